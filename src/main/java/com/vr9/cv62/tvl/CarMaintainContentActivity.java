/*
 * Shows the car-maintenance content screen and closes it when its back view is tapped. getLayout()
 * supplies the layout resource, initView() does no setup, and clicks come through onViewClicked().
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

/**
 * 车载养护
 */
public class CarMaintainContentActivity extends BaseActivity {


    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_content_back_car_maintain})
    public void onViewClicked(View view) {
        // Taps that isFastClick() flags are ignored, so a quick repeat does nothing.
        if (isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_content_back_car_maintain) {
            finish();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_car_maintain_content;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
