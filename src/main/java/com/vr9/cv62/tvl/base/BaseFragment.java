/*
 * Provides a shared base for the app's fragments on top of BFYBaseFragment. The view is inflated
 * from getLayoutId, and the same id is reported as the base layout. initBaseView hands off to the
 * subclass's finishCreateView. createEventBus registers the fragment with EventBus once and keeps
 * a single listener, which onMessageEvent calls on the main thread until onDestroy unregisters.
 * Click throttling, press-scale helpers and setStatusHeight mirror BaseActivity. setStatusHeight
 * uses the same "screenTopH" preference key, so one cached height serves both.
 */
package com.vr9.cv62.tvl.base;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bafenyi.zh.bafenyilib.base.BFYBaseFragment;
import com.bafenyi.zh.bafenyilib.util.PreferenceUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.smarx.notchlib.NotchScreenManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends BFYBaseFragment {
    /**
     * Set only by the createEventBus call that performs registration; every BaseEvent delivered to
     * this fragment goes to it.
     */
    public OnEventBusListener onEventBusListener;
    /**
     * Static and separate from BaseActivity's, so all fragments share one throttle window,
     * independent of activities.
     */
    public static long lastClickTime;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the container supplies only layout parameters and the fragment
        // manager attaches the view.
        return inflater.inflate(getLayoutId(), container, false);
    }

    public abstract @LayoutRes
    int getLayoutId();

    @Override
    public int getBaseLayoutId() {
        return getLayoutId();
    }

    @Override
    public void initBaseView(Bundle savedInstanceState) {
        finishCreateView(savedInstanceState);
    }

    public abstract void finishCreateView(Bundle savedInstanceState);


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    //快速点击事件的处理
    public synchronized static boolean isFastClick() {
        // Same 500 ms rule as BaseActivity. With clicks at 0, 400 and 700 ms the results are
        // false, true, false, because lastClickTime stays at 0 after the rejected click.
        long time = System.currentTimeMillis();
        if (Math.abs(time - lastClickTime) < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }


    public void addClick(@IdRes int[] ids, final ClickListener listener) {
        for (int id : ids) {
            // Looks ids up in the host activity's whole view hierarchy, not only this fragment's
            // view, so each id must already be attached when this runs.
            requireActivity().findViewById(id).setOnClickListener(v -> listener.onClick(v));
        }
    }

    public void addScaleTouch(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Presses shrink to 92% here, a little more than BaseActivity's 94%.
                        // Returning false keeps click handling working.
                        view.animate().scaleX(0.92f).scaleY(0.92f).setDuration(50).start();
                        break;
                    case MotionEvent.ACTION_UP:
                        view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(50).start();
                        break;
                }
                return false;
            }
        });
    }

    public static void addScaleTouch2(View target) {
        target.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // On press, shrinks to 94% and schedules a return to full size 500 ms later. The
                // view therefore recovers even if no ACTION_UP arrives, while a normal release
                // restores it at once.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        view.animate().scaleX(0.94f).scaleY(0.94f).setDuration(50).start();

                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                if (view != null) {
                                    view.animate().scaleX(1f).scaleY(1f).setDuration(50).start();
                                }
                            }
                        }, 500);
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
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            // The listener is stored only when registering. A later call while already registered
            // leaves the first listener in place.
            this.onEventBusListener = onEventBusListener;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent baseEvent) {
        // Runs on the main thread because of ThreadMode.MAIN, and passes each BaseEvent straight
        // to the single stored listener.
        onEventBusListener.onMessageEvent(baseEvent);

    }

    public interface OnEventBusListener {
        void onMessageEvent(BaseEvent baseEvent);
    }

    /**
     * Static, so callers need no fragment instance. Every registered BaseActivity and BaseFragment
     * receives the posted BaseEvent.
     */
    public static void postEventBus(int type, Object object) {
        EventBus.getDefault().post(new BaseEvent(type, object));
    }
    public void setStatusHeight(View v) {
        // A positive cached value, written by either base class, is applied directly and skips the
        // notch query.
        if (PreferenceUtil.getInt("screenTopH", 0) > 0) {
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.height = PreferenceUtil.getInt("screenTopH", 0);
            v.setLayoutParams(layoutParams);
        } else {
            //获取屏幕状态栏高度
            NotchScreenManager.getInstance().setDisplayInNotch(requireActivity());
            NotchScreenManager.getInstance().getNotchInfo(requireActivity(), result -> {
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                // Uses the first entry's bottom only if result.hasNotch holds and result.notchRects is
                // non-empty. Otherwise the SizeUtils.dp2px(10f) fallback is saved so the query is not
                // repeated.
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
