/*
 * Shows a dismissible popup with a coin count passed in by the caller, fades its close icon after
 * a delay, and requests a native ad for its ad slot. When the reward flag is set, it also requests
 * a reward video. Every static show overload ends in the five-argument one, which packs coin, flag
 * and index into the fragment arguments and attaches an optional dismiss listener. initView then
 * reads those arguments and starts both ad requests, whose results arrive in the two helper
 * classes of this package; they fill adController, mAdLayout and mReceiveTv or close the dialog.
 * Blocks guarded by FeatureFlags.enabled only call argument-free static methods, pass nothing from
 * the dialog in and use nothing they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.callback.AdCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.support.CoreProbes;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.misc.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.support.internal.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DialogSize;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ads.nativead.click.NativeAdController;
import sdk.util.common.helper.support.CoreActions;

/**
 * The base dialog class reads the layout, style, window size, dim amount and cancelability from
 * the overrides below. Arguments must be attached before the view is created, because initView
 * closes the dialog at once when they are missing.
 */
public class RedPacketGoldRewardDialog extends BaseDialogFragment {

    /**
     * Bundle key for the coin amount, written by the five-argument show and read by showCoinCount.
     * The three keys must differ from each other; otherwise one put call would overwrite another
     * entry in the same Bundle and the coin, flag or index would be lost.
     */
    private static final String COIN_ARG_KEY =
            StringCipher.decrypt("");
    /**
     * Key for the reward flag. loadRewardVideo reads it to decide whether to request a video, and
     * getRewardFlag reads it to decide whether a tap on the receive area opens DailySignInDialog.
     */
    private static final String REWARD_FLAG_KEY =
            StringCipher.decrypt("");
    /**
     * Key for the index value; the shorter show overloads store 0 here.
     */
    private static final String INDEX_ARG_KEY =
            StringCipher.decrypt("");

