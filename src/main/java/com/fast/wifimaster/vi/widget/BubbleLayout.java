/*
 * A FrameLayout that holds bubble views keyed by an integer id, shows a one-off animation view
 * above them, and reports the chosen bubble to a BubbleSelectListener. The three-argument
 * constructor creates the bubble map and registers the layout with EventBusHelper, and
 * onDetachedFromWindow unregisters it. An event with code 269 runs updateBubbleVisibility. That
 * method looks for the bubble whose info has originX 5, checks a stored preference flag, and may
 * call addAnimationView. The animation view removes itself when its animation ends or when it is
 * tapped, and a tap also forwards that bubble's info to the listener.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.SettingsManager;

import java.util.Arrays;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import guard.FeatureFlags;
import guard.support.internal.core.util.CoreActions;

/**
 * Acts as a click listener itself, for BubbleView clicks, and also subscribes to EventBus
 * messages. All shared state is in the three fields below, and every method here touches them only
 * on the main thread, either from view callbacks or from MAIN-mode event delivery.
 */
public class BubbleLayout extends FrameLayout implements View.OnClickListener {
    /**
     * Non-null only while an animation view is attached. addAnimationView sets it and
     * removeAnimationView detaches the view and nulls it, so a null value means nothing is
     * showing.
     */
    private SafeLottieAnimationView animationView;
    /**
     * Bubble views indexed by id. SparseArray keeps its keys sorted in ascending order, so the
     * valueAt(i) loops below visit bubbles from the smallest id to the largest, and the first
     * match found is the one with the lowest id.
     */
    private SparseArray<BubbleView> bubbleViews;
    /**
     * May stay null until setInteraction is called, so both click paths check it before calling
     * it.
     */
    private BubbleSelectListener listener;

    /**
     * The callback through which both click paths report a bubble. It receives the BubbleInfo of
     * the bubble that was clicked, or of the originX 5 bubble when the animation view is tapped.
     */
    public interface BubbleSelectListener {
        void onBubbleSelected(BubbleView.BubbleInfo bubbleInfo);
    }

