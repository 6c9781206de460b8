/*
 * Presents a GMNativeAd through NativeAdBase. While building the view, it records on a
 * caller-supplied GMViewBinder.Builder which inflated view ids hold the main image, the group
 * images or the media view. createAdView chooses a layout from the ad's image mode, and every
 * layout except the multi-image one is nested in a common video container. Text getters read the
 * ad, and the call-to-action falls back to a label picked by interaction type when the ad gives
 * none. getAdInfo parses JSON from the media extra info.
 */
package com.to.adsdk.nativead.feed.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.model.ImageAdMaterial;
import com.to.base.common.EventTracker;
import com.to.base.common.Logger;
import com.to.tosdk.R;

public class GromoreNativeAd extends NativeAdBase<ImageAdMaterial> {
    private static final String logTag = StringCipher.decrypt("");
    private GMNativeAd gmNativeAd;
    /**
     * Builder shared with the caller. createAdView adds ids to it, so those ids reach a built
     * binder only if the builder is built after createAdView runs.
     */
    private GMViewBinder.Builder viewBinder;

    public GromoreNativeAd(AdConfig config, GMNativeAd gmNativeAd, GMViewBinder.Builder viewBinder) {
        super(config);
        this.gmNativeAd = gmNativeAd;
        this.viewBinder = viewBinder;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        View view = null;
        final int adImageMode = gmNativeAd.getAdImageMode();
        Logger.debug(logTag, StringCipher.decrypt(""), adImageMode);

        // Modes 2, 3 and 16 share the single-picture layout, 4 uses the group layout, and 5 and 15
        // use the video layout. Any other mode leaves view null, so null is returned.
        switch (adImageMode) {
            case 2:
            case 3:
            case 16:
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                String imgUrl = gmNativeAd.getImageUrl();
                // With no image URL the layout is still returned, but no main image id is
                // registered and nothing is loaded.
                if (imgUrl != null) {
                    ImageView iv = view.findViewById(R.id.img_iv);
                    viewBinder.mainImageId(R.id.img_iv);
                    iv.setAdjustViewBounds(true);

                    new EventTracker().displayWithCallback(iv, imgUrl, new EventTracker.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {

                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                }

                break;
            case 4:
                //带图片模板广告，多图数据
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);

                // Ids and images are set only when the list holds at least three URLs. The first
                // group slot doubles as the main image id.
                if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
                    String img1 = gmNativeAd.getImageList().get(0);
                    String img2 = gmNativeAd.getImageList().get(1);
                    String img3 = gmNativeAd.getImageList().get(2);
                    ImageView iv1 = view.findViewById(R.id.img1_iv);
                    ImageView iv2 = view.findViewById(R.id.img2_iv);
                    ImageView iv3 = view.findViewById(R.id.img3_iv);

                    viewBinder.mainImageId(R.id.img1_iv)
                            .groupImage1Id(R.id.img1_iv)
                            .groupImage2Id(R.id.img2_iv)
                            .groupImage3Id(R.id.img3_iv);

                    if (img1 != null) {
                        new EventTracker().display(iv1, img1);
                    }
                    if (img2 != null) {
                        new EventTracker().display(iv2, img2);
                    }
                    if (img3 != null) {
                        new EventTracker().display(iv3, img3);
                    }
                }

                break;
            case 5:
            case 15:
                // No media is loaded here; only the media_video id is registered on the builder.
                view = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);

                if (view != null) {
                    viewBinder.mediaViewIdId(R.id.media_video);
                }

                break;


        }
        // Mode 4's group layout is returned bare. Every other non-null view is placed inside the
        // video_lay group of a fresh to_tt_native_ad_video layout.
        if (view != null && adImageMode != 4) {
            View networkRenderView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup layout = (ViewGroup) networkRenderView.findViewById(R.id.video_lay);
            layout.addView(view);
            return networkRenderView;
        }


        return view;
    }

    /**
     * Logs a value read from the media extra info under a fixed key, then returns the network's
     * own logo view.
     */
    @Override
    public View getAdLogoView() {
        String adLogo = (String) gmNativeAd.getMediaExtraInfo().get(StringCipher.decrypt(""));
        Logger.debug(StringCipher.decrypt(""), logTag, adLogo);

        return gmNativeAd.getAdLogoView();
    }


    @Override
    public String getCallToAction() {
        // TextUtils.isEmpty treats null and "" alike, so either one triggers the fallback.
        // Example: empty action text with interaction type 3 returns the same label as type 2,
        // while type 7 takes the default label.
        if (TextUtils.isEmpty(gmNativeAd.getActionText())) {
            int interactionType = gmNativeAd.getInteractionType();
            // Fall back to a default label chosen by the interaction type
            switch (interactionType) {
                case 2:
                case 3:
                    return StringCipher.decrypt("");


                case 4:
                    return StringCipher.decrypt("");


                case 5:
                    return StringCipher.decrypt("");


                default:
                    return StringCipher.decrypt("");


            }
        }

        return gmNativeAd.getActionText();
    }

    @Override
    public String getDescription() {
        return gmNativeAd.getDescription();
    }

    @Override
    public String getIconUrl() {
        return gmNativeAd.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return gmNativeAd.getImageUrl();
    }

    @Override
    public String getTitle() {
        return gmNativeAd.getTitle();
    }

    /**
     * Returns null when the entry is absent or not a String; otherwise ImageAdMaterial.fromJson
     * parses the JSON.
     */
    @Override
    public ImageAdMaterial getAdInfo() {
        Object obj = gmNativeAd.getMediaExtraInfo().get(StringCipher.decrypt(""));
        if (obj instanceof String) {
            return ImageAdMaterial.fromJson((String) obj);
        }
        return null;
    }

    /**
     * These four getters return null without consulting GMNativeAd.
     */
    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public View getAdIconView() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAdChoiceUrl() {
        return null;
    }
}
