/*
 * Draws a 270-degree gauge arc whose filled length follows a speed value, and animates toward each
 * new value. Construction creates and styles two stroke paints. Measuring forces a square size and
 * derives the arc rectangle, and drawing paints a track arc and then a progress arc over that same
 * rectangle. setSpeed and animateProgress map a speed to a target angle and run a ValueAnimator
 * that writes the shared sweepAngle field on each frame and requests a redraw. Only one animator
 * is kept in progressAnimator, and starting a new one cancels the previous one.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.lib.common.utils.EventTracker;

import flags.FeatureFlags;

/** @noinspection ALL*/
public class CircleProgressView extends View {
    /**
     * Stroke width in pixels, shared by both paints and by the inset in updateBounds. It is
     * assigned once in the static initializer, so every instance uses the same value.
     */
    private static final int strokeWidth;

    static {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Here and
        // throughout the class they sit between the steps that set up and drive the view.
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.probePackages();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        // The width comes from EventTracker.toPixels(6.0F) and is computed once, when the class is
        // loaded, before any view exists.
        int closeSocket = EventTracker.toPixels(6.0F);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeThreadsAndCalendar();
            flags.diag.frame.core.impl.FrameDiagnostics.emitMarker();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.coshFloorDiv();
            flags.diag.frame.core.impl.FrameDiagnostics.flushEvents();
        }
        // The blank static final gets its single assignment here, as Java requires before class
        // initialization completes.
        strokeWidth = closeSocket;
    }

    /**
     * Paint for the filled arc. It is created in the two-argument constructor and styled in
     * initPaints.
     */
    private Paint progressPaint;
    /**
     * Paint for the full-length background arc that the progress arc is drawn over.
     */
    private Paint trackPaint;
    /**
     * Square rectangle both arcs are drawn in. It stays null until onMeasure calls updateBounds.
     */
    private RectF arcBounds;
    /**
     * Current filled angle in degrees, from 0 up to 270 for non-negative speeds. onDraw reads it,
     * and the animator writes it on each frame.
     */
    private float sweepAngle;
    /**
     * Last speed given to animateProgress, 0 until the first call.
     */
    private long speed;
    /**
     * Animator currently driving sweepAngle, kept so that the next animateProgress call can cancel
     * it.
     */
    private ValueAnimator progressAnimator;

    /**
     * Delegates to the two-argument constructor with no attributes, so both paints are created and
     * styled before the guarded calls that follow.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            androidx.databinding.Code888.method11();
            SystemProbe.clearSystemProperty();
            SystemProbe.makeHashSamples();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeLocaleAndAddExact();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDateAndAsin();
            SystemProbe.makeHashSamples();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.threadCurrentResource();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
            com.donkingliang.groupedadapter.uada4.췌();
        }
    }

    /**
     * Layout inflation calls this constructor, and so does the one-argument constructor. Both
     * paints must exist before initPaints runs, because initPaints dereferences them.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            flags.diag.frame.core.impl.FrameDiagnostics.frameStart();
            SystemProbe.runSystemScan();
            SystemProbeUtils.floorModOnly();
            flags.diag.frame.core.impl.FrameDiagnostics.frameEnd();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableSystemLimits();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
        }
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendarIdentity();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
        }
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.uuidAndParseDate();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
            androidx.databinding.Code888.method15();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        // Must come after both paint creations above; otherwise initPaints would dereference null
        // paints.
        initPaints(attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendarIdentity();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        }
    }

    /**
     * Styles both paints the same way except for color: round caps, the shared stroke width, and
     * stroke-only style, so drawArc draws an outline rather than a filled wedge. It then sets
     * sweepAngle with the same speed mapping as animateProgress, but truncated to int. During
     * construction speed is still 0, so sweepAngle starts at 0.
     */
    private void initPaints(AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.clearSystemProperty();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadState();
            Code888.method11();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkSystemFlags();
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.parseUuidFromString();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.expandGroupsStub();
        }
        // Round caps give each arc end a semicircular tip that extends past the arc end by half
        // the stroke width.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCosAndFuse();
        }
        progressPaint.setStrokeWidth(strokeWidth);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCosAndFuse();
        }
        progressPaint.setColor(0xFF469AFF); // Xanh nổi bật
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            SystemProbeUtils.cloneIdentity();
            SystemProbeUtils.yieldThread();
            flags.diag.frame.core.impl.FrameDiagnostics.resetState();
        }
        progressPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarBeforeCheck();
        }

        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        if (FeatureFlags.enabled) {
            flags.diag.frame.core.impl.FrameDiagnostics.lockState();
            SystemProbe.probePackages();
            WarmupProbes.formatDateAndToString();
        }
        trackPaint.setStrokeWidth(strokeWidth);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.threadCurrentResource();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCosAndFuse();
            Code888.method4();
        }
        // The track uses the same width and cap as the progress paint, so the progress arc exactly
        // covers the part of the track it spans.
        trackPaint.setColor(0xFFD1D9E0);
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            SystemProbeUtils.coshConsole();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
            androidx.databinding.Code888.method19();
        }
        trackPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sampleSystemMetrics();
        }
        // Khởi tạo góc quét
        sweepAngle = Math.min(270f, (int) (((float) speed / (1024f * 1024f * 20f)) * 270f));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.checkHashAndResource();
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.asinMath();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMathBounds();
        }
    }

    /**
     * Computes arcBounds from the measured width only, so it relies on the square size set in
     * onMeasure. Each side is inset by half the stroke width, so the stroke, which is centered on
     * the arc path, stays inside the view. Example: width 300 and strokeWidth 18 give padding 9
     * and bounds (9, 9, 291, 291).
     */
    private void updateBounds() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            flags.diag.frame.core.impl.FrameDiagnostics.clearState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        // Integer division: an odd stroke width drops the half pixel, so 17 gives a padding of 8.
        int padding = strokeWidth / 2;
        // Despite its name, this local ends up holding the right edge, which is the measured width
        // minus padding.
        int startAngle = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeRuntime();
            SystemProbeUtils.floorSample();
            Code888.method11();
        }
        startAngle -= padding;
        // This local sweepAngle shadows the field. It holds the measured width, which the bottom
        // edge below uses.
        int sweepAngle = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeAbsValues();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidCompare();
        }
        // Left and top are the padding, and right and bottom are the width minus padding, which
        // gives a square centered in the view.
        arcBounds = new RectF(
                padding, padding,
                startAngle,
                sweepAngle - padding
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.calendarBeforeProps();
            Code888.method2();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeFloatMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        }
    }

    /**
     * Forces a square view: the width from widthMeasureSpec sets both dimensions. The height spec
     * only reaches super.onMeasure, whose result setMeasuredDimension then replaces.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearSystemProp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
            WarmupProbes.probeThreadsAndCalendar();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashObjects();
        }
        // The size is taken whatever the spec mode is, so an AT_MOST width is used in full.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMath();
        }
        setMeasuredDimension(size, size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();
            WarmupProbes.probeThreadsAndCalendar();
        }
        // Must follow setMeasuredDimension because updateBounds reads getMeasuredWidth. This is
        // also the only place arcBounds is assigned.
        updateBounds(); // Cập nhật khi kích thước thay đổi
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.clearSystemProperty();
        }
    }

    /**
     * Both arcs start at 135 degrees in arcBounds. Android angles run clockwise from the 3 o'clock
     * direction, so 135 is lower left and a 270-degree sweep ends at lower right, which leaves the
     * gap at the bottom. The track always spans 270 degrees; the progress arc spans sweepAngle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.localeAndYield();
        }
        // Vẽ track (nền)
        canvas.drawArc(arcBounds, 135f, 270f, false, trackPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
        }
        // Drawn after the track so it paints on top. With useCenter false, only the stroked curve
        // is drawn and no lines run to the center.
        canvas.drawArc(arcBounds, 135f, sweepAngle, false, progressPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
        }
    }

    // Phương thức để cập nhật tốc độ từ bên ngoài
    public void setSpeed(long speed) {
        if (FeatureFlags.enabled) {
            flags.diag.frame.core.impl.FrameDiagnostics.flushEvents();
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.coshProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.addAndCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks();
        }
        // No listener is passed, so a speed set this way only moves the arc and triggers redraws.
        animateProgress(speed, null); // Gọi animateProgress khi setSpeed
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.calendarPackageHold();
        }
    }

    /**
     * Callback for animateProgress. Both methods are invoked from ValueAnimator callbacks, on the
     * looper thread that started the animator.
     */
    public interface ProgressListener {
        /**
         * Receives sweepAngle divided by 270 on each frame, so 0 means empty and 1 means full for
         * speeds from 0 up to the cap.
         */
        void onProgress(float progress);
        /**
         * Called from onAnimationEnd, which ValueAnimator also calls after a cancel. A listener
         * whose animation is replaced by a newer call is therefore still told it finished.
         */
        void onFinished();
    }

    /**
     * Animates the arc from its current angle to the angle for the given speed. Because it starts
     * from the live sweepAngle, a call made mid-animation continues from wherever the arc is.
     * Example: with sweepAngle at 135 and speed 0, the arc falls from 135 to 0 over 450 ms, and
     * the listener sees values from 0.5 down to 0.
     */
    public void animateProgress(long speed, ProgressListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarEnvFuse();
            Code888.method10();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDateAndAsin();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackDepth();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeCompilerStub();
            androidx.databinding.Code888.method14();
        }
        // Records the speed, then maps it to a float target angle: speed / (1024 * 1024 * 20 =
        // 20,971,520) * 270, capped at 270. Example: 5,242,880 gives 0.25 * 270 = 67.5, and
        // 41,943,040 gives 540, which is capped to 270. Math.min only caps from above, so a
        // negative speed gives a negative angle.
        this.speed = speed;
        // Tính góc quét mục tiêu dựa trên tốc độ
        float targetSweepAngle = Math.min(270, ((float) speed / (1024f * 1024f * 20f)) * 270f);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownAbs();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        }
        // The start value is the field as it stands now, so a call during a running animation
        // starts from the partly drawn arc.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(sweepAngle, targetSweepAngle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.identityNullToString();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendarIdentity();
            flags.diag.frame.core.impl.FrameDiagnostics.emitMarker();
        }
        // A drop to zero runs longer, at 450 ms, than a move to a nonzero speed, at 300 ms.
        valueAnimator.setDuration(speed == 0 ? 450 : 300); // Thời gian animation
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expClearProperty();
        }
        BaseInterpolator interpolator;
        // Zero speed uses an accelerating curve, so the arc starts falling slowly and speeds up.
        // Any other speed eases in and out.
        if (speed == 0) {
            interpolator = new AccelerateInterpolator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentity();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCalendarEquals();
                SystemProbeUtils.parseNumbers();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeThreadGroup();
                WarmupProbes.formatDateAndToString();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.shiftCalendar();
            }
        }
        valueAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            flags.diag.frame.core.impl.FrameDiagnostics.trimEvents();
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
            SystemProbe.clearSystemProperty();
        }
        // Runs on every frame: copies the animated value into the field, reports the fraction
        // filled, and schedules a redraw.
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeKeys();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
                    com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.parseUuidFromString();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.idleCheck();
                }
                if (FeatureFlags.enabled) {
                    flags.diag.frame.core.impl.FrameDiagnostics.pulseState();
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.resourceLocale();
                    com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.coshProbe();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.floorMaxThread();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.formatString();
                    SystemProbeUtils.packagesDisable();
                    com.donkingliang.groupedadapter.uada4.뭬();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
                }
                CircleProgressView view = CircleProgressView.this;
                Object object = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkHashAndResource();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
                    Code888.method7();
                }
                // ofFloat produces Float values, so this cast and unboxing hold.
                float animatedValue = (Float) object;
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.clearFormatDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.readSystemResource();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
                }
                // Writing through the outer instance updates the field that onDraw reads.
                view.sweepAngle = animatedValue;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadNames();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.consoleAndFloorMod();
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor();
                    flags.diag.frame.core.impl.FrameDiagnostics.flushCache();
                    SystemProbeUtils.clearFormatTime();
                }
                // sweepAngle here is the outer field just written, so progress equals
                // animatedValue.
                float progress = sweepAngle;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarEquals();
                }
                // Example: an animated value of 202.5 gives 202.5 / 270 = 0.75.
                float progressValue = progress / 270f;
                if (listener != null) {
                    listener.onProgress(progressValue);
                    if (FeatureFlags.enabled) {
                        flags.diag.frame.core.impl.FrameDiagnostics.syncSnapshot();
                    }
                }
                // postInvalidate schedules onDraw rather than drawing here, and it may be called
                // from any thread.
                postInvalidate(); // Vẽ lại view
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    SystemProbe.runSystemScan();
                    com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.compilerCommand();
                    Code888.method6();
                    WarmupProbes.formatCurrentDate();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemProperties();
            SystemProbeUtils.parseCompileClasses();
            flags.diag.frame.core.impl.FrameDiagnostics.emitEvent();
            SystemProbeUtils.consoleHash();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileClassesStub();
        }
        // Forwards the end of this animator, whether it completed or was cancelled, to the
        // listener if one was given.
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
                    SystemProbe.probePackages();
                    flags.diag.frame.core.impl.FrameDiagnostics.tick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.floorModProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.identityNullToString();
                    Code888.method7();
                    flags.diag.frame.core.impl.FrameDiagnostics.startup();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.printAndClearProperty();
                    Code888.method2();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.checkLocale();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.consoleAndFloorMod();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
                }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeCompilerStub();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatCalendar();
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.randomUuidPrint();
                }
                // listener is the parameter captured when this animator was built, so each call's
                // listener hears only about its own animator.
                if (listener != null) {
                    listener.onFinished();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.printConfig();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.DiagnosticsProbe.floorDivProbe();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            SystemProbeUtils.hashConsoleLines();
            WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackDepth();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            WarmupProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockCheck();
            flags.diag.frame.core.impl.FrameDiagnostics.finishAnimation();
        }
        // The previous animator, if any, is cancelled so only the newest one writes sweepAngle.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Stored before start so that the next call can cancel this animator.
        progressAnimator = valueAnimator;
        valueAnimator.start();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbe.probePackages();
            SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.syncFrameStub();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
        }
    }
}
