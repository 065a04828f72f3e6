/*
 * Binds R.id.annualBonusView into AnnualBonusFragment.annualBonusView and clears it again on
 * unbind.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bafenyi.annual_bonus.ui.AnnualBonusView;
import com.vr9.cv62.tvl.R;

public class AnnualBonusFragment_ViewBinding implements Unbinder {
  public AnnualBonusFragment target;

  @UiThread
  public AnnualBonusFragment_ViewBinding(AnnualBonusFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view is not an AnnualBonusView.
    target.annualBonusView = Utils.findRequiredViewAsType(source, R.id.annualBonusView, "field 'annualBonusView'", AnnualBonusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnnualBonusFragment target = this.target;
    // Nulling target makes a second unbind throw, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.annualBonusView = null;
  }
}
