/*
 * A dialog offering a lucky draw that is paid for with a rewarded video ad. It also loads a
 * separate native ad and places it inside its own layout. initView drives setup in order: it gets
 * a preference store, starts the native ad load and observes mRewardModel.goldData. It then
 * registers itself as the parent's RewardAdListener, reports an event and lets setupRewardState
 * decide when the close and give-up controls appear. A verified reward asks the model for gold,
 * and the arriving value opens GoldRewardDialog and dismisses this one. Close, give-up and a
 * failed reward ad lead to the daily sign-in step instead, and the native ad is paused, resumed
 * and destroyed along with this fragment's lifecycle.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ads.callback.AdCallback;
import com.fast.wifimaster.ads.callback.AdRenderConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.event.EventPoster;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.PreferenceStore;

import sdk.FeatureFlags;
import app.config.IntConfig;
import sdk.ad.core.AdError;
import sdk.ad.core.AdInfo;
import sdk.ad.core.AdLoader;
import sdk.ad.core.AdRequest;
import ads.nativead.click.NativeAdController;
import sdk.support.internal.base.action.CoreActions;

/**
 * The class is its own parent's RewardAdListener: initView passes this to setRewardAdListener, so
 * getRewardView, onRewardClick, onRewardVerify and onRewardAdFailed are called back by
 * CommonRewardAdGoldDialog rather than by outside code.
 */
public class LuckyRewardDialog extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.RewardAdListener {

    /**
     * Root layout of the dialog; its background is swapped for the full-award image once the
     * native ad has rendered a view.
     */
    @BindView(R.id.ll_layout)
    LinearLayout mParentLayout;
    /**
     * Close button; made visible at once when no ad can be loaded, otherwise only after the 3000
     * ms delay in showCloseDelayed.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * Lucky-draw text, handed to the parent through getRewardView.
     */
    @BindView(R.id.tv_lucky_draw)
    TextView mTvDraw;
    /**
     * Give-up text; it becomes visible 3000 ms after setup in both branches of setupRewardState,
     * and its clicks are handled in onClick by comparing view ids.
     */
    @BindView(R.id.tv_give_up_reward)
    TextView mTvGiveUpReward;
    /**
     * Container for the rendered native ad view; it is emptied before each new view is added and
     * made visible only after a view is attached.
     */
    @BindView(R.id.fl_ad_layout)
    FrameLayout mAdLayout;
    /**
     * Native ad controller, null until onAdLoaded runs; onPause, onResume and onDestroy all check
     * for null before forwarding to it, so a failed or unfinished load is harmless there.
     */
    NativeAdController mAdDialog;

    /**
     * Assigned in initView before any reward callback can fire; onRewardVerify dereferences it
     * without a null check, so initView must have run first.
     */
    private PreferenceStore mStorage;

    /**
     * Public no-argument constructor, as fragments need for recreation by the framework; no
     * arguments or state are passed in, so every instance starts the same way.
     */
    public LuckyRewardDialog() {
        super();
        // Blocks guarded by FeatureFlags.enabled call static helpers with no arguments and discard
        // any result; none of these lines read or write this dialog's fields, and they appear
        // throughout the class around the real steps.
        if (FeatureFlags.enabled) {
            ViewHelper.cbrtUuidWarning();
            ViewHelper.measure();
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeCurrentThread();
            DummyCalls.warmUp();
            CoreActions.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ViewHelper.bindItems();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeMemory();
            ViewHelper.layout();
            DummyCalls.touch();
        }
    }

