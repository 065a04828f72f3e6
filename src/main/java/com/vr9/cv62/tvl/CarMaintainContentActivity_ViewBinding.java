/*
 * Links the car-maintenance content screen's back view to the activity's onViewClicked() through a
 * debouncing listener. The view is kept in backView so that unbind() can remove the listener
 * later. findRequiredView throws when the id is missing from the layout.
 */
package com.vr9.cv62.tvl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CarMaintainContentActivity_ViewBinding implements Unbinder {
  public CarMaintainContentActivity target;

  public View backView;

  @UiThread
  public CarMaintainContentActivity_ViewBinding(final CarMaintainContentActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_content_back_car_maintain, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind() throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
