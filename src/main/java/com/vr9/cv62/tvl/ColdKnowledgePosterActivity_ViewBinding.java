/*
 * Attaches debouncing click listeners to the cold-knowledge poster's button and back view, and
 * each listener forwards to the activity's onViewClicked(). The button is not stored on the
 * activity. btnView and backView are kept here only so that unbind() can remove the listeners.
 * unbind() clears target first, so a repeated call throws.
 */
package com.vr9.cv62.tvl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ColdKnowledgePosterActivity_ViewBinding implements Unbinder {
  public ColdKnowledgePosterActivity target;

  public View btnView;

  public View backView;

  @UiThread
  public ColdKnowledgePosterActivity_ViewBinding(final ColdKnowledgePosterActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if this id is missing from the inflated layout.
    view = Utils.findRequiredView(source, R.id.iv_poster_btn_cold_knowledge, "method 'onViewClicked'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_poster_back_cold_knowledge, "method 'onViewClicked'");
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
    // A second unbind() fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnView.setOnClickListener(null);
    btnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
