/*
 * Binds the views of HealthKeepPosterActivity. It finds the text button and the back view in
 * source, stores the button as a TextView in the activity's field, and sends clicks on both views
 * to onViewClicked(). btnView and backView keep the found views so that unbind() can detach their
 * listeners. unbind() clears target before anything else, so it may run only once.
 */
package com.vr9.cv62.tvl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HealthKeepPosterActivity_ViewBinding implements Unbinder {
  public HealthKeepPosterActivity target;

  public View btnView;

  public View backView;

  @UiThread
  public HealthKeepPosterActivity_ViewBinding(final HealthKeepPosterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_poster_btn_health_keep, "field 'tv_poster_btn_health_keep' and method 'onViewClicked'");
    // castView throws unless the view with this id is a TextView, so the field type must follow
    // the layout.
    target.tv_poster_btn_health_keep = Utils.castView(view, R.id.tv_poster_btn_health_keep, "field 'tv_poster_btn_health_keep'", TextView.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same local variable now holds the back view; btnView still references the button.
    view = Utils.findRequiredView(source, R.id.iv_poster_back_health_keep, "method 'onViewClicked'");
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
    // The local copy lets the activity's field be nulled after this.target has been cleared.
    HealthKeepPosterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_poster_btn_health_keep = null;

    btnView.setOnClickListener(null);
    btnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
