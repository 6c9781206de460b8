/*
 * Runs the app's main screen: a tab pager, a floating red-packet view, a Lottie view and several
 * reward-video ad flows driven by event-bus messages and the back button. onCreate stores the
 * version code, registers for bus events and runs handleIntent, which may open a loading dialog
 * and always enters runStartupFlow. It then attaches the ad scheduler and starts observing
 * RewardViewModel. runStartupFlow either starts a wallpaper guide and waits for its dismissal
 * before building the tabs, or builds them at once, and tabsInitialized keeps that build to a
 * single run. Back presses pass through the turntable fragment, the fragment back stack and an
 * optional exit dialog whose confirmation leads to handleExit. Calls inside FeatureFlags.enabled
 * blocks return nothing that the surrounding statements read.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fanjun.keeplive.KeepLive;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.base2.InterstitialAdHelper;
import com.fast.wifimaster.base.util.AdScheduler;
import com.fast.wifimaster.business.event.FunctionResultEvent;
import com.fast.wifimaster.business.event.NativeAdPreloadEvent;
import com.fast.wifimaster.base.intent.IntentExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.free.AccessibilityWallpaperUtils;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.dialog.MenuLoadingDialog;
import com.fast.wifimaster.vi.dialog.PermissionDialog;
import com.fast.wifimaster.vi.fragment.main.ApiConfig;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.VersionUtils;
import com.to.ad.splash.AdCallback;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.exit.ExitListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import core.FeatureFlags;
import ad.wrapper.AdController;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import core.ad.load.AdShowListener;
import app.config.RemoteConfig2;
import app.config.StatusInfo;
import app.analytics.EventBuilder;
import core.filler.chain.flow.step.CoreActions;

public class MainActivity extends BaseActivity {
    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Name of the boolean Intent extra that initData copies into fromNotification; when that extra
     * is true, canShowMainAd returns false and the wallpaper guide is not started.
     */
    public static final String EXTRA_KEY_FLAG = StringCipher.decrypt("");

    @BindView(R.id.btn_get_cash)
    DrawView mBtnGetCash;
    /**
     * Floating red-packet view: the count observer sets its visibility, and the config observer
     * binds it to the view model once; both observers check it for null before touching it.
     */
    @BindView(R.id.float_red_packet_view)
    RedPacketFloatView mFloatRedPacketLayout;
    @BindView(R.id.iv_tab_bg)
    ImageView mIvTabBg;

    /**
     * Epoch-millisecond timestamp written only by recordActionTime and returned by
     * getLastActionTime; it stays 0 until recordActionTime is called for the first time.
     */
    private long lastActionTime;
    /**
     * Created in initData; the page-change listener calls its showAd with the page position
     * whenever a scroll report has a zero offset, and skips that call while this is still null.
     */
    private InterstitialAdHelper pageHelper;
    /**
     * Looked up lazily in observeViewModel, and only when RewardViewModel.isRewardEnabled() is
     * true; with rewards disabled it stays null, which the config observer checks before binding.
     */
    private RewardViewModel mainViewModel;
    /**
     * Becomes true once the red-packet view has been bound to the view model; later config values
     * then skip the bind, so the bind happens at most once per activity instance.
     */
    private boolean adShown;
    /**
     * Copied from the EXTRA_KEY_FLAG extra in initData, false when the extra is missing;
     * onNewIntent does not call initData, so this keeps the value read from the intent seen by
     * initData.
     */
    private boolean fromNotification;
    /**
     * Handler bound to the main looper in the constructor; onDestroy removes every callback and
     * message still queued on it.
     */
    private android.os.Handler mainHandler;
    @BindView(R.id.view_pager)
    SwipeDisabledViewPager mViewPager;
    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(R.id.lottie_draw)
    LottieAnimationView mLottieAnimationView;
    /**
     * True from bus message 277 until hideLottieView runs; while true, each page selection shows
     * the Lottie view on page 0 and hides it on every other page.
     */
    private boolean lottieRunning;

    /**
     * Set to true when runStartupFlow starts the wallpaper guide; apart from the constructor
     * nothing here sets it back to false, so canShowMainAd returns false for every later intent
     * and the guide starts at most once per activity instance.
     */
    private boolean permissionPending;
    /**
     * Guards setupTabs, which can be reached both from the wallpaper guide's dismiss callback and
     * directly from runStartupFlow on a later intent; only the first of these builds the tabs.
     */
    private boolean tabsInitialized;
    /**
     * Preference store opened in onCreate, where the current version code is written into it.
     */
    private PreferenceStore prefs;
    /**
     * ApiConfig singleton that setupTabs binds to this activity; onDestroy releases the instance
     * returned by ApiConfig.getInstance().
     */
    private ApiConfig tabController;

    /**
     * Creates the main-thread handler and sets both startup flags to false before any lifecycle
     * callback runs.
     */
    public MainActivity() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarAndLocale();
            DiagnosticsProbe.compilerAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.donkingliang.groupedadapter.uada4.뭬();
            CoreActions.runIndex();
            Code888.method6();
            DiagnosticsProbe.compileAndParse();
        }
        // Taking the main looper explicitly makes the handler deliver its work on the UI thread,
        // whichever thread constructs the activity.
        android.os.Looper forLoop = android.os.Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarBeforeOnly();
            SystemInfoProbe.currentThreadAndBefore();
        }
        android.os.Handler erModel = new android.os.Handler(forLoop);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrings();
        }
        mainHandler = erModel;
        // These match the field defaults; permissionPending starting as false is what lets the
        // first canShowMainAd call pass that condition.
        permissionPending = false;
        tabsInitialized = false;
        new Runnable() {
            @Override
            public void run() {
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectJournal();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DiagnosticsProbe.traceOrbit();
            SystemProbe.probeDial();
            DiagnosticsProbe.traceKeystone();
        }
    }

    /**
     * Reached from onEventMsg on code 291. The INTERACTION_PICTURE_INTERNAL scene supplies the
     * AdConfig name and description, and AdDelegate.showRewardVideo displays the ad over this
     * activity.
     */
    private void showInternalAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            Code888.method2();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectUmbra();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            DiagnosticsProbe.traceMeadow();
            SystemInfoProbe.inspectHarbor();
        }
        // The scene id and description are taken from the same enum constant, so name and
        // description always describe one scene.
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectDial();
            SystemInfoProbe.inspectCedar();
            DiagnosticsProbe.traceQuiver();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method19();
            SystemInfoProbe.inspectZenith();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            DiagnosticsProbe.traceDrift();
            DiagnosticsProbe.traceQuiver();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            CoreActions.runHorizon();
        }
        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceCanvas();
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // All three callbacks are empty, so closing, a load failure or rendering changes nothing
        // in this activity, and the rewarded flag passed to onClosed is dropped.
        AdShowListener listener = new AdShowListener() {
            @Override
            public void onClosed(boolean rewarded) {
            }

            @Override
            public void onLoadFailed(String error) {
            }

            @Override
            public void onRendered() {
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method7();
            CoreActions.runSignal();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Passing this ties the video to the current activity instance rather than to the
        // application.
        delegate.showRewardVideo(this, config, listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
    }

    /**
     * Connects the red-packet view to RewardViewModel. With rewards disabled it only switches to a
     * dark status bar and returns, creating neither the view model nor any observer. Otherwise it
     * obtains the view model, asks it to refresh, and observes countData for visibility and
     * configData for a one-time bind; both observers use this activity as lifecycle owner, so they
     * stop receiving values when it is destroyed.
     */
    private void observeViewModel() {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceLedger();
            DiagnosticsProbe.traceZenith();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            CoreActions.runEngine();
            DiagnosticsProbe.traceDrift();
        }
        // Decides everything below: false takes the early return, true sets up the view model and
        // both observers.
        boolean flag0 = RewardViewModel.isRewardEnabled();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectNexus();
            SystemProbe.clearSystemProperty();
            DiagnosticsProbe.traceQuiver();
            com.donkingliang.groupedadapter.uada4.눼();
            SystemProbe.clearSystemProperty();
        }
        // On this path mainViewModel stays null, which the config observer also guards against.
        if (!flag0) {
            StatusBarUtil.setDarkStatusBar(this);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줴();
                DiagnosticsProbe.traceOutpost();
                SystemProbe.probeDial();
                DiagnosticsProbe.traceLedger();
                DiagnosticsProbe.traceCanvas();
            }
            return;
        }
        // The null check skips a second lookup if this method runs again; ViewModelProvider
        // returns the same RewardViewModel instance for the same activity anyway.
        if (mainViewModel == null) {
            ViewModelProvider provider = new ViewModelProvider(this);
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.traceQuartz();
                DiagnosticsProbe.traceSummit();
                SystemInfoProbe.inspectLedger();
                SystemProbe.clearSystemProperty();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            mainViewModel = provider.get(RewardViewModel.class);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                SystemInfoProbe.inspectUmbra();
                DiagnosticsProbe.traceKernel();
            }
        }
        // Refresh is requested before the observers attach; LiveData hands its latest value to
        // each observer when it becomes active, so a value set in between still reaches them.
        mainViewModel.refresh();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceKernel();
            com.donkingliang.groupedadapter.uada4.궤();
            SystemInfoProbe.inspectYarrow();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // Turns each count into the red-packet view's visibility: for example 3 shows it, while 0
        // or any negative number hides it with GONE, which also frees its layout space.
        Observer<Integer> countObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.runMathProbes();
                    DiagnosticsProbe.traceFabric();
                    SystemProbe.runMathProbes();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.runMeadow();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.checkCompiler();
                    DummyCalls.callRelay();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    DiagnosticsProbe.traceThread();
                }
            }

            @Override
            public void onChanged(Integer count) {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.traceDial();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.countThreads();
                    DiagnosticsProbe.traceBeacon();
                    DiagnosticsProbe.tracePulse();
                    DiagnosticsProbe.traceIndex();
                }
                // Delegates to the helper method on the same anonymous observer so the null check
                // on the view lives in one place.
                updateRedPacketVisibility(count);
                if (FeatureFlags.enabled) {
                    CoreActions.runGate();
                    Code888.method16();
                }
            }

            public void updateRedPacketVisibility(Integer count) {
                if (FeatureFlags.enabled) {
                    SplashUtils.formatCalendarAndExp();
                    Code888.method4();
                    DiagnosticsProbe.traceIndex();
                    SplashUtils.cloneCalendar();
                    com.donkingliang.groupedadapter.uada4.붸();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    DummyCalls.probeIdentityHash();
                    DiagnosticsProbe.traceThread();
                    DummyCalls.nameUuidAndFormat();
                    DummyCalls.nameUuidAndCbrt();
                }
                if (mFloatRedPacketLayout != null) {
                    // The Integer is unboxed here, so each value posted to countData must be
                    // non-null.
                    int countValue = count;
                    if (FeatureFlags.enabled) {
                        DiagnosticsProbe.traceDrift();
                        CoreActions.runBeacon();
                        SystemInfoProbe.inspectEngine();
                        com.donkingliang.groupedadapter.uada4.궤();
                        Code888.method19();
                    }
                    mFloatRedPacketLayout.setVisibility(countValue > 0 ? View.VISIBLE : View.GONE);
                    if (FeatureFlags.enabled) {
                        DummyCalls.nameUuidAndFormat();
                        CoreActions.runQuiver();
                        CoreActions.runDrift();
                        SystemProbe.disableHiddenWarnings();
                        SystemInfoProbe.inspectIndex();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.probeBridge();
            DiagnosticsProbe.traceEmber();
            CoreActions.runRipple();
        }
        // Observation is tied to this activity's lifecycle, so no explicit removal is needed in
        // onDestroy.
        mainViewModel.countData.observe(this, countObserver);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method24();
        }
        // Binds the red-packet view to the view model the first time a non-null config arrives
        // while both the view and the view model exist; after that adShown turns every later
        // config into a no-op.
        Observer<AppGoldConfig> configObserver = new Observer<AppGoldConfig>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    CoreActions.runJetty();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.runHarbor();
                    DiagnosticsProbe.traceSummit();
                    DiagnosticsProbe.traceWindow();
                    DiagnosticsProbe.traceWindow();
                    Code888.method11();
                }
            }

            @Override
            public void onChanged(AppGoldConfig goldConfig) {
                if (FeatureFlags.enabled) {
                    CoreActions.runMeadow();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.disableHiddenWarnings();
                    Code888.method6();
                    SystemProbe.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    SystemProbe.probeBridge();
                }
                onGoldConfigChanged(goldConfig);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    SystemProbe.probeHarbor();
                    com.donkingliang.groupedadapter.uada4.쉐();
                }
            }

            public void onGoldConfigChanged(AppGoldConfig config) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    SystemProbe.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    DiagnosticsProbe.traceSummit();
                }
                if (FeatureFlags.enabled) {
                    Code888.method23();
                    DiagnosticsProbe.traceLedger();
                    CoreActions.runCanvas();
                }
                // A null config is ignored and does not use up the one-time bind; a later non-null
                // value can still trigger it.
                if (config == null) {
                    return;
                }
                if (mFloatRedPacketLayout != null) {
                    if (FeatureFlags.enabled) {
                        Code888.method18();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                    }
                    if (mainViewModel != null) {
                        if (FeatureFlags.enabled) {
                            Code888.method23();
                            CoreActions.runRelay();
                        }
                        if (!adShown) {
                            if (FeatureFlags.enabled) {
                                Code888.method24();
                                androidx.databinding.library.baseAdapters.Code888.method4();
                                Code888.method6();
                            }
                            FragmentManager supportFragmentManager = getSupportFragmentManager();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.웨();
                                com.donkingliang.groupedadapter.uada4.뭬();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                                com.donkingliang.groupedadapter.uada4.궤();
                            }
                            // MainActivity.this is needed because plain this refers to the
                            // anonymous observer; the view receives the activity, the view model
                            // and the support fragment manager together.
                            mFloatRedPacketLayout.bindViewModel(MainActivity.this, mainViewModel, supportFragmentManager);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method2();
                            }
                            // Marked before hideAnimation; from here on only the first qualifying
                            // config has reached this block.
                            adShown = true;
                            if (FeatureFlags.enabled) {
                                Code888.method19();
                                androidx.databinding.library.baseAdapters.Code888.method13();
                                com.donkingliang.groupedadapter.uada4.췌();
                                SystemProbe.probeFilter();
                                com.donkingliang.groupedadapter.uada4.붸();
                            }
                            mFloatRedPacketLayout.hideAnimation();
                            if (FeatureFlags.enabled) {
                                Code888.method14();
                                Code888.method22();
                                androidx.databinding.library.baseAdapters.Code888.method11();
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectEmber();
            Code888.method14();
            CoreActions.runSignal();
        }
        // Registered after the count observer, with the same lifecycle owner.
        mainViewModel.configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            CoreActions.runIndex();
        }
    }

    /**
     * Reached from onEventMsg on code 289. It first reports an event with false and 0 as its extra
     * arguments, then shows the INTERACTION_PICTURE_NEW_USER reward video using the same AdConfig
     * and AdDelegate steps as showInternalAd.
     */
    private void showNewUserAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceFabric();
            SystemProbe.probeDial();
        }
        // The event name comes from StringCipher.decrypt, like the other analytics names in this
        // class.
        EventReporter.reportMixedEvent(StringCipher.decrypt(""), false, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.uada4.뤠();
            DiagnosticsProbe.traceOrbit();
            SystemProbe.probeHarbor();
            SystemProbe.probeHarbor();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            DiagnosticsProbe.traceGate();
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DiagnosticsProbe.tracePulse();
            Code888.method17();
            DiagnosticsProbe.traceLedger();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            CoreActions.runIndex();
            SystemInfoProbe.inspectEmber();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectAnchor();
            SystemProbe.probeBridge();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceAmber();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CoreActions.runGate();
            SystemProbe.probeCanvas();
            SystemInfoProbe.inspectDrift();
        }
        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeHarbor();
        }
        // Empty callbacks: whether this video completes, fails or is rewarded is not acted on
        // here.
        AdShowListener listener = new AdShowListener() {
            @Override
            public void onClosed(boolean rewarded) {
            }

            @Override
            public void onLoadFailed(String error) {
            }

            @Override
            public void onRendered() {
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectOrbit();
            DiagnosticsProbe.traceJournal();
            CoreActions.runMirror();
        }
        delegate.showRewardVideo(this, config, listener);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            SystemInfoProbe.inspectQuiver();
            SystemProbe.probeBridge();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    /**
     * Builds and shows the same INTERACTION_PICTURE_INTERNAL reward video as showInternalAd; being
     * final and package-visible, classes in this package can trigger it directly.
     */
    final void reshowInternalAd() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectAmber();
            SystemProbe.disableHiddenWarnings();
            SystemProbe.probeGate();
            SystemProbe.probeDial();
            CoreActions.runOutpost();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            CoreActions.runIndex();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            CoreActions.runVector();
            CoreActions.runMirror();
            CoreActions.runOutpost();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method23();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            CoreActions.runBridge();
            DiagnosticsProbe.traceRipple();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbe.probeGate();
            Code888.method14();
            CoreActions.runAmber();
            SystemInfoProbe.inspectCedar();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            SystemProbe.probeHarbor();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceMeadow();
        }
        AdShowListener listener = new AdShowListener() {
            @Override
            public void onClosed(boolean rewarded) {
            }

            @Override
            public void onLoadFailed(String error) {
            }

            @Override
            public void onRendered() {
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceQuartz();
        }
        delegate.showRewardVideo(this, config, listener);
        if (FeatureFlags.enabled) {
            CoreActions.runRelay();
            SystemInfoProbe.inspectBeacon();
        }
    }

    /**
     * Decides whether runStartupFlow starts the wallpaper guide. It returns true only when the
     * remote keep-alive switch is on, the wallpaper accessibility check reports inactive, the
     * activity was not opened with the notification flag, and no guide is already pending. For
     * example switch on, inactive, not from a notification and not pending gives true, while
     * flipping any one of those four conditions gives false.
     */
    private boolean canShowMainAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceKernel();
            DiagnosticsProbe.traceSummit();
        }
        // With the remote switch off, none of the other checks run and the method returns false.
        boolean keepAliveEnabled = RemoteConfig2.isKeepAliveEnabled();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectIsland();
            DiagnosticsProbe.traceJetty();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (keepAliveEnabled) {
            BaseApplication application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                SystemInfoProbe.inspectIndex();
            }
            // The check runs against the application instance, not this activity.
            boolean active = AccessibilityWallpaperUtils.isEnabled(application);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectUmbra();
                DiagnosticsProbe.traceFabric();
                CoreActions.runKeystone();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
            // fromNotification is only meaningful if initData ran before this call;
            // permissionPending becomes true once the guide starts, so after the first true result
            // every later call returns false.
            if (!active && !fromNotification && !permissionPending) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the INTERACTION_PICTURE_NEW_USER reward video right after message 277 has made the
     * Lottie view visible. It does not change the Lottie view, which stays visible until
     * hideLottieView runs, and unlike showNewUserAd it reports no event first.
     */
    private void hideLottieViewAndShow() {
        if (FeatureFlags.enabled) {
            CoreActions.runKernel();
            CoreActions.runHarbor();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            CoreActions.runQuartz();
            SystemInfoProbe.inspectPrism();
            DiagnosticsProbe.traceMeadow();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrings();
            SystemInfoProbe.inspectSignal();
            CoreActions.runEngine();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemInfoProbe.inspectRipple();
            Code888.method9();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            DiagnosticsProbe.traceEngine();
            com.donkingliang.groupedadapter.uada4.붸();
            Code888.method16();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_NEW_USER.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CoreActions.runThread();
            SystemProbe.probeStrings();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.tracePulse();
            CoreActions.runGate();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method13();
            SystemInfoProbe.inspectRelay();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method23();
        }
        AdShowListener listener = new AdShowListener() {
            @Override
            public void onClosed(boolean rewarded) {
            }

            @Override
            public void onLoadFailed(String error) {
            }

            @Override
            public void onRendered() {
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectNexus();
            SystemProbe.probeCanvas();
        }
        delegate.showRewardVideo(this, config, listener);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
    }

    /**
     * Runs after the user confirms the exit dialog. It sends an analytics event, reads the remote
     * task info and takes one of three routes: type one opens ExitActivity and finishes; type two
     * shows the splash exit ad through ExitSplashAdActivity when that ad is ready and finishes
     * either way; otherwise it shows an INTERACTION_VIDEO_INTERNAL reward video and leaves the
     * activity open.
     */
    private void handleExit() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectWindow();
            SystemInfoProbe.inspectAmber();
            DiagnosticsProbe.traceKeystone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectDial();
            SystemInfoProbe.inspectNexus();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        event.send();
        if (FeatureFlags.enabled) {
            Code888.method22();
            DiagnosticsProbe.traceUmbra();
            Code888.method17();
            SystemProbe.clearSystemProperty();
        }
        // Dereferenced without a null check; on the path from onBackPressed, getTaskInfo was
        // checked for null before the dialog that leads here was opened.
        StatusInfo statusInfo = RemoteConfig2.getTaskInfo();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        boolean typeOne = statusInfo.isTypeOne();
        if (FeatureFlags.enabled) {
            CoreActions.runUmbra();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method6();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // Type one wins when both types are set, because isTypeTwo is only read in the else
        // branch.
        if (typeOne) {
            // The exit screen is started first, and this activity finishes right after.
            ExitActivity.start(this);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectNexus();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.donkingliang.groupedadapter.uada4.눼();
                DiagnosticsProbe.traceAmber();
            }
            finish();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectSummit();
                Code888.method12();
                CoreActions.runUmbra();
            }
        } else {
            boolean typeTwo = statusInfo.isTypeTwo();
            if (FeatureFlags.enabled) {
                Code888.method14();
            }
            if (typeTwo) {
                AdDelegate delegate = AdDelegate.getInstance();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBridge();
                    com.donkingliang.groupedadapter.uada4.궤();
                    DiagnosticsProbe.traceNeedle();
                    Code888.method20();
                    DiagnosticsProbe.tracePulse();
                }
                String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.traceRipple();
                    com.donkingliang.groupedadapter.uada4.붸();
                    CoreActions.runQuiver();
                }
                // Readiness is checked for the SPLASH_EXIT scene id alone; nothing is loaded here
                // when the ad is missing.
                boolean adReady = delegate.isAdReady(adSceneId);
                if (FeatureFlags.enabled) {
                    CoreActions.runIsland();
                    SystemProbe.probeDial();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemProbe.runMathProbes();
                }
                // With no ready ad, the scene id followed by a fixed suffix is logged under TAG
                // and the activity closes without showing anything.
                if (!adReady) {
                    String tag = TAG;
                    StringBuilder messageBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.췌();
                        DiagnosticsProbe.traceVector();
                        SystemInfoProbe.inspectYarrow();
                        Code888.method10();
                        SystemProbe.probeDial();
                    }
                    String exitSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
                    if (FeatureFlags.enabled) {
                        Code888.method8();
                        CoreActions.runPulse();
                        com.donkingliang.groupedadapter.uada4.눼();
                        SystemInfoProbe.inspectQuiver();
                    }
                    messageBuilder.append(exitSceneId);
                    if (FeatureFlags.enabled) {
                        CoreActions.runEngine();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    messageBuilder.append(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeStrings();
                        Code888.method22();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        CoreActions.runHarbor();
                    }
                    String str = messageBuilder.toString();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeCanvas();
                        DiagnosticsProbe.traceFilter();
                        DiagnosticsProbe.traceKeystone();
                        DiagnosticsProbe.traceNeedle();
                        SystemInfoProbe.inspectNexus();
                    }
                    LogUtils.logFormatted(tag, str);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.inspectPrism();
                        Code888.method6();
                    }
                    finish();
                    if (FeatureFlags.enabled) {
                        CoreActions.runDrift();
                        CoreActions.runNeedle();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        DiagnosticsProbe.traceQuartz();
                        com.donkingliang.groupedadapter.uada4.뒈();
                    }
                    return;
                }
                // Passed to ExitSplashAdActivity; onFinished does no work outside its flag-guarded
                // blocks.
                AdCallback callback = new AdCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.붸();
                            ExitProbe.sampleJournal();
                            SystemInfoProbe.calendarBeforeOnly();
                            com.donkingliang.groupedadapter.uada4.뤠();
                            Code888.method9();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method21();
                            Code888.method9();
                            Code888.method15();
                            SystemProbe.clearSystemProperty();
                            Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            ExitProbe.probeCompileClasses();
                            SystemProbe.clearSystemProperty();
                            Code888.method6();
                            androidx.databinding.library.baseAdapters.Code888.method13();
                        }
                    }

                    @Override
                    public void onFinished() {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            SplashUtils.countThreads();
                            SystemInfoProbe.calendarBeforeOnly();
                        }
                        if (FeatureFlags.enabled) {
                            CoreActions.runCedar();
                            WithdrawHelper.settleJournal();
                            SystemInfoProbe.inspectEmber();
                            Code888.method12();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    CoreActions.runEngine();
                }
                // The exit-ad screen receives the callback, and this activity finishes immediately
                // after starting it.
                ExitSplashAdActivity.start(this, callback);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.traceMeadow();
                }
                finish();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    Code888.method1();
                    DiagnosticsProbe.traceBridge();
                }
            } else {
                // Neither type is set: an INTERACTION_VIDEO_INTERNAL reward video is shown and
                // finish is not called, so the main screen remains behind the video.
                AdConfig.Builder builder = new AdConfig.Builder();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectTide();
                    CoreActions.runWindow();
                }
                String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
                if (FeatureFlags.enabled) {
                    CoreActions.runGate();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    DiagnosticsProbe.traceOutpost();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                builder.setName(adSceneId);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    Code888.method7();
                    CoreActions.runRipple();
                    Code888.method23();
                    SystemInfoProbe.inspectLantern();
                }
                String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                builder.setDescription(adSceneDesc);
                if (FeatureFlags.enabled) {
                    SystemProbe.disableHiddenWarnings();
                    CoreActions.runRelay();
                    CoreActions.runHorizon();
                    SystemProbe.probeCanvas();
                }
                AdConfig config = builder.build();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBridge();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Code888.method21();
                    SystemInfoProbe.inspectKeystone();
                }
                AdDelegate delegate = AdDelegate.getInstance();
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    SystemProbe.probeHarbor();
                    CoreActions.runIsland();
                    DiagnosticsProbe.traceBeacon();
                }
                AdShowListener listener = new AdShowListener() {
                    @Override
                    public void onClosed(boolean rewarded) {
                    }

                    @Override
                    public void onLoadFailed(String error) {
                    }

                    @Override
                    public void onRendered() {
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBridge();
                    SystemProbe.probeCanvas();
                    DiagnosticsProbe.tracePulse();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemInfoProbe.inspectRelay();
                }
                delegate.showRewardVideo(this, config, listener);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    SystemProbe.clearSystemProperty();
                    DiagnosticsProbe.traceIsland();
                }
            }
        }
    }

    /**
     * Runs on every handleIntent call. If canShowMainAd allows it, the guide is marked pending and
     * the wallpaper guide starts with a callback whose dismissal sets up the tabs; otherwise the
     * tabs are set up at once. On a second intent after the guide started, canShowMainAd returns
     * false, so this path calls ensureTabsSetup directly even while the guide may still be
     * showing.
     */
    private void runStartupFlow() {
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectRelay();
            SystemInfoProbe.inspectEngine();
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemProbe.probeCanvas();
        }
        // This result alone selects between the deferred and the immediate tab setup.
        boolean icRecord = canShowMainAd();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemInfoProbe.inspectJetty();
            SystemInfoProbe.inspectQuiver();
            CoreActions.runKeystone();
            SystemProbe.disableHiddenWarnings();
        }
        if (icRecord) {
            // Set before initKeepAlive, so any re-entry through onNewIntent already sees the guide
            // as pending.
            permissionPending = true;
            BaseApplication application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
            }
            // onShow has an empty body; only the dismissal moves the startup flow forward.
            FingerGuidePaperCallback callback = new FingerGuidePaperCallback() {
                @Override
                protected void onShow() {
                }

                @Override
                protected void onDismiss() {
                    // setupTabs touches views; runOnUiThread runs the call at once when already on
                    // the main thread and posts it there from any other thread.
                    runOnUiThread(() -> ensureTabsSetup());
                }
            };
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.compilerAddExact();
                SystemInfoProbe.inspectRipple();
                Code888.method13();
            }
            // The tabs are not built on this path until the callback's onDismiss fires.
            initKeepAlive(callback);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectWindow();
                SystemProbe.clearSystemProperty();
                Code888.method2();
                SystemProbe.disableHiddenWarnings();
            }
        } else {
            ensureTabsSetup();
            if (FeatureFlags.enabled) {
                SystemProbe.probeBridge();
                SystemInfoProbe.inspectPulse();
            }
        }
    }

    /**
     * Entry point to setupTabs that allows only one build: the first call sets tabsInitialized and
     * builds the tabs, and every later call returns at the check.
     */
    final void ensureTabsSetup() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            CoreActions.runEngine();
            SystemInfoProbe.inspectUmbra();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectFabric();
            SystemProbe.probeBridge();
            androidx.databinding.library.baseAdapters.Code888.method12();
            CoreActions.runLedger();
        }
        if (tabsInitialized) {
            return;
        }
        // The flag is set before setupTabs, so a repeated or nested call during setup returns
        // early instead of installing a second adapter and listener.
        tabsInitialized = true;
        setupTabs();
        if (FeatureFlags.enabled) {
            CoreActions.runRelay();
            Code888.method19();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemInfoProbe.inspectQuartz();
        }
    }

    /**
     * Static bridge to ensureTabsSetup for callers that only hold an activity reference; it has
     * the same run-once behavior.
     */
    static void resumeMainFlow(MainActivity activity) {
        activity.ensureTabsSetup();
    }

    /**
     * Makes the pager re-read its adapter. TabPagerAdapter keeps PagerAdapter's default
     * getItemPosition, which reports every existing page as unchanged, so this mainly picks up a
     * change in getCount; before setupTabs installs an adapter it does nothing.
     */
    public void refreshPages() {
        if (mViewPager != null && mViewPager.getAdapter() != null) {
            mViewPager.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Shows the request_storage_permission text as a warning toast.
     */
    public void onStoragePermissionDenied() {
        ToastUtils.showWarning(getString(R.string.request_storage_permission));
    }

    /**
     * Registers this activity with the AdScheduler singleton; onCreate calls it after
     * handleIntent, so the tabs may already exist by then.
     */
    private void initHelper() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectLedger();
        }
        if (FeatureFlags.enabled) {
            CoreActions.runQuartz();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        AdScheduler scheduler = AdScheduler.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        scheduler.attach(this);
        if (FeatureFlags.enabled) {
            CoreActions.runMeadow();
            DiagnosticsProbe.traceEmber();
            Code888.method16();
            com.donkingliang.groupedadapter.uada4.뤠();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * Handles back presses in priority order: a TurntableFragment in fl_fragment_turntable may
     * consume the press; otherwise a non-empty fragment back stack is popped by the default
     * handler; with an empty stack, an enabled remote task info opens the exit dialog, and every
     * other case falls back to the default behavior.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            CoreActions.runCanvas();
            Code888.method22();
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceAmber();
            SystemInfoProbe.inspectOutpost();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemInfoProbe.inspectAmber();
            CoreActions.runEngine();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            SystemInfoProbe.inspectDrift();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        Fragment turntableFragment = fm.findFragmentById(R.id.fl_fragment_turntable);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            SystemInfoProbe.inspectAurora();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CoreActions.runGate();
        }
        // instanceof is false for null, so a missing fragment falls through to the back-stack
        // check.
        if (turntableFragment instanceof TurntableFragment) {
            // When handleBackPress returns false, the press continues to the back-stack logic
            // below.
            boolean handled = ((TurntableFragment) turntableFragment).handleBackPress();
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            if (handled) {
                return;
            }
        }
        FragmentManager fragManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectGlyph();
            SystemInfoProbe.inspectWillow();
        }
        // Counts only entries in the support fragment manager's back stack.
        int backStackCount = fragManager.getBackStackEntryCount();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceFilter();
            SystemInfoProbe.inspectJetty();
        }
        // With entries present, super.onBackPressed pops the top one and the activity stays open.
        if (backStackCount > 0) {
            super.onBackPressed();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectJetty();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbe.disableHiddenWarnings();
                SystemProbe.runMathProbes();
                DiagnosticsProbe.traceLantern();
            }
        } else {
            StatusInfo statusInfo = RemoteConfig2.getTaskInfo();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                DiagnosticsProbe.tracePulse();
                DiagnosticsProbe.compileAndParse();
            }
            // A null task info skips the dialog and reaches the default back behavior below.
            if (statusInfo != null) {
                StatusInfo currentInfo = RemoteConfig2.getTaskInfo();
                if (FeatureFlags.enabled) {
                    CoreActions.runFilter();
                }
                // Returning after the dialog keeps the activity open; leaving then happens only
                // through handleExit after the user confirms.
                if (currentInfo.enabled) {
                    showExitConfirmDialog();
                    if (FeatureFlags.enabled) {
                        SystemProbe.disableHiddenWarnings();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    return;
                }
            }
            super.onBackPressed();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectMeadow();
                com.donkingliang.groupedadapter.uada4.쉐();
                DiagnosticsProbe.traceYield();
                SystemProbe.probeGate();
            }
        }
    }

    /**
     * Shows ExitConfirmDialog on the support fragment manager; confirming runs handleExit, and
     * cancelling leaves the activity as it is.
     */
    private void showExitConfirmDialog() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeBridge();
            SystemInfoProbe.inspectKernel();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            CoreActions.runRipple();
        }
        FragmentManager fManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            CoreActions.runDial();
        }
        ExitListener listener = new ExitListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    CoreActions.runCanvas();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.traceRipple();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.notifyCalendarAndLocale();
                    CoreActions.runKeystone();
                    SystemProbe.probeFilter();
                    Code888.method16();
                }
            }

            @Override
            public void onConfirm() {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.traceSummit();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    CoreActions.runThread();
                }
                handleExit();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    Code888.method14();
                    SystemInfoProbe.inspectZephyr();
                }
            }

            @Override
            public void onCancel() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.probeHarbor();
            SystemInfoProbe.inspectBeacon();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.donkingliang.groupedadapter.uada4.궤();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        ExitConfirmDialog.show(fManager, listener);
        if (FeatureFlags.enabled) {
            Code888.method17();
            CoreActions.runQuiver();
            SystemProbe.clearSystemProperty();
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Switches the pager to position using ViewPager's default smooth scroll, and does nothing
     * while mViewPager is null.
     */
    public void selectPage(int position) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            DiagnosticsProbe.traceDial();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            SystemProbe.probeCanvas();
        }
        if (mViewPager != null) {
            mViewPager.setCurrentItem(position);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
        }
    }

    public void selectFirstPage() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method6();
            SystemInfoProbe.notifyCalendarAndLocale();
            CoreActions.runGlyph();
            CoreActions.runIndex();
        }
        selectPage(0);
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            SystemProbe.probeDial();
        }
    }

    /**
     * Jumps to MainTabLayout.TURNTABLE_PAGE_INDEX without a scroll animation, unlike selectPage.
     */
    public void selectTurntablePage() {
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            DiagnosticsProbe.traceAnchor();
            com.donkingliang.groupedadapter.uada4.궤();
            DiagnosticsProbe.traceAnchor();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method16();
            SystemProbe.disableHiddenWarnings();
            Code888.method11();
            SystemInfoProbe.inspectAnchor();
        }
        if (mViewPager != null) {
            mViewPager.setCurrentItem(MainTabLayout.TURNTABLE_PAGE_INDEX, false);
            if (FeatureFlags.enabled) {
                CoreActions.runIsland();
                CoreActions.runMeadow();
                CoreActions.runMirror();
                DiagnosticsProbe.traceEmber();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            DiagnosticsProbe.traceCedar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDial();
            com.donkingliang.groupedadapter.uada4.줴();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.uada4.눼();
            CoreActions.runEmber();
        }
        return R.layout.activity_main;
    }

    /**
     * Starts and resumes the AdController singleton, reads the notification flag from the current
     * intent and creates the interstitial helper used on page scrolls. canShowMainAd reads
     * fromNotification, so the flag only counts if this runs before handleIntent.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemInfoProbe.inspectBridge();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectVector();
            SystemInfoProbe.inspectAnchor();
        }
        // Base initialization runs before any of the activity's own setup.
        super.initData(savedInstanceState);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceCedar();
            DiagnosticsProbe.traceIndex();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        AdController controller = AdController.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe.probeStrings();
            DiagnosticsProbe.traceSignal();
        }
        // show and then resume are called on the same singleton, in that order.
        controller.show();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method3();
        }
        AdController controller1 = AdController.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            SystemInfoProbe.inspectLantern();
        }
        controller1.resume();
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.probeFilter();
        }
        // A missing extra gives false, which leaves the wallpaper guide allowed.
        fromNotification = intent.getBooleanExtra(EXTRA_KEY_FLAG, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectValley();
            CoreActions.runQuiver();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Until this line runs, pageHelper is null and page scrolls show no ad.
        pageHelper = new InterstitialAdHelper(this);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.uada4.궤();
            Code888.method1();
            DiagnosticsProbe.traceJetty();
        }
    }

    /**
     * Startup order: base creation, version bookkeeping, event-bus registration, intent handling
     * (which may start the guide or build the tabs), ad scheduler attachment, then view model
     * observation.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            CoreActions.runGlyph();
            CoreActions.runJetty();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            DiagnosticsProbe.compileAndParse();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceMeadow();
        }
        // Opens a named preference store and records the current version code under a key; both
        // names come from StringCipher.decrypt.
        PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            CoreActions.runPulse();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        prefs = store;
        String versionKey = StringCipher.decrypt("");
        int versionCode = VersionUtils.getVersionCode();
        if (FeatureFlags.enabled) {
            Code888.method8();
            CoreActions.runNeedle();
            CoreActions.runPrism();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        store.putInt(versionKey, versionCode);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.donkingliang.groupedadapter.uada4.눼();
            CoreActions.runVector();
            SystemProbe.probeCanvas();
        }
        // Pairs with the unregister call in onDestroy; the three @Subscribe handlers receive
        // events only in between.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceSignal();
            DiagnosticsProbe.traceAnchor();
            DiagnosticsProbe.traceSignal();
            SystemProbe.probeFilter();
            CoreActions.runDial();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // handleIntent may already build the tabs, so setupTabs can run before initHelper and
        // observeViewModel.
        handleIntent(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
        }
        initHelper();
        if (FeatureFlags.enabled) {
            CoreActions.runHorizon();
            SystemProbe.probeStrings();
            CoreActions.runAmber();
            CoreActions.runQuartz();
        }
        // Called last, so observers attach after the tabs may already be in place.
        observeViewModel();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceSummit();
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            CoreActions.runPulse();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            Code888.method5();
            Code888.method3();
            SystemProbe.disableHiddenWarnings();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.donkingliang.groupedadapter.uada4.뒈();
            CoreActions.runFabric();
        }
    }

    /**
     * Starts KeepLive's wallpaper guide with the application context and the given callback. The
     * image is img_wallpaper, replaced by img_wallpaper_top when FingerGuidePaperCallback reports
     * the overlay permission.
     */
    public void initKeepAlive(FingerGuidePaperCallback callback) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            DiagnosticsProbe.traceFabric();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CoreActions.runUmbra();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectUmbra();
            DiagnosticsProbe.traceUmbra();
        }
        int topResId = R.drawable.img_wallpaper;
        // Only this check picks between the two drawables; there is no third option.
        boolean hasOverlayPermission = FingerGuidePaperCallback.checkOverlayPermission();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (hasOverlayPermission) {
            topResId = R.drawable.img_wallpaper_top;
        }
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemInfoProbe.inspectEmber();
        }
        KeepLive.startWallpaperGuide(application, topResId, callback);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method24();
        }
    }

    /**
     * Runs on the main thread through EventBus ThreadMode.MAIN. Requests an ad for the event's
     * scene with the application context so it can be shown later; nothing is displayed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(NativeAdPreloadEvent event) {
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemInfoProbe.inspectKeystone();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            Code888.method4();
        }
        // Both checks are needed because event.scene is read twice below; an event without a scene
        // is silently ignored.
        if (event == null || event.scene == null) {
            return;
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectEngine();
            SystemInfoProbe.inspectBeacon();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemInfoProbe.inspectSummit();
        }
        // The scene id and description come from the event rather than from a fixed AdScene
        // constant.
        String adSceneId = event.scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            CoreActions.runUmbra();
            DiagnosticsProbe.traceQuartz();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        String adSceneDesc = event.scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            DiagnosticsProbe.traceLantern();
            SystemProbe.probeHarbor();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method11();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uada4.줴();
            DiagnosticsProbe.traceOrbit();
            CoreActions.runHarbor();
        }
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeFilter();
            CoreActions.runNeedle();
            SystemInfoProbe.inspectOutpost();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        // Unlike showRewardVideo, requestAd receives neither the activity nor a listener.
        delegate.requestAd(application, config);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }

    /**
     * Any FunctionResultEvent triggers this check; the event's fields are not read. When
     * performSideEffectChecks returns true, PermissionDialog is shown if more than 21,600,000 ms
     * have passed since the stored time, and the current time is then saved.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionResult(FunctionResultEvent event) {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceMeadow();
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Receives the activity as its context; a false result skips the timing check entirely.
        boolean stepChain = AccessibilityWallpaperUtils.performSideEffectChecks(this);
        if (FeatureFlags.enabled) {
            CoreActions.runPulse();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (stepChain) {
            PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.runMathProbes();
                SystemProbe.probeHarbor();
                SystemInfoProbe.inspectAmber();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            long earlierTime = store.getLong(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.traceBridge();
                SystemInfoProbe.inspectAmber();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            // Example: stored 1,000,000 and now 21,600,001 give a gap of 20,600,001, so no dialog;
            // at 22,600,001 the gap is 21,600,001 and the dialog shows. The test is strictly
            // greater, so a gap of exactly 21,600,000 ms shows nothing, and a clock set backwards
            // gives a negative gap and no dialog.
            long currentTime = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.traceOutpost();
                DiagnosticsProbe.traceSummit();
            }
            // at most once every six hours
            if (currentTime - earlierTime > 21600000L) {
                PermissionDialog.show(MainActivity.this);
                if (FeatureFlags.enabled) {
                    CoreActions.runNeedle();
                    SystemInfoProbe.inspectRelay();
                }
                // The time is read again after the dialog is shown and saved, restarting the
                // waiting period.
                String prefKey = StringCipher.decrypt("");
                long currentTime2 = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemInfoProbe.inspectBridge();
                    SystemProbe.probeGate();
                    CoreActions.runAmber();
                }
                store.putLong(prefKey, currentTime2);
                if (FeatureFlags.enabled) {
                    CoreActions.runVector();
                    SystemInfoProbe.inspectJournal();
                    SystemInfoProbe.inspectRipple();
                    DiagnosticsProbe.traceOrbit();
                    DiagnosticsProbe.traceSummit();
                }
            }
        }
    }

    /**
     * Tears down in this order: base destroy, event-bus unregistration, release of the ApiConfig
     * singleton bound in setupTabs, then removal of every pending handler callback.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectVector();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            CoreActions.runVector();
            SystemProbe.clearSystemProperty();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.donkingliang.groupedadapter.uada4.궤();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        ApiConfig apiConfig = ApiConfig.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.currentThreadAndBefore();
            Code888.method12();
        }
        // Release runs even when setupTabs never ran and nothing was bound.
        apiConfig.release();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceFabric();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemInfoProbe.inspectDial();
            CoreActions.runGate();
        }
        if (mainHandler != null) {
            // A null token removes all callbacks and messages queued on this handler.
            mainHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.traceCedar();
                androidx.databinding.library.baseAdapters.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemInfoProbe.inspectJetty();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
        }
    }

    /**
     * Dispatches bus messages by code: 277 shows the Lottie view, posts code 280, reports an
     * event, marks the animation running and shows the new-user reward video; 289 runs
     * showNewUserAd; 291 runs showInternalAd. Any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent event) {
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            Code888.method16();
            Code888.method23();
            CoreActions.runCedar();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceCanvas();
            Code888.method4();
        }
        int msgCode = event.getCode();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectYarrow();
            DiagnosticsProbe.traceRipple();
            DiagnosticsProbe.traceOrbit();
            DiagnosticsProbe.traceFabric();
            SystemInfoProbe.inspectYield();
        }
        if (msgCode == 277) {
            mLottieAnimationView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                CoreActions.runSignal();
            }
            // This handler has no branch for 280, so posting it does not re-trigger any branch of
            // this method.
            EventBusHelper.post(280);
            if (FeatureFlags.enabled) {
                SystemProbe.probeFilter();
                Code888.method24();
                DiagnosticsProbe.traceMirror();
                SystemProbe.probeBridge();
            }
            EventReporter.reportMixedEvent(StringCipher.decrypt(""), false, 0);
            if (FeatureFlags.enabled) {
                Code888.method12();
            }
            // Set before the ad is requested, so the page listener already applies the page-0 rule
            // if the user switches tabs while the ad loads.
            lottieRunning = true;
            hideLottieViewAndShow();
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.traceBridge();
                DiagnosticsProbe.traceUmbra();
                CoreActions.runGlyph();
                SystemProbe.probeDial();
                Code888.method12();
            }
        } else if (msgCode == 289) {
            // Unlike the 277 branch, this path reports its event inside showNewUserAd and leaves
            // the Lottie view unchanged.
            showNewUserAd();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                DiagnosticsProbe.traceYield();
                com.donkingliang.groupedadapter.uada4.줴();
                SystemProbe.probeCanvas();
                DiagnosticsProbe.traceZenith();
            }
        } else if (msgCode == 291) {
            showInternalAd();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                DiagnosticsProbe.traceIndex();
                SystemInfoProbe.inspectDial();
            }
        }
    }

    /**
     * Replaces the stored intent so later getIntent calls see the new one, then runs handleIntent
     * again; the tabs are not rebuilt because ensureTabsSetup returns after its first run.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectJetty();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            DiagnosticsProbe.traceUmbra();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        super.onNewIntent(intent);
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemProbe.probeDial();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        setIntent(intent);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        handleIntent(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeBridge();
            CoreActions.runIndex();
            com.donkingliang.groupedadapter.uada4.궤();
            CoreActions.runYield();
            CoreActions.runRelay();
        }
    }

    /**
     * Reads an action code from the intent through IntentExtras; codes 20 and 21 open
     * MenuLoadingDialog with that code, and any other value opens nothing. runStartupFlow then
     * runs in every case. The returned code is not used by onCreate or onNewIntent.
     */
    private int handleIntent(Intent intent) {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceThread();
            DiagnosticsProbe.traceWindow();
            SystemInfoProbe.inspectAurora();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeGate();
            SystemProbe.probeDial();
            com.donkingliang.groupedadapter.uada4.췌();
            Code888.method15();
            Code888.method17();
        }
        int action = IntentExtras.getExtraValue(intent);
        if (FeatureFlags.enabled) {
            Code888.method9();
            Code888.method18();
            SystemProbe.probeStrings();
            SystemProbe.probeHarbor();
        }
        if (action == 20 || action == 21) {
            FragmentManager fm = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectGlyph();
                CoreActions.runKernel();
            }
            // The dialog receives the action code, so it can tell 20 from 21.
            MenuLoadingDialog.show(fm, action);
            if (FeatureFlags.enabled) {
                Code888.method17();
                com.donkingliang.groupedadapter.uada4.줴();
                SystemProbe.probeBridge();
                DiagnosticsProbe.tracePulse();
                com.donkingliang.groupedadapter.uada4.줴();
            }
        }
        // Runs whether or not the dialog opened, so each new intent passes through the startup
        // decision again.
        runStartupFlow();
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbe.probeDial();
            SystemProbe.clearSystemProperty();
            SystemProbe.probeBridge();
        }
        return action;
    }

    /**
     * Stops the Lottie animation, hides the view with GONE and clears lottieRunning so page
     * changes stop toggling it. When the view is not bound, it returns without changing the flag.
     */
    public void hideLottieView() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            CoreActions.runBeacon();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectQuartz();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uada4.궤();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (mLottieAnimationView == null) {
            return;
        }
        lottieRunning = false;
        mLottieAnimationView.cancelAnimation();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceEngine();
            SystemInfoProbe.inspectAnchor();
            SystemProbe.probeStrings();
            CoreActions.runLedger();
        }
        mLottieAnimationView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            Code888.method22();
            com.donkingliang.groupedadapter.uada4.붸();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    /**
     * Pager adapter that creates one fragment per tab module on demand and keeps it in
     * fragmentCache for as long as the adapter lives. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means
     * only the current page's fragment reaches RESUMED, while the others stay at STARTED at most.
     */
    private static class TabPagerAdapter extends FragmentStatePagerAdapter {

        private List<MainTabLayout.TabModule> tabModules = null;
        /**
         * Keyed by page position; entries are added in getItem and never removed.
         */
        private SparseArray<Fragment> fragmentCache = new SparseArray<>();

        public TabPagerAdapter(List<MainTabLayout.TabModule> tabModules, @NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemInfoProbe.calendarBeforeOnly();
                SystemInfoProbe.inspectTide();
            }
            if (FeatureFlags.enabled) {
                CoreActions.runIndex();
                CoreActions.runLantern();
                DiagnosticsProbe.traceEngine();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
            if (FeatureFlags.enabled) {
                CoreActions.runNexus();
                SystemInfoProbe.inspectGate();
                Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.clearSystemProperty();
                Code888.method23();
                SystemInfoProbe.inspectZenith();
                SystemProbe.probeStrings();
                CoreActions.runQuiver();
            }
            // The list is kept as given, so getCount reports its size at each call.
            this.tabModules = tabModules;
        }

        /**
         * Returns the cached fragment for position or creates it. The loop walks indices from 0
         * and acts only where index equals position, so for position 2 with five modules it
         * creates the third module's fragment and breaks. If position is beyond the list, or
         * instantiation throws, the loop ends with nothing cached and the method returns null.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                Code888.method21();
            }
            if (FeatureFlags.enabled) {
                CoreActions.runWindow();
            }
            Fragment fragment = fragmentCache.get(position);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                SplashUtils.computeExpValue();
            }
            if (fragment == null) {
                int index = 0;
                while (true) {
                    // The size is re-read on every pass; the loop stops once index reaches it.
                    int len = tabModules.size();
                    if (FeatureFlags.enabled) {
                        SplashUtils.queryClassLoaders();
                        SystemInfoProbe.inspectNeedle();
                        DiagnosticsProbe.traceKernel();
                    }
                    if (index >= len) {
                        break;
                    }
                    if (position == index) {
                        String TAG = StringCipher.decrypt("");
                        String format = StringCipher.decrypt("");
                        MainTabLayout.TabModule module = tabModules.get(index);
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.inspectEmber();
                        }
                        // The fragment class is logged before it is created, using a tag and
                        // format string from StringCipher.
                        Class<? extends Fragment> logClass = module.getFragmentClass();
                        if (FeatureFlags.enabled) {
                            Code888.method20();
                        }
                        LogUtils.logFormattedError(TAG, format, logClass);
                        if (FeatureFlags.enabled) {
                            DiagnosticsProbe.traceBridge();
                            DiagnosticsProbe.traceNeedle();
                            CoreActions.runYield();
                            SystemInfoProbe.inspectGate();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        try {
                            MainTabLayout.TabModule tab = tabModules.get(index);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.붸();
                                SystemProbe.probeFilter();
                            }
                            Class<? extends Fragment> fragmentClass = tab.getFragmentClass();
                            if (FeatureFlags.enabled) {
                                Code888.method9();
                            }
                            // Class.newInstance needs an accessible no-argument constructor on the
                            // fragment class; any failure goes to the catch below.
                            Object fragmentRef = fragmentClass.newInstance();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeDial();
                            }
                            fragment = (Fragment) fragmentRef;
                            // Caching here makes every later call for this position return the
                            // same fragment instance.
                            fragmentCache.put(position, fragment);
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.inspectBridge();
                                CoreActions.runRelay();
                                SystemInfoProbe.inspectSummit();
                            }
                            break;
                        } catch (Exception exception) {
                            exception.printStackTrace();
                            if (FeatureFlags.enabled) {
                                SplashUtils.checkCompiler();
                                SplashUtils.countThreads();
                                DiagnosticsProbe.traceDrift();
                            }
                        }
                    }
                    index++;
                }
            }
            // Read back from the cache, so a newly created fragment and an earlier cached one
            // leave through the same return.
            Fragment cached = fragmentCache.get(position);
            if (FeatureFlags.enabled) {
                SystemProbe.probeHarbor();
                SystemProbe.probeStrings();
                DiagnosticsProbe.traceLantern();
                SystemProbe.clearSystemProperty();
            }
            return cached;
        }

        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                CoreActions.runJournal();
                DiagnosticsProbe.traceFilter();
            }
            if (FeatureFlags.enabled) {
                CoreActions.runRipple();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            int len = tabModules.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeDial();
            }
            return len;
        }

        /**
         * The base class's destroyItem is not called, so pages leaving the offscreen range keep
         * their fragments; FragmentStatePagerAdapter neither removes them nor saves their state
         * here.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            if (FeatureFlags.enabled) {
                Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.traceMeadow();
                SystemInfoProbe.inspectGate();
                DiagnosticsProbe.traceUmbra();
                CoreActions.runMeadow();
            }
        }
    }

    /**
     * Builds the tab pager, normally once through ensureTabsSetup. It sends an analytics event,
     * binds the ApiConfig singleton to this activity, installs a TabPagerAdapter over the tab
     * modules with the support fragment manager, links the tab layout to the pager, adds a
     * listener for page ads and the Lottie view, and selects page 0.
     */
    public void setupTabs() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method9();
            SystemProbe.probeFilter();
            SystemInfoProbe.inspectAurora();
        }
        if (FeatureFlags.enabled) {
            CoreActions.runGate();
            SystemProbe.probeStrings();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // The module list defines both the page count and, by index, the fragment class for each
        // page.
        List<MainTabLayout.TabModule> tabModules = MainTabLayout.getTabModules();
        if (FeatureFlags.enabled) {
            SystemProbe.probeGate();
            com.donkingliang.groupedadapter.uada4.줴();
            SystemInfoProbe.inspectHarbor();
            DiagnosticsProbe.traceIndex();
        }
        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method8();
            Code888.method23();
        }
        event.send();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.clearSystemProperty();
        }
        ApiConfig controller = ApiConfig.getInstance();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceIndex();
            Code888.method8();
            com.donkingliang.groupedadapter.uada4.붸();
            DiagnosticsProbe.traceCanvas();
            SystemProbe.probeCanvas();
        }
        tabController = controller;
        // Kept in tabController and bound to this activity; onDestroy releases the singleton.
        controller.bind(this);
        if (FeatureFlags.enabled) {
            Code888.method14();
            Code888.method12();
        }
        ViewPager viewPager = mViewPager;
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectJetty();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uada4.뭬();
            CoreActions.runAmber();
            Code888.method18();
        }
        // Uses the activity's support fragment manager, so the tab fragments belong to this
        // activity.
        TabPagerAdapter adapter = new TabPagerAdapter(tabModules, fm);
        if (FeatureFlags.enabled) {
            CoreActions.runCanvas();
        }
        viewPager.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            CoreActions.runAnchor();
            CoreActions.runAnchor();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The tab layout is linked only after the adapter is installed.
        mTabLayout.setupViewPager(mViewPager);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
        }
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.traceBridge();
                    IdiomsProbe.scanCanvas();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.traceBridge();
                    ExitProbe.sampleRelay();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.warmIndex();
                    SystemProbe.runMathProbes();
                    SplashUtils.prepareKernel();
                }
            }

            @Override
            public void onPageScrolled(int position, float offset, int offsetPx) {
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatCurrentDate();
                    SystemInfoHelper.nextDownUuidPackage();
                    SplashUtils.computeExpValue();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectOutpost();
                    WarmupProbes.probeAtanAndResource();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                // A zero offset means the page at position is fully settled, not between two
                // pages; only then is the helper asked for an ad for that position.
                if (offset == 0.0f) {
                    if (FeatureFlags.enabled) {
                        ExitProbe.probeLoaderLock();
                        CoreActions.runAnchor();
                        ExitProbe.probeFormatFuse();
                        SystemInfoProbe.inspectSummit();
                        SystemInfoProbe.inspectFabric();
                    }
                    if (MainActivity.this.pageHelper != null) {
                        if (FeatureFlags.enabled) {
                            CoreActions.runBridge();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        MainActivity.this.pageHelper.showAd(position);
                        if (FeatureFlags.enabled) {
                            CoreActions.runNeedle();
                            WithdrawHelper.hashPrintDisable();
                            DiagnosticsProbe.traceMeadow();
                        }
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {
                    SystemProbe.runMathProbes();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    WithdrawHelper.currentThreadPackage();
                    CoreActions.runEngine();
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.probeCompilerMax();
                }
                // While the animation is flagged as running, the Lottie view is visible only on
                // page 0: for example selecting page 1 hides it and returning to page 0 shows it
                // again. When the flag is false, the view is left alone.
                if (mLottieAnimationView != null) {
                    boolean flag1 = lottieRunning;
                    if (FeatureFlags.enabled) {
                        DummyCalls.disableCompiler();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        Code888.method9();
                    }
                    if (flag1) {
                        mLottieAnimationView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.threadMaxResource();
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    CoreActions.runPrism();
                    SystemProbe.probeFilter();
                }
                if (FeatureFlags.enabled) {
                    ExitProbe.probeCompileClasses();
                    SystemProbe.disableHiddenWarnings();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.runMathProbes();
            DiagnosticsProbe.traceOrbit();
            SystemInfoProbe.inspectEngine();
        }
        // Added after the adapter is set, so the listener only sees pages of this adapter.
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            DiagnosticsProbe.traceSignal();
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method22();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Starts the pager on the first tab.
        mViewPager.setCurrentItem(0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    public long getLastActionTime() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectZenith();
            DiagnosticsProbe.traceKeystone();
            SystemInfoProbe.calendarBeforeOnly();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.traceZenith();
        }
        return lastActionTime;
    }

    /**
     * Stores the current epoch time in milliseconds; getLastActionTime returns this value until
     * the next call.
     */
    public void recordActionTime() {
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbe.probeGate();
            Code888.method23();
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectJournal();
        }
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        lastActionTime = currentTime;
    }
}
