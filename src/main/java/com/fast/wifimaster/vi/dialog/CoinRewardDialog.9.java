package com.fast.wifimaster.vi.dialog;

import ads.FeatureFlags;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.Code888;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.CoinTaskHelper;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener {

    public static final String ARG_KEY_ONE = StringCipher.decode("");

    public static final String ARG_KEY_TWO =  StringCipher.decode("");

    public static final String ARG_KEY_THREE = StringCipher.decode("");

    public static final String ARG_KEY_FOUR =  StringCipher.decode("");

    protected ArgsInfo args;

    protected int coinCount;

    private boolean adLoaded;

    private boolean adShown;

    private int animationState;

    private ObjectAnimator objectAnimator;

    private CoinTaskHelper presenter;

    private ValueAnimator valueAnimator;

    private CountDownTimer countDownTimer;

    private DialogInterface.OnDismissListener dismissListener;
    ads.nativead.click.NativeAdController adController;
    public static class ArgsInfo implements Parcelable {
        int type;
        int buttonType;
        String title;
        String subtitle;
        String imageUrl;
        String bodyText;
        String buttonText;
        String footerText;
        String code;
        String code2;
        String extra;
        String packageName;
        String adCode;
        String actionText;
        String buttonText2;
        boolean autoClose;
        int gravity;
        boolean autoClose2;
        boolean cancelable;
        boolean enabled;
        int duration;
        boolean forced;
        boolean clickable;

        public static class Builder implements Parcelable {
            private int rewardTypeBuilder;
            private String buttonTextBuilder;
            private String bodyTextBuilder;
            private String buttonTypeBuilder;
            private String actionText;
            private String buttonText;
            private String title;
            private String subtitle;
            private String packageName;
            private int gravityBuilder;
            private String iconUrlBuilder;
            private String extra;
            private String note;
            private boolean autoCloseBuilder;
            private boolean autoPlay;
            private boolean cancelable;
            private boolean closable;
            private boolean forced;
            private String footerTextBuilder;
            private String imageUrlBuilder;
            private boolean clickable;


            public Builder setType(int rewardType) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    WarmupProbes.formatDateAndToString();
                }
                this.rewardTypeBuilder = rewardType;
                return this;
            }

            public Builder setTitle(String title) {
                if (FeatureFlags.enabled) {
                    DummyCalls.formatDateAndClear();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.floorOnly();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                    WarmupProbes.probeAsinAndPackage();
                }
                this.buttonText = title;
                return this;
            }

            public Builder setSubtitle(String subtitle) {
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    WarmupProbes.probeLocaleAndAddExact();
                    SystemInfoHelper.formatAndDisable();
                    Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
                    SystemProbe.probeLockHolding();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                }
                this.buttonTextBuilder = subtitle;
                return this;
            }

            public Builder setCoins(String coins) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                }
                this.subtitle = coins;
                return this;
            }

            public Builder setSource(String source) {
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatDateAndToString();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (FeatureFlags.enabled) {
                    ads.core.internal.base.util.CoreActions.releaseLocks();
                }
                this.buttonTypeBuilder = source;
                return this;
            }

            public Builder setImageUrl(String imageUrl) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
                    ads.core.internal.base.util.CoreActions.openChannel();
                    SystemProbe.probeAddExactAndNextDown();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateFormatting();
                }
                this.iconUrlBuilder = imageUrl;
                return this;
            }

            public Builder setActionText(String actionText) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
                    ads.core.internal.base.util.CoreActions.flushMetrics();
                    WarmupProbes.probeThreadsAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    SystemProbe.probeAtanAndHash();
                    Code888.method14();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale();
                }
                this.note = actionText;
                return this;
            }

            public Builder setNote(String note) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    ads.core.internal.base.util.CoreActions.flushMetrics();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemProbe.probeAddExactAndNextDown();
                }
                this.actionText = note;
                return this;
            }

            public Builder setUrl(String url) {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeAcos();
                    SystemProbe.probeLocaleFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                }
                this.bodyTextBuilder = url;
                return this;
            }

            public Builder setShowAd(boolean showAd) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
                    com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                    DummyCalls.computeExpValue();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                    com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                }
                this.autoCloseBuilder = showAd;
                return this;
            }

            public Builder setClosable(boolean closable) {
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeAsinAndProperties();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    ads.core.internal.base.util.CoreActions.flushMetrics();
                    SystemProbe.yieldThread();
                }
                this.closable = closable;
                return this;
            }

            public Builder setLevel(int level) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                    com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
                }
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                }
                this.gravityBuilder = level;
                return this;
            }

            public ArgsInfo build() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewState();
                    DummyCalls.hashAndCompare();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseCalendarData();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    WarmupProbes.probeThreadsAndCalendar();
                }
                ArgsInfo info = new ArgsInfo(this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceAndFormat();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.checkSplashState();
                    Code888.method4();
                }
                return info;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
                }
                dest.writeInt(this.rewardTypeBuilder);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                    SystemProbe.probeAtanAndHash();
                }
                dest.writeString(this.title);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
                }
                dest.writeString(this.subtitle);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.expClearProperty();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                    DummyCalls.compareBeforeCalendar();
                }
                dest.writeString(this.buttonTypeBuilder);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                dest.writeString(this.buttonTextBuilder);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                    ads.core.internal.base.util.CoreActions.warmupThreads();
                }
                dest.writeString(this.iconUrlBuilder);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                }
                dest.writeString(this.actionText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.addExactPackage();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
                    ads.core.internal.base.util.CoreActions.cleanupBuffers();
                }
                dest.writeString(this.buttonText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.localeAndEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                    SystemInfoHelper.asinOnly();
                }
                dest.writeString(this.extra);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue();
                    com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
                    ads.core.internal.base.util.CoreActions.loadNativeStack();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                dest.writeByte(this.autoCloseBuilder ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.randomUuidPrint();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                    ads.core.internal.base.util.CoreActions.pollQueue();
                }
                dest.writeByte(this.autoPlay ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    SystemProbe.printProbe();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    DummyCalls.disableCompilerAndBefore();
                }
                dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDate();
                }
                dest.writeByte(this.closable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
                }
                dest.writeByte(this.forced ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
                    com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
                }
                dest.writeByte(this.clickable ? (byte) 1 : (byte) 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
                    SystemProbe.probeUuidAndTrig();
                }
                dest.writeString(this.packageName);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeThreadsAndCalendar();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarThreadPrint();
                }
                dest.writeString(this.bodyTextBuilder);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.probeDateFormatting();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
                }
                dest.writeString(this.footerTextBuilder);
                if (FeatureFlags.enabled) {
                    ads.core.internal.base.util.CoreActions.sealRecord();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                }
                dest.writeString(this.imageUrlBuilder);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.hashUuidFormat();
                }
                dest.writeInt(this.gravityBuilder);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                    ads.core.internal.base.util.CoreActions.bindCallbacks();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.compileCommand();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.calendarBefore();
                }
                dest.writeString(this.note);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                }
            }



            @Override
            public int describeContents() {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    DummyCalls.formatNextDown();
                    com.donkingliang.groupedadapter.uada4.웨();
                    DummyCalls.consoleAndFloorMod();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeCoshAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
                }
                return 0;
            }

            protected Builder(Parcel in) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                    ads.core.internal.base.util.CoreActions.syncState();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.printGetenv();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.identityHashConsole();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
                }
                this.autoCloseBuilder = true;
                this.autoPlay = true;
                this.cancelable = false;
                this.closable = false;
                this.forced = false;
                this.clickable = false;
                this.gravityBuilder = 2;
                int rewardType = in.readInt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    ads.core.internal.base.util.CoreActions.bindCallbacks();
                }
                this.rewardTypeBuilder = rewardType;
                String title = in.readString();
                if (FeatureFlags.enabled) {
                    SystemProbe.floorDivSmall();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                }
                this.title = title;
                String subtitle = in.readString();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.checkThreadLock();
                    SystemInfoHelper.acosCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    WarmupProbes.formatCurrentDate();
                    Code888.method4();
                }
                this.subtitle = subtitle;
                String buttonType = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    DummyCalls.beforeAndHash();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                }
                this.buttonTypeBuilder = buttonType;
                String buttonTextValue = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.probeSockets();
                    WarmupProbes.probeCalendarIdentity();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                    WarmupProbes.probeCoshAndUuid();
                }
                this.buttonTextBuilder = buttonTextValue;
                String iconUrl = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.parseLocaleProbe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                }
                this.iconUrlBuilder = iconUrl;
                String action = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
                }
                this.actionText = action;
                String button = in.readString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
                }
                this.buttonText = button;
                String extraValue = in.readString();
                if (FeatureFlags.enabled) {
                    ads.core.internal.base.util.CoreActions.trimCache();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
                }
                this.extra = extraValue;
                byte autoCloseByte = in.readByte();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
                }
                this.autoCloseBuilder = autoCloseByte != 0;
                byte autoPlayByte = in.readByte();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
                }
                this.autoPlay = autoPlayByte != 0;
                byte cancelableByte = in.readByte();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
                }
                this.cancelable = cancelableByte != 0;
                byte closableByte = in.readByte();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
                    com.donkingliang.groupedadapter.uada4.췌();
                    DummyCalls.addExactAndResource();
                    SystemInfoHelper.dateMaxParse();
                }
                this.closable = closableByte != 0;
                byte forcedByte = in.readByte();
                if (FeatureFlags.enabled) {
                    Code888.method8();
                }
                this.forced = forcedByte != 0;
                byte clickableByte = in.readByte();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
                }
                this.clickable = clickableByte != 0;
                String packageNameValue = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
                }
                this.packageName = packageNameValue;
                String body = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
                    DummyCalls.readSystemProperties();
                }
                this.bodyTextBuilder = body;
                String footer = in.readString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
                }
                this.footerTextBuilder = footer;
                String image = in.readString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    SystemInfoHelper.dateMaxParse();
                    WarmupProbes.probeThreadsAndCalendar();
                    DummyCalls.formatAndAddExact();
                }
                this.imageUrlBuilder = image;
                int gravity = in.readInt();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
                }
                this.gravityBuilder = gravity;
            }

        }
    }
}
