/*
 * Binds seven views into RecommendFragment's fields and routes clicks on tv_recommend_go to
 * onViewClicked. unbind nulls those fields and detaches the click listener, and it may run only
 * once.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;

public class RecommendFragment_ViewBinding implements Unbinder {
  public RecommendFragment target;

  /**
   * Kept so unbind can remove the click listener after the fragment's field has been nulled.
   */
  public View tvGoView;

  @UiThread
  public RecommendFragment_ViewBinding(final RecommendFragment target, View source) {
    this.target = target;

    target.banner_recommend = Utils.findRequiredViewAsType(source, R.id.banner_recommend, "field 'banner_recommend'", Banner.class);
    View view;
    // One lookup serves both the field cast and the click listener. The message names both uses so
    // a missing view is reported clearly.
    view = Utils.findRequiredView(source, R.id.tv_recommend_go, "field 'tv_recommend_go' and method 'onViewClicked'");
    target.tv_recommend_go = Utils.castView(view, R.id.tv_recommend_go, "field 'tv_recommend_go'", TextView.class);
    tvGoView = view;
    // Clicks pass through DebouncingOnClickListener and then through onViewClicked's own 500 ms
    // isFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_recommend_day_of_month = Utils.findRequiredViewAsType(source, R.id.tv_recommend_day_of_month, "field 'tv_recommend_day_of_month'", TextView.class);
    target.tv_recommend_month = Utils.findRequiredViewAsType(source, R.id.tv_recommend_month, "field 'tv_recommend_month'", TextView.class);
    target.v_selector_first = Utils.findRequiredView(source, R.id.v_selector_first, "field 'v_selector_first'");
    target.v_selector_second = Utils.findRequiredView(source, R.id.v_selector_second, "field 'v_selector_second'");
    target.v_selector_third = Utils.findRequiredView(source, R.id.v_selector_third, "field 'v_selector_third'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendFragment target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner_recommend = null;
    target.tv_recommend_go = null;
    target.tv_recommend_day_of_month = null;
    target.tv_recommend_month = null;
    target.v_selector_first = null;
    target.v_selector_second = null;
    target.v_selector_third = null;

    // The listener is detached through the saved view reference. Without this, the button would
    // still call into the fragment after unbind.
    tvGoView.setOnClickListener(null);
    tvGoView = null;
  }
}
