/*
 * Runs a seven-day check-in dialog. initView takes the activity-scoped RewardViewModel, observes
 * responseData to store the latest SearchResponse and draw the day strip, buttons and subtitle,
 * and observes rewardData to open a coin or cash result dialog and then dismiss itself. Clicks
 * from a logged-in user go through handleCheckIn, which either checks in at once or first plays a
 * rewarded video whose close callback checks in with type 1. A native ad is loaded into mAdLayout,
 * and its controller follows pause, resume and destroy. Statements gated by FeatureFlags.enabled
 * are static calls whose results are discarded, and no field here is set inside them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.SearchResponse;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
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
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.SettingsManager;
import com.to.base.common.AnimUtils;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import sdk.FeatureFlags;
import app.analytics.EventBuilder;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdRecord;
import sdk.ad.core.RewardVideoAdListener;
import ads.nativead.click.NativeAdController;
import sdk.common.base.util.internal.CoreActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class CheckInDialog extends BaseDialogFragment {

    /**
     * Container passed to NativeAdController.show once the presenter in loadNativeAd receives a
     * loaded ad. Nothing else in the dialog writes to it.
     */
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    /**
     * Close button. onClick dismisses the dialog from it, but only for logged-in users.
     * animateClose dims it to half opacity three seconds after initView. The fade changes only
     * alpha, so the button stays clickable throughout.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * Subtitle that gets HTML-parsed tips from bindCheckInInfo. When no upcoming milestone is
     * found and the signed count is not a multiple of seven, it keeps whatever text it had before.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    /**
     * Normal check-in button. Once today is signed, bindCheckInInfo switches its label to the
     * earn-more text and gives it a 12dp top margin; otherwise the margin is 0dp.
     */
    @BindView(R.id.btn_normal)
    TextView mBtnNormal;
    /**
     * Advanced (video) check-in button. It is hidden with GONE after today's check-in, and
     * otherwise shown and animated with AnimUtils.
     */
    @BindView(R.id.btn_advanced)
    TextView mBtnAdvanced;

    /**
     * Seven day cells in display order. Cell i shows response item i, so bindCheckInInfo binds
     * only when the response has exactly as many items as this list. A response of 6 or 8 items
     * leaves every cell as it was.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6,
            R.id.tv_day_7})
    List<TextView> mTvDayList;

    /**
     * Latest value delivered by responseData. It is null until the first delivery and becomes null
     * again if a null value arrives. It is stored even when bindCheckInInfo rejects the response,
     * so handleCheckIn and the video close callback read it as it is at call time.
     */
    SearchResponse searchResponse;
    /**
     * Shared ViewModel taken in initView from the host activity's ViewModelProvider, so it
     * outlives this dialog. It is null until initView runs, and onDestroy dereferences it without
     * a check.
     */
    RewardViewModel rewardViewModel;
    /**
     * Native ad currently held, or null. onAdLoaded destroys the previous instance before storing
     * a new one. onPause, onResume and onDestroy forward to whichever instance is held at that
     * moment.
     */
    NativeAdController nativeAdController;

    /**
     * Replaces the held controller, the one lifecycle calls go to. The previous controller is not
     * destroyed here, unlike the replacement done in onAdLoaded.
     */
    void setNativeAd(NativeAdController controller) {
        nativeAdController = controller;
    }

    /**
     * Returns the held controller, which is null before any ad has loaded or been set.
     */
    NativeAdController getNativeAd() {
        return nativeAdController;
    }

    /**
     * Returns the shared RewardViewModel, which is null if called before initView.
     */
    RewardViewModel obtainUnlockViewModel() {
        return rewardViewModel;
    }

    /**
     * Public no-argument constructor, which the fragment framework needs to re-create the dialog.
     * It sets no fields, so all dialog state is built later in initView.
     */
    public CheckInDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeCurrentThread();
            WithdrawHelper.holdsAsinFormat();
            com.donkingliang.groupedadapter.uada4.뭬();
            CoreActions.prepareView();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbeUtils.threadNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderAndTime();
        }
    }

    /**
     * Single handler for every bound view. The annotation lists five raw ids, while the body
     * compares against three R.id constants. A click on a bound view that matches none of them
     * does nothing apart from the gated calls. Each matching branch reports a SIGN_IN_WINDOW page
     * event whose second argument comes from StringCipher.decrypt.
     */
    @OnClick({2131298429, 2131297132, 2131296662, 2131296684, 2131299485})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
            WithdrawHelper.asinPackages();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat();
            SystemInfoHelper.nonNullEnvCommand();
        }
        SettingsManager settingsManager = SettingsManager.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        boolean loggedIn = settingsManager.isLoggedIn();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLocaleAndAddExact();
        }
        // The login check comes before the id dispatch, so a logged-out user's clicks are all
        // ignored, including the close button. For example, tapping iv_close while logged out
        // returns here and the dialog stays open. It can still be cancelled by touching outside,
        // as isCanceledOnTouchOutside allows.
        if (!loggedIn) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            androidx.databinding.library.baseAdapters.Code888.method9();
            DataHelper.expCompute();
            Code888.method10();
        }
        // Advanced path. handleCheckIn(true) either dismisses the dialog (already signed today) or
        // starts the rewarded video. The check-in request itself comes later from the video's
        // close callback, so this page report is sent before any check-in completes.
        if (id == R.id.btn_advanced) {
            handleCheckIn(true);
            if (FeatureFlags.enabled) {
                ViewHelper.parseAndRound();
                WarmupProbes.formatDateAndToString();
            }
            EventReporter.reportPageEvent(ScreenLabelName.SIGN_IN_WINDOW, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                CoreActions.trackClick();
            }
        } else if (id == R.id.btn_normal) {
            // Normal path. handleCheckIn(false) sends checkIn(todayItem, 0) before the analytics
            // below run. The analytics still fire when no response has loaded yet and
            // handleCheckIn returned without requesting anything.
            handleCheckIn(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                SystemInfoHelper.floorOnly();
                PermissionNoiseCalls.probeCompilerDisable();
                SplashUtils.cloneCalendar();
            }
            // The event name comes from StringCipher.decrypt. This event is sent before the page
            // report, so the normal button makes two analytics calls, while the advanced and close
            // branches make one each.
            EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ViewHelper.cosineSupportedOptions();
                Code888.method3();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.readPropertyNames();
                ViewHelper.hashToString();
            }
            event.send();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTopApp();
                ViewHelper.floorUuidFormat();
            }
            EventReporter.reportPageEvent(ScreenLabelName.SIGN_IN_WINDOW, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.getPropertiesAndCalendar();
                DataHelper.clearPropertyProps();
                PermissionNoiseCalls.probeThreadCalendar();
            }
        } else if (id == R.id.iv_close) {
            // dismiss() comes before the page report. The report still runs because dismiss only
            // schedules removal of the fragment and then returns. onDismiss later posts the close
            // message.
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeThreadGroup();
                SystemInfoHelper.disableHiddenWarning();
                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTime();
            }
            EventReporter.reportPageEvent(ScreenLabelName.SIGN_IN_WINDOW, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                DataHelper.floorYieldHold();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.uuidAndHash();
                WithdrawHelper.hashPackage();
                SystemInfoHelper.stringAndAsin();
            }
        }
    }

    /**
     * Returning true tells BaseDialogFragment to let a tap outside the window cancel the dialog.
     * This remains a way out for a logged-out user, whose close-button taps are ignored.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            DataHelper.parseUuidString();
            SplashUtils.queryClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        return true;
    }

    /**
     * The dialog window spans the full width of its parent.
     */
    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            CoreActions.clearCache();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.maxPropertiesString();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Uses the shared DimenUtils.DEFAULT_THEME rather than a style specific to this dialog.
     */
    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
            PermissionNoiseCalls.probeCompileResource();
            SplashUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            CoreActions.bindListeners();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
        }
        return DimenUtils.DEFAULT_THEME;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbe.probeHashAndDateParse();
            DataHelper.compileClassesCheck();
            SystemProbeUtils.getFuse();
            ViewHelper.formatHashFloor();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeAddExact();
            WithdrawHelper.yieldAndClear();
        }
        return R.layout.dialog_fast_wifi_check_in;
    }

    /**
     * Tear-down order: the base class first, then the native ad controller is destroyed, then
     * rewardData is reset to null. rewardData belongs to an activity-scoped ViewModel, so it keeps
     * its last item after this dialog is gone. LiveData hands the current value to each observer
     * that becomes active. Clearing it means the next CheckInDialog's observer receives null,
     * which onRewardChanged ignores, rather than reopening the old result dialog and dismissing
     * itself at once. rewardViewModel must be non-null here, which holds once initView has run.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemProbe.probeLockAndTrig();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            WithdrawHelper.currentThreadPackage();
            SystemInfoHelper.floorOnly();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
        }
        if (null != nativeAdController) {
            nativeAdController.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.disableHiddenWarnings();
                ViewHelper.parseAndRound();
                SystemProbe.probeUuidAndDateFormat();
                PermissionNoiseCalls.probeTopAppCalendar();
            }
        }
        rewardViewModel.rewardData.setValue(null);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
        }
    }

    /**
     * After the base handling, posts a MessageEvent with code 269 through EventBusHelper so
     * subscribers learn the dialog closed. This happens on every close path: the close button,
     * signed-today clicks, a reward result, or a cancel by outside touch.
     */
    @Override
    public void onDismiss(DialogInterface di) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
            CoreActions.stopTimer();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            CoreActions.flushLog();
            ViewHelper.parseAndRound();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        super.onDismiss(di);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarCloneUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        MessageEvent event = new MessageEvent<>(269);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarBefore();
            WithdrawHelper.compileAndFloor();
        }
        EventBusHelper.post(event);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }

    /**
     * Pauses the native ad after the fragment itself pauses. Nothing is forwarded while no ad is
     * held.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesStacks();
        }
        if (null != nativeAdController) {
            nativeAdController.onPause();
            if (FeatureFlags.enabled) {
                DataHelper.cloneFloorFuse();
                com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
                com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
            }
        }
    }

    /**
     * Resumes the native ad after the fragment itself resumes. With no ad held, only the fragment
     * resumes.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            ViewHelper.commandNextDown();
        }
        if (FeatureFlags.enabled) {
            CoreActions.loadConfig();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
            SystemInfoHelper.fuseAndParse();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
        if (null != nativeAdController) {
            nativeAdController.onResume();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.calendarBefore();
                CoreActions.validateInput();
            }
        }
    }

    /**
     * Builds one animation on mIvClose. ViewCompat.animate returns the view's animator, and each
     * setter returns that same animator, so the chained calls configure a single run. Worked
     * timing: nothing changes for 3000 ms, then alpha moves from its current value to 0.5 over 250
     * ms, finishing 3.25 s after start().
     */
    private void animateClose() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
            WithdrawHelper.formatClearLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
            WithdrawHelper.readSystemProps();
        }
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLockAndTrig();
            SystemProbeUtils.activeCount();
            ViewHelper.clearPackageFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
        // The target alpha is 0.5, not 0, so the button dims but stays visible. Alpha does not
        // affect hit testing, so the button is still tappable.
        ViewPropertyAnimatorCompat fadeAnimator = animator.alpha(0.5f);
        if (FeatureFlags.enabled) {
            WithdrawHelper.parseAndFloor();
        }
        ViewPropertyAnimatorCompat timedAnimator = fadeAnimator.setDuration(250);
        if (FeatureFlags.enabled) {
            SystemProbe.probeTimeNoise();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseFloatValue();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            WarmupProbes.probeAsinAndProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        }
        ViewPropertyAnimatorCompat delayedAnimator = timedAnimator.setStartDelay(3000);
        if (FeatureFlags.enabled) {
            Code888.method4();
            DataHelper.readAndRound();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
            SystemProbeUtils.localeTags();
        }
        delayedAnimator.start();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTopApp();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashAndLocale();
            DataHelper.hashAndFormat();
            DummyCalls.lookupPackage();
        }
    }

    /**
     * Plays the REWARD_VIDEO_ALL rewarded video on the host activity. The listener reacts only to
     * the close event. Worked case: the user earns the reward and a response is loaded, so
     * checkIn(todayItem, 1) is sent. If the user closes early (isRewarded false), or
     * searchResponse is null, nothing is sent and the dialog stays as it was.
     */
    private void showRewardVideoAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceStreams();
            PermissionNoiseCalls.probeUuidRandom();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarMaxParse();
            PermissionNoiseCalls.probeCalendarOnly();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
            WarmupProbes.probeCosAndFuse();
            Code888.method4();
            SystemProbe.probeUuidAndTrig();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        // The scene id becomes the config's name and the scene description becomes its
        // description. loadNativeAd fills its config the same way for NATIVE_INTERNAL.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
            DataHelper.randomUuidOnly();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig();
            CoreActions.clearCache();
            WarmupProbes.formatCurrentDate();
            PermissionNoiseCalls.probeCompileResource();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ViewHelper.floorUuidFormat();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidAndCbrt();
            PermissionNoiseCalls.probePackageLookup();
            PermissionNoiseCalls.probeStackTraces();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            CoreActions.restoreState();
        }

        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemInfoHelper.dateMaxParse();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarBefore();
            WithdrawHelper.checkLocaleFormat();
            DataHelper.hashAndFormat();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.randomAndCompare();
        }
        RewardVideoAdListener listener = new RewardVideoAdListener() {
            @Override
            public void onAdClose(String adName, boolean isRewarded) {
                // a watched video turns today's check-in into the advanced one
                if (isRewarded && searchResponse != null) {
                    // searchResponse is read when the video closes, not when it started, so a
                    // response delivered during playback decides which item is checked in.
                    rewardViewModel.checkIn(searchResponse.getTodayItem(), 1);
                }
            }
        };
        if (FeatureFlags.enabled) {
            DummyCalls.tanMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        delegate.showRewardVideo(activity, config, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
            Code888.method20();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
        }
    }

    /**
     * Requests an ad for the NATIVE_INTERNAL scene with text colour option 4 in the config. It
     * hands the config and an AdPresenter to AdDelegate.showRewardVideo. The presenter's
     * onAdLoaded is where a loaded ad reaches this dialog.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
            WithdrawHelper.addAndCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
            DummyCalls.asinMath();
            PermissionNoiseCalls.probeResourceStream();
            Code888.method5();
        }
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe.yieldThread();
            CoreActions.fetchRewards();
        }
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
        }
        builder.setTextColor(4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        AdConfig config = builder.build();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeTimeAndHash();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
            ViewHelper.clearPackageFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }

        AdDelegate delegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleFuse();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            SystemProbe.probeUuidAndDateFormat();
            DataHelper.expCompute();
            WarmupProbes.probeLocaleAndAddExact();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
            com.donkingliang.groupedadapter.uada4.뒈();
            WithdrawHelper.loadResourceNames();
            WithdrawHelper.resourceYieldLocale();
            PermissionNoiseCalls.probeCalendarClone();
        }
        // The presenter is built for NATIVE_INTERNAL, the same scene the config names.
        AdPresenter listener = new AdPresenter(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
                // Destroys the previously held controller before keeping the new one, so repeated
                // loads leave a single live controller. Lifecycle forwarding then targets the ad
                // being shown. The record and cached arguments are not used here.
                if (nativeAdController != null) {
                    nativeAdController.destroy();
                }
                nativeAdController = controller;
                controller.show(mAdLayout);
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeLocale();
            SystemInfoHelper.addExactOnly();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            WarmupProbes.probeTimeAndHash();
        }
        delegate.showRewardVideo(activity, config, listener);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkSocketOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
            WithdrawHelper.resourceYieldLocale();
            SystemInfoHelper.nextDownAbs();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
        }
    }

    /**
     * Window animation style used when the dialog enters and leaves.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStack();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            CoreActions.shutdown();
            SystemProbe.probeFloorAndTrig();
            DataHelper.timeZoneAndRound();
            DataHelper.compareDates();
            SystemProbeUtils.userDirs();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Wiring order matters. The ViewModel must exist before the observers attach. Both observers
     * attach before animateClose, loadNativeAd and the shown-events run. So a response already
     * held by responseData is bound once the fragment's lifecycle lets the observer receive it.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            CoreActions.resetState();
            SystemProbe.probeLocaleAndTrig();
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUptime();
            PermissionNoiseCalls.probeThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoader();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.readUptime();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatDateNow();
            ViewHelper.localeAndFloor();
            PermissionNoiseCalls.probeCalendarBefore();
        }
        // Provider scoped to the host activity, so every fragment of that activity asking for
        // RewardViewModel gets the same instance. That shared instance is why onDestroy clears
        // rewardData. getActivity() must be non-null here, meaning the fragment is attached.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
            SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCharset();
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTime();
        }
        ViewModel model = provider.get(RewardViewModel.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probeHashAndTrig();
            DummyCalls.expMath();
        }
        // Raw LiveData and Observer types are used, so values reach onChanged as Object and are
        // cast there. A value of any other type throws ClassCastException at the cast.
        rewardViewModel = (RewardViewModel) model;
        LiveData responseData = rewardViewModel.responseData;
        Observer responseObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.threadAndLocale();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
                    SystemInfoHelper.fuseAndParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUptime();
                    DummyCalls.powMath();
                    DummyCalls.absMath();
                }
                // A null value passes the cast. searchResponse then becomes null, and
                // bindCheckInInfo leaves every view as it was.
                onResponseChanged((SearchResponse) o);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeAtanAndResource();
                    SplashUtils.formatUptime();
                }
            }

            public void onResponseChanged(SearchResponse response) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.loaderAndPackage();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatCurrentDate();
                    com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeLocale();
                }
                // Stored before binding and kept even when bindCheckInInfo rejects the response
                // (for example, 6 items for 7 cells). Clicks can therefore act on data the strip
                // does not show.
                searchResponse = response;
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTimeNoise();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
                }
                bindCheckInInfo(response);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeUuidAndRound();
                    SystemProbeUtils.stackDepth();
                    WarmupProbes.probeStackAndLocale();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRandom();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DummyCalls.logMath();
            WarmupProbes.probeLoaderAndFloor();
            Code888.method7();
        }
        // Observed with this fragment as the LifecycleOwner. Values are delivered only while it is
        // at least STARTED, and the observer is removed automatically on destroy, so no
        // removeObserver call is needed.
        responseData.observe(this, responseObserver);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCharsetAndTrig();
            WarmupProbes.probeCharsetAndTime();
            SystemProbeUtils.propertyKeys();
        }
        LiveData rewardData = rewardViewModel.rewardData;
        Observer rewardObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
                    SplashUtils.readLocaleInfo();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                    ViewHelper.timeAndHash();
                    com.fast.wifimaster.view.adapter.SystemProbe.sortSamples();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeUuidAndDateFormat();
                    SplashUtils.hashPackageInfo();
                    DummyCalls.tanMath();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemInfoHelper.floorCompute();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeStackAndLocale();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    WarmupProbes.probeUuidAndRound();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.envAndLocale();
                    WarmupProbes.probeUuidAndRound();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.checkEnvironment();
                    SystemProbeUtils.timeZones();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.formatAndHash();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.readPropertyNames();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                    SplashUtils.hashPackageInfo();
                }
                // The raw value is cast to SearchResponse.Item. The null written in onDestroy
                // passes this cast and is filtered out in onRewardChanged.
                onRewardChanged((SearchResponse.Item) o);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStackAndTrig();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    DummyCalls.signumMath();
                    SystemInfoHelper.localeOnly();
                }
            }

            // Shows the outcome of a completed check-in, then dismisses this dialog. Reward type 1
            // opens CoinRewardDialog. Any other type opens ToWithdrawRewardResultDialog with the
            // amount and false.
            public void onRewardChanged(SearchResponse.Item item) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    WithdrawHelper.addAndCheck();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.randomAndFloor();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.compareAndRound();
                }
                // Null is the cleared state written by onDestroy. Returning here keeps the dialog
                // open and shows nothing.
                if (item == null) {
                    return;
                }
                FragmentActivity activity = CheckInDialog.this.getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.randomAndFloor();
                    DummyCalls.hypotMath();
                    CoreActions.updateCache();
                    ViewHelper.uuidAndCompare();
                    WarmupProbes.probeLocaleAndAddExact();
                }
                // The cast runs for every non-null item, even in the coin branch, which does not
                // use it. The host activity must be an AppCompatActivity, or a ClassCastException
                // is thrown here.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                int rewardType = item.getRewardType();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (1 == rewardType) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.sortAndHash();
                        com.fast.wifimaster.view.adapter.SystemProbe.parseNumbers();
                        com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                        DummyCalls.ceilMath();
                        SystemProbeUtils.processorCount();
                    }
                    double amount = item.getRewardAmount();
                    if (FeatureFlags.enabled) {
                        Code888.method7();
                        DataHelper.compareDates();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    // The coin count is the amount truncated toward zero. For example, 12.9
                    // becomes 12, and any amount below 1 becomes 0 coins.
                    builder.setCoinCount((int) amount);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashFuse();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        PermissionNoiseCalls.probeResourceStream();
                    }
                    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        WarmupProbes.formatDateAndToString();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                        WarmupProbes.formatCurrentDate();
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
                        Code888.method22();
                    }
                    // The top and bottom ad slots both use the NATIVE_INTERNAL description, while
                    // the reward slot uses REWARD_VIDEO_ALL's. These are the same two scenes this
                    // dialog loads and plays.
                    builder.setTopAdScene(adSceneDesc);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.randomAndFloor();
                        ViewHelper.clearPackageFormat();
                        SystemProbeUtils.memoryStats();
                        DataHelper.localeDigits();
                        DataHelper.uptimeAndHash();
                    }
                    String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        DataHelper.floorAndParse();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                        ViewHelper.stackAndFormat();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUptime();
                        com.donkingliang.groupedadapter.uada4.췌();
                    }
                    builder.setRewardAdScene(rewardSceneDesc);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.disableAsinMax();
                    }
                    String bottomSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        ViewHelper.cosineSupportedOptions();
                        SystemInfoHelper.hashOnly();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                    builder.setBottomAdScene(bottomSceneDesc);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뤠();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndRound();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseIntAndFormat();
                    }
                    int doubleStatus = item.getDoubleStatus();
                    if (FeatureFlags.enabled) {
                        ViewHelper.hashToString();
                        DataHelper.envAndFormat();
                        SystemProbeUtils.classLoaders();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    }
                    // Doubling is enabled only when doubleStatus is exactly 0. Any other value,
                    // for example 1, disables it.
                    builder.setDoubleEnabled(doubleStatus == 0);
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.probeLocaleOnly();
                    }
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeDisplay();
                        com.fast.wifimaster.view.adapter.SystemProbe.checkLocale();
                    }
                    // Shown through the parent FragmentManager rather than this dialog's child
                    // manager. That way the coin dialog is not removed when dismiss() below
                    // removes this fragment.
                    FragmentManager parentFragmentManager = CheckInDialog.this.getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        DummyCalls.roundMath();
                    }
                    CoinRewardDialog.show(parentFragmentManager, info);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
                    }
                } else {
                    double amount = item.getRewardAmount();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUptime();
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMemory();
                        WithdrawHelper.resourceStreamCheck();
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeCurrentThread();
                    }
                    // Cash path: the double amount is narrowed to float before being handed to the
                    // withdraw result dialog on the activity.
                    ToWithdrawRewardResultDialog.show(appCompatActivity, (float) amount, false);
                    if (FeatureFlags.enabled) {
                        DataHelper.hashAndFormat();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.timeZoneAndDate();
                        DataHelper.threadAndTime();
                        ViewHelper.stackAndFormat();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                    }
                }
                // Runs after either result dialog is opened. onDismiss then posts the close
                // message.
                CheckInDialog.this.dismiss();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLoaderAndTrig();
                    SplashUtils.checkTimeZone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            SplashUtils.queryClassLoaders();
        }
        rewardData.observe(this, rewardObserver);
        if (FeatureFlags.enabled) {
            ViewHelper.charsetAndHash();
            ViewHelper.charsetAndHash();
            SystemInfoHelper.envOnly();
            PermissionNoiseCalls.probeTimeOnly();
            PermissionNoiseCalls.probeCalendarBefore();
        }
        animateClose();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorAndAtan();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCharset();
        }
        EventBuilder event = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            DataHelper.localeDigits();
            PermissionNoiseCalls.probeCompilerDisable();
            PermissionNoiseCalls.probeUuidRandom();
        }
        event.send();
        if (FeatureFlags.enabled) {
            DataHelper.cloneFloorFuse();
            DataHelper.charsetAndRound();
            WithdrawHelper.disableAsinMax();
            PermissionNoiseCalls.probeUptimeOnly();
            Code888.method9();
        }
        EventReporter.reportPageEvent(ScreenLabelName.SIGN_IN_WINDOW);
        if (FeatureFlags.enabled) {
            DataHelper.randomAndSort();
            CoreActions.releaseResources();
            ViewHelper.commandNextDown();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseIntAndFormat();
            DummyCalls.cbrtMath();
        }
    }

    /**
     * Draws the strip, subtitle and buttons from one response. It does nothing when the response
     * or its item list is null, or when the item count differs from the number of day cells; all
     * views then keep their previous state. Item i goes to cell i, so list order is display order.
     */
    private void bindCheckInInfo(SearchResponse response) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
            WithdrawHelper.checkSocketOptions();
            DummyCalls.ceilMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvAndTrig();
            WarmupProbes.probeStackAndLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (response != null) {
            List<SearchResponse.Item> items = response.getItems();
            if (FeatureFlags.enabled) {
                SystemProbe.probeResourceStreams();
                SystemInfoHelper.uptimeOnly();
                PermissionNoiseCalls.probeHashOnly();
                WithdrawHelper.hashAndCompare();
                PermissionNoiseCalls.probeAddExact();
            }
            if (items != null) {
                List<SearchResponse.Item> allItems = response.getItems();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.charsetOnly();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
                    DummyCalls.sinMath();
                }
                int itemCount = allItems.size();
                if (FeatureFlags.enabled) {
                    CoreActions.syncData();
                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeDisplay();
                    SystemProbeUtils.envKeys();
                    SystemInfoHelper.stackOnly();
                }
                int dayViewCount = mTvDayList.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.envAndLocale();
                    Code888.method16();
                    SystemProbe.probeCalendarBefore();
                    com.fast.wifimaster.view.adapter.SystemProbe.roundValues();
                }
                if (itemCount == dayViewCount) {
                    List<SearchResponse.Item> dayItems = response.getItems();
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.parseAndFloor();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                    List<SearchResponse.Item> rewardItems = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        Code888.method10();
                        ViewHelper.stackAndFormat();
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTopApp();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandom();
                    }
                    // signDays only decides which items count as milestones for the subtitle.
                    // Whether each cell looks signed comes from item.isSigned().
                    int signDays = response.getSignDays();
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.compileAndFloor();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        SystemInfoHelper.disableHiddenWarning();
                    }
                    // index walks both the items and the day cells together. signedCount counts
                    // signed items anywhere in the strip and is later treated as the number of
                    // days reached so far.
                    int index = 0;
                    int signedCount = 0;
                    while (true) {
                        int size = dayItems.size();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.readUptime();
                            DataHelper.loaderAndHash();
                            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeDisplay();
                            Code888.method16();
                        }
                        if (index >= size) {
                            break;
                        }
                        SearchResponse.Item item = dayItems.get(index);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.cloneAndCompare();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.charsetAndLocale();
                            SplashUtils.formatUptime();
                        }
                        // up to 14 days the cash rewards are listed, later only the seventh day
                        if (signDays <= 14) {
                            // With signDays of 14 or less, every cash item (type 2) becomes a
                            // milestone. From 15 on, only the item whose day is 7 does, whatever
                            // its type. For example, signDays 20 with a coin item on day 7 puts
                            // that coin item in rewardItems.
                            int itemType = item.getRewardType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
                                com.fast.wifimaster.vi.ac.system.info.SystemProbe.envAndLocale();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                                com.fast.wifimaster.view.adapter.SystemProbe.probeTimeZone();
                            }
                            if (2 == itemType) {
                                rewardItems.add(item);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeCalendarBefore();
                                    SystemProbe.probeLoaderAndTrig();
                                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                                }
                            }
                        } else {
                            int itemDay = item.getDay();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemProbe.probeFileSystem();
                                CoreActions.loadPrefs();
                                PermissionNoiseCalls.probeLocaleOnly();
                                ViewHelper.commandNextDown();
                                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTime();
                            }
                            if (itemDay == 7) {
                                rewardItems.add(item);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSeparator();
                                    SystemProbeUtils.charsetNames();
                                    WithdrawHelper.formatAndYield();
                                }
                            }
                        }
                        // index stays below the cell count because the item count was checked
                        // equal to it above.
                        TextView dayView = mTvDayList.get(index);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                            SystemInfoHelper.compareOnly();
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackAndThread();
                        }
                        boolean signed = item.isSigned();
                        if (FeatureFlags.enabled) {
                            DataHelper.timeZoneAndRound();
                            SystemProbe.probeRandomAndTrig();
                        }
                        // Signed cells: reward type 1 gets the done background and the day label.
                        // Any other type gets the alternate done background and the formatted
                        // amount.
                        if (signed) {
                            int signedType = item.getRewardType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
                                ViewHelper.uuidAndCompare();
                                WithdrawHelper.cloneAndParse();
                                WarmupProbes.probeUuidAndRound();
                                PermissionNoiseCalls.probeCompileResource();
                            }
                            if (1 == signedType) {
                                dayView.setBackgroundResource(R.drawable.ic_check_in_done);
                                if (FeatureFlags.enabled) {
                                    WarmupProbes.probeStackAndLocale();
                                }
                                Object[] args = new Object[1];
                                int day = item.getDay();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                                    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                                    SystemInfoHelper.localeOnly();
                                    PermissionNoiseCalls.probeCalendarCloneUuid();
                                }
                                Integer dayValue = day;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.diagnostics.probe.SystemProbe.readThreadName();
                                    WarmupProbes.probeTimeAndHash();
                                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
                                    CoreActions.initModule();
                                    com.fast.wifimaster.diagnostics.probe.SystemProbe.checkCharset();
                                }
                                args[0] = dayValue;
                                // wifi_day_x takes the day number as its only argument, so day 3
                                // formats that resource with 3.
                                String text = getString(R.string.wifi_day_x, args);
                                if (FeatureFlags.enabled) {
                                    WithdrawHelper.checkThreadState();
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUptime();
                                }
                                dayView.setText(text);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeLockAndTrig();
                                }
                            } else {
                                dayView.setBackgroundResource(R.drawable.ic_check_in_done_r);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.diagnostics.probe.SystemProbe.timeAndFormat();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    DataHelper.timeZoneAndRound();
                                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeStorage();
                                    com.fast.wifimaster.view.adapter.SystemProbe.probeCharset();
                                }
                                // The amount goes through a format string from
                                // StringCipher.decrypt with Locale.US, so number formatting does
                                // not follow the device locale. The formatted text is then wrapped
                                // in to_wd_x_rmb.
                                Locale locale = Locale.US;
                                String format = StringCipher.decrypt("");
                                Object[] args = new Object[1];
                                double amount = item.getRewardAmount();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.SystemProbe.probeFileSystem();
                                    CoreActions.updateCache();
                                    Code888.method9();
                                }
                                Double amountValue = amount;
                                if (FeatureFlags.enabled) {
                                    WarmupProbes.probeCalendarIdentity();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                }
                                args[0] = amountValue;
                                String amountText = String.format(locale, format, args);
                                if (FeatureFlags.enabled) {
                                    CoreActions.clearQueue();
                                    SystemInfoHelper.disableHiddenWarning();
                                    com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
                                }
                                String text = getString(R.string.to_wd_x_rmb, amountText);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeUptimeAndTrig();
                                }
                                dayView.setText(text);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
                                    DummyCalls.floorMath();
                                }
                                // Amount cells get 14sp text, a fixed colour int, and a 10dp top
                                // padding converted with dp2px, with the other paddings set to 0.
                                // The day-label branches do not touch text size, colour or
                                // padding, so a cell keeps these values if a later bind turns it
                                // into a day label.
                                dayView.setTextSize(14.0F);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.view.adapter.SystemProbe.scaleValues();
                                    SystemProbe.probeSortAndTrig();
                                }
                                dayView.setTextColor(-6094586);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
                                    com.fast.wifimaster.view.adapter.SystemProbe.formatNumbers();
                                }
                                int paddingTop = DimenUtils.dp2px(10.0F);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.uada4.웨();
                                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeLocale();
                                    SystemProbeUtils.threadNames();
                                }
                                dayView.setPadding(0, paddingTop, 0, 0);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.diagnostics.probe.SystemProbe.readUptime();
                                    DataHelper.parseAndScale();
                                }
                            }
                            // Every signed item is counted, coin or cash, whatever its position in
                            // the list.
                            signedCount++;
                        } else {
                            int unsignedType = item.getRewardType();
                            if (FeatureFlags.enabled) {
                                WithdrawHelper.readEnvValues();
                                com.fast.wifimaster.vi.ac.system.info.SystemProbe.uuidAndHash();
                                com.fast.wifimaster.diagnostics.probe.SystemProbe.floorAndCeil();
                            }
                            // Unsigned cells: cash items (type 2) get the red-packet background
                            // and the same amount styling as signed cash cells. All other types
                            // get the coin background and the day label.
                            if (2 == unsignedType) {
                                dayView.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                                    androidx.databinding.library.baseAdapters.Code888.method7();
                                }
                                Locale locale = Locale.US;
                                String format = StringCipher.decrypt("");
                                Object[] args = new Object[1];
                                double amount = item.getRewardAmount();
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method11();
                                }
                                Double amountValue = amount;
                                if (FeatureFlags.enabled) {
                                    SystemInfoHelper.sortOnly();
                                    DummyCalls.log10Math();
                                }
                                args[0] = amountValue;
                                String amountText = String.format(locale, format, args);
                                if (FeatureFlags.enabled) {
                                    DummyCalls.nameUuidAndCbrt();
                                    ViewHelper.parseAndRound();
                                }
                                String text = getString(R.string.to_wd_x_rmb, amountText);
                                if (FeatureFlags.enabled) {
                                    ViewHelper.localeAndFloor();
                                    com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTopApp();
                                    DataHelper.stackAndHash();
                                }
                                dayView.setText(text);
                                if (FeatureFlags.enabled) {
                                    WithdrawHelper.holdsAsinFormat();
                                }
                                dayView.setTextSize(14.0F);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCharset();
                                }
                                dayView.setTextColor(-6094586);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUptime();
                                    SplashUtils.readLocaleInfo();
                                }
                                int paddingTop = DimenUtils.dp2px(10.0F);
                                if (FeatureFlags.enabled) {
                                    DataHelper.floorYieldHold();
                                    com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderAndTime();
                                }
                                dayView.setPadding(0, paddingTop, 0, 0);
                                if (FeatureFlags.enabled) {
                                    SplashUtils.currentThreadInfo();
                                }
                            } else {
                                dayView.setBackgroundResource(R.drawable.ic_check_in_coin);
                                if (FeatureFlags.enabled) {
                                    Code888.method20();
                                    com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderAndTime();
                                    SystemProbeUtils.fileSeparators();
                                }
                                Object[] args = new Object[1];
                                int day = item.getDay();
                                if (FeatureFlags.enabled) {
                                    DummyCalls.cosMath();
                                    DummyCalls.atanMath();
                                    SystemProbeUtils.fileSeparators();
                                    WarmupProbes.probeCosAndFuse();
                                }
                                Integer dayValue = day;
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUptime();
                                    WarmupProbes.probeEnvAndSort();
                                    com.fast.wifimaster.view.adapter.SystemProbe.roundValues();
                                }
                                args[0] = dayValue;
                                String text = getString(R.string.wifi_day_x, args);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.uada4.줴();
                                    SystemProbe.probeRoundAndTrig();
                                    ViewHelper.hashToString();
                                    com.donkingliang.groupedadapter.uada4.뭬();
                                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                                }
                                dayView.setText(text);
                                if (FeatureFlags.enabled) {
                                    PermissionNoiseCalls.probeCharsetOnly();
                                    ViewHelper.stackAndFormat();
                                }
                            }
                        }
                        index++;
                    }
                    // the first listed reward that is still ahead of the signed days
                    SearchResponse.Item nextReward = null;
                    // The scan stops at the first milestone whose day is greater than signedCount,
                    // so list order decides which milestone wins. Worked case: days 1 to 3 are
                    // signed and cash items sit on days 2 and 5. Day 2 fails because 2 > 3 is
                    // false, and day 5 passes, leaving 5 − 3 = 2 days.
                    Iterator<SearchResponse.Item> iterator = rewardItems.iterator();
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.timeZoneOnly();
                        DummyCalls.expMath();
                        ViewHelper.localeAndFloor();
                        DataHelper.uptimeAndHash();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.stackAndLocale();
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.floorAndCeil();
                            SystemProbe.probeRoundAndTrig();
                        }
                        if (!hasNext) {
                            break;
                        }
                        SearchResponse.Item candidate = iterator.next();
                        if (FeatureFlags.enabled) {
                            DummyCalls.hypotMath();
                            ViewHelper.charsetAndHash();
                        }
                        int candidateDay = candidate.getDay();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.뭬();
                        }
                        if (candidateDay > signedCount) {
                            nextReward = candidate;
                            break;
                        }
                    }
                    if (nextReward != null) {
                        int nextType = nextReward.getRewardType();
                        if (FeatureFlags.enabled) {
                            CoreActions.checkUpdate();
                        }
                        // The tip depends on the milestone's type: tips_1 for cash (type 2) and
                        // tips_2 otherwise. With signDays of 14 or less, every milestone is cash,
                        // so tips_2 can appear only past day 14.
                        int tipsResId = nextType == 2 ? R.string.wifi_check_in_tips_1 : R.string.wifi_check_in_tips_2;
                        int amountType = nextReward.getRewardType();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.checkSeparators();
                        }
                        double amount = nextReward.getRewardAmount();
                        String amountText;
                        // Cash amounts keep their decimals through String.valueOf(double), so 0.3
                        // gives 0.3 and 1.0 gives 1.0. Other types are truncated to int, so 88.0
                        // gives 88.
                        if (amountType == 2) {
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.웨();
                            }
                            amountText = String.valueOf(amount);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseIntAndFormat();
                                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeDisplay();
                                androidx.databinding.library.baseAdapters.Code888.method9();
                                com.fast.wifimaster.vi.ac.SystemProbe.probeThreadGroup();
                            }
                        } else {
                            if (FeatureFlags.enabled) {
                                SplashUtils.hashPackageInfo();
                                DummyCalls.maxMath();
                                Code888.method17();
                            }
                            amountText = String.valueOf((int) amount);
                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.roundOnly();
                                androidx.databinding.library.baseAdapters.Code888.method5();
                            }
                        }
                        // The three arguments, in order: days signed so far, days left until the
                        // milestone, and the amount text.
                        Object[] args = new Object[3];
                        Integer signedValue = signedCount;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeStorage();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                        }
                        args[0] = signedValue;
                        int rewardDay = nextReward.getDay();
                        if (FeatureFlags.enabled) {
                            Code888.method8();
                            SystemProbeUtils.nanoTimes();
                            DummyCalls.logMath();
                            SystemProbeUtils.memoryStats();
                        }
                        // Always at least 1, because the milestone was chosen with day greater
                        // than signedCount.
                        Integer remainingDays = rewardDay - signedCount;
                        if (FeatureFlags.enabled) {
                            WarmupProbes.probeAsinAndProperties();
                            DummyCalls.sqrtMath();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                            SystemInfoHelper.sortOnly();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                        }
                        args[1] = remainingDays;
                        args[2] = amountText;
                        String tips = getString(tipsResId, args);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarAndUuid();
                            PermissionNoiseCalls.probeSortOnly();
                            com.donkingliang.groupedadapter.uada4.쉐();
                            SplashUtils.checkTimeZone();
                        }
                        // The formatted resource is parsed as HTML, so markup in the tips string
                        // styles the subtitle.
                        Spanned spanned = Html.fromHtml(tips);
                        if (FeatureFlags.enabled) {
                            Code888.method12();
                        }
                        this.mTvSubtitle.setText(spanned);
                        if (FeatureFlags.enabled) {
                            DummyCalls.minMath();
                            SystemInfoHelper.fuseAndParse();
                            DummyCalls.maxMath();
                            SystemInfoHelper.scaleOnly();
                            SystemProbe.probeRandomAndTrig();
                        }
                    } else if (signedCount % 7 == 0) {
                        // No milestone lies ahead. The seven-day text appears only when
                        // signedCount is a multiple of 7, which includes 0 (no signed cells) and 7
                        // (the whole strip signed). With, for example, 4 signed and no milestone
                        // ahead, the subtitle is left unchanged.
                        TextView subtitle = this.mTvSubtitle;
                        String tips = getString(R.string.wifi_check_in_7_days);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.propertiesAndHash();
                        }
                        Spanned spanned = Html.fromHtml(tips);
                        if (FeatureFlags.enabled) {
                            WithdrawHelper.resourceStreamCheck();
                        }
                        subtitle.setText(spanned);
                        if (FeatureFlags.enabled) {
                            DummyCalls.rintMath();
                            SystemProbe.probeUuidAndTrig();
                            DummyCalls.sqrtMath();
                        }
                    }
                    ViewGroup.LayoutParams layoutParams = this.mBtnNormal.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        DataHelper.clearPropertyProps();
                    }
                    // The cast needs the button's parent layout to supply margin-capable params;
                    // otherwise it throws ClassCastException.
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    boolean signedTodayForMargin = response.isSignedToday();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
                        com.fast.wifimaster.view.adapter.SystemProbe.sortSamples();
                        CoreActions.saveState();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.propertiesAndHash();
                        WithdrawHelper.floorAndFormat();
                    }
                    // The top margin is 12dp once today is signed and 0 otherwise. dp2px converts
                    // it to pixels for the current screen density.
                    int topMargin = DimenUtils.dp2px(signedTodayForMargin ? 12.0F : 0.0F);
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.probeFloorOnly();
                        SystemProbe.probeScaleAndTrig();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUptime();
                        SystemInfoHelper.loaderOnly();
                        WarmupProbes.probeUuidAndRound();
                    }
                    params.topMargin = topMargin;
                    this.mBtnNormal.setLayoutParams(params);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                        WithdrawHelper.floorAndFormat();
                        PermissionNoiseCalls.probeCalendarBefore();
                    }
                    TextView btnNormal = this.mBtnNormal;
                    boolean signedTodayForText = response.isSignedToday();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.sortAndHash();
                        DataHelper.compareAndFormat();
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMemory();
                    }
                    btnNormal.setText(signedTodayForText ? R.string.wifi_earn_more : R.string.wifi_normal_check_in);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.compileAndYield();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderAndUptime();
                    }
                    TextView btnAdvanced = this.mBtnAdvanced;
                    boolean signedTodayForVisibility = response.isSignedToday();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                        com.donkingliang.groupedadapter.uada4.웨();
                        com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeCurrentThread();
                        SystemProbeUtils.fileSeparators();
                        DummyCalls.floorMath();
                    }
                    // 8 and 0 are View.GONE and View.VISIBLE. GONE also removes the advanced
                    // button's space from the layout, which is why the normal button gains a top
                    // margin in that state.
                    btnAdvanced.setVisibility(signedTodayForVisibility ? 8 : 0);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                    }
                    boolean signedTodayForAnim = response.isSignedToday();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
                    }
                    // Not yet signed today: start the AnimUtils animation on the advanced button
                    // and return early. Signed: clear any animation left over from an earlier
                    // bind.
                    if (!signedTodayForAnim) {
                        AnimUtils.startAnim(this.mBtnAdvanced);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
                            SystemProbeUtils.hashSeeds();
                            WithdrawHelper.compileAndFloor();
                        }
                        return;
                    }
                    this.mBtnAdvanced.clearAnimation();
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.lineSeparators();
                        SystemInfoHelper.uptimeOnly();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                    }
                }
            }
        }
    }

    /**
     * Common entry point for both check-in buttons. With no response yet, it does nothing. When
     * today is already signed, both buttons just dismiss, matching the earn-more label on the
     * normal button. Otherwise, advanced plays the rewarded video, whose close callback checks in
     * with type 1, and normal checks in at once with type 0. The user sees an outcome only through
     * what rewardData later delivers to the observer set up in initView.
     */
    private void handleCheckIn(boolean advanced) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUptime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.maxAndMin();
            WithdrawHelper.compileAndYield();
        }
        SearchResponse response = searchResponse;
        if (response == null) {
            return;
        }
        boolean signedToday = response.isSignedToday();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            WarmupProbes.probeLoaderAndFloor();
        }
        if (signedToday) {
            dismiss();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeLoaderOnly();
                SystemProbeUtils.uptime();
                DummyCalls.lookupPackage();
                Code888.method1();
            }
            return;
        }
        if (advanced) {
            showRewardVideoAd();
            if (FeatureFlags.enabled) {
                CoreActions.refreshStatus();
                Code888.method11();
                DataHelper.uuidAndTime();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        } else {
            // Reads the field again. On the main thread it still holds the response checked for
            // null above.
            SearchResponse.Item todayItem = searchResponse.getTodayItem();
            if (FeatureFlags.enabled) {
                Code888.method18();
                DummyCalls.floorMath();
            }
            rewardViewModel.checkIn(todayItem, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            }
        }
    }
}
