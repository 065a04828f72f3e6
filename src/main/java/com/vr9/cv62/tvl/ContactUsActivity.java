package com.vr9.cv62.tvl;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

/**
 * 关于我们
 */
public class ContactUsActivity extends BaseActivity {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_copyright)
    public TextView tv_copyright;

    @Override
    public int getLayout() {
        return R.layout.activity_contact_us;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setStatusHeight(iv_screen);
        // Overwrites whatever text the layout gives tv_copyright.
        tv_copyright.setText("Copyright © Example Co.");
    }

    /**
     * Unlike the other screens here, there is no isFastClick() check; every tap on back calls
     * finish().
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }


}
