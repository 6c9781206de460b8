package com.fast.wifimaster.vi.dialog;

import ads.FeatureFlags;
import ads.core.internal.impl.util.CoreActions;
import ads.nativead.click.NativeAdController;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.Code888;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.util.SupportUtils;
import com.fast.wifimaster.vi.ac.ActivityUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.scan.task.ScanTaskHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.effect.base.impl.EffectHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.CoinTaskHelper;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener {
    public static final String ARG_KEY_ONE = StringCipher.decrypt("");
    public static final String ARG_KEY_TWO = StringCipher.decrypt("");
    public static final String ARG_KEY_THREE = StringCipher.decrypt("");
    public static final String ARG_KEY_FOUR = StringCipher.decrypt("");
    protected int coinCount;
    protected ArgsInfo args;
    private CoinTaskHelper presenter;
    private CountDownTimer countDownTimer;
    NativeAdController adController;
    private int animationState;
    private ObjectAnimator objectAnimator;
    private ValueAnimator valueAnimator;
    private boolean adLoaded;
    private boolean adShown;
    private DialogInterface.OnDismissListener dismissListener;

    // Dialog options copied from a Builder; read back from a Parcel in the order writeToParcel writes them.
    public static class ArgsInfo implements Parcelable {
        int type;
        String title;
        String subtitle;
        int buttonType;
        String imageUrl;
        String actionText;
        String extra;
        String code;
        String buttonText;
        String footerText;
        String code2;
        String bodyText;
        String buttonText2;
        boolean cancelable;
        boolean autoClose2;
        boolean enabled;
        boolean forced;
        String packageName;
        boolean autoClose;
        boolean clickable;
        String adCode;
        int gravity;
        int duration;

        ArgsInfo(Builder builder) {
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkBalance();
                SystemInfoHelper.readMemory();
                EffectHelper.applyBlur();
                ExitHelper.saveSession();
            }
            if (FeatureFlags.enabled) {
                SupportUtils.initDefaults();
            }
            if (FeatureFlags.enabled) {
                CoreActions.start();
                WithdrawHelper.loadRecords();
                ExitHelper.releaseViews();
                PermissionNoiseCalls.checkCamera();
                AdapterUtils.notifyItems();
            }
            type = builder.type;
            if (FeatureFlags.enabled) {
                DialogUtils.measureWindow();
                ActivityUtils.checkForeground();
                PermissionNoiseCalls.checkLocation();
                SupportUtils.loadConfig();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            title = builder.title;
            if (FeatureFlags.enabled) {
                DummyCalls.recordSleep();
                SystemInfoHelper.readStorage();
            }
            buttonText = builder.buttonText;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                SplashUtils.preloadSplash();
                SystemProbeUtils.probeDisplay();
                DialogUtils.adjustGravity();
                DummyCalls.recordWake();
            }
            imageUrl = builder.imageUrl;
            if (FeatureFlags.enabled) {
                DummyCalls.computeDuration();
                ScanTaskHelper.scanCache();
                ViewHelper.measureWheel();
            }
            actionText = builder.actionText;
            if (FeatureFlags.enabled) {
                CoreActions.stop();
                EffectHelper.applyShadow();
            }
            buttonText2 = builder.buttonText2;
            if (FeatureFlags.enabled) {
                DialogUtils.applyDim();
                ActivityUtils.countActivities();
                ScanTaskHelper.scanApk();
                ScanTaskHelper.scanLogs();
            }
            extra = builder.extra;
            if (FeatureFlags.enabled) {
                Code888.method24();
            }
            code2 = builder.code2;
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeMemory();
            }
            cancelable = builder.cancelable;
            if (FeatureFlags.enabled) {
                CoreActions.pause();
                DialogUtils.setAnimation();
            }
            autoClose2 = builder.autoClose2;
            if (FeatureFlags.enabled) {
                EffectHelper.applyTint();
                ActivityUtils.checkForeground();
                AdapterUtils.bindHeader();
                WithdrawHelper.refreshQuota();
                SystemInfoHelper.readBattery();
            }
            adCode = builder.adCode;
            if (FeatureFlags.enabled) {
                ViewHelper.layoutWheel();
                Code888.method19();
                WarmupProbes.probeCamera();
                WithdrawHelper.resetState();
            }
            autoClose = builder.autoClose;
            if (FeatureFlags.enabled) {
                ScanTaskHelper.scanThumbnails();
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method6();
            }
            enabled = builder.enabled;
            if (FeatureFlags.enabled) {
                DataHelper.loadYears();
            }
            forced = builder.forced;
            if (FeatureFlags.enabled) {
                SupportUtils.mergeOptions();
                ExitHelper.cancelTasks();
                PermissionNoiseCalls.checkStorage();
            }
            clickable = builder.clickable;
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.checkPhone();
                CoreActions.resume();
            }
            packageName = builder.packageName;
            if (FeatureFlags.enabled) {
                IdiomsHelper.loadIdioms();
                DialogUtils.fitScreen();
            }
            bodyText = builder.bodyText;
            if (FeatureFlags.enabled) {
                Code888.method11();
                ScanTaskHelper.scanResidue();
                androidx.databinding.library.baseAdapters.Code888.method5();
                DummyCalls.loadSchedule();
                IdiomsHelper.shuffleIdioms();
            }
            footerText = builder.footerText;
            if (FeatureFlags.enabled) {
                IdiomsHelper.loadIdioms();
                ScanTaskHelper.scanMemory();
                SystemInfoHelper.readCpu();
                IdiomsHelper.loadIdioms();
                AdapterUtils.bindFooter();
            }
            code = builder.code;
            if (FeatureFlags.enabled) {
                WarmupProbes.probeFlash();
                SystemProbeUtils.probeStorage();
            }
            gravity = builder.gravity;
            if (FeatureFlags.enabled) {
                EffectHelper.applyScale();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SupportUtils.initDefaults();
                DummyCalls.saveSchedule();
                PermissionNoiseCalls.checkContacts();
            }
            subtitle = builder.subtitle;
            if (FeatureFlags.enabled) {
                ExitHelper.stopServices();
                SystemProbeUtils.probeNetwork();
                SystemInfoHelper.readNetwork();
                ViewHelper.drawWheel();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
        }

        protected ArgsInfo(Parcel parcel) {
            if (FeatureFlags.enabled) {
                DialogUtils.showOverlay();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ExitHelper.closeStreams();
                Code888.method9();
                ExitHelper.prepareExit();
            }
            if (FeatureFlags.enabled) {
                DialogUtils.dismissOverlay();
            }
            if (FeatureFlags.enabled) {
                WarmupProbes.probePreview();
                ExitHelper.cancelTasks();
            }
            type = parcel.readInt();
            if (FeatureFlags.enabled) {
                SupportUtils.initDefaults();
                DialogUtils.updateInsets();
            }
            title = parcel.readString();
            if (FeatureFlags.enabled) {
                DataHelper.convertSolar();
                ViewHelper.scrollWheel();
                ViewHelper.invalidateWheel();
            }
            subtitle = parcel.readString();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.readVersion();
                androidx.databinding.library.baseAdapters.Code888.method13();
                EffectHelper.applyTint();
            }
            buttonType = parcel.readInt();
            if (FeatureFlags.enabled) {
                ScanTaskHelper.finishScan();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SupportUtils.scheduleWork();
                SupportUtils.scheduleWork();
                ViewHelper.snapWheel();
            }
            buttonText = parcel.readString();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.readSensors();
                SplashUtils.checkSplash();
            }
            imageUrl = parcel.readString();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
                ExitHelper.resetFlags();
                DummyCalls.stopSound();
            }
            actionText = parcel.readString();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            buttonText2 = parcel.readString();
            if (FeatureFlags.enabled) {
                Code888.method7();
                CoreActions.refresh();
                WithdrawHelper.prepareRequest();
                DialogUtils.applyDim();
            }
            extra = parcel.readString();
            if (FeatureFlags.enabled) {
                DummyCalls.showReminder();
                SystemInfoHelper.readBrand();
                DialogUtils.centerContent();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
            code2 = parcel.readString();
            if (FeatureFlags.enabled) {
                SupportUtils.parseHeader();
                DataHelper.findLeapMonth();
                ExitHelper.dropReferences();
                DialogUtils.resizeContent();
                ActivityUtils.finishAll();
            }
            adCode = parcel.readString();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.checkMicrophone();
                WithdrawHelper.verifyChannel();
            }
            cancelable = parcel.readByte() != 0;
            if (FeatureFlags.enabled) {
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            autoClose2 = parcel.readByte() != 0;
            if (FeatureFlags.enabled) {
                EffectHelper.applyGlow();
            }
            autoClose = parcel.readByte() != 0;
            if (FeatureFlags.enabled) {
                Code888.method9();
                CoreActions.retry();
                EffectHelper.applyShadow();
                WithdrawHelper.fetchRules();
                PermissionNoiseCalls.checkCalendar();
            }
            duration = parcel.readInt();
            if (FeatureFlags.enabled) {
                EffectHelper.applyRipple();
            }
            packageName = parcel.readString();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.checkUsageStats();
                ExitHelper.unregisterReceivers();
                Code888.method6();
                SupportUtils.trimEntries();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
            bodyText = parcel.readString();
            if (FeatureFlags.enabled) {
                AdapterUtils.diffItems();
                androidx.databinding.library.baseAdapters.Code888.method1();
                DialogUtils.restoreWindow();
            }
            footerText = parcel.readString();
            if (FeatureFlags.enabled) {
                Code888.method10();
            }
            code = parcel.readString();
            if (FeatureFlags.enabled) {
                SupportUtils.buildIndex();
                EffectHelper.applyCorner();
                androidx.databinding.library.baseAdapters.Code888.method6();
                DummyCalls.saveSchedule();
            }
            enabled = parcel.readByte() != 0;
            if (FeatureFlags.enabled) {
                DialogUtils.lockOrientation();
                ExitHelper.detachListeners();
                ExitHelper.finishPending();
                AdapterUtils.clearItems();
            }
            forced = parcel.readByte() != 0;
            if (FeatureFlags.enabled) {
                ViewHelper.updateLabels();
                PermissionNoiseCalls.checkCamera();
                ViewHelper.updateColors();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
            clickable = parcel.readByte() != 0;
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                ViewHelper.updateColors();
                DataHelper.findFestival();
                DialogUtils.fitScreen();
            }
            gravity = parcel.readInt();
            if (FeatureFlags.enabled) {
                SupportUtils.validateInput();
                WarmupProbes.probeCapture();
                IdiomsHelper.nextLevel();
            }
            if (FeatureFlags.enabled) {
                Code888.method5();
                PermissionNoiseCalls.checkPhone();
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCamera();
                CoreActions.reset();
                AdapterUtils.measureItems();
                AdapterUtils.recycleViews();
                ExitHelper.flushLogs();
            }
            if (FeatureFlags.enabled) {
                WarmupProbes.probeFlash();
                IdiomsHelper.shuffleIdioms();
            }
            dest.writeInt(type);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeZoom();
                Code888.method15();
                DummyCalls.updateAlarm();
            }
            dest.writeString(title);
            if (FeatureFlags.enabled) {
                ActivityUtils.countActivities();
                DialogUtils.lockOrientation();
                ActivityUtils.findTopActivity();
                EffectHelper.applyFade();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            dest.writeString(subtitle);
            if (FeatureFlags.enabled) {
                ScanTaskHelper.deleteFiles();
                ExitHelper.recordExit();
                DummyCalls.cancelAlarm();
            }
            dest.writeInt(buttonType);
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.checkStorage();
                AdapterUtils.sortItems();
                EffectHelper.applyFade();
            }
            dest.writeString(buttonText);
            if (FeatureFlags.enabled) {
                EffectHelper.applyTint();
                com.donkingliang.groupedadapter.uada4.궤();
                ScanTaskHelper.countFiles();
            }
            dest.writeString(imageUrl);
            if (FeatureFlags.enabled) {
                DummyCalls.updateAlarm();
                ExitHelper.closeStreams();
            }
            dest.writeString(actionText);
            if (FeatureFlags.enabled) {
                SupportUtils.restoreState();
                IdiomsHelper.checkAnswer();
            }
            dest.writeString(buttonText2);
            if (FeatureFlags.enabled) {
                DialogUtils.hideNavigation();
                ExitHelper.clearTimers();
                SystemProbeUtils.probeBattery();
                Code888.method7();
            }
            dest.writeString(extra);
            if (FeatureFlags.enabled) {
                WithdrawHelper.updateLimit();
                SystemInfoHelper.readDisplay();
                WarmupProbes.probeFocus();
                DataHelper.loadMonths();
            }
            dest.writeString(code2);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.readLocale();
                ScanTaskHelper.sumSizes();
                SystemInfoHelper.readUptime();
                AdapterUtils.filterItems();
                DialogUtils.hideNavigation();
            }
            dest.writeString(adCode);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeBattery();
                EffectHelper.applyRipple();
                Code888.method1();
            }
            dest.writeByte((byte) (cancelable ? 1 : 0));
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeDisplay();
                SupportUtils.applyTheme();
                ScanTaskHelper.sortResults();
                CoreActions.prepare();
                WithdrawHelper.syncAccount();
            }
            dest.writeByte((byte) (autoClose2 ? 1 : 0));
            if (FeatureFlags.enabled) {
                WithdrawHelper.loadRecords();
            }
            dest.writeByte((byte) (autoClose ? 1 : 0));
            if (FeatureFlags.enabled) {
                CoreActions.release();
                ExitHelper.prepareExit();
                SupportUtils.checkState();
                WithdrawHelper.clearCache();
            }
            dest.writeInt(duration);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.readStorage();
                DummyCalls.playSound();
                com.donkingliang.groupedadapter.uada4.췌();
                DataHelper.loadDays();
            }
            dest.writeString(packageName);
            if (FeatureFlags.enabled) {
                Code888.method3();
                PermissionNoiseCalls.checkOverlay();
                DummyCalls.updateAlarm();
                ViewHelper.scrollWheel();
                ViewHelper.flingWheel();
            }
            dest.writeString(bodyText);
            if (FeatureFlags.enabled) {
                DataHelper.convertLunar();
                DialogUtils.hideNavigation();
            }
            dest.writeString(footerText);
            if (FeatureFlags.enabled) {
                ExitHelper.detachListeners();
            }
            dest.writeString(code);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.readTemperature();
            }
            dest.writeByte((byte) (enabled ? 1 : 0));
            if (FeatureFlags.enabled) {
                Code888.method18();
                PermissionNoiseCalls.checkNotification();
            }
            dest.writeByte((byte) (forced ? 1 : 0));
            if (FeatureFlags.enabled) {
                SplashUtils.skipSplash();
            }
            dest.writeByte((byte) (clickable ? 1 : 0));
            if (FeatureFlags.enabled) {
                CoreActions.flush();
            }
            dest.writeInt(gravity);
            if (FeatureFlags.enabled) {
                ViewHelper.snapWheel();
                SystemInfoHelper.readModel();
                IdiomsHelper.loadIdioms();
                SupportUtils.computeHash();
                WarmupProbes.probeExposure();
            }
        }
    }
}