    /**
     * The bound views are package-private so the two helper classes in this package can reach
     * mAdLayout and mReceiveTv directly from their ad callbacks.
     */
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    /**
     * Receive label: loadRewardVideo sets it to red_packet_coming when a video is requested, and
     * the reward listener's onAdReplaced switches it to red_packet_get.
     */
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;
    /**
     * Ad slot filled by the native presenter's onNativeAdView, which clears it, adds the ad view
     * and makes it visible.
     */
    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    /**
     * Null until the native presenter's onAdReady assigns it. onPause, onResume and onDestroy
     * forward to it only when it is set, so a dialog whose native ad never became ready skips
     * those calls.
     */
    NativeAdController adController;
    /**
     * Set through setOnDismissListener by show; onDismiss calls it last, and a null value means
     * nothing is forwarded.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, which is
     * why coin, flag and index travel in the arguments Bundle rather than as constructor
     * parameters.
     */
    public RedPacketGoldRewardDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.warmCache();
            DummyCalls.warmCache();
            ViewHelper.warmCache();
            DummyCalls.probeClock();
            CoreProbes.warmCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmCache();
            SystemInfoHelper.warmCache();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.probeClock();
            com.fast.wifimaster.view.adapter.SystemProbe.warmCache();
        }
    }

    /**
     * Used only by onClick. It returns false when no arguments exist, and otherwise the stored
     * flag; Bundle.getBoolean also yields false when the key was never written.
     */
    private boolean getRewardFlag() {
        if (FeatureFlags.enabled) {
            CoreProbes.touchLocale();
            WarmupProbes.probeCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            DataHelper.warmCache();
            WarmupProbes.probeCalendarIdentity();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ViewHelper.probeClock();
            SystemProbe.probeClock();
        }
        if (arguments == null){
            return false;
        }

        // getArguments returns the Bundle attached by show, so the null check above also covers
        // this second read.
        Bundle currentArguments = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbe.touchLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmCache();
            DummyCalls.touchLocale();
        }
        boolean rewardFlag = currentArguments.getBoolean(REWARD_FLAG_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeClock();
            ToolProbes.warmCache();
        }
        return rewardFlag;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DummyCalls.warmCache();
            com.donkingliang.groupedadapter.uada4.줴();
            WidgetProbes.primeEnv();
            CoreProbes.countConsole();
            SystemProbe.markResource();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.tickMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.markResource();
        }
        return R.layout.dialog_red_packet_gold_reward;
    }

    /**
     * Dims the screen behind the dialog to 0.7 on the window dim scale, where 0 leaves it
     * untouched and 1 makes it fully black.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            WarmupProbes.pingProps();
            SystemProbe.stampStream();
            WithdrawHelper.primeEnv();
            SystemInfoHelper.tickMath();
            WithdrawHelper.peekHash();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            WarmupProbes.pollThread();
            com.fast.wifimaster.vi.ac.SystemProbe.pingProps();
            DataHelper.warmCache();
            CoreProbes.countConsole();
        }
        return 0.7f;
    }

    /**
     * Full screen width; the height comes from getWindowHeight.
     */
    @Override
    protected int getWindowWidth() {
        if (FeatureFlags.enabled) {
            SplashUtils.warmCache();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.primeEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.syncBuffer();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.markResource();
            ViewHelper.primeEnv();
            WithdrawHelper.settleQueue();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Style resource for the dialog window, applied by the base class.
     */
    @Override
    protected int getStyleId() {
        if (FeatureFlags.enabled) {
            SystemProbe.pollThread();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.touchLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendar();
            SystemProbe.checkNonNull();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Order of steps: base setup, argument check, coin text, close-icon fade, native ad request,
     * and finally the reward video request, which only proceeds when the flag is true.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.tickMath();
            SystemProbe.warmCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.markResource();
            WidgetProbes.checkCalendar();
            ViewHelper.pingProps();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe.syncBuffer();
            WithdrawHelper.markResource();
            DummyCalls.notePackage();
            Code888.method6();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanRandom();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmCache();
            SplashUtils.warmCache();
            WithdrawHelper.refreshState();
        }
        // Without arguments there is no coin or flag, and showCoinCount and loadRewardVideo would
        // call methods on a null Bundle, so the dialog closes itself. The state-loss variant still
        // works if the host has already saved its state, where plain dismiss() would throw.
        if (arguments == null) {
            dismissAllowingStateLoss();
            if (FeatureFlags.enabled) {
                WidgetProbes.pingProps();
            }
            return;
        }

        // Must run after the null check above, because showCoinCount reads the Bundle without
        // checking it.
        showCoinCount();
        if (FeatureFlags.enabled) {
            ToolProbes.syncBuffer();
            WidgetProbes.warmCache();
        }
        animateCloseIcon();
        if (FeatureFlags.enabled) {
            ViewHelper.checkCalendar();
            ToolProbes.stampStream();
            DataHelper.tickMath();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendar();
        }
        // The native ad is requested for every dialog that reaches this point, whatever the reward
        // flag says; its results reach RedPacketGoldRewardDialogNativeAdPresenter.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            CoreProbes.readSocket();
            androidx.databinding.library.baseAdapters.Code888.method13();
            PermissionNoiseCalls.peekHash();
        }
        // Returns without a request when the reward flag is false, leaving the receive label as
        // the layout defines it.
        loadRewardVideo();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.sampleHeap();
            Code888.method4();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stampStream();
            ToolProbes.markResource();
        }
    }

    /**
     * Builds an AdConfig from AdScene.NATIVE_INTERNAL with a fresh AdCallback as its style. It
     * hands the config to AdDelegate.showRewardVideo together with a presenter bound to this
     * dialog and the same scene. The presenter later stores the controller into adController and
     * puts the ad view into mAdLayout.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.붸();
            SystemInfoHelper.touchLocale();
            com.donkingliang.groupedadapter.uada4.뒈();
            WithdrawHelper.warmCache();
        }
        // One scene supplies both the config name and description and is also given to the
        // presenter, so the request and its callbacks refer to the same scene.
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClock();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            DataHelper.probeClock();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe.pollThread();
            CoreActions.warmCache();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touchLocale();
            SystemInfoHelper.pollThread();
            DummyCalls.pollThread();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock();
        }
        // A new AdCallback per request serves as the ad style; this class keeps no other reference
        // to it.
        AdCallback adCallback = new AdCallback();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmCache();
            WithdrawHelper.probeClock();
            PermissionNoiseCalls.warmCache();
            DummyCalls.sampleHeap();
            com.fast.wifimaster.view.adapter.SystemProbe.touchLocale();
        }
        builder.setAdStyle(adCallback);
        if (FeatureFlags.enabled) {
            ViewHelper.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.warmCache();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClock();
            Code888.method1();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            ToolProbes.probeClock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touchLocale();
            Code888.method7();
        }
        AdDelegate adDelegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sampleHeap();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The presenter holds this dialog so its callbacks can write the package-private
        // adController and mAdLayout fields.
        RedPacketGoldRewardDialogNativeAdPresenter adPresenter = new RedPacketGoldRewardDialogNativeAdPresenter(this, scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.pollThread();
            WidgetProbes.probeClock();
            WarmupProbes.warmCache();
            WidgetProbes.touchLocale();
        }
        // Nothing is returned here; the ad reaches the dialog only through the presenter's
        // onAdReady and onNativeAdView.
        adDelegate.showRewardVideo(activity, adConfig, adPresenter);
        if (FeatureFlags.enabled) {
            DataHelper.touchLocale();
            SystemInfoHelper.checkCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pollThread();
            DataHelper.touchLocale();
        }
    }

    /**
     * Replaces any earlier listener. The shorter show overloads pass null, which turns off
     * forwarding in onDismiss.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touchLocale();
            SystemProbeUtils.scanRandom();
            SystemInfoHelper.warmCache();
            SystemProbeUtils.peekHash();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readSocket();
        }
        this.dismissListener = listener;
    }

    /**
     * Requests a reward video under AdScene.REWARD_VIDEO_ALL, but only when the reward flag is
     * true. It calls getBoolean without a null check, relying on initView having already rejected
     * a missing Bundle. RedPacketGoldRewardDialogRewardAdListener later updates the label in
     * onAdReplaced and closes the dialog in applyState.
     */
    private void loadRewardVideo() {
        if (FeatureFlags.enabled) {
            CoreActions.probeClock();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.sampleHeap();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ViewHelper.touchLocale();
            PermissionNoiseCalls.probeClock();
            CoreProbes.pollThread();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClock();
        }
        // A missing key yields false, so a dialog whose arguments lack the flag never requests a
        // video.
        boolean rewardFlag = arguments.getBoolean(REWARD_FLAG_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.pingProps();
            com.donkingliang.groupedadapter.uada4.눼();
            SystemProbeUtils.warmCache();
            SplashUtils.warmCache();
        }
        if (!rewardFlag) {
            return;
        }

        // The label changes before the request is made, and shows red_packet_coming until the
        // listener's onAdReplaced sets red_packet_get.
        mReceiveTv.setText(R.string.red_packet_coming);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleHeap();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.view.adapter.SystemProbe.primeEnv();
            CoreProbes.touchLocale();
        }

        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeClock();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleHeap();
            ToolProbes.touchLocale();
        }
        // Reward videos use AdScene.REWARD_VIDEO_ALL for both name and description, unlike the
        // native request's NATIVE_INTERNAL.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            WithdrawHelper.touchLocale();
            WarmupProbes.probeClock();
            CoreActions.touchLocale();
        }
        builder.setName(adSceneId);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.touchLocale();
            CoreProbes.sampleHeap();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WithdrawHelper.pollThread();
            com.fast.wifimaster.vi.ac.SystemProbe.touchLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.tickMath();
            SystemInfoHelper.pingProps();
        }
        builder.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) {
            SplashUtils.warmCache();
            DummyCalls.checkCalendar();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            CoreActions.pollThread();
            CoreProbes.checkCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkCalendar();
            SystemProbe.checkCalendar();
            ToolProbes.pollThread();
        }
        AdDelegate adDelegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.pingProps();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.pingProps();
            CoreActions.sampleHeap();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkCalendar();
            PermissionNoiseCalls.pollThread();
        }
        // The listener receives the same AdConfig instance that is passed to the delegate on the
        // next call.
        RedPacketGoldRewardDialogRewardAdListener adListener = new RedPacketGoldRewardDialogRewardAdListener(this, adConfig);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.sampleHeap();
            com.fast.wifimaster.vi.ac.SystemProbe.pollThread();
            com.fast.wifimaster.view.adapter.SystemProbe.pollThread();
        }
        adDelegate.showRewardVideo(activity, adConfig, adListener);
        if (FeatureFlags.enabled) {
            WithdrawHelper.sampleHeap();
            SplashUtils.probeClock();
            SystemInfoHelper.primeEnv();
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }

    /**
     * Returning true lets the base class make the dialog cancelable. A cancel still ends in
     * onDismiss, so the page event and the listener fire there as well.
     */
    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.tickMath();
            CoreActions.pollThread();
            PermissionNoiseCalls.syncBuffer();
            CoreActions.primeEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.primeEnv();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return true;
    }

    /**
     * Handles a tap on the receive area: it reports the page event, closes the dialog and, when
     * the reward flag is set, opens DailySignInDialog. With the flag off, a tap only closes the
     * dialog.
     */
    @OnClick({R.id.new_user_reward_receive_layout})
    void onClick() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            DummyCalls.touchLocale();
            ToolProbes.sampleHeap();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.syncBuffer();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.sampleHeap();
        }
        // Reported under the HONG_BAO_GROUP label. The dismiss() below leads into onDismiss, which
        // reports under the same label again, so one tap produces two events.
        EventReporter.reportPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            ToolProbes.warmCache();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkCalendar();
            SystemProbe.primeEnv();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            DummyCalls.pingProps();
            ToolProbes.checkCalendar();
        }

        // The flag is read after dismiss(); the fragment keeps its arguments after being
        // dismissed, so the stored value is still available.
        boolean rewardFlag = getRewardFlag();
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeClock();
            com.fast.wifimaster.view.adapter.SystemProbe.stampStream();
            com.donkingliang.groupedadapter.uada4.췌();
            DummyCalls.tickMath();
        }
        if (rewardFlag) {
            // The sign-in dialog goes to the manager that hosted this dialog.
            FragmentManager fragmentManager = getParentFragmentManager();
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
            DailySignInDialog.show(fragmentManager);
            if (FeatureFlags.enabled) {
                ViewHelper.pollThread();
                Code888.method13();
                WidgetProbes.warmCache();
                com.donkingliang.groupedadapter.uada4.붸();
            }
        }
    }

    /**
     * Writes the coin argument as decimal text into mCoinTv; for example, a coin of 1200 shows as
     * "1200", and a missing key shows "0". It needs a non-null Bundle, which initView ensures
     * before calling it.
     */
    private void showCoinCount() {
        if (FeatureFlags.enabled) {
            ToolProbes.sampleHeap();
            CoreActions.checkCalendar();
            WithdrawHelper.pingProps();
            CoreActions.pingProps();
        }
        if (FeatureFlags.enabled) {
            DataHelper.pollThread();
            WidgetProbes.pollThread();
            SystemInfoHelper.sampleHeap();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.pollThread();
        }
        int coin = arguments.getInt(COIN_ARG_KEY);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.touchLocale();
            SplashUtils.probeClock();
            WidgetProbes.pollThread();
        }
        String coinText = String.valueOf(coin);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.peekHash();
        }
        mCoinTv.setText(coinText);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendar();
        }
    }

    /**
     * The close icon only closes the dialog, with no sign-in follow-up. onDismiss still reports
     * the page event and calls the listener.
     */
    @OnClick({R.id.iv_close})
    void onClose() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.pollThread();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.pollThread();
            WithdrawHelper.primeEnv();
            SystemInfoHelper.peekHash();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            WithdrawHelper.tickMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.pingProps();
            CoreProbes.scanRandom();
            SystemProbeUtils.pollThread();
        }
    }

    /**
     * Releases the native controller after the base teardown. When no ad became ready,
     * adController is null and nothing is released.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pingProps();
            CoreProbes.pingProps();
            DummyCalls.scanRandom();
            WithdrawHelper.scanRandom();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.peekHash();
            SystemInfoHelper.probeClock();
            DummyCalls.peekHash();
            DataHelper.probeClock();
            WithdrawHelper.syncBuffer();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkCalendar();
            DummyCalls.syncBuffer();
            com.donkingliang.groupedadapter.uada4.쉐();
            WithdrawHelper.stampStream();
        }
        if (adController != null) {
            adController.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.primeEnv();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
        }
    }

    /**
     * The dismissal paths in these files all end here: close icon, receive tap, missing arguments,
     * native ad close, reward applyState and cancel. This makes it the one place that reports the
     * page event and calls the listener, after the base class has done its own handling.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            CoreProbes.peekHash();
            SplashUtils.sampleHeap();
            WarmupProbes.sampleHeap();
            DataHelper.sampleHeap();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.pingProps();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.markResource();
            Code888.method10();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tickMath();
            WithdrawHelper.countConsole();
            WithdrawHelper.stampStream();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            Code888.method10();
            WidgetProbes.warmCache();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanRandom();
            SplashUtils.checkCalendar();
            SystemProbeUtils.sampleHeap();
        }
        EventReporter.reportPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            DummyCalls.stampStream();
        }
        // The listener runs last, after super.onDismiss and the event report, and only when show
        // was given one.
        if (dismissListener != null){
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                DummyCalls.markResource();
                SplashUtils.probeClock();
                SystemInfoHelper.syncBuffer();
                Code888.method22();
            }
        }
    }

    /**
     * Forwards the pause to the native controller after the base pause, and only when onAdReady
     * has already set it.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
            WarmupProbes.sampleHeap();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.syncBuffer();
            SplashUtils.sampleHeap();
            ViewHelper.warmCache();
            ToolProbes.pingProps();
            DataHelper.checkCalendar();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.peekHash();
            SystemProbe.checkCalendar();
        }
        if (adController != null) {
            adController.onPause();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.checkCalendar();
            }
        }
    }

    /**
     * Mirrors onPause: the base resume runs first, then the controller is resumed if one exists.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbe.tickMath();
            WarmupProbes.checkCalendar();
            CoreProbes.stampStream();
        }
        if (FeatureFlags.enabled) {
            CoreActions.probeClock();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ViewHelper.sampleHeap();
        }
        if (adController != null) {
            adController.onResume();
            if (FeatureFlags.enabled) {
                SystemProbe.sampleHeap();
                com.donkingliang.groupedadapter.uada4.뭬();
                DummyCalls.countConsole();
                PermissionNoiseCalls.primeEnv();
                WithdrawHelper.readSocket();
            }
        }
    }

    /**
     * Keeps the close icon at its starting opacity for 3000 ms, then fades it to alpha 0.5 over
     * 250 ms, finishing about 3250 ms after the call. Each setter returns the animator, so the
     * reassignments just chain settings onto one animation that start() launches.
     */
    private void animateCloseIcon() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.scanRandom();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            SplashUtils.touchLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.primeEnv();
            WithdrawHelper.checkCalendar();
            SystemInfoHelper.tickMath();
        }
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.enabled) {
            SystemProbe.touchLocale();
        }
        animator = animator.alpha(0.5f);
        if (FeatureFlags.enabled) {
            CoreProbes.pingProps();
        }
        animator = animator.setDuration(250);
        if (FeatureFlags.enabled) {
            CoreProbes.primeEnv();
            WarmupProbes.touchLocale();
            SystemInfoHelper.scanRandom();
            CoreProbes.tickMath();
        }
        animator = animator.setStartDelay(3000);
        if (FeatureFlags.enabled) {
            WarmupProbes.pollThread();
            androidx.databinding.library.baseAdapters.Code888.method3();
            PermissionNoiseCalls.checkCalendar();
            PermissionNoiseCalls.pingProps();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.peekHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmCache();
            DummyCalls.pingProps();
            DummyCalls.primeEnv();
        }
    }

    /**
     * The height comes from the shared DialogSize default; only the width is overridden to full
     * screen.
     */
    @Override
    protected int getWindowHeight() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.stampStream();
            ViewHelper.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.readSocket();
        }
        return DialogSize.DEFAULT_HEIGHT;
    }

    /**
     * Shortest entry point: it forwards with index 0, and the overload it reaches passes a null
     * listener, so the dialog has no dismiss callback.
     */
    public static void show(FragmentManager manager, int coin, boolean rewardFlag) {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        show(manager, coin, rewardFlag, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.tickMath();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SplashUtils.probeClock();
        }
    }

    /**
     * Adds a dismiss listener while fixing the index at 0, then goes straight to the five-argument
     * version.
     */
    public static void show(FragmentManager manager, int coin, boolean rewardFlag,
            DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.pingProps();
            SplashUtils.pollThread();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.pingProps();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        show(manager, coin, rewardFlag, 0, listener);
        if (FeatureFlags.enabled) {
            CoreProbes.probeClock();
            DataHelper.pingProps();
            WidgetProbes.sampleHeap();
            Code888.method23();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmCache();
        }
    }

    /**
     * Forwards with a null listener. All three shorter overloads end in the five-argument version
     * below.
     */
    public static void show(FragmentManager manager, int coin, boolean rewardFlag, int index) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            PermissionNoiseCalls.warmCache();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleHeap();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            PermissionNoiseCalls.tickMath();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            WidgetProbes.probeClock();
        }
        show(manager, coin, rewardFlag, index, null);
        if (FeatureFlags.enabled) {
            CoreProbes.touchLocale();
            WithdrawHelper.notePackage();
        }
    }

    /**
     * Creates a fresh dialog per call, stores coin, flag and index in a new Bundle, attaches the
     * listener and shows the dialog through the given manager. For example, show(manager, 50,
     * true) yields coin 50, flag true, index 0 and a null listener, so initView shows "50" and
     * requests both ads.
     */
    public static void show(FragmentManager manager, int coin, boolean rewardFlag, int index,
            DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            CoreActions.primeEnv();
            SplashUtils.touchLocale();
            ToolProbes.primeEnv();
            PermissionNoiseCalls.scanRandom();
        }
        if (FeatureFlags.enabled) {
            DataHelper.primeEnv();
            DummyCalls.probeClock();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleHeap();
        }
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.warmCache();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.tickMath();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.markResource();
            ViewHelper.warmCache();
            WithdrawHelper.queryCharset();
            Code888.method19();
            ToolProbes.tickMath();
        }
        bundle.putInt(COIN_ARG_KEY, coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.countConsole();
            SystemProbeUtils.pollThread();
            com.fast.wifimaster.view.adapter.SystemProbe.warmCache();
        }
        bundle.putBoolean(REWARD_FLAG_KEY, rewardFlag);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.countConsole();
            CoreActions.tickMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scanRandom();
        }
        bundle.putInt(INDEX_ARG_KEY, index);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.donkingliang.groupedadapter.uada4.궤();
            ViewHelper.pingProps();
            PermissionNoiseCalls.warmCache();
            SystemProbeUtils.sampleHeap();
        }
        // Arguments must be attached before show below, because initView reads them as soon as the
        // view is created.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            ToolProbes.scanRandom();
            SystemProbe.peekHash();
        }
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.enabled) {
            ToolProbes.peekHash();
        }
        // Goes through the base class's show with the caller's manager; the manager also becomes
        // the parent manager that onClick uses for DailySignInDialog.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.primeEnv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.syncBuffer();
            WithdrawHelper.measureZone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkCalendar();
        }
    }
}
