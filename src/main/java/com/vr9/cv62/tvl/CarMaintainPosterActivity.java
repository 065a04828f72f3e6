/*
 * Runs the car-maintenance poster screen: the poster button opens CarMaintainContentActivity and
 * the back view finishes this screen. initView() uses the button field filled by the binding and
 * passes it to addScaleTouch. Both ids reach onViewClicked(), which first drops taps flagged by
 * isFastClick().
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

/**
 * 车载养护
 */

public class CarMaintainPosterActivity extends BaseActivity {

    @BindView(R.id.iv_poster_btn_car_maintain)
    public ImageView iv_poster_btn_car_maintain;


    @Override
    public void initView(Bundle savedInstanceState) {
        addScaleTouch(iv_poster_btn_car_maintain);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_poster_back_car_maintain, R.id.iv_poster_btn_car_maintain})
    public void onViewClicked(View view) {
        // An early return on a flagged tap means a double tap cannot start two content screens.
        if (isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_poster_back_car_maintain) {
            finish();
        } else if (id == R.id.iv_poster_btn_car_maintain) {
            startActivity(new Intent(this, CarMaintainContentActivity.class));
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_car_maintain_poster;
    }
}
