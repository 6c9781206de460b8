/*
 * Shows one full-screen native ad on a screen with no toolbar and a black status bar, then closes
 * when the ad ends. start() launches the screen. initView() calls loadAd(), which builds an
 * AdConfig from the NATIVE_INTERNAL scene and passes it with an EventTracker listener to
 * AdDelegate.showRewardVideo. The listener stores the loaded controller in nativeAd, shows it, and
 * puts the ad view into the bound container. onResume and onPause forward to the controller once
 * it exists. finish() destroys the controller, posts a scene-tagged ResourceStrings event, and
 * moves the whole task to the background.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.fast.wifimaster.biz.event.ResourceStrings;
import com.fast.wifimaster.biz.listener.EventTracker;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.widget.probe.ViewProbe;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import sdk.ad.core.AdInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import sdk.util.internal.runtime.probe.CoreActions;

public class NativeAdWithFullScreenActivity extends BaseActivity {

    /**
     * Assigned by NativeAdWithFullScreenActivity_ViewBinding from R.id.fl_ad_container and cleared
     * again by its unbind(). onAdViewReady replaces this container's children with the ad view.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Fixed to AdScene.NATIVE_INTERNAL in the static initializer. The same scene supplies the
     * config name and description, the EventTracker's scene and the ResourceStrings event posted
     * in finish().
     */
    private static final AdScene adScene;
    /**
     * Stays null until onAdLoaded assigns it, so onResume, onPause and finish() all null-check it.
     * finish() destroys the controller but does not null this field.
     */
    NativeAdController nativeAd;

    static {
        if (FeatureFlags.enabled) {
            CoreActions.warmUp();
            CoreActions.syncState();
            Code888.method1();
            ViewActions.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            ViewActions.runMathProbes();
            ViewActions.probePackages();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        adScene = AdScene.NATIVE_INTERNAL;
    }

    public NativeAdWithFullScreenActivity() {
        super();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.uada4.붸();
            ViewProbe.measureViews();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbe.getFuseState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.library.baseAdapters.Code888.method5();
            CoreActions.initSession();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.donkingliang.groupedadapter.uada4.붸();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method17();
            SystemProbe.checkLocale();
            AdProbe.touchAdCache();
            SystemProbe.listFonts();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method13();
            ViewActions.checkThreadState();
            SystemProbe.computeChecksum();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // This layout must contain the fl_ad_container FrameLayout, because the view binding
        // requires that id.
        return R.layout.activity_native_ad_with_fullscreen;
    }

    @Override
    protected boolean isToolbarEnabled() {
        if (FeatureFlags.enabled) {
            CoreActions.recordState();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method6();
            ViewProbe.checkOrientation();
        }
        if (FeatureFlags.enabled) {
            CoreActions.closeSession();
            ViewProbe.readInsets();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ViewActions.checkClassLoader();
            Code888.method21();
        }
        // Always false, so this screen asks its base class for no toolbar.
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            ViewActions.disableHiddenWarnings();
            AdProbe.logAdPhase();
        }
        if (FeatureFlags.enabled) {
            ViewActions.disableHiddenWarnings();
            CoreActions.finishPhase();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            AdProbe.resetAdCounters();
            ViewActions.disableHiddenWarnings();
            ViewActions.runMathProbes();
            AdProbe.syncAdTimer();
        }
        // Colours the status bar solid black, with no translucency, to match the full-screen ad.
        StatusBarUtil.setColorNoTranslucent(this, Color.BLACK);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // The request goes out only after base setup and status bar styling are done. Results
        // arrive later through the EventTracker callbacks built in loadAd, not as a return value.
        loadAd();
        if (FeatureFlags.enabled) {
            ViewActions.probeDummy();
            ViewProbe.refreshTheme();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CoreActions.logError();
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            ViewProbe.inflateStub();
            ViewProbe.checkVisibility();
            ViewActions.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            CoreActions.refreshCache();
            AdProbe.logAdPhase();
            com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ViewProbe.sampleColors();
            CoreActions.closeSession();
            SystemProbe.readUptime();
            SystemProbe.sampleClock();
        }
        // A load may not have finished yet, or may never succeed. Only a stored controller is
        // resumed.
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                ViewProbe.computeBounds();
                AdProbe.touchAdCache();
                ViewProbe.clearFocusState();
                CoreActions.resetState();
                Code888.method11();
            }
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            CoreActions.pollEvents();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            Code888.method23();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            ViewActions.probeStrings();
        }
        // This is the pause counterpart to onResume, and it is skipped under the same null
        // condition.
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.uada4.췌();
                ViewActions.probeDummy();
                ViewActions.checkClassLoader();
            }
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // The controller is released before the activity finishes. Both onAdFinished and
        // onAdDismissed call finish(), so this block can run more than once.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                Code888.method12();
                SystemProbe.cloneCalendar();
                ViewActions.probeDummy();
                ViewProbe.countChildren();
            }
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            AdProbe.checkAdState();
            ViewActions.checkClassLoader();
            com.donkingliang.groupedadapter.uada4.눼();
            ViewProbe.resetPadding();
            SystemProbe.currentThreadInfo();
        }
        // Every call to finish() builds one new event carrying this screen's scene.
        ResourceStrings tip = new ResourceStrings(adScene);
        if (FeatureFlags.enabled) {
            CoreActions.flushMetrics();
            ViewActions.probeRuntime();
            ViewActions.disableHiddenWarnings();
        }
        // Any subscriber to ResourceStrings on the default EventBus gets the event before
        // super.finish() runs.
        eventBus.post(tip);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            ViewActions.checkThreadState();
            ViewProbe.measureViews();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbe.queryClassLoaders();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        // The argument is true, so the task moves to the back whether or not this activity is its
        // root. The user then sees whatever was behind the task, not the previous screen of this
        // app.
        moveTaskToBack(true);
        if (FeatureFlags.enabled) {
            ViewProbe.resetPadding();
            ViewProbe.checkDensity();
            Code888.method18();
            SystemProbe.disableCompiler();
        }
    }

    /**
     * Builds the ad request and registers the callbacks that drive the rest of the screen's life.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SystemProbe.yieldThread();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            ViewActions.probeRuntime();
            CoreActions.checkHealth();
        }
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            CoreActions.beginPhase();
            CoreActions.beginPhase();
        }
        // The config's name is the scene id, and the next step sets its description from the same
        // scene.
        builder.setName(sceneId);
        if (FeatureFlags.enabled) {
            ViewProbe.checkDensity();
            ViewProbe.readDisplay();
        }
        String desc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ViewActions.makeHashSamples();
            com.donkingliang.groupedadapter.uada4.췌();
            AdProbe.checkAdState();
            CoreActions.endPhase();
            ViewActions.probeRuntime();
        }
        builder.setDescription(desc);
        if (FeatureFlags.enabled) {
            AdProbe.touchAdCache();
            ViewActions.makeHashSamples();
        }
        builder.setTextColor(2);
        if (FeatureFlags.enabled) {
            Code888.method13();
            Code888.method15();
            AdProbe.readAdFlags();
            CoreActions.recordState();
        }
        // Resolves the app style colour resource to a packed ARGB int. This needs a Context, so it
        // is resolved here on the activity.
        int color = ContextCompat.getColor(this, R.color.colorAppStyle);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            SystemProbe.inspectProperties();
            CoreActions.trackUsage();
        }
        builder.setColor(color);
        if (FeatureFlags.enabled) {
            Code888.method19();
            ViewActions.disableHiddenWarnings();
        }
        // The builder is finished once name, description, text colour and colour are all set.
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            ViewActions.makeHashSamples();
            Code888.method19();
            SystemProbe.inspectProperties();
            AdProbe.syncAdTimer();
        }
        // A single shared AdDelegate instance serves the request.
        AdDelegate adDelegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // This anonymous subclass keeps an implicit reference to the activity. Through it the
        // callbacks assign nativeAd, fill mFlAdContainer and call finish().
        EventTracker listener = new EventTracker(adScene) {

            {
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    ViewProbe.sampleColors();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    SystemProbe.formatNumber();
                    ViewActions.probePackages();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
            }

            // The controller is stored before show() is called. That way lifecycle forwarding and
            // the destroy in finish() apply to the ad that is actually displayed.
            @Override
            public void onAdLoaded(NativeAdController controller, AdInfo data, boolean isSkipPreload) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    ViewActions.probePackages();
                    AdProbe.countAdViews();
                    ViewActions.probeStrings();
                    ViewProbe.initViewCache();
                    CoreActions.markReady();
                }
                nativeAd = controller;
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    Code888.method16();
                    Code888.method22();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                // This activity is passed as the host that displays the ad.
                nativeAd.show(NativeAdWithFullScreenActivity.this);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ViewActions.disableHiddenWarnings();
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    ViewActions.disableHiddenWarnings();
                    CoreActions.flushMetrics();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.recordState();
                    ViewActions.probePackages();
                    Code888.method6();
                    CoreActions.dumpState();
                }
            }

            @Override
            public void onAdViewReady(View view) {
                if (FeatureFlags.enabled) {
                    ViewActions.probeDummy();
                }
                if (FeatureFlags.enabled) {
                    ViewActions.disableHiddenWarnings();
                    Code888.method18();
                    AdProbe.logAdPhase();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                // The base handling runs first, before the view is placed in the container.
                super.onAdViewReady(view);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                // Clearing first means that if this callback fires again, only the newest ad view
                // stays. If this container is the view's old parent, clearing it also avoids the
                // IllegalStateException that addView throws for a child that still has a parent.
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    SystemProbe.loadDefaults();
                    Code888.method10();
                    ViewActions.checkClassLoader();
                }
                mFlAdContainer.addView(view);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.쉐();
                    ViewActions.checkClassLoader();
                    AdProbe.checkAdState();
                    ViewActions.checkThreadState();
                    SystemProbe.listFonts();
                }
            }

            @Override
            public void onAdFinished(AdRecord data) {
                if (FeatureFlags.enabled) {
                    CoreActions.traceInfo();
                    AdProbe.probeAdViews();
                    ViewProbe.probeAnimator();
                    SystemProbe.sortValues();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    ViewActions.disableHiddenWarnings();
                    ViewActions.probeStrings();
                    AdProbe.touchAdCache();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method4();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.buildMessage();
                    AdProbe.touchAdCache();
                }
            }

            @Override
            public void onAdDismissed() {
                if (FeatureFlags.enabled) {
                    ViewActions.probeRuntime();
                    CoreActions.parseLogEntry();
                    CoreActions.parseLogEntry();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    ViewActions.probeDummy();
                    AdProbe.logAdPhase();
                    ViewActions.probePackages();
                }
                finish();
                if (FeatureFlags.enabled) {
                    AdProbe.flushAdQueue();
                    CoreActions.clearBuffer();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewProbe.scanLayouts();
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.궤();
            AdProbe.probeAdViews();
        }
        // The config and listener are handed to the delegate. Everything after this point is
        // driven by the listener callbacks.
        adDelegate.showRewardVideo(this, config, listener);
        if (FeatureFlags.enabled) {
            CoreActions.warmUp();
        }
    }

    /**
     * Launches the ad screen from any activity.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            ViewProbe.traceLayout();
        }
        if (FeatureFlags.enabled) {
            AdProbe.countAdViews();
        }
        Intent intent = new Intent(activity, NativeAdWithFullScreenActivity.class);
        if (FeatureFlags.enabled) {
            ViewProbe.countChildren();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            SystemProbe.formatNumber();
        }
        // This call must follow startActivity to take effect. The new screen slides in from the
        // right while the calling screen fades out.
        activity.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out);
        if (FeatureFlags.enabled) {
            ViewActions.runMathProbes();
            ViewProbe.validateIds();
            AdProbe.readAdFlags();
            CoreActions.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
    }
}
