/*
 * Receives native ad results for RedPacketGoldRewardDialog and applies them to the dialog it was
 * built with. When an ad is ready, it stores the controller in the dialog's adController, where
 * the dialog's pause, resume and destroy handling reach it, and shows the ad against the dialog's
 * activity. The ad view is then placed into the dialog's ad slot. Closing the ad dismisses the
 * dialog; clicks and errors leave it unchanged. Blocks guarded by FeatureFlags.enabled only call
 * argument-free static methods and use nothing they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.support.CoreProbes;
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

import sdk.FeatureFlags;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import sdk.util.common.helper.support.CoreActions;

class RedPacketGoldRewardDialogNativeAdPresenter extends AdPresenter {
    /**
     * Strong reference to the owning dialog, so the dialog object stays reachable for as long as
     * this presenter does.
     */
    final RedPacketGoldRewardDialog dialog;

    /**
     * The scene goes to AdPresenter. loadNativeAd passes AdScene.NATIVE_INTERNAL, the same scene
     * its AdConfig was built from.
     */
    RedPacketGoldRewardDialogNativeAdPresenter(RedPacketGoldRewardDialog dialog, AdScene scene) {
        super(scene);
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            DummyCalls.pollThread();
            com.fast.wifimaster.vi.ac.SystemProbe.pingProps();
            SystemProbe.countConsole();
            SystemProbeUtils.markResource();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.primeEnv();
            DataHelper.syncBuffer();
            SystemInfoHelper.pingProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.countConsole();
            PermissionNoiseCalls.stampStream();
        }
    }

    /**
     * Stores the controller in the dialog first, then reads it back and shows it with the dialog's
     * activity. Because of this order, the dialog's onPause, onResume and onDestroy already see
     * the controller by the time show is called.
     */
    @Override
    public void onAdReady(NativeAdController controller, AdRecord adRecord, boolean isBackup) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            DataHelper.stampStream();
            WidgetProbes.tickMath();
            Code888.method10();
            WidgetProbes.touchLocale();
        }
        dialog.adController = controller;
        if (FeatureFlags.enabled) {
            CoreActions.scanRandom();
        }
        NativeAdController controller2 = dialog.adController;
        if (FeatureFlags.enabled) {
            SplashUtils.tickMath();
            WithdrawHelper.queryCharset();
        }
        FragmentActivity window = dialog.getActivity();
        if (FeatureFlags.enabled) {
            DummyCalls.refreshState();
        }
        controller2.show(window);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }

    /**
     * Runs the base handling first. Then, if the dialog's ad slot is bound, it clears the slot,
     * adds this view and makes the slot visible. Clearing first keeps a single ad view when the
     * callback fires again; when mAdLayout is null, the view is not attached anywhere.
     */
    @Override
    public void onNativeAdView(View view) {
        if (FeatureFlags.enabled) {
            ViewHelper.pingProps();
        }
        if (FeatureFlags.enabled) {
            CoreActions.peekHash();
        }
        super.onNativeAdView(view);
        if (FeatureFlags.enabled) {
            SystemProbe.readSocket();
            WithdrawHelper.spinCounter();
            SystemProbe.notePackage();
            PermissionNoiseCalls.checkCalendar();
        }
        if (dialog.mAdLayout != null) {
            dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                Code888.method4();
                ToolProbes.countConsole();
            }
            FrameLayout frameLayout = dialog.mAdLayout;
            // The ad spans the slot's full width and takes its own measured height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                DummyCalls.stampStream();
                DataHelper.markResource();
                CoreProbes.queryCharset();
                SplashUtils.scanRandom();
                com.donkingliang.groupedadapter.uada4.뒈();
            }
            frameLayout.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                SystemProbe.sampleHeap();
                PermissionNoiseCalls.tickMath();
                PermissionNoiseCalls.pollThread();
            }
            dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.touchLocale();
                com.donkingliang.groupedadapter.uada4.붸();
                ToolProbes.readSocket();
                ViewHelper.scanRandom();
                com.fast.wifimaster.view.adapter.SystemProbe.notePackage();
            }
        }
    }

    /**
     * Closing the ad also closes the dialog. The state-loss variant still works after the host has
     * saved its state, where plain dismiss() would throw.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            ToolProbes.notePackage();
            CoreProbes.tickMath();
        }
        if (FeatureFlags.enabled) {
            ToolProbes.checkCalendar();
            SystemProbe.queryCharset();
            SystemProbeUtils.primeEnv();
        }
        dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            DummyCalls.settleQueue();
            WarmupProbes.warmCache();
        }
    }

    /**
     * Overridden without calling super, so a click changes nothing in the dialog and it stays
     * open.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            CoreProbes.stampStream();
            com.fast.wifimaster.view.adapter.SystemProbe.warmCache();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.holdConfig();
            CoreActions.syncBuffer();
            PermissionNoiseCalls.probeStrictExp();
        }
    }

    /**
     * Errors leave the dialog as it is: the slot keeps its current contents, and adController
     * stays null if no ad became ready.
     */
    @Override
    public void onAdError(AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            DummyCalls.probeClock();
            SystemProbe.scanRandom();
            com.fast.wifimaster.vi.ac.SystemProbe.warmCache();
            SystemProbeUtils.countConsole();
            SystemInfoHelper.warmCache();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.touchLocale();
            WarmupProbes.pollThread();
            ViewHelper.peekHash();
        }
    }
}
