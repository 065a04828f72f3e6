package com.vr9.cv62.tvl;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.base.BaseFragment;

import org.robolectric.Robolectric;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Starts screens and taps them as a user would. */
final class TestSupport {
    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle(0);
        return activity;
    }

    static MainActivity mainOnTab(int tabId) {
        MainActivity main = start(MainActivity.class);
        tap(main.findViewById(tabId));
        return main;
    }

    /** A tap that isFastClick lets through: the last accepted click was long ago. */
    static void tap(View view) {
        BaseActivity.lastClickTime = 0;
        BaseFragment.lastClickTime = 0;
        view.performClick();
        idle(0);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The class name of the activity that this one opened last, or null. */
    static String nextStarted(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
