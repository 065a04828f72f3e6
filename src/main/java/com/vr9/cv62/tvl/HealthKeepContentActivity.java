/*
 * Shows the health-keeping content screen and closes it when its back view is tapped. getLayout()
 * supplies the layout, initView() does nothing, and clicks come through onViewClicked().
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

/**
 * 健康养生
 */
public class HealthKeepContentActivity extends BaseActivity {


    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_content_back_health_keep})
    public void onViewClicked(View view) {
        // Quick repeat taps that isFastClick() flags are dropped before finish() is reached.
        if (isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_content_back_health_keep) {
            finish();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_health_keep_content;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

}
