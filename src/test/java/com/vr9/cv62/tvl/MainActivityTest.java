/*
 * Robolectric tests of navigation. They check that the launcher intent leads through
 * SplashActivity to MainActivity and that each tab shows its fragment and selection. They also
 * check that settings opens the about screen and that event type 1 finishes open screens while
 * fragments still receive events. The shown and withText helpers are reused by other test classes.
 */
package com.vr9.cv62.tvl;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bafenyi.settings.ui.SettingsView;
import com.ms.banner.Banner;
import com.vr9.cv62.tvl.base.BaseFragment;
import com.vr9.cv62.tvl.fragment.AnnualBonusFragment;
import com.vr9.cv62.tvl.fragment.BatteryFragment;
import com.vr9.cv62.tvl.fragment.IdiomFragment;
import com.vr9.cv62.tvl.fragment.RecommendFragment;
import com.vr9.cv62.tvl.fragment.SettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.vr9.cv62.tvl.TestSupport.idle;
import static com.vr9.cv62.tvl.TestSupport.mainOnTab;
import static com.vr9.cv62.tvl.TestSupport.nextStarted;
import static com.vr9.cv62.tvl.TestSupport.start;
import static com.vr9.cv62.tvl.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivityOnRecommend() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails here unless the manifest names SplashActivity as the launcher.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // setup has already run initView, so the splash has finished and queued MainActivity.
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(splash));

        MainActivity main = start(MainActivity.class);
        assertTrue(shown(main) instanceof RecommendFragment);
        assertTrue(main.findViewById(R.id.tv_main_recommend).isSelected());
    }

    @Test
    public void eachTabShowsItsScreenAndTheBannerStopsWhenLeft() {
        MainActivity main = start(MainActivity.class);
        RecommendFragment recommend = (RecommendFragment) shown(main);
        // The recommend tab comes last, so the loop ends back on a new RecommendFragment after
        // each other tab has replaced it.
        Object[][] tabs = {{R.id.tv_main_battery, BatteryFragment.class},
                {R.id.tv_main_idiom, IdiomFragment.class},
                {R.id.tv_main_annual_bonus, AnnualBonusFragment.class},
                {R.id.tv_main_setting, SettingFragment.class},
                {R.id.tv_main_recommend, RecommendFragment.class}};
        for (Object[] tab : tabs) {
            tap(main.findViewById((Integer) tab[0]));
            assertEquals(tab[1], shown(main).getClass());
            assertTrue(main.findViewById((Integer) tab[0]).isSelected());
        }
        // The first fragment's view was destroyed when it was replaced, and unbinding nulled its
        // indicator field.
        assertNull(recommend.v_selector_first);
        // Two banner periods pass with the old fragment's banner detached, so selectedPage staying
        // 0 shows the banner stopped moving pages.
        idle(2 * Banner.DELAY_MILLIS);
        assertEquals(0, recommend.selectedPage);

        tap(main.findViewById(R.id.tv_main_idiom));
        assertEquals("成语接龙", ((TextView) main.findViewById(R.id.myidiomsolitaireView)).getText());
        tap(main.findViewById(R.id.tv_main_annual_bonus));
        assertEquals("年终奖计算", ((TextView) main.findViewById(R.id.annualBonusView)).getText());
    }

    @Test
    public void settingsShowTheAppAndOpenAboutUs() {
        MainActivity main = mainOnTab(R.id.tv_main_setting);
        SettingsView settings = main.findViewById(R.id.settingView);
        // Exactly one keep-alive row means the settings view was filled only once.
        assertEquals(1, withText(settings, "保活文案").size());
        List<View> about = withText(settings, "关于我们");
        tap(about.get(0));
        assertEquals(ContactUsActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void eventTypeOneClosesEveryScreenAndReachesFragments() {
        MainActivity main = start(MainActivity.class);
        CarMaintainPosterActivity poster = start(CarMaintainPosterActivity.class);
        List<Integer> seen = new ArrayList<>();
        ((BaseFragment) shown(main)).createEventBus(event -> seen.add(event.getType()));

        // Type 2, posted through BaseFragment, reaches the fragment's subscriber but finishes
        // nothing.
        BaseFragment.postEventBus(2, null);
        assertFalse(main.isFinishing() || poster.isFinishing());
        // Type 1 from the activity must finish both MainActivity and the poster screen started
        // after it.
        main.postEventBus(1, null);
        assertTrue(main.isFinishing() && poster.isFinishing());
        assertEquals(List.of(2, 1), seen);
    }

    /**
     * Returns the fragment now in fl_main, or null if none is there.
     */
    static Fragment shown(Activity main) {
        return main.getFragmentManager().findFragmentById(R.id.fl_main);
    }

    static List<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches views whose text contains the given text, ignoring case, so rows added without
        // ids are found.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }
}
