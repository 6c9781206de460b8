/*
 * Wraps one loaded native ad from the mediation SDK, together with the unified loader object it
 * came from, so the app's ad layer can check its age, display it, pause, resume and release it.
 * display stores the caller's callback and then takes one of two paths: express ads are rendered
 * by the SDK and placed into an inflated frame once rendering succeeds, while self-rendered feed
 * ads are bound into a layout chosen by NativeAdFactory and registered through a GMViewBinder.
 * Clicks, shows and dismissals on either path go to reportAdEvent, which builds and sends a report
 * through GroMoreAdManager, and to the stored callback. isValid is checked first in display, so an
 * expired ad is reported as an error instead of shown.
 */
package com.to.adsdk.ad.wrapper;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.nativead.feed.render.GromoreNativeAd;
import com.to.adsdk.nativead.style.AbstractNativeAd;
import com.to.adsdk.nativead.style.NativeAdFactory;
import com.to.adsdk.nativead.style.NativeAdStyle2YesNo;
import com.to.adsdk.adapter.GroMoreAdManager;
import com.to.adsdk.adapter.loader.AdLoader;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import app.activity.ActivityTracker;
import app.config.ConfigInfo;
import app.config.RemoteConfig2;
import ad.model.AdErrorInfo;

public class GroMoreNativeAd extends AdWrapper<GMUnifiedNativeAd> {

    public static final String TAG = StringCipher.decrypt("");
    /**
     * The loader-level object; getAd returns this one, and destroy releases it after nativeAd.
     */
    private GMUnifiedNativeAd unifiedAd;
    /**
     * The single loaded ad that is shown; every method treats it as absent when null, and isValid
     * returns false in that case.
     */
    private GMNativeAd nativeAd;
    /**
     * Set at the start of display so the SDK listeners and dismissView, which run later, can reach
     * the caller.
     */
    private AdEventCallback callback;
    /**
     * Chosen anew on each feed display from the ad's platform name; it stays null on the express
     * path.
     */
    private AbstractNativeAd renderer;

