/*
 * Runs the cold-knowledge poster screen: the poster button opens ColdKnowledgeContentActivity and
 * the back view finishes this one. No view fields are bound, so initView() is empty, and both ids
 * are handled in onViewClicked().
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

/**
 * 冷知识
 */

public class ColdKnowledgePosterActivity extends BaseActivity {


    @Override
    public int getLayout() {
        return R.layout.activity_cold_knowledge_poster;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_poster_back_cold_knowledge, R.id.iv_poster_btn_cold_knowledge})
    public void onViewClicked(View view) {
        // Taps flagged by isFastClick() return early, so neither finish() nor startActivity() runs
        // for them.
        if (isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_poster_back_cold_knowledge) {
            finish();
        } else if (id == R.id.iv_poster_btn_cold_knowledge) {
            startActivity(new Intent(this, ColdKnowledgeContentActivity.class));
        }
    }

}
