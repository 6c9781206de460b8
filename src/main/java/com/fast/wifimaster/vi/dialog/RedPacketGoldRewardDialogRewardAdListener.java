/*
 * Receives reward video events for RedPacketGoldRewardDialog, with a superclass built from the
 * same AdConfig the dialog passed to AdDelegate. After the base handling of a replaced ad, it
 * switches the dialog's receive label to red_packet_get; applyState then closes the dialog.
 * Failures reach only the base handling, so the label keeps the red_packet_coming text set in
 * loadRewardVideo. Blocks guarded by FeatureFlags.enabled only call argument-free static methods
 * and use nothing they return.
 */
package com.fast.wifimaster.vi.dialog;

import android.widget.TextView;

import androidx.databinding.Code888;

import com.fast.wifimaster.base2.BaseActivity2;
import com.fast.wifimaster.core.support.CoreProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import sdk.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;
import sdk.util.common.helper.support.CoreActions;

/**
 * Created once per reward request by loadRewardVideo; it holds the dialog so it can reach
 * mReceiveTv and call dismiss.
 */
class RedPacketGoldRewardDialogRewardAdListener extends BaseActivity2 {
    final RedPacketGoldRewardDialog dialog;

    /**
     * The config goes to the superclass first; the dialog reference is stored afterwards.
     */
    RedPacketGoldRewardDialogRewardAdListener(RedPacketGoldRewardDialog dialog, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeStrictExp();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
            SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
            WarmupProbes.probeCalendarIdentity();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
        }
    }

    /**
     * The base handling runs before the label update, and the label is only changed while the
     * bound field is non-null.
     */
    @Override
    public void onAdReplaced(AdLoader adLoader, AdRecord adRecord, boolean isBackup) {
        if (FeatureFlags.enabled) {
            CoreActions.warmCache();
            SplashUtils.pingProps();
            com.fast.wifimaster.vi.ac.SystemProbe.touchLocale();
            DummyCalls.queryCharset();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.pollThread();
        }
        super.onAdReplaced(adLoader, adRecord, isBackup);
        if (FeatureFlags.enabled) {
            Code888.method21();
            PermissionNoiseCalls.syncBuffer();
            WithdrawHelper.loadTimer();
        }
        TextView receiveTv = dialog.mReceiveTv;
        if (receiveTv != null) {
            receiveTv.setText(R.string.red_packet_get);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.쉐();
                DataHelper.scanRandom();
                WithdrawHelper.traceFlags();
                DummyCalls.touchLocale();
            }
        }
    }

    /**
     * Only the base handling runs; the dialog stays open with its label unchanged.
     */
    @Override
    public void onAdFailed(AdRecord adRecord) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.stampStream();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClock();
            SystemInfoHelper.notePackage();
            WithdrawHelper.holdConfig();
            DummyCalls.measureZone();
        }
        super.onAdFailed(adRecord);
        if (FeatureFlags.enabled) {
            DataHelper.peekHash();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmCache();
            Code888.method20();
        }
    }

    /**
     * Closes the dialog whatever hasBannerBlank says, which leads through the dialog's onDismiss
     * for the page event and listener. It uses plain dismiss(), unlike the native presenter's
     * dismissAllowingStateLoss.
     */
    @Override
    public void applyState(AdRecord adRecord, boolean hasBannerBlank) {
        if (FeatureFlags.enabled) {
            CoreProbes.primeEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.readSocket();
            SystemProbeUtils.syncBuffer();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            SplashUtils.primeEnv();
        }
        dialog.dismiss();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stampStream();
            CoreActions.sampleHeap();
            CoreProbes.notePackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkCalendar();
        }
    }
}
