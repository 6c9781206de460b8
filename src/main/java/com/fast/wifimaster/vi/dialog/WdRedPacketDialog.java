/*
 * Shows a full-screen reward dialog that asks AdDelegate for a reward video once its view exists,
 * embeds the ad view the listener hands back, and reveals the close button after a fixed delay. A
 * static newInstance stores the award type in the argument bundle, attaches an optional dismiss
 * listener and shows the dialog. onViewCreated then binds the activity-scoped RewardViewModel,
 * starts the ad request and schedules the close button, in that order. The ad controller delivered
 * to onAdLoaded is kept in a field so that onPause, onResume and onDestroy can forward to it. On a
 * successful reward, the stored award type and the ad record are written to the shared view model,
 * and a close click notifies the dismiss listener after the base handling.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.ad.render.AdStyle;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.ac.SystemProbe;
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

import ad.FeatureFlags;
import ad.internal.common.action.core.CoreActions;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;

/**
 * Supplies the hooks that CommonRewardAdGoldDialog reads: layout, width ratio, back-key behaviour,
 * action view, ad scene, scene tag and the reward-result callback. The ad request that fills the
 * dialog's own ad area is started separately, in loadNativeAd.
 */
public class WdRedPacketDialog extends CommonRewardAdGoldDialog {

    /**
     * Bundle key under which newInstance stores the award type and onRewardAdResult reads it back.
     * Both sides must use this same constant, or getInt falls back to 0.
     */
    public static final String ARG_KEY = StringCipher.decrypt("");


    /**
     * Made visible only by the delayed runnable in showCloseButtonDelayed. ButterKnife fills this
     * field and the next two from their layout ids when the view is bound.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * Handed to the base class through getActionView.
     */
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    /**
     * Holds the ad view delivered to onAdViewReady. Its children are replaced on each delivery, so
     * it holds at most the latest ad view.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;

    /**
     * Controller from the latest onAdLoaded call. It stays null until then, which is why onPause,
     * onResume and onDestroy each check it before forwarding.
     */
    NativeAdController adLoader;



    /**
     * Obtained through ViewModelProvider(activity), so other fragments of the same activity get
     * this same instance and can see the reward record set in onRewardAdResult. It is null until
     * onViewCreated gets past its null-arguments check.
     */
    private RewardViewModel rewardViewModel;

    /**
     * Each call in this class guarded by FeatureFlags.enabled runs only while that static flag is
     * true, and the surrounding code reads none of their results. Arguments and the dismiss
     * listener are not set here; newInstance attaches them after construction.
     */
    public WdRedPacketDialog() {
        super();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeMathConstants();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
        if (FeatureFlags.enabled) Code888.method4();
    }

