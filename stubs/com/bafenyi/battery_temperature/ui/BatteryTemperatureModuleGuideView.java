// Stand-in for the maker's battery-temperature module (not to be had here): shows the temperature
// that Android reports for the battery.
package com.bafenyi.battery_temperature.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

public class BatteryTemperatureModuleGuideView extends TextView {
    public BatteryTemperatureModuleGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextSize(40);
    }

    public void a(String appKey) {
        Intent battery = getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null || !battery.hasExtra(BatteryManager.EXTRA_TEMPERATURE)) {
            setText("--");
        } else {
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius.
            int tenths = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            setText(String.format(Locale.ROOT, "%.1f℃", tenths / 10f));
        }
    }
}
