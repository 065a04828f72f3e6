/*
 * Shows a three-page image banner with three indicator bars and today's day and month.
 * finishCreateView fills the items, builds the banner, writes the date and adds press feedback to
 * the go button. Page changes update selectedPage and highlight the matching indicator. Clicking
 * go, routed through the binding to onViewClicked, opens the poster activity for the current page.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.CarMaintainPosterActivity;
import com.vr9.cv62.tvl.ColdKnowledgePosterActivity;
import com.vr9.cv62.tvl.HealthKeepPosterActivity;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.banner.BannerAdapter;
import com.vr9.cv62.tvl.banner.BannerItem;
import com.vr9.cv62.tvl.base.BaseFragment;

import java.util.ArrayList;
import java.util.Calendar;

public class RecommendFragment extends BaseFragment {
    @BindView(R.id.banner_recommend)
    public Banner banner_recommend;
    @BindView(R.id.tv_recommend_go)
    public TextView tv_recommend_go;
    @BindView(R.id.tv_recommend_day_of_month)
    public TextView tv_recommend_day_of_month;
    @BindView(R.id.tv_recommend_month)
    public TextView tv_recommend_month;
    @BindView(R.id.v_selector_first)
    public View v_selector_first;
    @BindView(R.id.v_selector_second)
    public View v_selector_second;
    @BindView(R.id.v_selector_third)
    public View v_selector_third;
    /**
     * Written only by onPageSelected. It stays 0 until the first page event, so an early click on
     * go opens the first poster.
     */
    public int selectedPage;
    public Calendar calendar;
    public BannerAdapter bannerAdapter;
    /**
     * Filled by initItems on each finishCreateView. The list is never cleared, so a second run on
     * the same instance would append three more items.
     */
    public ArrayList<BannerItem> items = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        // initItems must come first, because initBanner hands items to setPages and derives the
        // offscreen limit from its size.
        initItems();
        initBanner();
        initDate();
        // The go button gets this touch listener and also the click listener from the binding. The
        // touch listener returns false, so clicks still arrive.
        addScaleTouch2(tv_recommend_go);
    }

    @OnClick({R.id.tv_recommend_go})
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        // Uses the static window shared by all BaseFragments, so a click in another fragment less
        // than 500 ms earlier also blocks this one.
        if (isFastClick()) return;
        if (view.getId() == R.id.tv_recommend_go) {
            // Positions follow the order in initItems: 0 is car maintenance, 1 is health keeping
            // and 2 is cold knowledge. Any other value starts nothing.
            switch (selectedPage) {
                case 0:
                    startActivity(new Intent(requireActivity(), CarMaintainPosterActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(requireActivity(), HealthKeepPosterActivity.class));
                    break;
                case 2:
                    startActivity(new Intent(requireActivity(), ColdKnowledgePosterActivity.class));
                    break;
                default:
                    break;
            }
        }
    }

    @SuppressLint("SetTextI18n")
    public final void initDate() {
        calendar = Calendar.getInstance();
        tv_recommend_day_of_month.setText(String.valueOf(calendar.get(Calendar.DATE)));
        // Calendar.MONTH counts from 0, and the int addition happens before string concatenation.
        // For example, March gives 2 + 1 = 3, which shows "3月".
        tv_recommend_month.setText(calendar.get(Calendar.MONTH) + 1 + "月");
    }

    public final void initBanner() {
        bannerAdapter = new BannerAdapter();
        banner_recommend.setPages(items, bannerAdapter);
        banner_recommend.setBannerStyle(0);
        // With the three items from initItems, the limit is 3 − 1 = 2, so the two pages beside the
        // shown one are kept alive.
        banner_recommend.setOffscreenPageLimit(items.size() - 1);
        banner_recommend.start();
        banner_recommend.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stored before the switch, so the go button follows even a position the switch
                // doesn't handle, though the indicators then stay unchanged.
                selectedPage = position;
                switch (position) {
                    case 0:
                        // White marks the indicator of the selected page and grey the other two.
                        // Each case recolors all three bars.
                        v_selector_first.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        v_selector_second.setBackgroundColor(Color.parseColor("#C3C3C3"));
                        v_selector_third.setBackgroundColor(Color.parseColor("#C3C3C3"));
                        break;
                    case 1:
                        v_selector_first.setBackgroundColor(Color.parseColor("#C3C3C3"));
                        v_selector_second.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        v_selector_third.setBackgroundColor(Color.parseColor("#C3C3C3"));
                        break;
                    case 2:
                        v_selector_first.setBackgroundColor(Color.parseColor("#C3C3C3"));
                        v_selector_second.setBackgroundColor(Color.parseColor("#C3C3C3"));
                        v_selector_third.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void initItems() {
        BannerItem item1 = new BannerItem();
        BannerItem item2 = new BannerItem();
        BannerItem item3 = new BannerItem();
        item1.setImageRes(R.mipmap.ic_car_maintain);
        item2.setImageRes(R.mipmap.ic_health_keep);
        item3.setImageRes(R.mipmap.ic_cold_knowledge);
        items.add(item1);
        items.add(item2);
        items.add(item3);
    }
}
