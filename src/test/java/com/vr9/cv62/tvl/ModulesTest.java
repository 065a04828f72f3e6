/*
 * Checks the battery tab's temperature text and the about screen's top spacer. The spacer takes
 * its height from the stored screenTopH, which is 10 and written back when nothing is stored.
 */
package com.vr9.cv62.tvl;

import android.content.Intent;
import android.os.BatteryManager;
import android.widget.TextView;

import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.vr9.cv62.tvl.TestSupport.mainOnTab;
import static com.vr9.cv62.tvl.TestSupport.start;
import static com.vr9.cv62.tvl.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    @Test
    public void batteryTabShowsTheReportedTemperatureOrADash() {
        // No battery broadcast has been sent yet, so the tab shows a dash.
        assertEquals("--", batteryText());
        // registerReceiver with a null receiver returns this sticky intent, and 315 tenths of a
        // degree is shown as 31.5.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315));
        assertTrue(batteryText().startsWith("31.5"));
    }

    @Test
    public void aboutUsSpacerTakesTenDpWithoutACutoutAndStoresIt() {
        ContactUsActivity about = start(ContactUsActivity.class);
        assertEquals(10, about.iv_screen.getLayoutParams().height);
        assertEquals(10, PreferenceUtil.getInt("screenTopH", 0));
        assertFalse(about.tv_copyright.getText().toString().isEmpty());
        tap(about.findViewById(R.id.iv_back));
        assertTrue(about.isFinishing());

        // A stored value overrides the default, so a new about screen takes 42 as its height.
        PreferenceUtil.put("screenTopH", 42);
        assertEquals(42, start(ContactUsActivity.class).iv_screen.getLayoutParams().height);
    }

    private static String batteryText() {
        return ((TextView) mainOnTab(R.id.tv_main_battery).findViewById(R.id.bmgv_battery)).getText().toString();
    }
}
