/*
 * Shows a withdrawal-style progress panel made of a percentage label, a Lottie animation that
 * follows the same fraction, and a button that can be shaken to draw attention. onFinishInflate
 * binds the three child views through ButterKnife, which builds WdProgressView_ViewBinding, and
 * that binder also routes button clicks back to onClick. setWdProgress stores the fraction in
 * currentProgress, which onClick later reads to decide whether to show a toast.
 * startShakeAnimation keeps its animator in the view tag so that stopShakeAnimation can find and
 * end it. The two must therefore be paired on the same view, and any other use of the view tag
 * replaces the animator.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.kfhdg.alsif.R;
import com.lib.common.helper.CommonHelper;
import com.lib.common.utils.ToastUtils;

import guard.FeatureFlags;
import guard.core.runtime.support.base.CoreActions;

/**
 * 进度
 */
public class WdProgressView extends ConstraintLayout {
    /**
     * Receives the formatted percentage text in setWdProgress. It is assigned by the binder, so it
     * is null until onFinishInflate has run and again after unbind.
     */
    @BindView(R.id.tv_progress)
    TextView mTvProgress;
    /**
     * Animation whose own progress, from 0 to 1, setWdProgress reads to choose between playing
     * forward and jumping.
     */
    @BindView(R.id.lottie_progress)
    LottieAnimationView mLtProgress;
    /**
     * Target of the shake animation and the view whose debounced clicks reach onClick.
     */
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    /**
     * Last fraction passed to setWdProgress, kept unscaled so that 1f means complete. It stays 0
     * until the first call, so a click before then counts as incomplete.
     */
    private float currentProgress;

