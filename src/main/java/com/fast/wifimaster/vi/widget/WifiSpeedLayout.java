/*
 * A speed gauge: a FrameLayout that inflates layout_wifi_progress, binds its CircleProgressView
 * and needle ImageView, and animates the needle through one value or a queue of values.
 * setSpeed(long) starts one animation on the circle view, using the single listener built in the
 * three-argument constructor. That listener turns the needle on every progress step. When an
 * animation ends, it pulls the next value from speedList or, once the list is null or empty, calls
 * pendingCallback. queueSpeeds sets both fields and starts the first value, and reset empties the
 * queue, drops the callback and animates back to zero. The results of the flag-gated calls between
 * these steps are not used by the steps.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.kfhdg.alsif.R;

import java.util.List;

import guard.FeatureFlags;

public class WifiSpeedLayout extends FrameLayout {

    /**
     * Filled by ButterKnife.bind in the three-argument constructor through
     * WifiSpeedLayout_ViewBinding; null before that and again after unbind.
     */
    @BindView(R.id.step_progress)
    CircleProgressView mCircleProgressView;
    @BindView(R.id.iv_needle)
    ImageView mIvNeedle;

    /**
     * Queue of values still to animate, shared by reference with the caller of queueSpeeds. The
     * head is removed before each animation, so the caller's list shrinks during playback and must
     * support remove(0).
     */
    private List<Long> speedList;
    /**
     * Called once the queue runs dry. It stays set after firing, so a later single setSpeed whose
     * animation ends with an empty queue calls it again, until queueSpeeds or reset replaces it.
     */
    private CircleProgressView.ProgressListener pendingCallback;
    /**
     * The one listener given to every animateProgress call; assigned in the three-argument
     * constructor, before any setSpeed can run.
     */
    private CircleProgressView.ProgressListener animationListener;

    public WifiSpeedLayout(@NonNull Context context) {
        // Delegates to the two-argument constructor, which delegates to the three-argument one.
        // The helpers therefore run in the order prepareDefault, prepareWithAttrs,
        // prepareWithStyle, then the three-argument body, and this block runs last.
        this(prepareDefault(context), null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanLocale();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
    }

    // Runs before the delegated constructor.
    private static Context prepareDefault(Context context) {
        if (FeatureFlags.enabled) {
            guard.core.base.base.base.CoreActions.runLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleLocale();
            SystemProbe.probeResources();
            com.fast.wifimaster.guard.base.AppProbes.checkAudio();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.readClock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanClock();
            Code888.method14();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.readLocale();
        }
        // Returns the context unchanged; it has to be static because code placed inside this(...)
        // runs before the instance exists.
        return context;
    }

    /**
     * Package-level static accessor the anonymous listener uses to read speedList. It returns the
     * field itself, so removals made through it change the queue.
     */
    static List<Long> speedListOf(WifiSpeedLayout layout) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.readHeap();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleHeap();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadSignals();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleClock();
            com.fast.wifimaster.guard.base.AppProbes.checkCamera();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollHeap();
        }
        return layout.speedList;
    }

    /**
     * Accessor for pendingCallback used by the listener; it may return null, which onFinished
     * checks.
     */
    static CircleProgressView.ProgressListener pendingCallbackOf(WifiSpeedLayout layout) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemInfoHelper.fetchHeap();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleThreads();
        }
        return layout.pendingCallback;
    }

    /**
     * Plays one value. Any values still left in speedList play after it, since the shared listener
     * pulls from the queue when this animation ends.
     */
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanHeap();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleDisplay();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleLocale();
            WidgetProbes.measureThreads();
        }
        // Every call reuses animationListener, so needle movement and queue handling are the same
        // whether the value came from queueSpeeds or a direct call.
        mCircleProgressView.animateProgress(speed, animationListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollDisplay();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollNetwork();
            Code888.method2();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollStorage();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // defStyleAttr 0 means no default style attribute from the theme is applied.
        this(prepareWithAttrs(context), attrs, 0);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            SystemProbe.probeMemory();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollNetwork();
        }
    }

    // Runs before the delegated constructor.
    private static Context prepareWithAttrs(Context context) {
        if (FeatureFlags.enabled) {
            guard.core.base.base.base.CoreActions.runHeap();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemInfoHelper.fetchThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollBattery();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryDisplay();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanDisplay();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmHeap();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmThreads();
        }
        return context;
    }

    public void setSpeed(List<Long> speedList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.readThreads();
            SystemInfoHelper.fetchDisplay();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchThreads();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadTimers();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmDisplay();
            SystemInfoHelper.fetchClock();
            SystemProbe.probeMath();
        }
        // Passing a null listener replaces any earlier pendingCallback, so no completion callback
        // fires when this list runs out.
        this.queueSpeeds(speedList, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guard.base.AppProbes.checkCodec();
            WidgetProbes.measureDisplay();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmNetwork();
            SystemInfoHelper.fetchNetwork();
        }
    }

    /**
     * Replaces any earlier queue and callback rather than appending to them.
     */
    public void queueSpeeds(List<Long> speedList, CircleProgressView.ProgressListener listener) {
        if (FeatureFlags.enabled) {
            WidgetProbes.measureNetwork();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanNetwork();
            com.donkingliang.groupedadapter.uada4.궤();
        }

        // Both fields are stored before the first animation starts, so the listener's onFinished
        // sees this queue and callback whenever it fires.
        this.speedList = speedList;
        pendingCallback = listener;
        // The first value is taken off the list and played directly; the rest play one per
        // finished animation. An empty list throws IndexOutOfBoundsException here and a null list
        // throws NullPointerException. A fixed-size list such as one from Arrays.asList throws
        // UnsupportedOperationException.
        Long first = speedList.remove(0);
        if (FeatureFlags.enabled) {
            guard.core.base.base.base.CoreActions.runThreads();
            WidgetProbes.measureStorage();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.guard.base.AppProbes.checkCrypto();
            Code888.method5();
        }
        // Unboxing: a null element throws NullPointerException here.
        long speed = first;
        if (FeatureFlags.enabled) {
            WidgetProbes.measureBattery();
            WidgetProbes.measureClock();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.readDisplay();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadQueue();
        }
        // Example: queueSpeeds([10, 20, 30], cb) plays 10 now and leaves [20, 30]. onFinished then
        // plays 20, then 30, and once the list is empty calls cb.onFinished().
        setSpeed(speed);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guard.base.AppProbes.checkZip();
        }
    }

    public WifiSpeedLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // This is the only constructor that calls super, and every other constructor reaches it,
        // so the listener, inflation and binding below happen for all three.
        super(prepareWithStyle(context), attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSockets();
            guard.core.base.base.base.CoreActions.runNetwork();
            Code888.method7();
        }
        // Built before inflation because it reads mIvNeedle only when a progress event arrives.
        // None can arrive until setSpeed is called after construction.
        CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
            // Needle sweep: startAngle at 0, startAngle + angleRange at full progress.
            float startAngle;
            float angleRange;

            {
                if (FeatureFlags.enabled) {
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmStorage();
                    SystemProbe.probeClassLoader();
                }
                // Example: progress 0 gives -135 degrees, 0.5 gives 0 and 1 gives 135, a
                // 270-degree sweep centred on the drawable's unrotated orientation.
                startAngle = -135.0F;
                angleRange = 270.0F;
            }

            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    Code888.method7();
                    com.fast.wifimaster.vi.ac.SystemProbe.sampleNetwork();
                    com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadPool();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSockets();
                    com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollThreads();
                    SystemProbe.printAndRandomize();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.readNetwork();
                }
                // Rotation is set absolutely, not added to the current angle, so each step places
                // the needle directly from progress.
                mIvNeedle.setRotation(startAngle + progress * angleRange);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guard.base.AppProbes.checkCodec();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    SystemInfoHelper.fetchStorage();
                    com.fast.wifimaster.vi.ac.SystemProbe.sampleNetwork();
                    guard.core.base.base.base.CoreActions.runStorage();
                }
            }

            @Override
            public void onFinished() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadBuffer();
                    com.donkingliang.groupedadapter.uada4.눼();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanStorage();
                    com.fast.wifimaster.vi.ac.SystemProbe.sampleStorage();
                    com.fast.wifimaster.guard.base.AppProbes.checkJson();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.sampleDisplay();
                    WidgetProbes.measureDisplay();
                    Code888.method20();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmLocale();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmFonts();
                }
                // speedList is null until queueSpeeds is first called. A null queue and an empty
                // one both fall through to the callback step below.
                List<Long> queued = speedListOf(WifiSpeedLayout.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadStream();
                    com.fast.wifimaster.guard.base.AppProbes.checkTime();
                    com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollCache();
                    com.fast.wifimaster.vi.ac.ad.AdProbes.queryNetwork();
                }
                if (queued != null) {
                    List<Long> pending = speedListOf(WifiSpeedLayout.this);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.눼();
                        SystemInfoHelper.fetchBattery();
                        com.fast.wifimaster.vi.ac.ad.AdProbes.queryStorage();
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmBattery();
                    }
                    boolean empty = pending.isEmpty();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadBits();
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.readStorage();
                        com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollFonts();
                        guard.core.base.base.base.CoreActions.runBattery();
                    }
                    // With values left, the head is removed and played and the method returns
                    // early, so the callback waits until the last queued value has finished.
                    if (!empty) {
                        WifiSpeedLayout layout = WifiSpeedLayout.this;
                        List<Long> remaining = speedListOf(layout);
                        if (FeatureFlags.enabled) {
                            guard.core.base.base.base.CoreActions.runCache();
                            SystemInfoHelper.fetchDisplay();
                        }
                        Long next = remaining.remove(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmCache();
                            WidgetProbes.measureFonts();
                            com.fast.wifimaster.vi.ac.ad.AdProbes.queryDisplay();
                            SystemProbe.checkNonNullString();
                        }
                        long speed = next;
                        if (FeatureFlags.enabled) {
                            guard.core.base.base.base.CoreActions.runFonts();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.readBattery();
                            SystemProbe.printAndRandomize();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanMatrix();
                        }
                        // Starts the next animation with the same listener, so this onFinished
                        // runs again when it ends; the chain stops once the list is empty.
                        layout.setSpeed(speed);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.readCache();
                            com.fast.wifimaster.vi.ac.SystemProbe.sampleBattery();
                            guard.core.base.base.base.CoreActions.runHeap();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.readFonts();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.readFonts();
                        }
                        return;
                    }
                }
                CircleProgressView.ProgressListener callback = pendingCallbackOf(WifiSpeedLayout.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.readClock();
                    com.fast.wifimaster.vi.ac.ad.AdProbes.queryThreads();
                    Code888.method8();
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmSensors();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.readInput();
                }
                // Reached only when the queue is null or empty. The null check lets a plain
                // setSpeed call, or a run started by setSpeed(List) (which stores a null
                // listener), end silently.
                if (callback != null) {
                    CircleProgressView.ProgressListener finishedCallback = pendingCallbackOf(WifiSpeedLayout.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.readSensors();
                        com.fast.wifimaster.vi.ac.sleep.SleepProbes.pollSensors();
                        SystemProbe.probeResources();
                    }
                    finishedCallback.onFinished();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.sampleDisplay();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.sampleCache();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // Stored before inflation and binding; setSpeed relies on it to pass a non-null listener
        // to animateProgress.
        animationListener = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrictMath();
            SystemProbe.probeSockets();
        }
        // attachToRoot true adds the inflated views as children of this FrameLayout, which is what
        // lets ButterKnife.bind(this) find step_progress and iv_needle under it.
        inflater.inflate(R.layout.layout_wifi_progress, this, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.base.MiscProbes.loadHash();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryHeap();
            SystemInfoHelper.fetchBattery();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryClock();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Fills mCircleProgressView and mIvNeedle. It must come after inflate, because the lookup
        // throws if either id is missing.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmCache();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanBattery();
            com.fast.wifimaster.vi.ac.SystemProbe.sampleThreads();
        }
    }

    // Runs before the superclass constructor.
    private static Context prepareWithStyle(Context context) {
        if (FeatureFlags.enabled) {
            guard.core.base.base.base.CoreActions.runDisplay();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanMatrix();
            WidgetProbes.measureCache();
            com.fast.wifimaster.guard.base.AppProbes.checkRegex();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.sampleLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryClock();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.readLocale();
        }
        // Returns the context unchanged for the super call.
        return context;
    }

    public void reset() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            com.fast.wifimaster.guard.base.AppProbes.checkCharset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanCache();
            SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.readAudio();
        }
        // Clears the list object in place, which is also the list the caller gave to queueSpeeds;
        // a null list means nothing was ever queued.
        List<Long> list = speedList;
        if (list != null) {
            list.clear();
            if (FeatureFlags.enabled) {
                SystemProbe.probeStrictMath();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmInput();
                com.fast.wifimaster.guard.base.AppProbes.checkRandom();
                WidgetProbes.measureNetwork();
            }
        }
        // The callback is dropped before animating to zero. When that animation ends, onFinished
        // finds an empty or null queue and a null callback, and does nothing more.
        pendingCallback = null;
        setSpeed(0L);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guard.base.AppProbes.checkUuid();
            com.fast.wifimaster.vi.ac.ad.AdProbes.queryFonts();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.scanFonts();
            Code888.method4();
        }
    }
}
