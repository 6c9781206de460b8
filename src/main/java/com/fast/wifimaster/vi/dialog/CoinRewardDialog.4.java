package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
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
import com.lib.common.utils.LayoutRes;
import com.to.base.common.CoinTaskHelper;
import sdk.FeatureFlags;
import ads.nativead.click.NativeAdController;
import app.analytics.EventBuilder;
import sdk.support.internal.core.state.CoreActions;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener {

    public static final String ARG_KEY_ONE = StringCipher.decrypt("");
    public static final String ARG_KEY_TWO = StringCipher.decrypt("");
    public static final String ARG_KEY_FOUR = StringCipher.decrypt("");
    public static final String ARG_ARGS_INFO_KEY = StringCipher.decrypt("");

    @BindView(R.id.tv_coins)
    TextView mTvCoins;

    protected int coinCount;

    protected ArgsInfo args;
    private int animationState;

    private ValueAnimator valueAnimator;
    private DialogInterface.OnDismissListener dismissListener;

    private CoinTaskHelper presenter;

    private CountDownTimer countDownTimer;

    private boolean adShown;

    private boolean adLoaded;
    NativeAdController adController;
    private ObjectAnimator objectAnimator;


    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DataHelper.logConsoleDate();
            CoreActions.resetCoreState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.probeCompilerAndLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
        return LayoutRes.DIALOG_LAYOUT;
    }

    protected void startCoinAnimation() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.uuidStackPackage();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemInfoHelper.calendarNotify();
            SystemProbeUtils.activeCountConsole();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
            DummyCalls.probeStackAndCalendar();
        }
        valueAnimator = ValueAnimator.ofInt(args.type);
        if (FeatureFlags.enabled) {
            CoreActions.syncCoreState();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.probeFloatMath();
            SystemInfoHelper.uuidDateCosh();
        }
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        valueAnimator.setDuration(500);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
        }
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.holdsLockCheck();
                    CoreActions.loadCoreState();
                    WithdrawHelper.dumpThreadStacks();
                    SystemProbeUtils.coshConsole();
                }
                if (FeatureFlags.enabled) {
                    ViewHelper.cbrtUuidWarning();
                    SystemInfoHelper.localeAndYield();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                    Code888.method10();
                    SplashUtils.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeSockets();
                    com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
                    SplashUtils.currentThreadInfo();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                    SplashUtils.currentThreadInfo();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    DataHelper.floorWarningCompile();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.checkNonNull();
                    com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
                    Code888.method3();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.floorMaxThread();
                    ViewHelper.hashToString();
                    SystemProbe.probeUuidAndDateFormat();
                }
                int value = (Integer) animatedValue;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
                    PermissionNoiseCalls.probeResourceUuid();
                    DataHelper.fuseBeforeCalendar();
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCompilerAndCalendar();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                builder.append(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
                    SystemInfoHelper.fuseAndParse();
                }
                builder.append(value);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    PermissionNoiseCalls.probeSystemProperties();
                    ViewHelper.resourceMax();
                }
                String text = builder.toString();
                if (FeatureFlags.enabled) {
                    ViewHelper.hashToString();
                }
                mTvCoins.setText(text);
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeResourceUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method9();
            CoreActions.flushCoreState();
        }
        valueAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTopApp();
        }
        valueAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
        }
    }

    public void onDialogShown() {
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceStream();
        }
        showLoadingToast();
        if (FeatureFlags.enabled) {
            CoreActions.loadCoreState();
            ViewHelper.asinLocaleBefore();
            ViewHelper.cbrtUuidWarning();
            ViewHelper.formatHashFloor();
        }
        String text = buildText(StringCipher.decrypt(""), coinCount);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        EventReporter.reportPageEvent(ScreenLabelName.COIN_WINDOW, text);
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.resetCalendar();
        }
        cancelCountDown();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.identityHashConsole();
            SystemInfoHelper.floorAndAtan();
        }
        if (!adLoaded) {
            adLoaded = true;
            loadAd();
            if (FeatureFlags.enabled) {
                Code888.method1();
                PermissionNoiseCalls.probeResourceUuid();
                DataHelper.checkSocketOptions();
            }

        }
        boolean empty = TextUtils.isEmpty(args.code2);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldThread();
            DataHelper.mathRandomThread();
        }
        if (!empty) {
            EventBuilder eventBuilder = EventBuilder.create(args.code2);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                DataHelper.beforeResourceMax();
            }
            eventBuilder.send();
            if (FeatureFlags.enabled) {
                WarmupProbes.probeMathAndHash();
            }

        }
    }

    private void showRewardDialog(int coins) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.holdsLockMax();
            SystemProbeUtils.addExactPackage();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
            PermissionNoiseCalls.probeCompilerDisable();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (FeatureFlags.enabled) {
            SystemProbe.packagesStacks();
            ViewHelper.maxPropertiesString();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.nextDownTrig();
        }
        builder.setType(coins);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompilerAndCalendar();
        }
        builder.setCoins(args.packageName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
        builder.setSource(args.imageUrl);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarBefore();
        }
        builder.setUrl(args.packageName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeTime();
            DummyCalls.holdsLockCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        }
        builder.setSubtitle(args.bodyText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            SystemProbe.floorModOnly();
        }
        builder.setNote(args.code);
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            DummyCalls.readSystemResource();
        }
        builder.setClosable(args.forced);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashUuidFormat();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        builder.setImageUrl(args.footerText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
            WarmupProbes.probeAsinAndPackage();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        builder.setShowAd(false);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            WarmupProbes.probeResourcesAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            WarmupProbes.probeLocaleAndAddExact();
            DataHelper.envDateAsin();
        }
        ArgsInfo argsInfo = builder.build();
        if (FeatureFlags.enabled) {
            CoreActions.checkCoreState();
            SystemProbeUtils.holdsLockMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            ViewHelper.clearPackageFormat();
        }
        RewardDialog.show(parentFragmentManager, argsInfo, coinCount, 17, dismissListener);
        if (FeatureFlags.enabled) {
            DataHelper.getPackageStrings();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeMath();
            DataHelper.envDateAsin();
            com.donkingliang.groupedadapter.uada4.췌();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    public static void show(FragmentManager fm, ArgsInfo args) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.calendarPackageHold();
            WithdrawHelper.calendarEnvFuse();
            SystemProbeUtils.randomUuidLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkAsinAndThreads();
        }
        showWithCodeAndFlags(fm, args, 0, 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            ViewHelper.hashToString();
            ViewHelper.cosineSupportedOptions();
            WarmupProbes.probeAsinAndPackage();
            ViewHelper.resourceOnly();
        }
    }

    public static void showWithCode(FragmentManager fm, ArgsInfo args, int code) {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeResourceUuid();
            ViewHelper.getPropertiesOnly();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemInfoHelper.floorAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            WithdrawHelper.addAndCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            SystemProbeUtils.floorMaxThread();
        }
        showWithCodeAndFlags(fm, args, code, 9);
        if (FeatureFlags.enabled) {
            CoreActions.checkCoreState();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            SystemProbe.resourcePrint();
        }
    }

    public static void showWithCodeAndFlags(FragmentManager fm, ArgsInfo args, int code, int flags) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            DummyCalls.hashCodeAndFloorMod();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
            DummyCalls.holdsLockNextDown();
            DataHelper.floorOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.parseCompileClasses();
            SplashUtils.cloneCalendar();
            DataHelper.yieldFloor();
            WithdrawHelper.disableAndCommand();
        }
        showWithListener(fm, args, code, flags, null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method4();
        }
    }

}
