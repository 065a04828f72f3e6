/*
 * Hosts an AnnualBonusView and, once the view is created, passes it the host activity and a key
 * string.
 */
package com.vr9.cv62.tvl.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.bafenyi.annual_bonus.ui.AnnualBonusView;
import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

public class AnnualBonusFragment extends BaseFragment {
    @BindView(R.id.annualBonusView)
    public AnnualBonusView annualBonusView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_annual_bonus;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        // The cast requires the host activity to be a BFYBaseActivity; any other host throws
        // ClassCastException here.
        annualBonusView.a((BFYBaseActivity) requireActivity(),"YOUR_APP_KEY");
    }
}