    /**
     * Schedules the close button through postDelayed on the close view itself, so mIvClose must
     * already be bound. onViewCreated calls this after super.onViewCreated, when the bound views
     * exist. The delay counts from this call and is not tied to any ad callback, so the button
     * appears whether the ad loads, fails or never answers.
     */
    private void showCloseButtonDelayed() {
        if (FeatureFlags.enabled) CoreActions.prepareActions();
        if (FeatureFlags.enabled) ViewHelper.cosineSupportedOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
        if (FeatureFlags.enabled) SystemInfoHelper.identityHash();
        if (FeatureFlags.enabled) SystemProbeUtils.commandHashFormat();
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        // The close button only appears three seconds after the dialog is shown
        mIvClose.postDelayed(new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs at once, while the
                // Runnable is being built inside showCloseButtonDelayed, and not after the delay;
                // only run() is deferred.
                if (FeatureFlags.enabled) CoreActions.initActions();
                if (FeatureFlags.enabled) ViewHelper.resourceOnly();
                if (FeatureFlags.enabled) DataHelper.getPackageStrings();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadPriority();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
                if (FeatureFlags.enabled) ViewHelper.getPropertiesOnly();
            }

            @Override
            public void run() {
                // Runs on the UI thread after 3 * 1000 = 3000 milliseconds, because
                // View.postDelayed queues it on the view's UI message queue.
                if (FeatureFlags.enabled) SystemProbe.runMathProbes();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
                if (FeatureFlags.enabled) ViewHelper.cloneCalendar();
                if (FeatureFlags.enabled) SystemProbeUtils.floorToString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeTime();
                if (FeatureFlags.enabled) SystemProbeUtils.clearFormatDate();
                if (FeatureFlags.enabled) SplashUtils.compareCalendars();
                if (FeatureFlags.enabled) DataHelper.parseAtanUuid();
                if (FeatureFlags.enabled) WithdrawHelper.resourceCheck();
                // Guards against the field having been cleared before the three seconds pass, for
                // example by a ButterKnife unbind. In that case nothing is shown.
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                    if (FeatureFlags.enabled) DataHelper.floorClearCalendar();
                }
            }
        }, 3 * 1000);
        if (FeatureFlags.enabled) SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    }

    /**
     * Requests a reward video through AdDelegate.showRewardVideo. It builds an AdConfig from the
     * AdScene.NATIVE_INTERNAL scene with a default AdStyle and passes it, with the activity and an
     * AdPresenter listener, to the delegate. The listener, not this method, stores the controller
     * and places the ad view, so nothing appears in the dialog until the delegate calls back.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeMath();
        if (FeatureFlags.enabled) DummyCalls.probeFloatMath();
        if (FeatureFlags.enabled) SystemProbeUtils.compileCommand();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        // This scene drives only the config and the AdPresenter built here. getAdScene hands a
        // different scene, REWARD_VIDEO_ALL, to the base class.
        AdScene scene = AdScene.NATIVE_INTERNAL;

        // The builder gets three values in order: the scene id as name, the scene description, and
        // a new AdStyle. build() then turns them into the config passed to the delegate, so
        // changing the scene above changes both name and description together.
        AdConfig.Builder adConfigBuilder_temp = new AdConfig.Builder();
        if (FeatureFlags.enabled) SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) Code888.method13();
        String adConfig_setName_temp = scene.getAdSceneId();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeCompileResource();
        adConfigBuilder_temp.setName(adConfig_setName_temp);
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) SystemProbe.makeHashSamples();
        String adConfig_setDescription_temp = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
        adConfigBuilder_temp.setDescription(adConfig_setDescription_temp);
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) ViewHelper.clearPackageFormat();
        AdStyle adStyle_temp = new AdStyle();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        adConfigBuilder_temp.setAdStyle(adStyle_temp);
        if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
        AdConfig config = adConfigBuilder_temp.build();
        if (FeatureFlags.enabled) SystemProbeUtils.formatString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
        if (FeatureFlags.enabled) DummyCalls.probeStackAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();

        // Delegate singleton, fetched here but used only at the end of the method, once the
        // listener exists.
        AdDelegate delegate_temp = AdDelegate.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) CoreActions.startActions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
        // Activity as it is when onViewCreated calls this method, passed to showRewardVideo.
        // onAdLoaded reads getActivity() again at callback time instead of reusing this value.
        FragmentActivity activity_temp = getActivity();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) Code888.method3();
        // Listener built for the same NATIVE_INTERNAL scene. As an inner class it reaches the
        // dialog's adLoader and mAdLayout fields directly, so each callback sees their values at
        // the time it runs.
        AdPresenter adListener = new AdPresenter(scene) {
            {
                // Initializer block that runs once, when the listener is constructed, before
                // showRewardVideo is called.
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRandom();
                if (FeatureFlags.enabled) SystemProbe.runMathProbes();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeRuntimeMemory();
                if (FeatureFlags.enabled) SplashUtils.probeTimeMillis();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeNanoTime();
            }

            // Apart from flag-guarded calls, this does nothing with the clicked view and does not
            // call super, so a click leaves the dialog's fields unchanged.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                if (FeatureFlags.enabled) SplashUtils.yieldThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
                if (FeatureFlags.enabled) WithdrawHelper.yieldAndClear();
                if (FeatureFlags.enabled) SystemInfoHelper.stackTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            }


            // Stores the controller and shows it against the current activity. The adRecord and
            // expired arguments are not read here, so an expired load is shown the same way as a
            // fresh one.
            @Override
            public void onAdLoaded(NativeAdController adLoader, AdRecord adRecord, boolean expired) {
                if (FeatureFlags.enabled) SystemProbeUtils.parseDateAndTrace();
                if (FeatureFlags.enabled) SystemInfoHelper.uuidDateCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
                if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
                if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
                if (FeatureFlags.enabled) SystemInfoHelper.calendarNotify();
                if (FeatureFlags.enabled) DataHelper.getPackageStrings();
                if (FeatureFlags.enabled) SystemInfoHelper.checkAsinAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
                if (FeatureFlags.enabled) WarmupProbes.probeCalendarEquals();
                if (FeatureFlags.enabled) DummyCalls.probeStackAndCalendar();
                if (FeatureFlags.enabled) CoreActions.handleActions();
                // WdRedPacketDialog.this is needed because the parameter has the same name and
                // hides the field. Storing first means onPause, onResume and onDestroy forward to
                // this controller from now on.
                WdRedPacketDialog.this.adLoader = adLoader;
                if (FeatureFlags.enabled) PermissionNoiseCalls.probeSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
                if (FeatureFlags.enabled) SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) DataHelper.systemEnvLoader();
                if (FeatureFlags.enabled) SystemProbeUtils.calendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                // Reads the field back into the parameter. Both now hold the controller just
                // stored, so show acts on the same object that the lifecycle methods use.
                adLoader = WdRedPacketDialog.this.adLoader;
                if (FeatureFlags.enabled) DataHelper.disableWarningCheck();
                if (FeatureFlags.enabled) DummyCalls.computeExpSimple();
                if (FeatureFlags.enabled) ViewHelper.valueOfHash();
                // Looked up at callback time. If the fragment has been detached by then,
                // getActivity() returns null and that null is what show receives.
                FragmentActivity activity = WdRedPacketDialog.this.getActivity();
                if (FeatureFlags.enabled) CoreActions.pauseActions();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
                if (FeatureFlags.enabled) SystemInfoHelper.asinOnly();
                adLoader.show(activity);
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();

            }

            // Places the ad view that the presenter produces into the dialog's container.
            @Override
            public void onAdViewReady(View view) {
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown();
                if (FeatureFlags.enabled) SystemProbeUtils.coshConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
                if (FeatureFlags.enabled) DataHelper.floorClearFormat();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
                // The presenter's own handling runs before the dialog touches its layout.
                super.onAdViewReady(view);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerAddExact();
                if (FeatureFlags.enabled) PermissionNoiseCalls.probeStackTraces();
                // Placement is skipped when either the container field or the delivered view is
                // null, leaving the container as it was.
                if (mAdLayout != null && view != null) {
                    // Clearing first keeps a single child even if this callback fires more than
                    // once.
                    mAdLayout.removeAllViews();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                    if (FeatureFlags.enabled) SystemInfoHelper.identityHash();
                    // Full width by the view's own height: a 300-pixel-tall ad in a 600-pixel-wide
                    // container is laid out at 600 by 300.
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    if (FeatureFlags.enabled) WithdrawHelper.parseDateHash();
                    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
                    // Shown only after the child is in place, so the container never appears empty
                    // through this path.
                    mAdLayout.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                }


            }

            // Only flag-guarded calls. Here, a dismissed ad neither closes the dialog nor clears
            // adLoader, so the lifecycle methods keep forwarding to the controller.
            @Override
            public void onAdDismissed() {
                if (FeatureFlags.enabled) SystemProbe.runMathProbes();
                if (FeatureFlags.enabled) SystemInfoHelper.identityFormatDisable();
                if (FeatureFlags.enabled) CoreActions.recycleActions();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.checkNonNull();
                if (FeatureFlags.enabled) SystemProbe.checkClassLoader();
            }

            // Only flag-guarded calls, and the error info is not read. If no load came first,
            // adLoader stays null. The close button still appears from its own timer.
            @Override
            public void onAdFailed(AdErrorInfo adErrorInfo) {
                if (FeatureFlags.enabled) SystemProbe.runMathProbes();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarBefore();
                if (FeatureFlags.enabled) DummyCalls.probeFloatMath();
                if (FeatureFlags.enabled) DataHelper.checkResourceStream();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown();
                if (FeatureFlags.enabled) DummyCalls.lookupPackage();
                if (FeatureFlags.enabled) WarmupProbes.probeCalendarEquals();
            }
        };
        if (FeatureFlags.enabled) SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
        if (FeatureFlags.enabled) SystemInfoHelper.identityHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) SystemProbe.makeHashSamples();
        // Starts the request last, after the config and listener are ready. Results reach the
        // listener above, not this method's return.
        delegate_temp.showRewardVideo(activity_temp, config, adListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();


    }



    /**
     * Base close handling runs first, then the listener stored by setOnDismissListener is told,
     * receiving this fragment's current Dialog from getDialog(). With no listener set, as after
     * showDialog or the two-argument newInstance, only the base handling happens.
     */
    @Override
    public void onCloseClick() {
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) DummyCalls.readResourceAndDisable();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
        if (FeatureFlags.enabled) ViewHelper.cbrtUuidWarning();
        if (FeatureFlags.enabled) SystemProbeUtils.floorMaxThread();
        super.onCloseClick();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) DummyCalls.compareBeforeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
        if (dismissListener != null) {
            if (FeatureFlags.enabled) DummyCalls.nameUuidAndCbrt();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
            dismissListener.onDismiss(getDialog());
            if (FeatureFlags.enabled) ViewHelper.resourceMax();
        }

    }

    /**
     * Set by newInstance, possibly to null, and read only in onCloseClick.
     */
    private DialogInterface.OnDismissListener dismissListener;


    /**
     * setStyle runs after super.onCreate but still within onCreate, before the DialogFragment
     * builds its Dialog, so the no-title style and the Dialog_FullScreen theme apply to it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) DataHelper.touchCurrentThread();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeAcosUuid();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) WithdrawHelper.checkSocketOptions();
        if (FeatureFlags.enabled) SystemProbeUtils.floorAndLoadPackage();
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
        if (FeatureFlags.enabled) WithdrawHelper.resourceCheck();
    }


    /**
     * Base teardown runs first. The ad controller is destroyed afterwards, but only if onAdLoaded
     * ever delivered one.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) SplashUtils.countThreads();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeThreadCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (FeatureFlags.enabled) ViewHelper.getPropertiesOnly();
        super.onDestroy();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) ViewHelper.floorUuidFormat();
        if (adLoader != null) {
            adLoader.destroy();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
            if (FeatureFlags.enabled) SplashUtils.compareCalendars();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
        }
    }

    /**
     * Forwards the pause to the loaded ad controller after the base pause. Before any load the
     * null check skips it.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) CoreActions.stopActions();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
        super.onPause();
        if (FeatureFlags.enabled) SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) WithdrawHelper.yieldAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
        if (adLoader != null) {
            adLoader.onPause();
            if (FeatureFlags.enabled) SystemProbe.checkClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.resetCalendar();
        }
    }

    /**
     * Base resume runs first, then the loaded ad controller is resumed. Before any load the null
     * check skips it.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) SystemProbeUtils.cloneIdentity();
        if (FeatureFlags.enabled) SystemProbeUtils.clearFormatDate();
        if (FeatureFlags.enabled) WithdrawHelper.dumpThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        super.onResume();
        if (FeatureFlags.enabled) WithdrawHelper.compileClasses();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) SplashUtils.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        if (adLoader != null) {
            adLoader.onResume();
            if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
            if (FeatureFlags.enabled) SplashUtils.checkCompiler();
            if (FeatureFlags.enabled) DataHelper.asinOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        }
    }


    /**
     * Returns the bound action image. The field is null before views are bound.
     */
    @Override
    public View getActionView() {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) SystemProbeUtils.resourcePrint();
        return mBtnAction;
    }

    /**
     * Scene reported to the base class's reward flow. It differs from the NATIVE_INTERNAL scene
     * used to build the request in loadNativeAd.
     */
    @Override
    protected AdScene getAdScene() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) SystemInfoHelper.checkAsinAndThreads();
        if (FeatureFlags.enabled) DummyCalls.addExactAndResource();
        if (FeatureFlags.enabled) CoreActions.bindActions();
        if (FeatureFlags.enabled) SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        return AdScene.REWARD_VIDEO_ALL;
    }

    /**
     * Returns the result of StringCipher.decrypt on a constant argument, computed again on every
     * call.
     */
    @Override
    public String getSceneTag() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) WithdrawHelper.holdsAsinFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes();
        if (FeatureFlags.enabled) SystemProbeUtils.getPackageName();
        return StringCipher.decrypt("");
    }

    /**
     * Same as the three-argument form with a null listener, so onCloseClick skips the listener
     * step for dialogs created here.
     */
    public static WdRedPacketDialog newInstance(FragmentManager fragmentManager, int awardType) {
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) DataHelper.yieldThread();
        WdRedPacketDialog result = newInstance(fragmentManager, awardType, null);
        if (FeatureFlags.enabled) ViewHelper.resourceMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
        return result;
    }

    /**
     * Alias for the two-argument newInstance. It creates and shows the dialog in one call and
     * returns it.
     */
    public static WdRedPacketDialog showDialog(FragmentManager fragmentManager, int awardType) {
        return newInstance(fragmentManager, awardType);
    }


    /**
     * Creates, configures and shows the dialog in one call. The bundle and listener are set before
     * show so that onViewCreated finds the arguments and onCloseClick finds the listener. A dialog
     * built with the plain constructor and shown without arguments would return early from
     * onViewCreated, skipping the ad request and the close-button timer.
     */
    public static WdRedPacketDialog newInstance(FragmentManager fragmentManager, int awardType, DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) WithdrawHelper.maxCalendarEnv();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeStackTraces();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) WithdrawHelper.disableAsinMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        if (FeatureFlags.enabled) SplashUtils.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        final WdRedPacketDialog dialog = new WdRedPacketDialog();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) SystemInfoHelper.packageFuseHash();
        // Stored as given, with no range check. For example, an award type of 2 goes in here,
        // comes back as 2 in onRewardAdResult, and is passed on to the view model.
        bundle.putInt(ARG_KEY, awardType);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
        if (FeatureFlags.enabled) WithdrawHelper.calendarBeforeCheck();
        if (FeatureFlags.enabled) CoreActions.cacheActions();
        if (FeatureFlags.enabled) CoreActions.clearActions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeFloor();
        dialog.setOnDismissListener(listener);
        if (FeatureFlags.enabled) WithdrawHelper.readSystemProps();
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) ViewHelper.loaderAcosBefore();
        // One-argument show supplied by the base class, and the returned dialog is the one just
        // shown.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) SystemInfoHelper.nextDownAbs();
        if (FeatureFlags.enabled) CoreActions.finishActions();
        if (FeatureFlags.enabled) SystemInfoHelper.nextDownAbs();
        if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
        return dialog;
    }

    /**
     * Only stores the listener; it is not attached to the Dialog here. In this class it is invoked
     * from onCloseClick.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener dialogInterface) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
        if (FeatureFlags.enabled) DataHelper.floorClearFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
        this.dismissListener = dialogInterface;
    }


    /**
     * Order matters. super runs first, then the early return for missing arguments, then the view
     * model, then the ad request, then the close-button timer. rewardViewModel is assigned before
     * the request starts, so onRewardAdResult finds it set whenever arguments were present.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) ViewHelper.cloneCalendar();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
        super.onViewCreated(view);
        if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
        if (FeatureFlags.enabled) Code888.method9();
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
        // Without arguments, the rest of setup is skipped: no view model, no ad request and no
        // close-button timer.
        if (arguments == null) return;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeFloor();
        if (FeatureFlags.enabled) WarmupProbes.probeResourcesAndMath();
        // Scoping to the activity rather than to this fragment lets the reward record outlive the
        // dialog and be shared with the activity's other fragments. The activity must be non-null
        // at this point.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) WithdrawHelper.calendarEnvFuse();
        ViewModel temp = viewModelProvider.get(RewardViewModel.class);
        if (FeatureFlags.enabled) SystemInfoHelper.nextDownAbs();
        if (FeatureFlags.enabled) WarmupProbes.packagesAndFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
        if (FeatureFlags.enabled) Code888.method4();
        rewardViewModel = (RewardViewModel) temp;
        loadNativeAd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
        if (FeatureFlags.enabled) DummyCalls.readResourceAndDisable();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        showCloseButtonDelayed();
        if (FeatureFlags.enabled) SystemInfoHelper.logThreadAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
        if (FeatureFlags.enabled) DummyCalls.computeExpSimple();
    }

    /**
     * Does nothing on failure. On success it reads the award type that newInstance stored and
     * records it, with the ad record, in the shared view model. It relies on both the arguments
     * and rewardViewModel having been set, which onViewCreated guarantees only when arguments were
     * present.
     */
    @Override
    public void onRewardAdResult(AdRecord adRecord, boolean success) {
        if (FeatureFlags.enabled) CoreActions.resumeActions();
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        if (FeatureFlags.enabled) WarmupProbes.probeCalendarEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
        if (!success) return;
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probeAcosUuid();
        // Bundle.getInt returns 0 when the key is absent, so a stored award type of 0 cannot be
        // told apart from a missing one.
        int awardType = arguments.getInt(ARG_KEY);
        if (FeatureFlags.enabled) ViewHelper.resourceOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
        if (FeatureFlags.enabled) DummyCalls.hashCodeAndFloorMod();
        rewardViewModel.setRewardRecord(awardType, adRecord);
        if (FeatureFlags.enabled) DataHelper.floorYieldHold();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
    }


    /**
     * Fixed ratio of 0.7 returned to the base class, the same on every screen.
     */
    @Override
    protected float getWidthRatio() {
        if (FeatureFlags.enabled) SystemProbeUtils.calendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        if (FeatureFlags.enabled) ViewHelper.maxPropertiesString();
        if (FeatureFlags.enabled) DummyCalls.holdsLockCheck();
        return 0.7f;
    }

    /**
     * This layout must contain iv_close, btn_action and fl_ad_container for the three bound fields
     * to be filled.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) DataHelper.equalsHashAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        if (FeatureFlags.enabled) DataHelper.valueOfString();
        if (FeatureFlags.enabled) DataHelper.randomUuid();
        return R.layout.dialog_wd_red_packet_dialog;
    }

    /**
     * Always true, so the base class is told that the back key may cancel this dialog.
     */
    @Override
    protected boolean isCancelableOnBack() {
        if (FeatureFlags.enabled) SplashUtils.checkCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeResources();
        if (FeatureFlags.enabled) SystemInfoHelper.calendarClone();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probePackageByName();
        return true;
    }

}
