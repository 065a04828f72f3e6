/*
 * Hosts a BatteryTemperatureModuleGuideView and passes it a key string once the fragment's view is
 * created.
 */
package com.vr9.cv62.tvl.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.bafenyi.battery_temperature.ui.BatteryTemperatureModuleGuideView;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

public class BatteryFragment extends BaseFragment {

    /**
     * Assigned by BatteryFragment_ViewBinding from R.id.bmgv_battery, and set back to null by its
     * unbind.
     */
    @BindView(R.id.bmgv_battery)
    public BatteryTemperatureModuleGuideView bmgv_battery;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_battery;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        bmgv_battery.a("YOUR_APP_KEY");
    }
}
