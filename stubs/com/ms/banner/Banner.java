// Stand-in for the banner library com.ms.banner (not to be had here): shows one page at a time and,
// once started, moves to the next every few seconds, wrapping round.
package com.ms.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class Banner extends FrameLayout {
    /** Makes the view of one page from its item. */
    public interface PageCreator<T> {
        View createView(Context context, int position, T item);
    }

    public static final long DELAY_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = this::showNext;
    private List<?> items;
    private PageCreator<Object> creator;
    private ViewPager.OnPageChangeListener listener;
    private int current;

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public <T> void a(List<T> items, PageCreator<? super T> creator) {
        this.items = items;
        this.creator = (PageCreator<Object>) creator;
    }

    /** The indicator style: this stand-in draws no indicator, as style 0 asks. */
    public void a(int style) {
    }

    /** How many pages to keep off screen: this stand-in makes each page when it is shown. */
    public void b(int offscreenPageLimit) {
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    /** Starts the banner on page 0 and plays it. */
    public void g() {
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
