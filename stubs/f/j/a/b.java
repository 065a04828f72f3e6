// Stand-in for the notch tool of the maker's base library (not to be had here): reads the display
// cutout from the window's insets.
package f.j.a;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class b {
    private static final b INSTANCE = new b();

    /** What a(Activity, Callback) finds: a, whether there is a cutout; b, its bounding rects. */
    public static class Result {
        public boolean a;
        public List<Rect> b = new ArrayList<>();
    }

    public interface Callback {
        void onResult(Result result);
    }

    public static b b() {
        return INSTANCE;
    }

    /** Lets the window draw into the cutout area. */
    public void a(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }

    /** Hands the callback the cutout once the window is laid out and has its insets. */
    public void a(Activity activity, Callback callback) {
        View decor = activity.getWindow().getDecorView();
        decor.post(() -> {
            Result result = new Result();
            WindowInsets insets = decor.getRootWindowInsets();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && insets != null) {
                DisplayCutout cutout = insets.getDisplayCutout();
                if (cutout != null) {
                    result.a = true;
                    result.b.addAll(cutout.getBoundingRects());
                }
            }
            callback.onResult(result);
        });
    }
}
