// Stand-in for the banner library com.ms.banner (not to be had here): shows one page at a time and,
// once started, moves to the next every few seconds, wrapping round.
package com.ms.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.ms.banner.holder.BannerViewHolder;

import java.util.List;

public class Banner extends FrameLayout {
    public static final long DELAY_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::showNext;
    private List<?> items;
    private BannerViewHolder<Object> creator;
    private ViewPager.OnPageChangeListener listener;
    private int current;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public <T> void setPages(List<T> items, BannerViewHolder<? super T> creator) {
        this.items = items;
        this.creator = (BannerViewHolder<Object>) creator;
    }

    /** The indicator style: this stand-in draws no indicator, as style 0 asks. */
    public void setBannerStyle(int style) {
    }

    /** How many pages to keep off screen: this stand-in makes each page when it is shown. */
    public void setOffscreenPageLimit(int offscreenPageLimit) {
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    /** Starts the banner on page 0 and plays it. */
    public void start() {
        show(0);
        handler.postDelayed(next, DELAY_MILLIS);
    }

    private void show(int position) {
        current = position;
        removeAllViews();
        addView(creator.createView(getContext(), position, items.get(position)));
    }

    private void showNext() {
        show((current + 1) % items.size());
        if (listener != null) {
            listener.onPageSelected(current);
        }
        handler.postDelayed(next, DELAY_MILLIS);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(next);
    }
}
