/*
 * Hosts an IdiomSolitaireView and, after view creation, passes it the host activity and a key
 * string.
 */
package com.vr9.cv62.tvl.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.bafenyi.idiomsolitaire.ui.IdiomSolitaireView;
import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

public class IdiomFragment extends BaseFragment {
    @BindView(R.id.myidiomsolitaireView)
    public IdiomSolitaireView idiomSolitaireView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_idiom;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        // The host activity must be a BFYBaseActivity; otherwise the cast throws
        // ClassCastException.
        idiomSolitaireView.a((BFYBaseActivity) requireActivity(),"YOUR_APP_KEY");
    }
}
