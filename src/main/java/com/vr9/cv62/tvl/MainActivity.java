/*
 * Shows one of five tabs in fl_main. initView sends every tab click to showTab and opens the
 * recommend tab first. showTab marks only the chosen tab as selected and replaces the container's
 * fragment with a new one.
 */
package com.vr9.cv62.tvl;

import android.app.Fragment;
import android.os.Bundle;

import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.fragment.AnnualBonusFragment;
import com.vr9.cv62.tvl.fragment.BatteryFragment;
import com.vr9.cv62.tvl.fragment.IdiomFragment;
import com.vr9.cv62.tvl.fragment.RecommendFragment;
import com.vr9.cv62.tvl.fragment.SettingFragment;

/**
 * Five tabs: 推荐, 电池, 成语, 年终奖, 设置. Each tap puts its fragment into fl_main.
 */
public class MainActivity extends BaseActivity {
    /**
     * Each id must exist in activity_main, because showTab uses findViewById's result without a
     * null check.
     */
    public final int[] tabs = {R.id.tv_main_recommend, R.id.tv_main_battery, R.id.tv_main_idiom,
            R.id.tv_main_annual_bonus, R.id.tv_main_setting};

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        addClick(tabs, view -> showTab(view.getId()));
        showTab(R.id.tv_main_recommend);
    }

    public void showTab(int tabId) {
        for (int id : tabs) {
            findViewById(id).setSelected(id == tabId);
        }
        Fragment fragment;
        if (tabId == R.id.tv_main_battery) {
            fragment = new BatteryFragment();
        } else if (tabId == R.id.tv_main_idiom) {
            fragment = new IdiomFragment();
        } else if (tabId == R.id.tv_main_annual_bonus) {
            fragment = new AnnualBonusFragment();
        } else if (tabId == R.id.tv_main_setting) {
            fragment = new SettingFragment();
        } else {
            // Any id not matched above, tv_main_recommend included, falls back to
            // RecommendFragment.
            fragment = new RecommendFragment();
        }
        // A new fragment is built on every tap, so tapping the current tab again replaces it with
        // a fresh one.
        getFragmentManager().beginTransaction().replace(R.id.fl_main, fragment).commit();
    }
}