    /**
     * Chains through the two-argument constructor to the three-argument one. Both inner
     * constructors, including their own FeatureFlags blocks, finish before the blocks here run.
     */
    public WdProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            DummyCalls.formatString();
            WarmupProbes.probeCalendarIdentity();
            CoreActions.warmupCalendar();
            SystemInfoHelper.asinOnly();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCosAndFuse();
            DummyCalls.probeCalendarMath();
            SystemInfoHelper.uuidDateCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.stackTraces();
        }
    }

    /**
     * Used by layout inflation. It passes a default style of 0 to the three-argument constructor,
     * whose body completes before the blocks here.
     */
    public WdProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            DummyCalls.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.uada4.웨();
        }
    }

    /**
     * Does no view setup itself, because child views exist only after inflation; field binding
     * waits for onFinishInflate.
     */
    public WdProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nonNullAndEnvClear();
            WarmupProbes.probeCalendarZone();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            SystemInfoHelper.threadAtanCalendar();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            Code888.method19();
        }
    }


    /**
     * Handles the button tap forwarded by the binder's click listener. When the host is
     * MainActivity it calls selectTurntablePage and later hideLottieView. For any host it reports
     * a WALK_SCREEN page event and shows notice 278. The toast for incomplete progress does not
     * stop any of the later steps.
     */
    @OnClick({R.id.btn_wd})
    public void onClick() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileClassesCheck();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.mathCalendarCheck();
            SplashUtils.parseDate();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
        }
        // The cast requires the view's context to be a FragmentActivity; any other context throws
        // ClassCastException here, before either MainActivity check runs.
        FragmentActivity activity = (FragmentActivity) context;
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).selectTurntablePage();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
            }
        }
        EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WithdrawHelper.consoleOnly();
            Code888.method12();
            Code888.method12();
            DummyCalls.probeCalendarMath();
        }
        // Example: after setWdProgress(0.6f) a click shows the toast, and after setWdProgress(1f)
        // it does not; in both cases the method continues.
        if (currentProgress < 1f) {
            ToastUtils.showToast(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbeUtils.consoleHash();
                Code888.method6();
                SystemProbeUtils.holdsLockMax();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            }
        }
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).hideLottieView();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                SplashUtils.compareCalendars();
                SystemProbeUtils.commandHashFormat();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
                DummyCalls.parseDatesAndMax();
            }
        }
        CommonHelper.showNotice(278);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseCompileClasses();
        }
    }

    /**
     * Children are available only after super.onFinishInflate, so the binding must follow it.
     * Until binding, mTvProgress, mLtProgress and mBtnWd are null, and setWdProgress or the shake
     * methods would throw NullPointerException.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.packageFuseHash();
            WithdrawHelper.notifyCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            Code888.method9();
            SystemProbeUtils.formatString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            SystemInfoHelper.calendarNotify();
            DummyCalls.formatDateThread();
            SplashUtils.disableCompiler();
            SystemInfoHelper.localeAndYield();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
            DummyCalls.formatDateAndClear();
        }
        // ButterKnife locates the generated WdProgressView_ViewBinding, which fills the three
        // fields and attaches the click listener. The returned unbinder is not kept, so the
        // binding lasts as long as the view.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
        }

    }

    /**
     * Expects a fraction where 1f is complete. It rewrites the label with the whole percentage and
     * then moves the Lottie animation. It plays forward from the current position when that
     * position is non-zero and not ahead of the new value; otherwise it jumps straight to the new
     * value.
     */
    public void setWdProgress(float progress) {
        if (FeatureFlags.enabled) {
            CoreActions.warmupCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            DummyCalls.disableCompiler();
            SystemInfoHelper.nonNullEnvCommand();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Stored before the Lottie comparison below, which reads currentProgress as the new
        // target.
        currentProgress = progress;
        // The cast truncates toward zero, so the label never rounds up: 0.456f gives 45.6 and then
        // 45.
        int i = (int) (progress * 100);
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            WarmupProbes.probeAsinAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WithdrawHelper.resourceCheck();
        }
        Object[] objects = new Object[1];
        objects[0] = Integer.valueOf(i);
        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
        }
        // The whole percentage is the only format argument for cur_wd_progress. The result is then
        // extended with a fixed suffix before it is shown.
        String st = context.getString(R.string.cur_wd_progress, objects);
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
            SplashUtils.parseTimestamp();
        }
        StringBuilder append = stringBuilder.append(st);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield();
        }
        append.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            CoreActions.warmupResources();
            WithdrawHelper.printConfig();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
        }
        String s = stringBuilder.toString();
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        mTvProgress.setText(s);
        if (FeatureFlags.enabled) {
            DummyCalls.holdsLockCheck();
            WarmupProbes.probeAsinAndPackage();
            CoreActions.clearCoreCache();
        }
        // Read before any change, so the branch below compares the animation's old position with
        // the new target.
        float progress2 = mLtProgress.getProgress();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
            WarmupProbes.probeAtanAndResource();
        }
        // Zero means the animation has not advanced yet, and that case goes straight to the jump
        // path below.
        if (progress2 != 0f) {
            float progress1 = mLtProgress.getProgress();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStackFrames();
            }
            // Moving forward: animate from the current position to the new one
            if (!(currentProgress < progress1)) {
                float progress3 = mLtProgress.getProgress();
                if (FeatureFlags.enabled) {
                    SplashUtils.yieldThread();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                }
                // Limiting playback to the range from the old position to the new value makes
                // playAnimation run only the added segment. For example, going from 0.3 to 0.5
                // plays 0.3 to 0.5 and stops there.
                mLtProgress.setMinProgress(progress3);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.addAndCheck();
                }
                mLtProgress.setMaxProgress(progress);
                if (FeatureFlags.enabled) {
                    CoreActions.verifyCoreLocale();
                    com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                    Code888.method9();
                }
                mLtProgress.playAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                    Code888.method24();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig();
                    CoreActions.finalizeCoreState();
                }
                return;
            }
        }
        // Reached when the animation is at 0 or when the new value is behind it, for example 0.5
        // down to 0.2. The minimum left by an earlier forward animation is reset to 0 before the
        // jump, which does not animate.
        mLtProgress.setMinProgress(0f);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeRandomSeed();
            DummyCalls.hashCodeAndFloorMod();
            CoreActions.releaseCoreHold();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        mLtProgress.setProgress(progress);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorMaxThread();
        }

    }

    /**
     * Starts an endless wiggle of the button with accelerate-decelerate easing over 1200 ms per
     * cycle. Each cycle ends at rest and repeats until stopShakeAnimation is called.
     */
    public void startShakeAnimation() {
        if (FeatureFlags.enabled) {
            DummyCalls.addExactAndResource();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
            CoreActions.readCoreEnv();
            SystemProbeUtils.floorModOnly();
            SystemInfoHelper.identityHash();
        }
        if (FeatureFlags.enabled) {
            CoreActions.inspectCoreStack();
            Code888.method15();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        }
        // Eight values split each cycle into seven equal steps of the eased fraction. The final
        // step, from 0 to 0, holds the button still before the next repeat.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mBtnWd, StringCipher.decrypt(""), 0, 10, -10, 10, -10, 10, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();
            WarmupProbes.probeCoshAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            SplashUtils.cloneCalendar();
        }
        objectAnimator.setDuration(1200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
        }
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
        }
        objectAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SplashUtils.compareCalendars();
        }
        // With INFINITE repeats the animator never ends by itself; only stopShakeAnimation,
        // through the tag, stops it.
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.randomUuidLocale();
            SystemProbeUtils.randomUuidLocale();
        }
        objectAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        // Kept as the tag so stopShakeAnimation can end it
        setTag(objectAnimator);
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
            Code888.method10();
        }
    }

    /**
     * Ends only an animator found in the view tag. When the tag holds anything else or nothing,
     * the call does nothing.
     */
    public void stopShakeAnimation() {
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.donkingliang.groupedadapter.uada4.궤();
            Code888.method3();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldThread();
        }
        Object tag = getTag();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorAndAtan();
            SplashUtils.yieldThread();
        }
        if (tag instanceof ObjectAnimator) {
            // end() jumps to the last keyframe value, 0, so the button is left at rest rather than
            // mid-swing.
            Object tag2 = getTag();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.checkTagConsole();
            }
            ((ObjectAnimator) tag2).end();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
                WithdrawHelper.loadSystemClass();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                SystemProbeUtils.compileClasses();
            }
            // Clearing the tag makes a second stop do nothing and drops the reference to the
            // finished animator.
            setTag(null);
            if (FeatureFlags.enabled) {
                SplashUtils.yieldThread();
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
            }
        }
    }
}
