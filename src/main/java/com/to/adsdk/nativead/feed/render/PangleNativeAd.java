/*
 * Presents a TTFeedAd through the raw NativeAdBase type, so getAdInfo is typed as AdMaterial and
 * here returns null. createAdView chooses a layout from the ad's image mode. Single images come
 * from the first TTImage, group images from the first three, and video modes host the network's
 * own ad view. Text, icon and logo getters read the feed ad directly.
 */
package com.to.adsdk.nativead.feed.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.model.AdMaterial;
import com.to.base.common.EventTracker;
import com.to.base.common.Logger;
import com.to.tosdk.R;

public class PangleNativeAd extends NativeAdBase {
    private static final String logTag = StringCipher.decrypt("");
    /**
     * Feed ad supplied at construction, read by the getters that return network data.
     */
    private TTFeedAd ttFeedAd;

    public PangleNativeAd(AdConfig config, TTFeedAd ttFeedAd) {
        super(config);
        this.ttFeedAd = ttFeedAd;
    }

    @Override
    public View getAdIconView() {
        return null;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        View view = null;
        final int imageMode = ttFeedAd.getImageMode();
        Logger.debug(logTag, StringCipher.decrypt(""), imageMode);

        // Modes 2, 3 and 16 use the single-picture layout, 4 the group layout, and 5, 15 and 166
        // the video layout. Other modes leave view null, so null is returned.
        switch (imageMode) {
            case 2:
            case 3:
            case 16:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                // Only the first TTImage is used, and only when it is non-null and isValid reports
                // true. Otherwise the inflated layout is returned without an image.
                if (ttFeedAd.getImageList() != null && !ttFeedAd.getImageList().isEmpty()) {
                    TTImage image = ttFeedAd.getImageList().get(0);
                    if (image != null && image.isValid()) {
                        ImageView iv = view.findViewById(R.id.img_iv);
                        iv.setAdjustViewBounds(true);
                        new EventTracker().displayWithCallback(iv, image.getImageUrl(), new EventTracker.LoadCallback() {
                            @Override
                            public void onLoaded(Bitmap bitmap) {

                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    }
                }

                break;
            case 4:
                //带图片模板广告，多图数据
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);

                // At least three images are required. Each slot is then filled only for an image
                // that is non-null and valid, so one bad entry leaves just its own slot empty.
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
                    TTImage img1 = ttFeedAd.getImageList().get(0);
                    TTImage img2 = ttFeedAd.getImageList().get(1);
                    TTImage img3 = ttFeedAd.getImageList().get(2);
                    ImageView iv1 = view.findViewById(R.id.img1_iv);
                    ImageView iv2 = view.findViewById(R.id.img2_iv);
                    ImageView iv3 = view.findViewById(R.id.img3_iv);

                    if (img1 != null && img1.isValid()) {
                        new EventTracker().display(iv1, img1.getImageUrl());
                    }
                    if (img2 != null && img2.isValid()) {
                        new EventTracker().display(iv2, img2.getImageUrl());
                    }
                    if (img3 != null && img3.isValid()) {
                        new EventTracker().display(iv3, img3.getImageUrl());
                    }
                }

                break;
            case 5:
            case 15:
            case 166:
                //穿山甲渲染视频ViewGroup
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);

                if (view != null) {
                    ViewGroup videoLay = (ViewGroup) view.findViewById(R.id.video_lay);
                    //返回的是个视频布局的容器
                    View adView = ttFeedAd.getAdView();
                    // A View can have only one parent, and ViewGroup.addView throws
                    // IllegalStateException for a child already attached elsewhere. The parent
                    // check skips the insert in that case, leaving video_lay empty.
                    if (adView != null && adView.getParent() == null) {
                        videoLay.removeAllViews();
                        videoLay.addView(adView);
                    }
                }
                break;


        }
        // For non-group modes the result is nested in a second to_tt_native_ad_video layout. For
        // video modes, this puts the video layout inside another copy of itself.
        if (view != null && imageMode != 4) {
            View networkRenderView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup layout = (ViewGroup) networkRenderView.findViewById(R.id.video_lay);
            layout.addView(view);
            return networkRenderView;
        }

        return view;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return ttFeedAd.getAdLogo();
    }

    @Override
    public String getAdChoiceUrl() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return ttFeedAd.getButtonText();
    }

    @Override
    public String getDescription() {
        return ttFeedAd.getDescription();
    }

    /**
     * Returns null when the ad has no icon image, instead of dereferencing a missing TTImage.
     */
    @Override
    public String getIconUrl() {
        TTImage icon = ttFeedAd.getIcon();
        if (icon != null) return icon.getImageUrl();
        return null;
    }

    /**
     * Returns null; images for this network are read from getImageList inside createAdView.
     */
    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public String getTitle() {
        return ttFeedAd.getTitle();
    }


    @Override
    public AdMaterial getAdInfo() {
        return null;
    }

}
