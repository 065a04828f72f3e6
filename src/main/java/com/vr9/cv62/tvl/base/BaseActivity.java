/*
 * Supplies a shared base for the app's activities on top of BFYBaseActivity. The layout comes from
 * the subclass's getLayout. initBaseView disables swipe-back, keeps the screen on and runs the
 * subclass's initView, then adds a listener that finishes the activity on type-1 events. Listeners
 * added with createEventBus go into a list that onMessageEvent walks on the main thread for every
 * posted BaseEvent, until onDestroy unregisters the activity. It also carries helpers for click
 * throttling, press-scale feedback and sizing a top spacer from a height cached in preferences.
 */
package com.vr9.cv62.tvl.base;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;
import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;
import com.vr9.cv62.tvl.SplashActivity;

import com.blankj.utilcode.util.SizeUtils;
import f.e.a.h_2;
import com.smarx.notchlib.NotchScreenManager;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends BFYBaseActivity {
    /**
     * Static, so one timestamp is shared by every activity; BaseFragment keeps its own separate
     * one, so activity and fragment clicks are throttled apart.
     */
    public static long lastClickTime;
    /**
     * Every createEventBus call appends and nothing here removes entries. Because initView runs
     * before the base listener is added, listeners a subclass adds in initView are called before
     * the finish-on-type-1 listener.
     */
    public ArrayList<OnEventBusListener> onEventBusListeners = new ArrayList<>();

    @Override
    public int getBaseLayout() {
        return getLayout();
    }

    @Override
    public void onPrepareCreate() {

    }


    public abstract @LayoutRes
    int getLayout();

    @Override
    public void initBaseView(Bundle savedInstanceState) {
        // These steps run in this order on each creation: swipe-back off, then keep-screen-on,
        // then the subclass's initView, and only afterwards the base EventBus listener.
        setSwipeBackEnable(false);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        initView(savedInstanceState);
        getSwipeBackLayout();

        h_2.b(getWindow());
        // When baseEvent.getType() is 1, every activity except SplashActivity finishes itself.
        createEventBus(baseEvent -> {
            if (baseEvent.getType() == 1) {
                if (!(this instanceof SplashActivity)) {
                    finish();
                }
            }

        });
    }

    public abstract void initView(Bundle savedInstanceState);

    @Override
    public void initAnylayerShow() {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    //快速点击事件的处理
    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        // A click counts as fast when it comes within 500 ms of the last accepted click, and
        // lastClickTime moves only on accepted clicks. Example: clicks at 1000, 1300 and 1600 ms
        // give false, true, false, because 1300 − 1000 = 300 but 1600 − 1000 = 600.
        if (Math.abs(time - lastClickTime) < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    public void addClick(@IdRes int[] ids, final ClickListener listener) {
        for (int id : ids) {
            // Each id must resolve to a view in this activity's content, because the result of
            // findViewById is used directly.
            findViewById(id).setOnClickListener(v -> listener.onClick(v));
        }
    }

    public void addScaleTouch(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Shrinks to 94% on press and returns to full size on release, each over 50 ms.
                // Returning false leaves the event to the view's own handling, so its click
                // listener still fires.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        view.animate().scaleX(0.94f).scaleY(0.94f).setDuration(50).start();
                        break;
                    case MotionEvent.ACTION_UP:
                        view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(50).start();
                        break;
                }
                return false;
            }
        });
    }
    public interface ClickListener {
        void onClick(View view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //注销EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void createEventBus(OnEventBusListener onEventBusListener) {
        // Registration happens only once per activity, but the listener is still appended on every
        // call, so one subscription serves the whole list.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onEventBusListeners.add(onEventBusListener);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent baseEvent) {
        // The size is read on each pass, so a listener added during delivery is also called in the
        // same pass.
        for (int i = 0; i < onEventBusListeners.size(); i++) {
            onEventBusListeners.get(i).onMessageEvent(baseEvent);
        }
    }

    public interface OnEventBusListener {
        void onMessageEvent(BaseEvent baseEvent);
    }

    public void postEventBus(int type, Object object) {
        // Every registered BaseActivity and BaseFragment receives the event. For example,
        // postEventBus(1, null) makes every open activity except SplashActivity finish.
        EventBus.getDefault().post(new BaseEvent(type, object));
    }
    public void setStatusHeight(View v) {
        // The key "screenTopH" is shared with BaseFragment. Any positive value cached by either
        // class is reused here without querying the notch again.
        if (PreferenceUtil.getInt("screenTopH", 0) > 0) {
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.height = PreferenceUtil.getInt("screenTopH", 0);
            v.setLayoutParams(layoutParams);
        } else {
            NotchScreenManager.getInstance().setDisplayInNotch(this);
            NotchScreenManager.getInstance().getNotchInfo(this, result -> {
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                // The bottom of the first entry in result.notchRects is used only when
                // result.hasNotch holds and the list is non-empty. Otherwise SizeUtils.dp2px(10f) is
                // stored, so later calls skip the query.
                if (result.hasNotch && result.notchRects.size() > 0) {
                    layoutParams.height = result.notchRects.get(0).bottom;
                    PreferenceUtil.put("screenTopH", layoutParams.height);
                } else {
                    PreferenceUtil.put("screenTopH", SizeUtils.dp2px(10f));
                    layoutParams.height = SizeUtils.dp2px(10f);
                }
                v.setLayoutParams(layoutParams);

            });
        }
    }
}