    /**
     * Both SDK objects are kept as given; adInfo goes to the base class, where reportAdEvent and
     * NativeAdFactory read it back.
     */
    public GroMoreNativeAd(AdLoader adInfo, GMUnifiedNativeAd unifiedAd, GMNativeAd nativeAd) {
        super(adInfo);
        this.unifiedAd = unifiedAd;
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean isValid() {
        // Without an ad there is nothing to show, so age is not checked.
        if (nativeAd == null) {
            return false;
        }
        // createTime comes from the base class; the age is measured in milliseconds against the
        // wall clock.
        long duration = System.currentTimeMillis() - createTime;
        String ecpm = GroMoreAdManager.getInstance().getPlatformNameById(nativeAd.getAdNetworkPlatformId());
        int maxValidDuration;
        // Ads whose platform name matches either of two constants get a 30-minute life (1800 *
        // 1000 = 1,800,000 ms); every other platform gets one hour (3,600,000 ms). For example, an
        // ad created 40 minutes ago (2,400,000 ms) is still valid only under the one-hour limit.
        if (StringCipher.decrypt("").equals(ecpm) || StringCipher.decrypt("").equals(ecpm)) {
            maxValidDuration = 1800 * 1000;
        } else {
            maxValidDuration = 3600 * 1000;
        }
        // The comparison is strict, so an ad exactly at the limit already counts as expired.
        return duration < maxValidDuration;
    }

    /**
     * Releases the shown ad before the unified loader; each is skipped when null, so calling this
     * twice does not fail on a missing object.
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }

    /**
     * Only the shown ad is paused and resumed; the unified loader object has no part in playback.
     */
    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void resume() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    /**
     * Returns the loader object, not the shown ad, matching the generic type given to AdWrapper.
     */
    @Override
    public GMUnifiedNativeAd getAd() {
        return unifiedAd;
    }

    @Override
    public void display(Activity activity, AdEventCallback callback) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), getRequestId());
        // Stored before the validity check, so even the error path below keeps a reference to this
        // callback.
        this.callback = callback;
        if (isValid()) {
            // Express ads are drawn by the SDK itself; the other branch inflates and binds its own
            // layout.
            if (nativeAd.isExpressAd()) {
                LayoutInflater inflater = LayoutInflater.from(activity);
                // Inflated without a parent; the caller receives expressView through onAdRendered
                // and decides where to attach it.
                final View expressView = inflater.inflate(R.layout.to_gm_ad_native_express, null);
                final FrameLayout expressFl = expressView.findViewById(R.id.express_fl);
                expressView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));

                // The dislike callback is attached only when the ad supports dislike; choosing a
                // reason removes the whole express container and reports a close.
                if (nativeAd.hasDislike()) {
                    nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                        @Override
                        public void onSelected(int i, String s) {
                            dismissView(expressView);
                        }

                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onCancel() {
                            Log.d(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        }

                        @Override
                        public void onRefuse() {

                        }
                    });
                }

                // The listener is registered before render() below, so the render outcome and
                // later clicks and shows reach it.
                nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        reportAdEvent(StringCipher.decrypt(""), nativeAd);
                        if (callback != null) {
                            callback.onAdClicked(expressView);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        reportAdEvent(StringCipher.decrypt(""), nativeAd);
                    }

                    // A failed render is only logged, so the caller gets neither onAdRendered nor
                    // an error callback.
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt("") + code + StringCipher.decrypt("") + msg);
                    }

                    @Override
                    public void onRenderSuccess(float width, float height) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));

                        int finalWidth;
                        int finalHeight;
                        View adView = nativeAd.getExpressView();
                        // The SDK may report a size of MATCH_PARENT by WRAP_CONTENT (-1 and -2);
                        // those are passed through unchanged instead of being treated as pixel
                        // sizes.
                        if (width == ViewGroup.LayoutParams.MATCH_PARENT && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                            finalWidth = ViewGroup.LayoutParams.MATCH_PARENT;
                            finalHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                        } else {
                            finalWidth = UIUtils.getScreenWidth(activity);
                            // Otherwise the ad is stretched to the screen width while keeping its
                            // aspect ratio; for example, a 300 by 250 ad on a 1080-pixel-wide
                            // screen becomes 1080 by 1080 * 250 / 300 = 900.
                            finalHeight = (int) (finalWidth * height / width);
                        }

                        if (adView != null) {
                            // An Android view can have only one parent, so the SDK view is
                            // detached from any earlier parent before it is added here.
                            if (adView.getParent() != null) {
                                ViewGroup parent = (ViewGroup) adView.getParent();
                                parent.removeView(adView);
                            }
                            ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(finalWidth, finalHeight);
                            // Clearing the frame first means a second successful render replaces
                            // the ad view instead of stacking another copy.
                            expressFl.removeAllViews();
                            expressFl.addView(adView, lp);
                            // Express ads always report position 0, unlike the feed path, which
                            // passes the base class's position.
                            callback.onAdRendered(expressView, 0);
                        }
                    }
                });
                nativeAd.render();

            } else {
                // Feed ads are self-rendered: the SDK supplies the material and this code supplies
                // the layout and view binding.
                LayoutInflater inflater = LayoutInflater.from(activity);
                final View feedview = inflater.inflate(R.layout.to_gm_ad_native_feed, null);
                final ViewGroup feedFrameLayout = feedview.findViewById(R.id.feed_fl);

                nativeAd.setNativeAdListener(new GMNativeAdListener() {
                    @Override
                    public void onAdClick() {
                        reportAdEvent(StringCipher.decrypt(""), nativeAd);
                        if (callback != null) {
                            callback.onAdClicked(feedview);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
                        reportAdEvent(StringCipher.decrypt(""), nativeAd);
                    }
                });
                // Video events are only logged; none of them reaches the callback or the
                // reporting.
                nativeAd.setVideoListener(new GMVideoListener() {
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
                    public void onVideoError(@NonNull AdError adError) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), adError);
                    }

                    @Override
                    public void onProgressUpdate(long progress, long duration) {

                    }
                });


                String ecpm = GroMoreAdManager.getInstance().getPlatformNameById(nativeAd.getAdNetworkPlatformId());
                // The renderer is picked from adInfo and the ad's platform name; when the factory
                // returns null, nothing is rendered and no callback is made.
                renderer = NativeAdFactory.create(adInfo, ecpm);
                // Marking this style as exposed makes every later reportAdEvent call attach a
                // source name to its report.
                if (renderer instanceof NativeAdStyle2YesNo) {
                    setExposed(true);
                }
                if (renderer != null) {
                    int layoutId = renderer.getLayoutId();
                    // The builder is created with the renderer's layout id and filled below with
                    // the ids that exist in that layout, so the SDK binds only the views the
                    // layout has.
                    final GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
                    final View bindView = inflater.inflate(layoutId, null);
                    if (nativeAd != null) {
                        // The renderer fills bindView from a GromoreNativeAd that shares this
                        // builder, before the builder is completed below.
                        renderer.bindAll(activity, bindView, new GromoreNativeAd(adInfo, nativeAd, builder));
                    }
                    View dislikeView = renderer.getDislikeView();
                    if (dislikeView != null) {
                        // A hidden dislike view is set to GONE; a visible one either opens the
                        // SDK's dislike dialog or, as a fallback, closes the ad at once.
                        if (renderer.isDislikeVisible()) {
                            ConfigInfo configInfo = RemoteConfig2.getPayConfig();
                            // A missing remote config counts as false, which leads to the
                            // direct-close fallback.
                            boolean canGetDislikeDialog = configInfo != null ? configInfo.visible : false;
                            Activity ac = ActivityTracker.getInstance().getLastCreatedActivity();
                            // The dialog is built on the most recently created activity from
                            // ActivityTracker, not on the activity passed in, and is used only
                            // when the ad supports dislike, the config flag is set and such an
                            // activity exists.
                            if (nativeAd.hasDislike() && canGetDislikeDialog && ac != null) {
                                final GMAdDislike adDislike = nativeAd.getDislikeDialog(ac);
                                dislikeView.setVisibility(View.VISIBLE);
                                dislikeView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        adDislike.setDislikeCallback(new GMDislikeCallback() {
                                            @Override
                                            public void onSelected(int position, String value) {
                                                dismissView(feedview);
                                            }

                                            @Override
                                            public void onShow() {
                                            }

                                            @Override
                                            public void onCancel() {
                                                Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));
                                            }

                                            @Override
                                            public void onRefuse() {
                                            }
                                        });
                                        adDislike.showDislikeDialog();
                                    }
                                });
                            } else {
                                // On this path the view's visibility is left as the layout set it;
                                // a click removes the feed view and reports a close.
                                dislikeView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dismissView(feedview);
                                    }
                                });
                            }
                        } else {
                            dislikeView.setVisibility(View.GONE);
                        }
                    }

                    //title
                    if (bindView.findViewById(R.id.native_ad_title) != null) {
                        // Each id is given to the builder only if the inflated layout has that
                        // view, so layouts without a title, description, button or source still
                        // bind.
                        builder.titleId(R.id.native_ad_title);
                    }
                    //description
                    if (bindView.findViewById(R.id.native_ad_desc) != null) {
                        builder.descriptionTextId(R.id.native_ad_desc);
                    }

                    //App logo
                    View logoView = bindView.findViewById(R.id.native_ad_logo);
                    // An empty RelativeLayout with the logo's layout params is added as the last
                    // child of the logo's parent, and its id is what the SDK is told to use as the
                    // logo container.
                    if (logoView != null) {
                        ViewGroup.LayoutParams lp = logoView.getLayoutParams();
                        RelativeLayout relativeLayout = new RelativeLayout(logoView.getContext());
                        relativeLayout.setId(R.id.native_ad_logo_lay);
                        ViewGroup vg = (ViewGroup) logoView.getParent();
                        vg.addView(relativeLayout, lp);
                        builder.logoLayoutId(R.id.native_ad_logo_lay);
                    }

                    //download button
                    if (bindView.findViewById(R.id.native_ad_install_btn) != null) {
                        builder.callToActionId(R.id.native_ad_install_btn);
                    }

                    //from
                    if (bindView.findViewById(R.id.native_ad_from) != null) {
                        builder.sourceId(R.id.native_ad_from);
                    }
                    // The bound layout fills the feed frame's width and takes its content's
                    // height.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    feedFrameLayout.addView(bindView, layoutParams);

                    // The whole bound layout is always clickable; the renderer can add further
                    // click views, while the install button goes in the separate creative list.
                    List<View> clickViews = new ArrayList<>();
                    clickViews.add(bindView);
                    if (renderer.getClickViews() != null) {
                        clickViews.addAll(renderer.getClickViews());
                    }

                    List<View> creativeViews = new ArrayList<>();
                    TextView installButton = renderer.getInstallButton();
                    if (installButton != null) {
                        creativeViews.add(installButton);
                    }

                    //register View Binder
                    try {
                        // A failure while registering is logged but does not stop the flow:
                        // onAdRendered is still called afterwards, and the ad may then not respond
                        // to clicks.
                        nativeAd.registerView(activity, (ViewGroup) feedview,
                                clickViews, creativeViews, builder.build());
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.error(StringCipher.decrypt(""), TAG, e.getMessage());
                    }

                    callback.onAdRendered(feedview, position);
                    // reset runs only after the callback has received the finished view.
                    renderer.reset();
                }

            }
        } else {
            Logger.error(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
            if (callback != null) {
                // The error reaches the caller through onAdReady, not through any rendering
                // callback.
                callback.onAdReady(new AdErrorInfo(1, String.valueOf(-9991), StringCipher.decrypt("")));
            }
        }
    }

    /**
     * Shared by both display paths; it removes the given view from its current parent, reports a
     * close event and notifies the callback.
     */
    private void dismissView(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        reportAdEvent(StringCipher.decrypt(""), nativeAd);
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    /**
     * Builds one report per event from the event name, adInfo and the ad; the source name stays
     * null unless setExposed(true) was called, as it is for NativeAdStyle2YesNo layouts.
     */
    private void reportAdEvent(String what, GMNativeAd nativeAd) {
        String sourceName = null;
        if (isExposed()) {
            sourceName = StringCipher.decrypt("");
        }
        AdConfig.AdConfigBuilder builder = GroMoreAdManager.getInstance().buildNativeReportData(what, StringCipher.decrypt(""), adInfo, nativeAd);
        builder.setSourceName(sourceName);
        AdConfig adConfig = builder.build();
        GroMoreAdManager.getInstance().report(adConfig);
    }

}
