/*
 * Presents a NativeUnifiedADData ad through the NativeAdBase contract. Text getters read the ad
 * directly, while createAdView picks a layout from the ad's pattern type. Single-image patterns
 * load the main image, and the multi-image pattern fills three slots. The video pattern shows the
 * cover image first, preloads the video, and only after caching binds a MediaView and fades the
 * cover out. Every built view except the multi-image one is nested in a common container;
 * getAdInfo parses JSON kept in the ad's extra info, and four getters return null.
 */
package com.to.adsdk.nativead.feed.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.VideoPreloadListener;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdConfig;
import com.to.adsdk.nativead.model.ImageAdMaterial;
import com.to.base.common.EventTracker;
import com.to.base.common.Logger;
import com.to.tosdk.R;

public class GdtNativeAd extends NativeAdBase<ImageAdMaterial> {
    /**
     * Log tag shared by the debug calls in this class.
     */
    private static final String logTag = StringCipher.decrypt("");

    /**
     * Wrapped ad, read by the getters and by createAdView, including from the asynchronous video
     * callbacks.
     */
    private NativeUnifiedADData nativeAd;

    public GdtNativeAd(AdConfig config, NativeUnifiedADData nativeAd) {
        super(config);
        this.nativeAd = nativeAd;
    }

    @Override
    public String getCallToAction() {
        return nativeAd.getCTAText();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDesc();
    }

    /**
     * Logs the value stored under a fixed key in the extra-info map before returning the icon URL.
     * The cast requires that value to be a String or null.
     */
    @Override
    public String getIconUrl() {
        String adInfo = (String) nativeAd.getExtraInfo().get(StringCipher.decrypt(""));
        Logger.debug(StringCipher.decrypt(""), logTag, adInfo);

        return nativeAd.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImgUrl();
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    /**
     * Returns null for any pattern type other than 1, 2, 3 or 4, because view stays null. Example:
     * type 1 inflates the single-picture layout and returns it nested in video_lay; type 3 returns
     * the group layout as is; type 9 returns null.
     */
    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        View view = null;
        final int adPatternType = nativeAd.getAdPatternType();
        Logger.debug(logTag, StringCipher.decrypt(""), adPatternType, nativeAd.getImgUrl());

        switch (adPatternType) {
            // Pattern 1 is a single image, loaded asynchronously into img_iv. Adjusting view
            // bounds lets the ImageView keep the image's aspect ratio.
            case 1:
                view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                final ImageView imageView = view.findViewById(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                new EventTracker().displayWithCallback(imageView, nativeAd.getImgUrl(), new EventTracker.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                break;
            case 3:
                //带图片模板广告，多图数据
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // Images are loaded only when at least three URLs exist; with fewer, the layout is
                // returned with empty slots. Each URL is checked separately, so a null entry
                // leaves just its own slot empty.
                if (nativeAd.getImgList() != null && nativeAd.getImgList().size() >= 3) {
                    String img1 = nativeAd.getImgList().get(0);
                    String img2 = nativeAd.getImgList().get(1);
                    String img3 = nativeAd.getImgList().get(2);
                    ImageView iv1 = view.findViewById(R.id.img1_iv);
                    ImageView iv2 = view.findViewById(R.id.img2_iv);
                    ImageView iv3 = view.findViewById(R.id.img3_iv);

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
            // Pattern 2 is video. The MediaView and the cover ImageView come from the same
            // inflated layout and are captured as finals for the callbacks below.
            case 2:
                view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                final MediaView mediaView = view.findViewById(R.id.video_lay);
                final ImageView imgIv = view.findViewById(R.id.img_iv);
                imgIv.setAdjustViewBounds(true);
                //给展示图片立刻赋值 等视频加载完全显示视频
                new EventTracker().displayWithCallback(imgIv, nativeAd.getImgUrl(), new EventTracker.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                // bindMediaView is called only from onVideoCached, so the MediaView stays unbound
                // until caching succeeds. On failure, the error code and message are logged and
                // the cover image stays in place.
                nativeAd.preloadVideo(new VideoPreloadListener() {
                    @Override
                    public void onVideoCached() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        //让图片慢慢消失
                        mediaView.post(new Runnable() {
                            @Override
                            public void run() {
                                // Fades the cover to alpha 0 over 300 ms without removing it from
                                // the layout.
                                imgIv.animate().alpha(0).setDuration(300);
                                // Autoplay starts muted, and the autoplay policy value 1 is handed
                                // to the SDK unchanged. The media listener only writes debug logs,
                                // and stop and click events are ignored.
                                nativeAd.bindMediaView(mediaView, new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build(),
                                        new NativeADMediaListener() {
                                            @Override
                                            public void onVideoInit() {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoLoading() {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoReady() {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoLoaded(int totalSecond) {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoStart() {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoPause() {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoResume() {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoCompleted() {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoError(AdError adError) {
                                                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onVideoStop() {

                                            }

                                            @Override
                                            public void onVideoClicked() {

                                            }
                                        });
                            }
                        });
                    }

                    @Override
                    public void onVideoCacheFailed(int i, String s) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), i, s);
                    }
                });
                break;
            // Pattern 4 renders exactly like pattern 1: same single-picture layout, same
            // main-image load.
            case 4:
                //单张图片模板数
                view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                final ImageView imageView2 = view.findViewById(R.id.img_iv);
                imageView2.setAdjustViewBounds(true);
                new EventTracker().displayWithCallback(imageView2, nativeAd.getImgUrl(), new EventTracker.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                break;

        }
        // Every non-null view except the multi-image one is nested in the video_lay group of a
        // freshly inflated to_tt_native_ad_video layout. This gives the caller the same outer
        // frame for patterns 1, 2 and 4.
        if (view != null && adPatternType != 3) {
            View networkRenderView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup layout = (ViewGroup) networkRenderView.findViewById(R.id.video_lay);
            layout.addView(view);
            return networkRenderView;
        }

        return view;
    }


    /**
     * Any exception while reading or parsing yields null instead of propagating. Examples are a
     * missing extra-info map, a non-String value, or a failure inside fromJson.
     */
    @Override
    public ImageAdMaterial getAdInfo() {
        try {
            return ImageAdMaterial.fromJson((String) nativeAd.getExtraInfo().get(StringCipher.decrypt("")));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Source, icon view, logo bitmap and choice URL are not read from NativeUnifiedADData; each of
     * these four getters returns null.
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
