/*
 * Tests shared click rules: isFastClick's 500 ms window from the last accepted click, buttons
 * shrinking while pressed, and bindings that clear fields and listeners and refuse a second
 * unbind.
 */
package com.vr9.cv62.tvl;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.vr9.cv62.tvl.TestSupport.idle;
import static com.vr9.cv62.tvl.TestSupport.nextStarted;
import static com.vr9.cv62.tvl.TestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void fastClickWindowIsFiveHundredMsFromTheLastAcceptedClick() {
        long now = System.currentTimeMillis();
        // 400 ms ago is inside the window, so the click is rejected and the stored time is kept.
        BaseActivity.lastClickTime = now - 400;
        assertTrue(BaseActivity.isFastClick());
        assertEquals(now - 400, BaseActivity.lastClickTime);
        // 600 ms ago is outside the window, so the click is accepted and the clock resets to now,
        // which makes the next call a fast click.
        BaseActivity.lastClickTime = now - 600;
        assertFalse(BaseActivity.isFastClick());
        assertTrue(BaseActivity.isFastClick());

        // BaseFragment keeps its own clock, and it is checked the same way from 0.
        BaseFragment.lastClickTime = 0;
        assertFalse(BaseFragment.isFastClick());
        assertTrue(BaseFragment.isFastClick());
    }

    @Test
    public void touchedButtonsShrinkAndStillClick() {
        CarMaintainPosterActivity poster = start(CarMaintainPosterActivity.class);
        View button = poster.iv_poster_btn_car_maintain;
        // Clearing the clock lets the touch-up count as an accepted click.
        BaseActivity.lastClickTime = 0;
        touch(button, MotionEvent.ACTION_DOWN);
        assertEquals(0.94f, button.getScaleX(), 0.001f);
        touch(button, MotionEvent.ACTION_UP);
        assertEquals(1f, button.getScaleX(), 0.001f);
        assertEquals(CarMaintainContentActivity.class.getName(), nextStarted(poster));

        View go = RecommendTest.recommend(start(MainActivity.class)).tv_recommend_go;
        touch(go, MotionEvent.ACTION_DOWN);
        assertEquals(0.94f, go.getScaleX(), 0.001f);
        // The go button gets no ACTION_UP, yet it must return to full size within 600 ms.
        idle(600);
        assertEquals(1f, go.getScaleX(), 0.001f);
    }

    @Test
    public void unbindClearsFieldsAndClicksOnceOnly() {
        ActivityController<CarMaintainPosterActivity> controller =
                Robolectric.buildActivity(CarMaintainPosterActivity.class).setup();
        CarMaintainPosterActivity poster = controller.get();
        View button = poster.iv_poster_btn_car_maintain;
        // Destroying the activity unbinds it, which nulls the field and removes the click
        // listener.
        controller.pause().stop().destroy();
        assertNull(poster.iv_poster_btn_car_maintain);
        assertFalse(button.hasOnClickListeners());

        ContactUsActivity about = start(ContactUsActivity.class);
        // A second binding on the same activity is unbound directly to check the cleared field and
        // the error on a repeat unbind.
        ContactUsActivity_ViewBinding binding =
                new ContactUsActivity_ViewBinding(about, about.getWindow().getDecorView());
        binding.unbind();
        assertNull(about.tv_copyright);
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    private static void touch(View view, int action) {
        long time = SystemClock.uptimeMillis();
        // Touches at (1,1), inside the view, and the 100 ms idle lets the press effects run.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 1, 1, 0));
        idle(100);
    }
}
