/*
 * Binds the views of CarMaintainPosterActivity. It finds the poster button and the back view in
 * source, stores the button as an ImageView in the activity's field, and sends clicks on both
 * views to onViewClicked(). btnView and backView keep the found views so that unbind() can detach
 * their listeners. unbind() clears target first, so only one call is allowed.
 */
package com.vr9.cv62.tvl;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CarMaintainPosterActivity_ViewBinding implements Unbinder {
  public CarMaintainPosterActivity target;

  public View btnView;

  public View backView;

  @UiThread
  public CarMaintainPosterActivity_ViewBinding(final CarMaintainPosterActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_poster_btn_car_maintain, "field 'iv_poster_btn_car_maintain' and method 'onViewClicked'");
    // castView throws if the view with this id is not an ImageView, so the layout's view type and
    // the field type must match.
    target.iv_poster_btn_car_maintain = Utils.castView(view, R.id.iv_poster_btn_car_maintain, "field 'iv_poster_btn_car_maintain'", ImageView.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The local variable is reused here; btnView still holds the first view.
    view = Utils.findRequiredView(source, R.id.iv_poster_back_car_maintain, "method 'onViewClicked'");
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
    // The local copy keeps the activity reachable so that its field can be cleared after
    // this.target is nulled.
    CarMaintainPosterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_poster_btn_car_maintain = null;

    btnView.setOnClickListener(null);
    btnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
