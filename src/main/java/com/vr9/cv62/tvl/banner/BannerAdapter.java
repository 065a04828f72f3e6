package com.vr9.cv62.tvl.banner;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ms.banner.holder.BannerViewHolder;

/**
 * Makes each banner page of RecommendFragment: an ImageView showing the item's image.
 */
public class BannerAdapter implements BannerViewHolder<BannerItem> {
    @Override
    public View createView(Context context, int position, BannerItem item) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(item.imageRes);
        return imageView;
    }
}