    /**
     * Static entry point: builds a fresh dialog and shows it through the supplied manager. Nothing
     * is put into fragment arguments, so all behaviour comes from the overrides below.
     */
    public static void show(FragmentManager manager) {
        if (FeatureFlags.enabled) {
            CoreActions.pause();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
        }
        BaseDialogFragment fragment = new LuckyRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
            CoreActions.apply();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
        }
        fragment.show(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ViewHelper.clearSystemProperty();
            com.fast.wifimaster.view.adapter.ViewHelper.valueOfString();
            com.fast.wifimaster.view.adapter.ViewHelper.openSystemResourceStream();
        }
    }


    /**
     * Picks how soon the user may leave. When the ad SDK reports it can load an ad, both the close
     * button and the give-up text appear together after 3000 ms. When it cannot, the close button
     * shows at once and only the give-up text waits 3000 ms.
     */
    private void setupRewardState() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            WarmupProbes.probeMathAndHash();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeStorage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
        }
        boolean adReady;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        // Queried once during setup; the answer is not rechecked later, even if ad availability
        // changes while the dialog is open.
        adReady = com.to.tosdk.SdkQueries.canLoadAd();

        if (FeatureFlags.enabled) {
            CoreActions.refresh();
        }
        // Ad path: the user must wait out the delay, because isCancelableOutside returns false and
        // there is no other way out of the dialog.
        if (adReady) {
            showCloseDelayed();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.checkThreadLock();
                SystemProbe.probeNextDownAndDisable();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.formatAsin();
                Code888.method6();
            }
        } else {
            // No-ad path: mIvClose is used without a null check here, so this must run only after
            // the views are bound, as initView arranges by calling setupRewardState last.
            mIvClose.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            // Posting on the view itself runs the action on the main thread after 3000 ms, for
            // example three seconds after initView finishes.
            mTvGiveUpReward.postDelayed(() -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                }
                // The runnable can fire after the dialog has gone; if the field has been cleared
                // by then, the update is skipped instead of throwing.
                if (mTvGiveUpReward != null) {
                    mTvGiveUpReward.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        CoreActions.flush();
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCount();
                        Code888.method16();
                        com.donkingliang.groupedadapter.uada4.궤();
                    }
                }
            }, 3000);
            if (FeatureFlags.enabled) {
                CoreActions.sync();
            }
        }
    }

    // Shows the close button and the give-up text after three seconds.
    private void showCloseDelayed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeCurrentThread();
            SystemProbe.probeSystemResources();
            SystemProbe.probeUuidAndDateFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
            DummyCalls.probeCalendarMath();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
            SystemProbe.probeLocale();
        }
        // A single delayed runnable reveals both controls, so they always appear in the same
        // frame; 3000 ms is the wait before the user can back out of the ad path.
        mIvClose.postDelayed(() -> {
            if (FeatureFlags.enabled) {
                CoreActions.apply();
            }

            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            }
            // Both fields must still be set; if either has been cleared, neither control is shown,
            // so the two never drift apart.
            if (mIvClose != null && mTvGiveUpReward != null) {
                mIvClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
                    SystemInfoHelper.logThreadAndMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
                }
                mTvGiveUpReward.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                    SystemInfoHelper.asinOnly();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                }
            }
        }, 3000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    // Shows the gold reward dialog once the reward amount arrives.
    private void observeRewardResult() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
            com.donkingliang.groupedadapter.uada4.쉐();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        // goldData comes from the parent's reward model and is filled after onRewardVerify calls
        // requestReward. Raw LiveData and Observer types are used, so each value is cast to
        // Integer when it arrives.
        LiveData data = mRewardModel.goldData;
        // The anonymous observer's initializer block holds only guarded calls; the real work is in
        // onChanged and showGoldReward.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.ViewHelper.refreshItems();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeWords();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkHeap();
                    SystemProbeUtils.threadCount();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPool();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeNetwork();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.load();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemInfoHelper.readCpuInfo();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDictionary();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeBattery();
                }
            }

            @Override
            public void onChanged(Object value) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHeap();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeDisplay();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                }
                showGoldReward((Integer) value);
                if (FeatureFlags.enabled) {
                    DataHelper.save();
                    SplashUtils.formatDate();
                    PermissionNoiseCalls.probeGranted();
                }
            }

            // Hands the gold amount to GoldRewardDialog and closes this dialog. The gold dialog is
            // shown before dismiss, so one dialog is always on screen.
            public void showGoldReward(Integer gold) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkThreadLock();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.syncRecords();
                    DummyCalls.tick();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTimers();
                    SystemInfoHelper.readMemInfo();
                    DataHelper.validate();
                }
                // Read while this fragment is still attached; getParentFragmentManager throws
                // IllegalStateException once the fragment has no manager. The gold dialog
                // therefore joins the same manager this dialog uses.
                FragmentManager fm = LuckyRewardDialog.this.getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeState();
                    SystemInfoHelper.readDisplayInfo();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method9();
                }
                // Unboxing point; for example, a value of 50 passes 50 to GoldRewardDialog.show.
                int goldAmount = gold;
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.readBatteryInfo();
                    ViewHelper.resourceOnly();
                    com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeState();
                }
                // Passes false and the FROM_LUCKY source constant so GoldRewardDialog knows the
                // lucky dialog opened it.
                GoldRewardDialog.show(fm, goldAmount, false, GoldRewardDialog.FROM_LUCKY);
                if (FeatureFlags.enabled) {
                    ViewHelper.prepare();
                    SplashUtils.checkSplash();
                    SystemInfoHelper.readNetworkInfo();
                }
                LuckyRewardDialog.this.dismiss();
                if (FeatureFlags.enabled) {
                    DataHelper.normalize();
                    SystemProbe.probeTimeZone();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    WithdrawHelper.clearRecords();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readCpuInfo();
            SplashUtils.preloadSplash();
            SystemProbe.probeUuidAndDateFormat();
            Code888.method12();
            WarmupProbes.probeFocus();
        }
        // Using this fragment as the LifecycleOwner means values are delivered only while the
        // fragment is at least started, and the observer is removed when it is destroyed. If
        // goldData already holds a value when the dialog starts, LiveData delivers it at once and
        // the gold dialog opens straight away.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            WithdrawHelper.loadRecords();
            WarmupProbes.probeExposure();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoopers();
            ViewHelper.invalidate();
        }
    }

    /**
     * Requests a native ad for the NATIVE_NEW_USER scene and, once loaded, shows it and embeds its
     * rendered view in mAdLayout. This scene is separate from the REWARD_VIDEO_NEW_USER_LUCKY
     * scene returned by getAdScene.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            PermissionNoiseCalls.probeDenied();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.mark();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DummyCalls.scan();
            WarmupProbes.probeCamera();
            androidx.databinding.library.baseAdapters.Code888.method6();
            DummyCalls.collect();
            com.fast.wifimaster.view.adapter.ViewHelper.clearItems();
        }
        // Without a host activity there is nothing to load into, so the request is dropped
        // silently and mAdDialog stays null.
        if (activity == null) {
            return;
        }
        AdScene scene = AdScene.NATIVE_NEW_USER;
        // The request carries the scene id, the scene description and a default AdRenderConfig;
        // build is called only after all three are set.
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPool();
        }
        builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SplashUtils.cleanSplash();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPool();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeNetwork();
            SystemProbe.probeHeap();
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeConfig();
            DummyCalls.mark();
        }
        builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ViewHelper.notifyItems();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTasks();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeTime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeServices();
            SystemProbeUtils.loadProperty();
        }
        AdRenderConfig renderConfig = new AdRenderConfig();
        if (FeatureFlags.enabled) {
            ViewHelper.invalidate();
            CoreActions.pause();
            SystemInfoHelper.readStorageInfo();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        builder.setRenderConfig(renderConfig);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.activeCount();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            CoreActions.apply();
            SystemInfoHelper.readLocaleInfo();
            Code888.method1();
            ViewHelper.hashToString();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeBattery();
        }
        // Shared loader instance; the result arrives later through the callback, not as a return
        // value.
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            Code888.method14();
            WithdrawHelper.compileClasses();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocale();
        }
        // Read again at this point; within this synchronous method it still refers to the activity
        // checked for null above.
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
            ViewHelper.attach();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUptime();
        }
        // The scene is passed to the callback's constructor as well, so the callback is tied to
        // the same NATIVE_NEW_USER scene as the request.
        AdCallback callback = new AdCallback(scene) {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.compact();
                    DummyCalls.rebuild();
                }
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeLocation();
                    WithdrawHelper.cacheRecords();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.detach();
                    SystemProbeUtils.loadProperty();
                }
            }

            @Override
            public void onAdLoaded(NativeAdController ad, AdInfo info, boolean cached) {
                if (FeatureFlags.enabled) {
                    ViewHelper.cloneCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSignals();
                    ViewHelper.resetState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeProcess();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    WithdrawHelper.verifyRecords();
                }
                LuckyRewardDialog.this.mAdDialog = ad;
                if (FeatureFlags.enabled) {
                    WithdrawHelper.trimRecords();
                }
                NativeAdController adDialog = LuckyRewardDialog.this.mAdDialog;
                if (FeatureFlags.enabled) {
                    ViewHelper.invalidate();
                    SplashUtils.resetSplash();
                    CoreActions.start();
                    ViewHelper.syncState();
                    PermissionNoiseCalls.probeStorage();
                }
                FragmentActivity adActivity = LuckyRewardDialog.this.getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeClock();
                }
                adDialog.show(adActivity);
                if (FeatureFlags.enabled) {
                    ViewHelper.invalidate();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                }
            }

            @Override
            public void onAdRendered(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeDisplay();
                    WithdrawHelper.sortRecords();
                    ViewHelper.layout();
                    com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.ViewHelper.notifyItems();
                    WarmupProbes.probeLight();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeWords();
                }
                super.onAdRendered(view);
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeSettings();
                    com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeLocale();
                    DataHelper.cache();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSensors();
                    DummyCalls.trim();
                }
                LinearLayout parentLayout = LuckyRewardDialog.this.mParentLayout;
                if (parentLayout != null) {
                    parentLayout.setBackgroundResource(R.drawable.img_lucky_full_award);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHooks();
                        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSensors();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                    }
                }
                FrameLayout adLayout = LuckyRewardDialog.this.mAdLayout;
                if (adLayout != null && view != null) {
                    // Clearing first keeps the container to a single ad view if rendering is
                    // reported more than once.
                    adLayout.removeAllViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
                        SystemInfoHelper.readThreadInfo();
                        Code888.method11();
                        ViewHelper.resourceOnly();
                        PermissionNoiseCalls.probeContacts();
                    }
                    FrameLayout container = LuckyRewardDialog.this.mAdLayout;
                    // The ad fills the container's width and takes its own height, so the
                    // container grows to fit the ad.
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                        SystemProbeUtils.nanoTime();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
                    }
                    container.addView(view, params);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.mergeRecords();
                        WithdrawHelper.countRecords();
                        com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeResources();
                        DummyCalls.rebuild();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeDisplay();
                    }
                    // Shown only after the view is attached, so an empty container never becomes
                    // visible.
                    LuckyRewardDialog.this.mAdLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeLens();
                        com.donkingliang.groupedadapter.uada4.눼();
                    }
                }
            }

            @Override
            public void onAdShown() {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                    WarmupProbes.probeSensor();
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.readSensorInfo();
                    PermissionNoiseCalls.probeCamera();
                    SystemProbe.probeUuidAndDateFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                    DummyCalls.evaluate();
                }
            }

            @Override
            public void onAdError(AdError error) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.probeUptime();
                    WithdrawHelper.resetRecords();
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.view.adapter.ViewHelper.loadItems();
                    Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.sample();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            com.fast.wifimaster.vi.ac.SystemProbe.checkTimeZone();
            SystemInfoHelper.readBuildInfo();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeStorage();
        }
        loader.load(hostActivity, request, callback);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeCpu();
        }
    }

    /**
     * Routes the user to daily sign-in according to IntConfig.getPrimary(). A value of 1 only
     * posts event 289 through EventPoster and opens nothing here. Any other value, including 0 or
     * a negative number, shows DailySignInDialog in the parent manager.
     */
    private void openDailySignIn() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.expResourceSockets();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            DummyCalls.checkSocketOptions();
            WarmupProbes.probeResourcesAndMath();
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeSockets();
        }
        int signInVersion = IntConfig.getPrimary();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ViewHelper.printSocketOptions();
        }
        if (signInVersion == 1) {
            EventPoster.post(289);
            if (FeatureFlags.enabled) {
                SystemProbe.probeFormatAndHash();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                SystemProbe.probeLockHolding();
            }
        } else {
            // Read before the caller dismisses this dialog, while the fragment is still attached
            // to its manager.
            FragmentManager fm = getParentFragmentManager();
            if (FeatureFlags.enabled) {
                ViewHelper.resourceOnly();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                CoreActions.stop();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                ViewHelper.cbrtUuidWarning();
            }
            DailySignInDialog.show(fm);
            if (FeatureFlags.enabled) {
                WithdrawHelper.disableAsinMax();
            }
        }
    }

    /**
     * Bound by a raw resource id; inside, only a view whose id equals R.id.tv_give_up_reward does
     * anything, and any other id falls through with no effect.
     */
    @OnClick(2131299206)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.cleanSplash();
            WithdrawHelper.clearRecords();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeReceivers();
        }
        // When AppUtils.isFastClick() reports true, the click is ignored before the view id is
        // even read.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.ViewHelper.resetItems();
            DummyCalls.track();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeThreads();
            WarmupProbes.probeZoom();
            WarmupProbes.probeMathAndHash();
        }
        // Give-up path: report the event, route to sign-in, then dismiss. Sign-in comes first
        // because it needs the parent manager while this fragment is still attached.
        if (id == R.id.tv_give_up_reward) {
            EventReporter.report(StringCipher.decrypt(""), false, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                com.fast.wifimaster.view.adapter.ViewHelper.resetItems();
                SystemInfoHelper.checkThreadLock();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            openDailySignIn();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.enableCompiler();
            }
            dismiss();
            if (FeatureFlags.enabled) {
                ViewHelper.cosineSupportedOptions();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeWindows();
            }
        }
    }

    @Override
    @OnClick(2131297132)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.gcHint();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadPool();
            WarmupProbes.probeResourcesAndMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            DataHelper.compute();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeHistory();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
        }
        openDailySignIn();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeZoom();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            ViewHelper.refreshState();
            com.donkingliang.groupedadapter.uada4.뒈();
            PermissionNoiseCalls.probeRationale();
            SystemProbe.probeStack();
            SystemProbe.probeLockHolding();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHandlers();
            PermissionNoiseCalls.probeStrictExp();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeSettings();
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeCurrentThread();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DummyCalls.dispatch();
            WithdrawHelper.currentThreadPackage();
            CoreActions.release();
        }
        NativeAdController adDialog = mAdDialog;
        if (adDialog != null) {
            adDialog.destroy();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.readNetworkInfo();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            WarmupProbes.probeCamera();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeHeap();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            ViewHelper.refreshState();
            Code888.method20();
            DummyCalls.poll();
        }
        NativeAdController adDialog = mAdDialog;
        if (adDialog != null) {
            adDialog.pause();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줴();
                CoreActions.start();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                CoreActions.resume();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            DataHelper.cache();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDisplay();
            SplashUtils.showSplashHint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimeZone();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeCache();
            SystemInfoHelper.readTimeInfo();
            DataHelper.cache();
            com.fast.wifimaster.view.adapter.ViewHelper.clearItems();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            ViewHelper.syncState();
        }
        NativeAdController adDialog = mAdDialog;
        if (adDialog != null) {
            adDialog.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeResources();
            }
        }
    }

    @Override
    public View getRewardView() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLight();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeQueues();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIndex();
            SystemInfoHelper.readSensorInfo();
        }
        if (FeatureFlags.enabled) {
            CoreActions.clear();
            DummyCalls.settle();
            WarmupProbes.probeExposure();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        return mTvDraw;
    }

    @Override
    public void onRewardClick() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.hashPackage();
            SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uada4.뭬();
            WarmupProbes.probeFlash();
            WithdrawHelper.saveRecords();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        super.onRewardClick();
        if (FeatureFlags.enabled) {
            DataHelper.refresh();
        }
        EventReporter.report(StringCipher.decrypt(""), false, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            DataHelper.reset();
            ViewHelper.layout();
            ViewHelper.refreshState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
    }

    @Override
    protected AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            DataHelper.clear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeVersion();
            com.fast.wifimaster.view.adapter.ViewHelper.cacheItems();
        }
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY;
    }

    @Override
    public String getAdSceneDesc() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLight();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeTime();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_NEW_USER_LUCKY.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DataHelper.update();
            SystemProbeUtils.totalMemory();
            DummyCalls.adjust();
            ViewHelper.resetState();
            PermissionNoiseCalls.probeOverlay();
        }
        return adSceneDesc;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            CoreActions.flush();
            SystemProbe.probeDisplay();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSensors();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeServices();
            com.fast.wifimaster.view.adapter.ViewHelper.updateItems();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTimers();
        }
        PreferenceStore storage = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            CoreActions.flush();
            com.fast.wifimaster.view.adapter.ViewHelper.sortItems();
            com.fast.wifimaster.view.adapter.ViewHelper.filterItems();
        }
        mStorage = storage;
        // The native ad load starts here and completes asynchronously; the rest of setup does not
        // wait for it.
        loadAd();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeGc();
            Code888.method13();
        }
        observeRewardResult();
        if (FeatureFlags.enabled) {
            ViewHelper.hashToString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCache();
            com.fast.wifimaster.view.adapter.ViewHelper.filterItems();
        }
        setRewardAdListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeConfig();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCpu();
            DummyCalls.align();
            SystemProbe.probeStorage();
        }
        EventReporter.report(StringCipher.decrypt(""), false, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDisk();
            WarmupProbes.probeFrame();
            Code888.method19();
        }
        setupRewardState();
        if (FeatureFlags.enabled) {
            CoreActions.commit();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocks();
            com.donkingliang.groupedadapter.uada4.웨();
            CoreActions.update();
            Code888.method19();
        }
    }

    @Override
    public void onRewardVerify(AdInfo info, boolean rewarded) {
        if (FeatureFlags.enabled) {
            DataHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStack();
        }
        mStorage.putBoolean(StringCipher.decrypt(""), true);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
        }
        if (rewarded) {
            mRewardModel.requestReward();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.ViewHelper.countItems();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeVersion();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeInput();
            }
        }
    }

    @Override
    public void onRewardAdFailed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoopers();
            WarmupProbes.probeLight();
            DummyCalls.evaluate();
            DataHelper.init();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.skipSplash();
            SystemProbe.probeClock();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeMemory();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeLoad();
        }
        EventReporter.report(StringCipher.decrypt(""), false, 0);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.freeMemory();
            CoreActions.refresh();
            DataHelper.release();
            DataHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTasks();
        }
        FragmentManager fm = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeCache();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeAudio();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.SystemProbe.checkDisplay();
        }
        DailySignInDialog.show(fm);
        if (FeatureFlags.enabled) {
            ViewHelper.refreshState();
            DataHelper.prepare();
            com.fast.wifimaster.view.adapter.ViewHelper.releaseItems();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSensors();
        }
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeDictionary();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClock();
            Code888.method2();
            SplashUtils.cleanSplash();
            ViewHelper.cosineSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkStorage();
            PermissionNoiseCalls.probeCalendarClone();
            ViewHelper.cosineSupportedOptions();
            SystemInfoHelper.readUptime();
            SplashUtils.skipSplash();
        }
        return 0.7F;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.enableCompiler();
            SplashUtils.countSplash();
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeLocale();
            PermissionNoiseCalls.probeStrictExp();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.inspect();
            DummyCalls.trim();
            SystemProbeUtils.maxMemory();
            SystemProbeUtils.processorCount();
        }
        return R.layout.dialog_lucky_reward;
    }

    @Override
    protected boolean isCancelableOutside() {
        if (FeatureFlags.enabled) {
            CoreActions.prepare();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeBuild();
            WarmupProbes.probePreview();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLoad();
            ViewHelper.cloneCalendar();
            ViewHelper.cbrtUuidWarning();
        }
        return false;
    }

    @Override
    protected boolean isFullWidth() {
        if (FeatureFlags.enabled) {
            ViewHelper.cloneCalendar();
            CoreActions.stop();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeDisplay();
            com.fast.wifimaster.vi.widget.lunar.probe.system.SystemProbe.probeCurrentThread();
        }
        return true;
    }
}
