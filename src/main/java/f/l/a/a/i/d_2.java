package f.l.a.a.i;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ms.banner.Banner;

/**
 * Makes each banner page of RecommendFragment: an ImageView showing the item's image.
 */
public class d_2 implements Banner.PageCreator<c_2> {
    @Override
    public View createView(Context context, int position, c_2 item) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(item.imageRes);
        return imageView;
    }
}
