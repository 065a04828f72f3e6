/*
 * Binds R.id.myidiomsolitaireView into IdiomFragment.idiomSolitaireView and clears it on unbind.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bafenyi.idiomsolitaire.ui.IdiomSolitaireView;
import com.vr9.cv62.tvl.R;

public class IdiomFragment_ViewBinding implements Unbinder {
  public IdiomFragment target;

  @UiThread
  public IdiomFragment_ViewBinding(IdiomFragment target, View source) {
    this.target = target;

    // The id differs from the field name; this line throws if the view is missing or not an
    // IdiomSolitaireView.
    target.idiomSolitaireView = Utils.findRequiredViewAsType(source, R.id.myidiomsolitaireView, "field 'idiomSolitaireView'", IdiomSolitaireView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdiomFragment target = this.target;
    // target is nulled before the field, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idiomSolitaireView = null;
  }
}
