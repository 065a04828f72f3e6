/*
 * Runs the health-keeping poster screen: the text button opens HealthKeepContentActivity and the
 * back view finishes this screen. initView() passes the bound button field to addScaleTouch. Both
 * ids reach onViewClicked(), which first drops taps that isFastClick() flags.
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

/**
 * 健康养生
 */

public class HealthKeepPosterActivity extends BaseActivity {

    @BindView(R.id.tv_poster_btn_health_keep)
    public TextView tv_poster_btn_health_keep;


    @Override
    public void initView(Bundle savedInstanceState) {
        addScaleTouch(tv_poster_btn_health_keep);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_poster_back_health_keep, R.id.tv_poster_btn_health_keep})
    public void onViewClicked(View view) {
        // Returning early on a flagged tap keeps a double tap from opening two content screens.
        if (isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_poster_back_health_keep) {
            finish();
        } else if (id == R.id.tv_poster_btn_health_keep) {
            startActivity(new Intent(this, HealthKeepContentActivity.class));
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_health_keep_poster;
    }
}
