/*
 * Shows a vertically centred bubble that bobs up and down and counts down the seconds held in an
 * AppGoldBean. The constructors inflate the layout and start an endless float animation.
 * setAppGoldBean replaces any running CountDownTimer with a new one; each tick writes the
 * remaining whole seconds back into the same bean and into the TextView, and completion calls the
 * optional ICountDown listener. Detaching cancels both the animator and the timer and records
 * whether a countdown was running; reattaching rebuilds the timer from the seconds last stored in
 * the bean. The calls guarded by FeatureFlags.enabled run only while that flag is true, and none
 * of their results are used here.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.kfhdg.alsif.R;
import com.lib.common.utils.TimeUtils;

import core.FeatureFlags;

public class RedPacketBubble extends LinearLayout {

    /**
     * The tv_text view from the inflated layout; it shows either the formatted countdown or the
     * reward string. It is assigned in the three-argument constructor, which every constructor
     * reaches.
     */
    TextView textView;
    /**
     * Read when a timer finishes rather than when it is created, so a listener swapped
     * mid-countdown is the one that gets called. It may be null.
     */
    ICountDown countDownListener;
    /**
     * The single active countdown, or null when none is running. cancelCountDown and onFinish both
     * null it, and onDetachedFromWindow treats a non-null value as "a countdown was in progress".
     */
    private CountDownTimer timer;
    /**
     * Created once in startFloating. It is cancelled on detach but never restarted.
     */
    private ObjectAnimator animator;
    /**
     * Set on detach when a timer was running and consumed on the next attach, so only the first
     * reattach after a detach restarts the countdown.
     */
    private boolean resumeCountDown;
    /**
     * The same object the timer mutates on every tick, so its addRestSecond always holds the
     * latest remaining seconds. Reattaching restarts from that value.
     */
    AppGoldBean goldBean;
    /**
     * True only after setAppGoldBean received a bean whose addRestSecond was 0. Any other bean
     * resets it to false, and the timer callbacks never change it.
     */
    private boolean finished = false;

    public RedPacketBubble(Context context) {
        this(context, null);
        // The constructors chain 1-arg, then 2-arg, then 3-arg. The three-argument body therefore
        // runs first, so layout, text view and animation already exist when these guarded calls
        // run.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.runStartupProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probePackageAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runInitProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.runFinishProbe();
        }
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs after the three-argument constructor has finished. Views built from XML enter here,
        // so they also get the layout and the float animation.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.expClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
        }
    }

    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Every construction path ends here. This is the only place the layout is inflated and
        // floating is started.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.uuidDateCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();
        }
        // Children stack vertically, and setGravity below centres them in the bubble.
        setOrientation(VERTICAL);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probePackageAndFloorDiv();
        }
        setGravity(Gravity.CENTER);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
        // inflate attaches the layout's views under this LinearLayout. It must run before
        // findViewById, otherwise textView would be null and setAppGoldBean would throw when it
        // sets text.
        inflate(context, R.layout.layout_red_packet_bubble, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearPropertyAndConsole();
        }
        textView = findViewById(R.id.tv_text);
        if (FeatureFlags.enabled) {
            core.state.engine.actions.impl.CoreActions.refreshCoreState();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLocaleAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.expClearProperty();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Floating starts as soon as the view is constructed, even before it is attached to a
        // window.
        startFloating();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        }
    }

    // Floats the bubble up and down endlessly, starting after a random delay.
    private void startFloating() {
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        // A single target value means the animation runs from the current translationY, which is 0
        // for a new view, to 30 pixels down.
        animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30f);
        if (FeatureFlags.enabled) {
            core.state.engine.actions.impl.CoreActions.initCoreState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // 1200 ms per leg. With REVERSE below, one full down-and-up cycle takes 2400 ms.
        animator.setDuration(1200);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        // REVERSE plays each repeat backwards (0→30, then 30→0, and so on), so the bubble
        // oscillates instead of jumping back to the top.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
        }
        // INFINITE means the animation never ends on its own; only the cancel in
        // onDetachedFromWindow stops it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probePackageAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runAnimationProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.socketsUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Math.random() is in [0, 1), so the delay is 0 to 999 ms. For example, 0.4567 gives 456
        // ms. Bubbles built at the same moment therefore start their bob out of step.
        animator.setStartDelay((long) (Math.random() * 1000));
        if (FeatureFlags.enabled) {
            core.state.engine.actions.impl.CoreActions.refreshCoreState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage();
        }
        // Started without checking attachment; detaching later cancels it for good.
        animator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorModTwo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
        }
    }

    /**
     * Only stores the listener; it does not start or restart any countdown.
     */
    public void setICountDown(ICountDown listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
        }
        countDownListener = listener;
    }


    /**
     * Returns the live bean, not a copy. While a countdown runs, its addRestSecond drops by one
     * each tick.
     */
    public AppGoldBean getAppGoldBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearPropertyAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.socketsUuidParse();
        }
        return goldBean;
    }

    /**
     * Callback for the end of a timed countdown. A bean that already has 0 seconds never triggers
     * it; it only sets finished.
     */
    public interface ICountDown {

        void onFinish();
    }

    @Override
    protected void onAttachedToWindow() {
        // Calls super first, then resumes a countdown interrupted by the last detach.
        super.onAttachedToWindow();
        // goldBean is non-null here whenever resumeCountDown is true, since only setAppGoldBean
        // starts a timer. The null check still guards the call. The flag is cleared before
        // setAppGoldBean so a later attach without a detach does not restart anything.
        if (resumeCountDown && goldBean != null) {
            resumeCountDown = false;
            // Rebuilds the timer from the bean's stored seconds. For example, detaching when
            // addRestSecond was 42 makes a fresh 42000 ms timer on reattach. If the stored value
            // had already reached 0, the reward text is shown instead.
            setAppGoldBean(goldBean);
        }
    }

    /**
     * Cancels the float animation and any running countdown; the countdown resumes on reattach.
     * Floating is started only from the constructor, so a view that is detached and then
     * reattached does not move.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
        }
        super.onDetachedFromWindow();
        // Must be read before cancelCountDown, which nulls timer. In the other order
        // resumeCountDown would always be false and the countdown would never resume.
        resumeCountDown = timer != null;
        cancelCountDown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarThreadPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.formatDateAndToString();
        }
        // cancel() leaves translationY at whatever offset between 0 and 30 it had reached.
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.yieldThread();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            }
        }
    }

    /**
     * bean must be non-null. With null, the old timer is already cancelled and goldBean set to
     * null before the field read throws.
     */
    public void setAppGoldBean(AppGoldBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.formatAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
        }
        // Cancels first so at most one timer ever ticks and writes into goldBean and textView.
        cancelCountDown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        goldBean = bean;
        // Taken from the bean just stored. On reattach this is the value the last tick wrote back.
        int second = bean.addRestSecond;
        // No remaining time: the reward can be claimed right away.
        if (second == 0) {
            // Zero seconds means claimable now: the reward string replaces the countdown, no timer
            // is created, and the listener is not called.
            finished = true;
            textView.setText(R.string.red_packet_reward);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
            }
            return;
        }
        // Resets the flag in case the previous bean had zero seconds.
        finished = false;
        // The total is second * 1000 milliseconds, ticking every 1000 ms; for example, 90 seconds
        // gives 90000 ms. The product is computed in int, so values above 2147483 seconds wrap
        // before being widened to long.
        CountDownTimer countDownTimer = new CountDownTimer(second * 1000, 1000) {
            {
                // Part of the anonymous timer's instance initializer. It runs once per
                // setAppGoldBean call, before the timer is stored or started.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeSockets();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatDateAndToString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.yieldAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The cast binds to millisUntilFinished before the division, so this is whole
                // seconds rounded down. For example, 5999 ms gives 5.
                int s = (int) millisUntilFinished / 1000;
                AppGoldBean rewardBean = goldBean;
                if (FeatureFlags.enabled) {
                    core.state.engine.actions.impl.CoreActions.stopCoreState();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.formatDateAndToString();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                // Writing back keeps the bean current, so getAppGoldBean callers and a later
                // reattach see the remaining time, not the original.
                rewardBean.addRestSecond = s;
                TextView tv = textView;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                }
                // The label is whatever TimeUtils.formatSeconds returns for the whole seconds s.
                String r = TimeUtils.formatSeconds(s);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
                }
                tv.setText(r);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps();
                }
                if (FeatureFlags.enabled) {
                    core.state.engine.actions.impl.CoreActions.startCoreState();
                }
            }

            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.readResourceAndDisable();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.resetCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.randomUuidPrint();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.asinAcos();
                }
                // Clears the field only if it still refers to this timer. A newer timer installed
                // by setAppGoldBean is therefore never erased by an older one finishing.
                if (timer == this) {
                    timer = null;
                }
                // Because timer is already null at this point, a listener that calls
                // setAppGoldBean from onFinish keeps the timer it starts.
                ICountDown listener = countDownListener;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                }
                // The listener is optional; with none set, finishing only clears timer. The text
                // keeps the last tick's value, and finished stays false.
                if (listener != null) {
                    ICountDown iCountDown = countDownListener;
                    if (FeatureFlags.enabled) {
                        core.state.engine.actions.impl.CoreActions.flushCoreState();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.floorAndAtan();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
                    }
                    iCountDown.onFinish();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.probeMath();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method16();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadAtanCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash();
        }
        // Assigned before start() so that onFinish's timer == this check matches this instance
        // whenever it fires, clearing the field.
        timer = countDownTimer;
        timer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
        }
    }

    /**
     * Safe to call repeatedly: it does nothing when no timer exists. Nulling timer here makes
     * onDetachedFromWindow record no running countdown afterwards.
     */
    public void cancelCountDown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        if (timer != null) {
            // A cancelled CountDownTimer delivers no further onTick or onFinish, so the listener
            // is not called for a countdown cancelled here.
            timer.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.readResourceAndDisable();
            }
            timer = null;
        }
    }

    /**
     * Reports only the immediate-reward case set in setAppGoldBean. It stays false after a timed
     * countdown ends, because the timer callbacks never set finished.
     */
    public boolean isFinished() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        return finished;
    }
}
