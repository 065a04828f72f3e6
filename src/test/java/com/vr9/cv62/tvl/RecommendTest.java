/*
 * Tests the recommend tab. The day and month labels must match today, and the banner cycles three
 * pages with matching indicator colours. The go button opens the current page's poster, each
 * poster opens its content screen with back arrows closing both, and a quick second tap is
 * ignored.
 */
package com.vr9.cv62.tvl;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.fragment.RecommendFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static com.vr9.cv62.tvl.TestSupport.idle;
import static com.vr9.cv62.tvl.TestSupport.nextStarted;
import static com.vr9.cv62.tvl.TestSupport.start;
import static com.vr9.cv62.tvl.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecommendTest {
    @Test
    public void showsTodaysDate() {
        RecommendFragment recommend = recommend(start(MainActivity.class));
        Calendar today = Calendar.getInstance();
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), recommend.tv_recommend_day_of_month.getText());
        // Calendar.MONTH counts from 0, so January is shown as 1月.
        assertEquals((today.get(Calendar.MONTH) + 1) + "月", recommend.tv_recommend_month.getText());
    }

    @Test
    public void bannerPlaysWithItsIndicatorsAndGoOpensThatPagesPoster() {
        MainActivity main = start(MainActivity.class);
        RecommendFragment recommend = recommend(main);
        String[] posters = {CarMaintainPosterActivity.class.getName(),
                HealthKeepPosterActivity.class.getName(), ColdKnowledgePosterActivity.class.getName()};
        View[] indicators = {recommend.v_selector_first, recommend.v_selector_second, recommend.v_selector_third};
        // Four steps run one past the last page, so step 3 checks the wrap back to the first
        // indicator and poster.
        for (int page = 0; page < 4; page++) {
            for (int i = 0; i < 3; i++) {
                int colour = ((ColorDrawable) indicators[i].getBackground()).getColor();
                // Only the current page's indicator is white, and the other two are grey.
                assertEquals(i == page % 3 ? Color.WHITE : Color.parseColor("#C3C3C3"), colour);
            }
            tap(recommend.tv_recommend_go);
            assertEquals(posters[page % 3], nextStarted(main));
            // One banner delay moves exactly one page, so the next step sees the next page.
            idle(Banner.DELAY_MILLIS);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachPosterOpensItsContentAndBackClosesBoth() {
        Object[][] screens = {
                {CarMaintainPosterActivity.class, R.id.iv_poster_btn_car_maintain, R.id.iv_poster_back_car_maintain,
                        CarMaintainContentActivity.class, R.id.iv_content_back_car_maintain},
                {HealthKeepPosterActivity.class, R.id.tv_poster_btn_health_keep, R.id.iv_poster_back_health_keep,
                        HealthKeepContentActivity.class, R.id.iv_content_back_health_keep},
                {ColdKnowledgePosterActivity.class, R.id.iv_poster_btn_cold_knowledge, R.id.iv_poster_back_cold_knowledge,
                        ColdKnowledgeContentActivity.class, R.id.iv_content_back_cold_knowledge}};
        for (Object[] screen : screens) {
            // Poster and content screens are started directly, because the started intents are
            // only inspected.
            Activity poster = start((Class<? extends Activity>) screen[0]);
            tap(poster.findViewById((Integer) screen[1]));
            assertEquals(((Class<?>) screen[3]).getName(), nextStarted(poster));
            Activity content = start((Class<? extends Activity>) screen[3]);
            tap(content.findViewById((Integer) screen[4]));
            assertTrue(content.isFinishing());
            tap(poster.findViewById((Integer) screen[2]));
            assertTrue(poster.isFinishing());
        }
    }

    @Test
    public void aSecondTapWithin500msOpensNothing() {
        CarMaintainPosterActivity poster = start(CarMaintainPosterActivity.class);
        // tap resets the click clocks and idles, but the raw performClick that follows does
        // neither, so it falls inside both the 500 ms window and the debounce.
        tap(poster.iv_poster_btn_car_maintain);
        poster.iv_poster_btn_car_maintain.performClick();
        idle(0); // lets ButterKnife's debouncing take clicks again, in later tests too
        // Only one content start was recorded: the first read returns it and the second finds
        // nothing.
        assertEquals(CarMaintainContentActivity.class.getName(), nextStarted(poster));
        assertNull(nextStarted(poster));
    }

    /**
     * The cast is unchecked, so the recommend tab must be showing.
     */
    static RecommendFragment recommend(MainActivity main) {
        return (RecommendFragment) MainActivityTest.shown(main);
    }
}
