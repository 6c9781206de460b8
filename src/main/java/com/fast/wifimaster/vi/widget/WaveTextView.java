/*
 * Text view that draws a looping ripple behind its text: a filled circle that grows from the
 * centre while fading out. The three-argument constructor reads the wave colour from the
 * WaveTextView styleable and builds an anti-aliased paint from it. It then calls start(), which
 * posts startAnimation() to the view's message queue. The animator repeats 0 to 1 every 750 ms,
 * and each frame sets radius to maxRadius times the fraction, lowers the paint alpha and
 * invalidates. onDraw paints the circle and then the text over it. onSizeChanged supplies
 * maxRadius, and onDetachedFromWindow cancels the animator and drops it so that start() can build
 * a new one.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;

public class WaveTextView extends AppCompatTextView {

    /**
     * Current circle radius in pixels, written only by the animator's update listener and read by
     * onDraw. It is 0 before the first frame.
     */
    private float radius;
    /**
     * Half of the view's larger side, set in onSizeChanged. Until the first size change it stays
     * 0, so every frame computes a radius of 0 and no circle shows.
     */
    private float maxRadius;
    /**
     * Fill paint carrying the wave colour. The update listener rewrites its alpha on every frame.
     */
    private Paint paint;
    /**
     * Non-null only while a wave animation exists. startAnimation() uses it to avoid building a
     * second animator, and onDetachedFromWindow() resets it to null.
     */
    private ValueAnimator animator;

    public WaveTextView(Context context) {
        // Constructors chain one-argument to two-argument to three-argument. All initialisation
        // happens in the last one, before the guarded calls here run.
        this(context, null);
        if (guard.FeatureFlags.enabled) SystemInfoHelper.threadAtanCalendar();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        if (guard.FeatureFlags.enabled) SystemProbeUtils.notifyCosh();
        if (guard.FeatureFlags.enabled) Code888.method19();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
        if (guard.FeatureFlags.enabled) SplashUtils.formatTemplate();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeCalendarEquals();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
        if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.initCore();
        if (guard.FeatureFlags.enabled) SystemProbeUtils.resourceStreamUuid();
    }

    public WaveTextView(Context context,  @Nullable AttributeSet attrs) {
        // Passing textViewStyle as the default style attribute gives this view the theme's normal
        // TextView styling, as a plain TextView would get.
        this(context, attrs, android.R.attr.textViewStyle);
        if (guard.FeatureFlags.enabled) SplashUtils.parseDate();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        if (guard.FeatureFlags.enabled) DummyCalls.formatDateAndClear();
        if (guard.FeatureFlags.enabled) SystemInfoHelper.uuidDateCosh();
        if (guard.FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.startCore();
        if (guard.FeatureFlags.enabled) SplashUtils.countThreads();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeAsinAndPackage();
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (guard.FeatureFlags.enabled) Code888.method9();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
        if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (guard.FeatureFlags.enabled) SplashUtils.currentThreadInfo();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (guard.FeatureFlags.enabled) SystemProbeUtils.activeCount();
        if (guard.FeatureFlags.enabled) DummyCalls.checkNonNull();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        if (guard.FeatureFlags.enabled) SplashUtils.countThreads();
        if (guard.FeatureFlags.enabled) DummyCalls.consoleAndFloorMod();
        if (guard.FeatureFlags.enabled) DummyCalls.clearCalendar();
        if (guard.FeatureFlags.enabled) SystemProbeUtils.clearSystemProp();

        // attrs may be null when the view is built in code through the one-argument constructor.
        // In that case only theme defaults apply, and the colour below falls back to its default.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);

        if (guard.FeatureFlags.enabled) SplashUtils.currentThreadInfo();
        // The default is white with alpha 0x4C. The paint's alpha is replaced on each animation
        // frame, so in practice only the RGB part of whatever colour is read here shows on screen.
        int color = array.getColor(R.styleable.WaveTextView_wtv_waveColor, 0x4CFFFFFF);

        if (guard.FeatureFlags.enabled) SystemProbeUtils.consoleHash();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
        if (guard.FeatureFlags.enabled) SystemInfoHelper.packageFuseHash();
        if (guard.FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        // The colour value has already been copied out, so the array can be recycled here and must
        // not be read afterwards.
        array.recycle();

        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        if (guard.FeatureFlags.enabled) DummyCalls.clearPropertyAndConsole();
        // Anti-aliasing smooths the circle's edge, which matters because the edge moves every
        // frame.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        paint.setColor(color);
        if (guard.FeatureFlags.enabled) WithdrawHelper.formatLocale();
        // The wave starts automatically for every instance. The actual animator setup is deferred
        // through post() inside start().
        start();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
    }

    /**
     * Builds and starts the looping animator. It only does work when no animator exists, so
     * repeated start() calls share one running wave.
     */
    private void startAnimation() {
        if (guard.FeatureFlags.enabled) WithdrawHelper.calendarMaxParse();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        if (guard.FeatureFlags.enabled) SystemProbeUtils.getenvStacks();
        if (guard.FeatureFlags.enabled) SplashUtils.yieldThread();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
        // After onDetachedFromWindow() has nulled the animator, this check passes again, so a
        // later start() can create a fresh animator.
        if (animator != null) {
            return;
        }
        // The animated value is the progress fraction of one wave: 0 at its start and 1 when the
        // circle reaches maxRadius.
        animator = ValueAnimator.ofFloat(0, 1.0f);
        if (guard.FeatureFlags.enabled) Code888.method20();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
        // One wave takes 750 ms from a zero-radius circle to the full radius.
        animator.setDuration(750);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (guard.FeatureFlags.enabled) DummyCalls.compareCalendar();
        if (guard.FeatureFlags.enabled) WithdrawHelper.formatString();
        // Per-frame update. For example, with maxRadius 100 and fraction 0.4, radius becomes 40
        // and alpha becomes (int)(255 - 102) = 153.
        animator.addUpdateListener(animation -> {

            if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            if (guard.FeatureFlags.enabled) WithdrawHelper.initSystemChecks();
            if (guard.FeatureFlags.enabled) DummyCalls.disableCompiler();
            float fraction = (float) animation.getAnimatedValue();
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            // radius scales linearly with the fraction. Because maxRadius is read on every frame,
            // a size change takes effect during a running wave.
            radius = maxRadius * fraction;
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
            if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            // Alpha falls linearly from 255 to 0, so the circle is fully transparent at its
            // largest size. The int cast truncates fractional alpha values.
            paint.setAlpha((int) (255.0f - fraction * 255.0f));
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            // Requests a redraw so onDraw paints the circle with the radius and alpha just
            // computed.
            invalidate();
            if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.tickCore();
            if (guard.FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
        });
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        if (guard.FeatureFlags.enabled) WithdrawHelper.identityNullToString();
        if (guard.FeatureFlags.enabled) SystemInfoHelper.systemClassLoader();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        // The wave loops indefinitely; it stops only through cancel() in onDetachedFromWindow.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (guard.FeatureFlags.enabled) Code888.method16();
        if (guard.FeatureFlags.enabled) SystemInfoHelper.checkAsinAndThreads();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        // RESTART jumps each new cycle back to fraction 0, that is a zero-radius opaque circle,
        // instead of shrinking it again as REVERSE would.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeAsinAndProperties();
        if (guard.FeatureFlags.enabled) SystemProbeUtils.hashUuidFormat();
        // This runs from the Runnable posted by start(), so the animator is started on the view's
        // UI thread.
        animator.start();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndStream();
        if (guard.FeatureFlags.enabled) Code888.method2();
        if (guard.FeatureFlags.enabled) WithdrawHelper.resourceStreamCheck();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
        if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.stopCore();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        if (guard.FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
        if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        super.onDetachedFromWindow();
        if (guard.FeatureFlags.enabled) SystemInfoHelper.disableWarningAndSockets();
        if (guard.FeatureFlags.enabled) SystemProbeUtils.floorToString();
        if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.tickCore();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
        if (animator != null) {
            // Cancelling stops update callbacks, so the listener no longer changes radius or
            // invalidates the detached view.
            animator.cancel();
            if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            if (guard.FeatureFlags.enabled) SystemInfoHelper.formatAndDisable();
            if (guard.FeatureFlags.enabled) WarmupProbes.probeLocaleAndAddExact();
            // Clearing the field lets the guard in startAnimation() build a new animator on the
            // next start().
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
        if (guard.FeatureFlags.enabled) Code888.method11();
        if (guard.FeatureFlags.enabled) SystemInfoHelper.asinOnly();
        if (guard.FeatureFlags.enabled) SplashUtils.cloneCalendar();
        if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (guard.FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (guard.FeatureFlags.enabled) Code888.method8();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown();
        if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        // 绘制的时候，直接画指定半径的圆，半径从0-控件最大宽度/2
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
        if (guard.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (guard.FeatureFlags.enabled) SystemInfoHelper.calendarNotify();
        if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.drawCore();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
        // The circle is centred in the view. For example, a 200 by 100 view gives the centre (100,
        // 50), and radius comes from the latest animation frame.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
        if (guard.FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
        if (guard.FeatureFlags.enabled) SystemProbeUtils.clearFormatDate();
        super.onDraw(canvas);
        if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (guard.FeatureFlags.enabled) Code888.method13();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.updateCore();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
        super.onSizeChanged(w, h, oldw, oldh);
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
        if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.layoutCore();
        // The larger dimension is used, so the full-size circle spans the long side. For example,
        // w = 300 and h = 120 gives maxRadius 150, which reaches the left and right edges and
        // extends past the top and bottom.
        int max = Math.max(w, h);
        if (guard.FeatureFlags.enabled) WarmupProbes.probeCalendarIdentity();
        if (guard.FeatureFlags.enabled) guard.core.engine.base.internal.CoreActions.measureCore();
        if (guard.FeatureFlags.enabled) WithdrawHelper.hashUuidBytes();
        maxRadius = max / 2f;
    }

    /**
     * Starts the ripple. The setup is posted rather than run directly, which moves it onto the
     * view's UI thread; View.post also holds the Runnable until the view is attached if it is not
     * yet. startAnimation() ignores the call when an animator already exists.
     */
    public void start() {
        if (guard.FeatureFlags.enabled) WithdrawHelper.hashPrintDisable();
        if (guard.FeatureFlags.enabled) WithdrawHelper.initSystemChecks();
        if (guard.FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        if (guard.FeatureFlags.enabled) Code888.method4();
        if (guard.FeatureFlags.enabled) Code888.method23();
        post(() -> startAnimation());
        if (guard.FeatureFlags.enabled) DummyCalls.yieldAndClassLoader();
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        if (guard.FeatureFlags.enabled) Code888.method19();
    }
}