    /**
     * Chains to the two-argument constructor and from there to the three-argument one, so the
     * bubble map and the EventBus registration are set up before any of this constructor's own
     * statements run.
     */
    public BubbleLayout(@NonNull Context context) {
        this(context, null);
        // Blocks guarded by FeatureFlags.enabled run only when that static flag is true. This
        // class never reads a value from any call inside them, and the same holds for every such
        // block in this class.
        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();
            DataHelper.systemEnvLoader();
            DummyCalls.computeExpValue();
            Code888.method22();
            SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.readSystemTime();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.probeLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMemory();
            PermissionNoiseCalls.probeSdkLevel();
        }
    }

    /**
     * Constructor used when the layout is inflated from XML. It delegates with a default style
     * attribute of 0, so all real initialisation stays in the three-argument constructor.
     */
    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
            DummyCalls.readSystemResource();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.calendarHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CoreActions.loadConfig();
            com.fast.wifimaster.common.diagnostics.SystemProbe.runMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeLunarYear();
            ViewHelper.measureDefaults();
            CoreActions.saveConfig();
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocale();
        }
    }

    /**
     * Only this constructor calls super and creates state. Because the other two constructors
     * chain to it, every instance registers with EventBusHelper exactly once, whichever
     * constructor is used.
     */
    public BubbleLayout(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (FeatureFlags.enabled) {
            Code888.method23();
            WarmupProbes.probeLogAndPow();
            com.fast.wifimaster.vi.ac.SystemProbe.checkTimeZone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WithdrawHelper.checkCalendar();
        }
        // Created before the EventBus registration below, so onEventMsg, which scans bubbleViews
        // through updateBubbleVisibility, never finds the field null.
        bubbleViews = new SparseArray<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeSolarTerms();
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeLunarYear();
        }
        // Registration is paired with EventBusHelper.unregister in onDetachedFromWindow. Without
        // that pairing the bus would keep delivering events to a detached layout.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            WarmupProbes.probeTimeMillis();
            DataHelper.loadDefaults();
            PermissionNoiseCalls.probeSubtractExact();
        }
    }

    /**
     * Runs only from onEventMsg, on code 269. It finds the first bubble, in id order, whose info
     * has originX 5. If one exists and the stored boolean is false, it shows the animation and
     * then stores true. If there are no bubbles or none matches, nothing happens.
     */
    private void updateBubbleVisibility() {
        if (FeatureFlags.enabled) {
            ViewHelper.cloneCalendar();
            WithdrawHelper.notifyCalendar();
            CoreActions.stopCore();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeTimeZoneId();
            com.fast.wifimaster.common.diagnostics.SystemProbe.calendarHash();
        }
        // Opens a PreferenceStore under a decrypted name. The same instance is used both for the
        // read inside the loop and for the write after the animation is added.
        PreferenceStore instance = PreferenceStore.open(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            DummyCalls.readResourceAndDisable();
            ViewHelper.cloneCalendar();
        }
        // Stays false unless the loop reaches a matching bubble. An empty bubbleViews therefore
        // leaves the animation hidden.
        boolean shouldShow = false;
        int i = 0;
        // The size is read again on each pass, so the bound always matches the array's current
        // size. For example, with bubbles at ids 1, 2 and 3, where only id 2 has originX 5, the
        // loop skips index 0, reads the preference at index 1 and stops.
        while (true) {
            int size = this.bubbleViews.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.diagnostics.SystemProbe.parseNumbers();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.countProcessors();
            }
            if (i >= size) {
                break;
            }
            BubbleView bubbleView = this.bubbleViews.valueAt(i);
            if (FeatureFlags.enabled) {
                DataHelper.clearPropertyProps();
                SystemInfoHelper.threadAtanCalendar();
            }
            BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.propertiesAndFormat();
                WarmupProbes.probeStringFormat();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.hashDate();
                SystemProbe.probeResources();
                com.donkingliang.groupedadapter.uada4.웨();
            }
            // Bubbles whose originX is not 5 are skipped without touching the preference store.
            if (bubbleInfo.originX != 5) {
                i++;
                continue;
            }
            // Read only for the first matching bubble, because the loop breaks right after it.
            // Other bubbles with originX 5 are never examined.
            boolean recorded = instance.getBoolean(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                DataHelper.probeCharset();
                SystemInfoHelper.charsetAndParse();
                com.fast.wifimaster.vi.ac.SystemProbe.checkMemory();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.readFreeMemory();
                com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeCalendarFields();
            }
            // The animation is shown only when the stored flag is false. If the flag is true, the
            // method ends here without changing anything.
            shouldShow = !recorded;
            break;
        }
        // The animation view is added first and the preference is written afterwards. If
        // addAnimationView threw, the flag would stay unset.
        if (shouldShow) {
            addAnimationView();
            if (FeatureFlags.enabled) {
                DataHelper.checkLocale();
                Code888.method17();
                com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeLeapMonth();
            }
            // Records true under a decrypted key through the same PreferenceStore instance that
            // was read above.
            instance.putBoolean(StringCipher.decrypt(""), true);
            if (FeatureFlags.enabled) {
                CoreActions.clearConfig();
                SystemInfoHelper.socketsUuidParse();
                com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.checkNonNull();
                DummyCalls.checkArrays();
                SystemProbe.probeTimeZone();
            }
        }
    }

    /**
     * Builds a new animation view, wires its end and click handlers, places it near the top-start
     * corner and starts playback. It is called only from updateBubbleVisibility and always
     * replaces any animation view that is already showing.
     */
    private void addAnimationView() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLocaleAndAddExact();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearFormatDate();
            CoreActions.startCore();
            com.fast.wifimaster.common.diagnostics.SystemProbe.buildUuidAndResources();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            DataHelper.readUptime();
            DataHelper.computeChecksum();
        }
        // Removes any previous animation view first. Otherwise a second event would stack a second
        // view on top of the first, and the field would lose its reference to the first one.
        removeAnimationView();
        if (FeatureFlags.enabled) {
            DummyCalls.computeLogValue();
            com.donkingliang.groupedadapter.uada4.눼();
            Code888.method22();
            ViewHelper.readDisplayInfo();
            ViewHelper.probeLayout();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            CoreActions.resumeCore();
            ViewHelper.checkOrientation();
            SplashUtils.probeLocale();
            SystemInfoHelper.stringAndAsin();
        }
        // The new view is stored in the field before the listeners are created. Both inner
        // handlers later call removeAnimationView, which finds the view through this field.
        this.animationView = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemTime();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readOsVersion();
        }
        // The image asset folder and the animation come from decrypted strings, and both are set
        // before playAnimation is called at the end of this method.
        this.animationView.setImageAssetsFolder(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WithdrawHelper.formatAmount();
        }
        this.animationView.setAnimation(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupProbes.probeExpAndRound();
        }
        // The repeat count is set before playback starts, so the end listener fires only after the
        // repeats have finished.
        this.animationView.setRepeatCount(2);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.propertiesAndFormat();
            ViewHelper.cloneCalendar();
            SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.궤();
            DataHelper.readTimeZone();
        }
        // Removes the view once playback ends. It calls super.onAnimationEnd first and then
        // removeAnimationView, which goes through the field. If a newer view has replaced this one
        // by then, the newer view is the one that gets removed.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    SplashUtils.readSystemTime();
                    CoreActions.initCore();
                    SystemProbe.probeCalendarMath();
                    DummyCalls.probeRandom();
                    SplashUtils.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.arraysAndSort();
                    SystemInfoHelper.envAndHash();
                    DummyCalls.buildSampleList();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeTimeZone();
                    DummyCalls.computePowValue();
                    CoreActions.resetCache();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSeparator();
                    SystemInfoHelper.timeAndFormat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                    WarmupProbes.probeCalendarIdentity();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.parseCompileClasses();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.readJavaVersion();
                    WithdrawHelper.notifyCalendar();
                    WarmupProbes.probeStringFormat();
                    DummyCalls.readDefaultLocale();
                    SplashUtils.cloneCalendar();
                }
                // Keeps the adapter's default handling before this view is detached.
                super.onAnimationEnd(animator);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeCoshAndUuid();
                    WarmupProbes.probeCosAndFuse();
                    Code888.method7();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                // Detaches the view and nulls the field. A tap that already removed the view
                // leaves the field null, so this call then does nothing.
                BubbleLayout.this.removeAnimationView();
                if (FeatureFlags.enabled) {
                    DummyCalls.hashCodeAndFloorMod();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemInfoHelper.resourceLocale();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.runMathAndFormat();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeSolarTerms();
        }
        this.animationView.addAnimatorListener(endListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeTime();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Widened to ImageView so the click listener is attached through the ImageView type. The
        // object is still the same animation view.
        ImageView imageView = this.animationView;
        // A tap on the animation finds the originX 5 bubble again at click time, reports it to the
        // listener if there is one, and removes the animation whether or not a bubble was found.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResources();
                    SystemInfoHelper.socketsUuidParse();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.parseCompileClasses();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    WithdrawHelper.calendarMaxParse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.diagnostics.SystemProbe.checkEnvironment();
                    SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkTimeZone();
                }
                // The scan is repeated here instead of reusing the bubble found in
                // updateBubbleVisibility, so it reflects bubbleViews as they are when the tap
                // happens. It stays null when no bubble matches.
                BubbleView.BubbleInfo bubbleInfo = null;
                int i = 0;
                while (true) {
                    if (FeatureFlags.enabled) {
                        CoreActions.validateCache();
                        Code888.method3();
                    }
                    int size = BubbleLayout.this.bubbleViews.size();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSystemTime();
                        DummyCalls.readSystemResource();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        SystemInfoHelper.processorsAndRound();
                        DummyCalls.probeSinValue();
                    }
                    if (i >= size) {
                        break;
                    }
                    if (FeatureFlags.enabled) {
                        CoreActions.trimCache();
                    }
                    BubbleView bubbleView = BubbleLayout.this.bubbleViews.valueAt(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                    }
                    BubbleView.BubbleInfo bubbleInfo2 = bubbleView.getBubbleInfo();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뒈();
                        Code888.method8();
                        Code888.method8();
                    }
                    // As in updateBubbleVisibility, the first bubble with originX 5 in ascending
                    // id order wins.
                    if (bubbleInfo2.originX == 5) {
                        bubbleInfo = bubbleInfo2;
                        break;
                    }
                    i++;
                }
                // With no matching bubble, or no listener, the listener is skipped, but the
                // animation is still removed below.
                if (bubbleInfo != null) {
                    BubbleSelectListener selectListener = BubbleLayout.this.listener;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
                        com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                        com.fast.wifimaster.common.diagnostics.SystemProbe.hashCompileLoader();
                        WarmupProbes.probeCalendarEquals();
                        com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                    }
                    // The field is read again after the null check. Both reads happen on the main
                    // thread inside one callback, so they return the same listener.
                    if (selectListener != null) {
                        BubbleSelectListener currentListener = BubbleLayout.this.listener;
                        if (FeatureFlags.enabled) {
                            WarmupProbes.probeCalendarEquals();
                            DummyCalls.printAsin();
                            WithdrawHelper.dumpThreadStacks();
                            SplashUtils.disableCompiler();
                            com.fast.wifimaster.vi.widget.SystemProbeUtils.disableCompiler();
                        }
                        currentListener.onBubbleSelected(bubbleInfo);
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeMath();
                            CoreActions.restartCore();
                            DummyCalls.compareStrings();
                            WithdrawHelper.compareAmounts();
                            CoreActions.updateConfig();
                        }
                    }
                }
                // Runs on every tap, so a tap always dismisses the animation view even when
                // nothing was reported.
                BubbleLayout.this.removeAnimationView();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.compareDates();
                }
            }
        };
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeTopAppCalendar();
            SystemProbe.probeThreadCount();
        }
        imageView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSeparator();
            DummyCalls.hashCodeAndFloorMod();
            SystemProbe.probeLocaleData();
            WithdrawHelper.validateAmount();
            SystemProbe.probeTimeZone();
        }
        // Width and height use the same dpToPx(80.0f) call, so the animation view is square.
        int width = EventTracker.dpToPx(80.0f);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAbsValue();
            SplashUtils.countThreads();
            com.donkingliang.groupedadapter.uada4.뒈();
            WithdrawHelper.sumAmounts();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        }
        int height = EventTracker.dpToPx(80.0f);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            WarmupProbes.probeLocaleAndAddExact();
            SystemInfoHelper.versionAndCompare();
            com.fast.wifimaster.common.diagnostics.SystemProbe.hashStrings();
        }
        // FrameLayout.LayoutParams. The top margin of 200 and the left margin of 20 are converted
        // by the same dpToPx helper before the params are used.
        LayoutParams layoutParams = new LayoutParams(width, height);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.measureTime();
            ViewHelper.readDisplayInfo();
        }
        layoutParams.topMargin = EventTracker.dpToPx(200.0f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.checkEnvironment();
            ViewHelper.computeDensity();
        }
        layoutParams.leftMargin = EventTracker.dpToPx(20.0f);
        if (FeatureFlags.enabled) {
            ViewHelper.checkOrientation();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readOsVersion();
            DummyCalls.probeRandom();
            PermissionNoiseCalls.probeLocaleTag();
        }
        // TOP | START places the view from the top-left corner in left-to-right layouts. The
        // margins above are measured from that corner.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        // The view is attached before playAnimation is called, so playback starts on a view that
        // is already part of this layout.
        addView(this.animationView, layoutParams);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readUserDir();
            Code888.method2();
        }
        this.animationView.playAnimation();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nanoTimeAndSqrt();
            SplashUtils.touchRuntime();
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeTimeZone();
            Code888.method24();
        }
    }

    /**
     * Package-private and final so the anonymous listeners above can call it through
     * BubbleLayout.this. Calling it again after the view is gone is harmless because of the null
     * check.
     */
    final void removeAnimationView() {
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            DataHelper.floorClearCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
            DummyCalls.probeFloatMath();
        }
        // Copied into a local before the check. The view being removed and the reference being
        // cleared are therefore the same object.
        SafeLottieAnimationView safeLottieAnimationView = this.animationView;
        if (safeLottieAnimationView != null) {
            removeView(safeLottieAnimationView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeDateRange();
                ViewHelper.resetState();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.readTotalMemory();
                PermissionNoiseCalls.probeArrayCopy();
                DummyCalls.readNanoTime();
            }
            // Clearing the field lets a later addAnimationView, or a repeated remove, see that
            // nothing is attached.
            this.animationView = null;
        }
    }

    // Returns the first id in 1..4 that has no bubble yet, or -1 if all are taken.
    private int getNextBubbleId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            PermissionNoiseCalls.probeAddExact();
            CoreActions.refreshCache();
            SplashUtils.countThreads();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.diagnostics.SystemProbe.randomUuid();
            PermissionNoiseCalls.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.common.diagnostics.SystemProbe.randomUuid();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeMultiplyExact();
            PermissionNoiseCalls.probeLocaleTag();
            WarmupProbes.probeCosAndFuse();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeSinAndHash();
            DummyCalls.computeLogValue();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.readBuildProps();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.hashDate();
            WithdrawHelper.calendarMaxParse();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.currentThreadInfo();
            com.fast.wifimaster.common.diagnostics.SystemProbe.parseNumbers();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeTanValue();
            DummyCalls.hashCodeAndFloorMod();
            Code888.method8();
            com.fast.wifimaster.common.diagnostics.SystemProbe.calendarHash();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method3();
            DummyCalls.readNanoTime();
            DummyCalls.probeRandom();
            SystemProbe.probeTimeZone();
        }
        // Checks the ids in the fixed order 1, 2, 3, 4. For example, if bubbles exist at ids 1 and
        // 3, then 1 is taken, 2 is free, and the method returns 2 without looking at 3 or 4.
        for (Integer num : Arrays.asList(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4)})) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method12();
                DummyCalls.printAsin();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
            }
            if (FeatureFlags.enabled) {
                DataHelper.readTimeZone();
                DummyCalls.computeExpValue();
                SystemInfoHelper.threadNameHash();
                PermissionNoiseCalls.probeHashing();
                CoreActions.syncState();
            }
            // SparseArray.get returns null for a key with no entry, and that null is the signal
            // that the id is free.
            BubbleView bubbleView = this.bubbleViews.get(num.intValue());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUptime();
                SplashUtils.disableCompiler();
                PermissionNoiseCalls.probeNanoTime();
                WithdrawHelper.parseAmount();
            }
            if (bubbleView == null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.parseLocale();
                }
                return num.intValue();
            }
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            DummyCalls.printAsin();
        }
        // Reached only when ids 1 to 4 are all occupied. Keys outside that range never affect the
        // result.
        return -1;
    }

    /**
     * Returns the speed of the lowest-id bubble whose info is non-null and whose originX is not 5,
     * or -1 if there is no such bubble. For example, with id 1 at originX 5 and id 2 at originX 3
     * with speed 7, the method returns 7. It also returns -1 for an empty array.
     */
    public int getFirstBubbleRecordId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadCount();
            WithdrawHelper.roundAmount();
            SystemInfoHelper.uptimeAndRandom();
        }
        int i = 0;
        while (true) {
            int size = this.bubbleViews.size();
            if (FeatureFlags.enabled) {
                CoreActions.resetCache();
                DummyCalls.computeExpValue();
            }
            if (i >= size) {
                // Also covers size 0, because the first comparison, 0 >= 0, already returns -1.
                return -1;
            }
            BubbleView bubbleView = this.bubbleViews.valueAt(i);
            if (FeatureFlags.enabled) {
                DataHelper.hashDefaults();
                com.fast.wifimaster.common.diagnostics.SystemProbe.checkEnvironment();
            }
            BubbleView.BubbleInfo bubbleInfo = bubbleView.getBubbleInfo();
            if (FeatureFlags.enabled) {
                CoreActions.checkCache();
                SystemInfoHelper.localeAndTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.probeCalendarMath();
            }
            // A null BubbleInfo is skipped instead of ending the search. The result is therefore
            // the speed field, not an id or an index.
            if (bubbleInfo != null && bubbleInfo.originX != 5) {
                return bubbleInfo.speed;
            }
            i++;
        }
    }

    /**
     * Handles clicks on BubbleView children. The info is forwarded only when all three gates hold:
     * SettingsManager reports enabled, the clicked view is a BubbleView, and a listener is set.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeSystemProperties();
            WarmupProbes.probeCosAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.memoryAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeProcessors();
            SystemProbe.probeResources();
        }
        SettingsManager instance = SettingsManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.stringAndAsin();
            WarmupProbes.probeCalendarIdentity();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.hashCosh();
        }
        // Read on every click, so a change to the setting takes effect on the next click without
        // resetting the layout.
        boolean allowed = instance.isEnabled();
        if (FeatureFlags.enabled) {
            Code888.method5();
            CoreActions.flushLog();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.formatNumber();
            Code888.method4();
            DummyCalls.computeSqrt();
        }
        if (allowed) {
            // Clicks from any view that is not a BubbleView are ignored, because only a BubbleView
            // can supply a BubbleInfo.
            if (view instanceof BubbleView) {
                BubbleSelectListener bubbleSelectListener = this.listener;
                // The field is copied to a local, so the null check and the call use the same
                // listener.
                if (bubbleSelectListener != null) {
                    BubbleView.BubbleInfo bubbleInfo = ((BubbleView) view).getBubbleInfo();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.diagnostics.SystemProbe.clearSystemProperty();
                    }
                    bubbleSelectListener.onBubbleSelected(bubbleInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.readLineSeparator();
                    }
                }
            }
        }
    }

    /**
     * Undoes the registration made in the three-argument constructor. After this, events with code
     * 269 no longer reach a detached layout.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.formatString();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.currentThreadInfo();
            DataHelper.loadSystemClassLoader();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            Code888.method3();
        }
        // Runs after super.onDetachedFromWindow. The layout stays registered until the framework's
        // own detach handling has finished.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            DummyCalls.computeExpValue();
        }
    }

    /**
     * MAIN thread mode delivers events on the main thread, so updateBubbleVisibility can add views
     * and read bubbleViews without extra synchronisation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent messageEvent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.checkNonNull();
            com.fast.wifimaster.common.diagnostics.SystemProbe.compilerDisableCalendar();
            DummyCalls.readResourceAndDisable();
            WithdrawHelper.disableAndCommand();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.notifyCosh();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.cloneCalendar();
            CoreActions.reloadConfig();
            WithdrawHelper.notifyCalendar();
        }
        int code = messageEvent.getCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeCurrentThread();
            DummyCalls.formatString();
            WithdrawHelper.formatDateNow();
            PermissionNoiseCalls.probeTopAppCalendar();
            WithdrawHelper.maxCalendarEnv();
        }
        // Any other code is ignored. Each event with code 269 makes a fresh check, which may add
        // the animation again if the stored flag reads false.
        if (code == 269) {
            updateBubbleVisibility();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                CoreActions.pauseCore();
            }
        }
    }

    /**
     * Replaces any previous listener, and passing null stops both click paths from reporting. It
     * can be called at any time, because each path reads the field when the click happens.
     */
    public void setInteraction(BubbleSelectListener bubbleSelectListener) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            SplashUtils.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.readProperty();
            com.fast.wifimaster.vi.widget.lunar.util.probe.SystemProbe.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeEncoding();
            PermissionNoiseCalls.probeSubtractExact();
        }
        this.listener = bubbleSelectListener;
    }
}
