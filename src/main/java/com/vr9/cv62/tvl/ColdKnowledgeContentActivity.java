/*
 * Shows the cold-knowledge content screen and finishes when the back view is tapped. initView()
 * needs no setup, and onViewClicked() ignores taps that isFastClick() flags.
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

/**
 * 冷知识
 */
public class ColdKnowledgeContentActivity extends BaseActivity {


    @Override
    public int getLayout() {
        return R.layout.activity_cold_knowledge_content;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.iv_content_back_cold_knowledge})
    public void onViewClicked(View view) {
        if (isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_content_back_cold_knowledge) {
            finish();
        }
    }

}
