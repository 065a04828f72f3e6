/*
 * Binds R.id.bmgv_battery into BatteryFragment.bmgv_battery and clears it again on unbind.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bafenyi.battery_temperature.ui.BatteryTemperatureModuleGuideView;
import com.vr9.cv62.tvl.R;

public class BatteryFragment_ViewBinding implements Unbinder {
  public BatteryFragment target;

  @UiThread
  public BatteryFragment_ViewBinding(BatteryFragment target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view is not a
    // BatteryTemperatureModuleGuideView.
    target.bmgv_battery = Utils.findRequiredViewAsType(source, R.id.bmgv_battery, "field 'bmgv_battery'", BatteryTemperatureModuleGuideView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatteryFragment target = this.target;
    // Nulling target first makes any repeated unbind throw, so each binding is unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bmgv_battery = null;
  }
}
