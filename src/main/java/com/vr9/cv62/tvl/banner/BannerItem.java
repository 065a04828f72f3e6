package com.vr9.cv62.tvl.banner;

/**
 * One banner page of RecommendFragment: the image it shows.
 */
public class BannerItem {
    public int imageRes;

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }
}
