/*
 * Connects a check-in dialog to ad callbacks for a given AdScene. When a native ad loads, it is
 * stored on the dialog, read back, and shown against the dialog's activity. An ad view handed to
 * addAdView is first given to the superclass, then placed into the dialog's ad container. The
 * dialog reference kept at construction is the only state; onAdLoaded and addAdView read and write
 * the dialog through it. Every method also runs batches of no-argument calls gated by
 * FeatureFlags.enabled whose results are never used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.util.CoreProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.task.item.TaskProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.effect.anim.core.EffectProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import sdk.FeatureFlags;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import sdk.internal.support.util.common.SupportProbe;

class CheckInDialogNativeAdPresenter extends AdPresenter {
    /**
     * Dialog this presenter serves, assigned once in the constructor. onAdLoaded and addAdView
     * dereference it directly, so a non-null dialog must be passed in.
     */
    final CheckInDialog dialog;

    /**
     * The scene is handed to the superclass first, as Java requires of a super call. The dialog is
     * stored only after the first two gated blocks.
     */
    CheckInDialogNativeAdPresenter(CheckInDialog checkInDialog, AdScene adScene) {
        super(adScene);
        if (FeatureFlags.enabled) {
            Code888.method4();
            AdPageProbe.probeLayout();
            CoreProbe.probeClock();
            SystemInfoHelper.readCpuInfo();
            ExitProbe.checkBack();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readMemInfo();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        this.dialog = checkInDialog;
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkAmount();
            WidgetProbe.measureWidth();
            CalendarViewProbe.probeYear();
        }
    }

    /**
     * The ad that is shown is whatever getNativeAd returns after setNativeAd, not the nativeAd
     * argument itself. The adRecord and cached arguments are not used.
     */
    @Override // com.fast.wifimaster.base2.AdPresenter
    public void onAdLoaded(NativeAdController nativeAd, AdRecord adRecord, boolean cached) {
        if (FeatureFlags.enabled) {
            ExitProbe.checkFinish();
            WithdrawHelper.checkAccount();
            SystemInfoHelper.readUptime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readLocale();
            IdiomProbe.probeWords();
        }
        this.dialog.setNativeAd(nativeAd);
        if (FeatureFlags.enabled) {
            WidgetProbe.measureHeight();
        }
        // Reading the ad back from the dialog means show runs on the dialog's stored copy, so the
        // dialog holds the ad before it appears.
        NativeAdController loadedAd = this.dialog.getNativeAd();
        if (FeatureFlags.enabled) {
            AdPageProbe.probeCache();
            CalendarViewProbe.probeMonth();
            IdiomProbe.probeLevel();
            EffectProbe.probeAlpha();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readTimeZone();
            SystemProbe.probeUptime();
            ViewHelper.checkItemCount();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Showing is the last ad step, after both setNativeAd and getActivity have run.
        loadedAd.show(activity);
        if (FeatureFlags.enabled) {
            ExitProbe.checkDialog();
            CalendarViewProbe.probeDay();
            SystemProbe.probeVersion();
            ExitProbe.checkTask();
        }
    }

    /**
     * The superclass sees the view first. Only when the dialog has an ad container is the view
     * also placed there; with no container, the view is handled by the superclass alone.
     */
    @Override // com.fast.wifimaster.base2.AdPresenter
    public void addAdView(View view) {
        if (FeatureFlags.enabled) {
            IdiomProbe.probeScore();
            SystemInfoHelper.readDensity();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SupportProbe.probeBuild();
            CalendarDataProbe.probeLeapMonth();
            WidgetProbe.measureText();
            TaskProbe.probeProgress();
            IdiomProbe.probeHint();
        }
        super.addAdView(view);
        if (FeatureFlags.enabled) {
            CoreProbe.probeLocale();
        }
        if (this.dialog.mAdLayout != null) {
            // Clearing before adding keeps a single ad view in the container even when this runs
            // again with a new view.
            this.dialog.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                WarmupProbes.warmCamera();
                IdiomProbe.probeAnswer();
                DialogProbe.probeWindow();
                Code888.method17();
                SystemProbe.probeUptime();
            }
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkLimit();
                SystemInfoHelper.readBrand();
                ExitProbe.checkStack();
                ViewHelper.checkViewType();
            }
            // MATCH_PARENT fills the container's width, while WRAP_CONTENT lets the ad view's own
            // height set how tall it is inside the container.
            this.dialog.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (FeatureFlags.enabled) {
                IdiomProbe.probeBoard();
                CoreProbe.probeMemory();
                ViewHelper.checkHolder();
                androidx.databinding.library.baseAdapters.Code888.method10();
                TaskProbe.probeReward();
            }
            // Visibility is switched on only after the view is attached, so on this path the
            // container becomes visible already holding the ad.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkRecord();
                WarmupProbes.warmZoom();
                ViewHelper.checkPosition();
                WithdrawHelper.checkBalance();
            }
        }
    }

    /**
     * Only gated calls run here; the shown view is not read and no dialog state changes.
     */
    @Override // com.fast.wifimaster.base2.AdPresenter
    public void onViewShown(View view) {
        if (FeatureFlags.enabled) {
            AdPageProbe.probeTimer();
            CoreProbe.probeDisplay();
            CalendarDataProbe.probeSolarTerm();
            Code888.method12();
            SystemProbe.probeVersion();
        }
        if (FeatureFlags.enabled) {
            EffectProbe.probeScale();
            WidgetProbe.measureMargin();
        }
    }

    /**
     * The error info is ignored. With FeatureFlags.enabled false, this callback does nothing.
     */
    @Override // com.fast.wifimaster.base2.AdPresenter
    public void onAdEvent(AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            ExitProbe.checkFocus();
            Code888.method15();
            WarmupProbes.warmFlash();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeDay();
            Code888.method8();
            WidgetProbe.measurePadding();
        }
    }
}
