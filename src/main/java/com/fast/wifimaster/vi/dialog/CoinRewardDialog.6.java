package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.Code888;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tool.core.ToolProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.to.base.common.CoinTaskHelper;
import com.to.withdraw.WithdrawCallback;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

import sdk.FeatureFlags;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;
import sdk.tracking.core.report.internal.CoreActions;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener {
    public static final String ARG_KEY_ONE = StringCipher.decrypt("");
    public static final String ARG_KEY_TWO = StringCipher.decrypt("");
    public static final String ARG_ARGS_INFO_KEY = StringCipher.decrypt("");
    public static final String ARG_EXTRA_KEY = StringCipher.decrypt("");
    private boolean adLoaded;
    private boolean adShown;
    protected ArgsInfo args;
    protected int coinCount;
    private ValueAnimator valueAnimator;
    private CoinTaskHelper presenter;
    NativeAdController adController;
    private CountDownTimer countDownTimer;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    private int animationState;

    private void requestCoinReward(AdRecord adRecord) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.yieldAndClear();
            CoreActions.logRewardRequest();
            IdiomProbes.printAndRandomize();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeThreadCosh();
            Code888.method12();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Prepare ad parameters
        Map<String, Object> adParams = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
            SystemInfoHelper.threadMaxResource();
        }
        String bestPlacementKey = StringCipher.decrypt("");
        String bestPlacementId = adRecord.getBestPlacementId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorToString();
            com.fast.wifimaster.diagnostics.core.SystemProbe.hashCompileLoader();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
            Code888.method21();
            WarmupProbes.formatDateAndToString();
        }
        adParams.put(bestPlacementKey, bestPlacementId);
        if (FeatureFlags.enabled) {
            Code888.method7();
            ToolProbes.holdsLockAndClearCalendar();
            DataHelper.cloneCalendarCommand();
            SystemProbe.probeCompilerAndLock();
            IdiomProbes.probeCalendar();
        }
        String placementKey = StringCipher.decrypt("");
        String placementId = adRecord.getPlacementId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        adParams.put(placementKey, placementId);
        if (FeatureFlags.enabled) {
            WarmupProbes.formatDateAndToString();
            SystemProbe.probeFormatAndHash();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
        String adSlotKey = StringCipher.decrypt("");
        String adSlotId = adRecord.getAdSlotId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runStartProbe();
        }
        adParams.put(adSlotKey, adSlotId);
        if (FeatureFlags.enabled) {
            ToolProbes.calendarEqualsAndHash();
            ToolProbes.checkLockState();
            SystemProbe.probeCompilerAndLock();
            WarmupProbes.probeUuidAndHash();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
        // Request reward via reward manager
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadState();
            Code888.method16();
            com.donkingliang.groupedadapter.uada4.뭬();
            CoreActions.logRewardShown();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        ArgsInfo info = args;
        float rewardAmount = info.gravity * (info.type - 1);
        WithdrawCallback callback = new WithdrawCallback() {
            {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.currentThreadPackage();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeCompiler();
                    SystemInfoHelper.addExactOnly();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly();
                    SplashUtils.compareCalendars();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.logRewardClick();
                    DummyCalls.holdsLockCheck();
                    DummyCalls.yieldAndClassLoader();
                    PermissionNoiseCalls.probeEnvCalendar();
                }
            }

            @Override
            public void onSuccess(float coinCount) {
                if (FeatureFlags.enabled) {
                    ViewHelper.cbrtUuidWarning();
                    Code888.method3();
                    DummyCalls.lookupPackage();
                    ToolProbes.checkNullAndDisable();
                    PermissionNoiseCalls.probeCompileClasses();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.formatDateThread();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.getPackageName();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    SplashUtils.countThreads();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                }
                MessageEvent event = new MessageEvent<>(270);
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeCalendarOnly();
                    PermissionNoiseCalls.probeAddExact();
                    CoreActions.logRewardStart();
                    Code888.method12();
                }
                EventBusHelper.post(event);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeUuidAndHash();
                }
                if (!added) {
                    return;
                }
                CoinRewardDialog dialog = CoinRewardDialog.this;
                ArgsInfo dialogArgs = dialog.args;
                dialog.animationState = dialogArgs.gravity * (dialogArgs.type - 1);
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeResourceStream();
                    com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                }
                CoinRewardDialog rewardDialog = CoinRewardDialog.this;
                int reward = rewardDialog.animationState;
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatDateAndToString();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.compareDates();
                }
                rewardDialog.showRewardDialog(reward);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    WarmupProbes.probeCalendarIdentity();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
                    WithdrawHelper.loadSystemClass();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
                }
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeThreadsAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
                    ViewHelper.cloneCalendar();
                    DataHelper.systemEnvLoader();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (FeatureFlags.enabled) {
                    CoreActions.logRewardShown();
                    SystemInfoHelper.calendarClear();
                    DataHelper.resourceUuidSocket();
                    SplashUtils.parseDate();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
                    ToolProbes.calendarBeforeAndFloorDiv();
                    SystemInfoHelper.dateThreadAcos();
                    ToolProbes.checkPackageAndCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
                }
                boolean added = CoinRewardDialog.this.isAdded();
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeLocaleCheck();
                    SystemInfoHelper.formatThreadInfo();
                    SystemProbe.probeEnvironment();
                    com.fast.wifimaster.diagnostics.core.SystemProbe.hashCompileLoader();
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
                }
                if (!added) {
                    return;
                }
                CoinRewardDialog.this.dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModOnly();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                    SystemProbe.probeCalendarBefore();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.addExactAndPackage();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
        }
        withdrawManager.submit(rewardAmount, adParams, callback);
        if (FeatureFlags.enabled) {
            ViewHelper.asinLocaleBefore();
            ToolProbes.calendarEqualsAndHash();
        }
    }

    @Override
    protected int getWindowAnimations() {
        if (FeatureFlags.enabled) {
            CoreActions.logRewardError();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.printConfig();
        }
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            DataHelper.resourceUuidSocket();
            PermissionNoiseCalls.probeCompileResource();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.formatCurrentDate();
            ToolProbes.checkUuidAndAbs();
            com.fast.wifimaster.diagnostics.core.SystemProbe.addExactAndPackage();
        }
        return 0.7f;
    }

    @Override
    protected int getLayoutRes() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarClone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            CoreActions.logRewardClose();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
            DataHelper.uuidConsoleCbrt();
        }
        return R.layout.dialog_coin_reward;
    }

    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {
            CoreActions.logRewardEvent();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WithdrawHelper.formatString();
        }
        return true;
    }

    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        int gravity;
        String title;
        String bodyText;
        int buttonType;
        String subtitle;
        String code;
        String footerText;
        String code2;
        String imageUrl;
        String buttonText;
        String actionText;
        boolean enabled;
        boolean autoClose;
        boolean clickable;
        int duration;
        String packageName;
        String adCode;
        String buttonText2;
        String extra;
        boolean autoClose2;
        boolean forced;
        boolean cancelable;
        int type;

        static {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                Code888.method11();
                DummyCalls.probeTimeZone();
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                WarmupProbes.probeLocale();
                ViewHelper.measureFloor();
            }
            Parcelable.Creator<ArgsInfo> creator = new Parcelable.Creator<ArgsInfo>() {
                {
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.formatDateNow();
                        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                        ViewHelper.floorUuidFormat();
                        WarmupProbes.probeLocaleAndAddExact();
                        com.fast.wifimaster.diagnostics.core.SystemProbe.addExactAndPackage();
                    }
                    if (FeatureFlags.enabled) {
                        IdiomProbes.probeCalendar();
                        SystemInfoHelper.logThreadAndMath();
                    }
                    if (FeatureFlags.enabled) {
                        DummyCalls.parseUuidAndPrint();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                        ToolProbes.calendarBeforeOnly();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.probeResourceUuid();
                        DummyCalls.computeExpSimple();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        DataHelper.compileClassesCheck();
                    }
                    if (FeatureFlags.enabled) {
                        IdiomProbes.probeCompiler();
                        SplashUtils.queryClassLoaders();
                    }
                    ArgsInfo result = readArgsInfo(in);
                    if (FeatureFlags.enabled) {
                        ToolProbes.socketOptionsAndFloorDiv();
                        DummyCalls.disableCompilerAndBefore();
                    }
                    return result;
                }

                // Parcel deserialization
                public ArgsInfo readArgsInfo(Parcel in) {
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.checkAsinAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        SplashUtils.disableCompiler();
                        com.donkingliang.groupedadapter.uada4.췌();
                        WithdrawHelper.holdsAsinFormat();
                        ToolProbes.consoleAndCosh();
                    }
                    ArgsInfo result = new ArgsInfo(in);
                    if (FeatureFlags.enabled) {
                        DataHelper.floorClearFormat();
                    }
                    return result;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeAtanAndResource();
                        SystemProbe.probeLockAndTrig();
                        WarmupProbes.probeCalendarEquals();
                    }
                    if (FeatureFlags.enabled) {
                        DataHelper.compileClassesCheck();
                        SystemInfoHelper.dateThreadAcos();
                        PermissionNoiseCalls.probeResourceStream();
                        ToolProbes.listPackagesAndPrint();
                    }
                    ArgsInfo[] result = newArgsInfoArray(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.runExitProbe();
                        Code888.method11();
                    }
                    return result;
                }

                public ArgsInfo[] newArgsInfoArray(int size) {
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.formatString();
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.clearFormatDate();
                    }
                    if (FeatureFlags.enabled) {
                        SplashUtils.yieldThread();
                    }
                    return new ArgsInfo[size];
                }
            };
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
            CREATOR = creator;
        }
    }
}
