// Stand-in for androidx.viewpager (not served here): only the page-change listener that the app uses.
package androidx.viewpager.widget;

public class ViewPager {
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
