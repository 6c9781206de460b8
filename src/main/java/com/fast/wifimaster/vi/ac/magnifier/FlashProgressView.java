/*
 * Draws a vertical or horizontal slider: a rounded track, a fill whose length follows an integer
 * progress from 0 to 100, a column of tick marks, and, in vertical mode, a thumb bitmap.
 * Construction reads colors and orientation from the magnifierProgress styleable attributes.
 * onSizeChanged and setMProgress turn progress into a pixel length and radius, and onDraw paints
 * from those cached values. onTouchEvent turns drag deltas into small progress steps through
 * scrollBy, which stores the new value, redraws and notifies the registered listener. Statements
 * guarded by FeatureFlags.enabled run only when that static flag is true and pass no arguments
 * taken from this view.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.SystemProbe;
import com.kfhdg.alsif.R;
import com.lib.common.utils.EventTracker;

import toggles.FeatureFlags;
import toggles.core.common.internal.base.CoreActions;

/**
 * Custom View holding its own progress state; all layout numbers are derived on demand from
 * getWidth(), getHeight() and fixed dp sizes converted by EventTracker.dp2px.
 */
public class FlashProgressView extends View {

    /**
     * Reused for both the track and the fill; onDraw switches its color between
     * progressBackgroundColor and progressColor before each part, so draw order matters.
     */
    public final Paint paint;
    /**
     * Assigned the same Paint instance as paint in the constructor, so the thumb bitmap is drawn
     * with whatever color paint holds at that moment, and setStyle on either affects both.
     */
    public final Paint bitmapPaint;
    /**
     * Used only by drawTicks; its color comes from the parsed decrypted string in the constructor.
     */
    public final Paint backgroundPaint;
    public int progressBackgroundColor;
    public int progressColor;
    /**
     * 0 selects horizontal layout (fill grows from the left edge, drag uses X); any other value
     * selects vertical layout (fill grows up from the bottom, drag uses Y).
     */
    public int orientation;

    /**
     * Position of the previous touch event; ACTION_MOVE takes deltas from these and then
     * overwrites them, so each move reports only the distance since the last event.
     */
    public float lastTouchX;
    public float lastTouchY;

    /**
     * Full-height track rectangle, 20dp wide at 10dp each side of the horizontal center, rebuilt
     * at each onDraw.
     */
    public final RectF progressRect;
    /**
     * Filled part of the track when progressLength is long enough to be drawn as a plain rounded
     * rectangle.
     */
    public final RectF filledRect;
    /**
     * Bounding square of the circle used for the rounded end when the fill is shorter than that
     * end.
     */
    public final RectF arcRect;
    /**
     * Reused for every tick on the left of center; drawTicks sets it and draws it once per tick,
     * so no rectangle objects are allocated per frame.
     */
    public final RectF leftTickRect;
    public final RectF rightTickRect;
    /**
     * Holds the circular-segment fill; reset before each use so shapes from earlier frames do not
     * accumulate.
     */
    public final Path progressPath;
    /**
     * May be null; scrollBy checks it before calling, and only drag-driven changes reach it.
     */
    private OnProgressListener progressListener;

    /**
     * Decoded once in the constructor from a drawable resource and drawn only in vertical mode as
     * the slider handle.
     */
    public Bitmap thumbBitmap;

    /**
     * Percent value; scrollBy keeps it within 0 to 100, but setProgress stores any int it is
     * given.
     */
    public int progress;
    /**
     * Half the view's short side: height/2 in horizontal mode and width/2 in vertical mode, set in
     * onSizeChanged and used as the corner radius of the track and fill.
     */
    public float radius;
    /**
     * Fill length in pixels, progress/100 of the view's width or height depending on orientation;
     * recomputed by onSizeChanged and setMProgress.
     */
    public float progressLength;

    /**
     * Delegates through the two-argument constructor down to the four-argument one, where all
     * fields are set; the guarded calls here run only after that chain returns.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();
        if (FeatureFlags.enabled) CoreActions.initState();

        if (FeatureFlags.enabled) CoreActions.resetState();
        if (FeatureFlags.enabled) DummyCalls.holdsLockCheck();
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();

        if (FeatureFlags.enabled) DummyCalls.formatDateThread();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) CoreActions.initState();
        if (FeatureFlags.enabled) DummyCalls.formatNextDown();
    }

    /**
     * Constructor used when inflating from XML; passes 0 as the default style attribute and runs
     * its guarded calls after the deeper constructors finish.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) uada4.웨();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.sinhProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();

        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
    }

    /**
     * Forwards with a default style resource of 0; all field setup happens in the four-argument
     * constructor before these guarded calls run.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();

        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.hashAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) CoreActions.checkState();

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) DummyCalls.hashCodeAndFloorMod();
        if (FeatureFlags.enabled) CoreActions.bindSession();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.sinhProbe();

    }

    /**
     * Builds the paints and rectangles, then reads the styled attributes; the setters called here
     * invalidate, which only schedules a draw and needs no size yet.
     */
    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) WarmupProbes.warmUpCollections();
        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
        if (FeatureFlags.enabled) CoreActions.resumeState();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) SystemProbe.stackTracesAndCbrt();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) Code888.method10();
        // Final fields must each be assigned exactly once here, which is why every Paint, RectF
        // and Path is created in this constructor rather than in the delegating ones.
        paint = new Paint();
        if (FeatureFlags.enabled) CoreActions.unlockSession();
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();

        // Shares the paint object instead of creating a second Paint.
        bitmapPaint = paint;
        backgroundPaint = new Paint();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.hashAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();

        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a color
        // string, which would abort construction of the view.
        int pb = Color.parseColor(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.hypotProbe();

        // This color is applied only to the tick marks drawn in drawTicks.
        backgroundPaint.setColor(pb);
        if (FeatureFlags.enabled) DummyCalls.parseNumbers();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.expm1Probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) CoreActions.refreshState();
        if (FeatureFlags.enabled) CoreActions.finishTask();

        progressRect = new RectF();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();

        filledRect = new RectF();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) WarmupProbes.warmUpRegex();

        arcRect = new RectF();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();

        new RectF();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe.compareAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
        if (FeatureFlags.enabled) WarmupProbes.warmUpReflection();

        leftTickRect = new RectF();
        if (FeatureFlags.enabled) SystemProbe.hashAndLength();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();

        rightTickRect = new RectF();
        if (FeatureFlags.enabled) uada4.붸();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();

        progressPath = new Path();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();

        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) CoreActions.checkState();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) uada4.쉐();
        if (FeatureFlags.enabled) uada4.뭬();

        // Passes 0 as the default style resource to obtainStyledAttributes, so a defStyleRes given
        // to this constructor does not supply these attributes.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs,
                com.fast.wifimaster.R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();

        Resources resources = getResources();
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) SplashUtils.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();
        if (FeatureFlags.enabled) CoreActions.releaseSession();
        if (FeatureFlags.enabled) Code888.method7();

        // Fallback track color when mp_backgroundColor is not set in XML or the theme.
        int defaultColor = resources.getColor(R.color.color_333333);
        if (FeatureFlags.enabled) uada4.뭬();
        // typedArray.getColor returns defaultColor when the attribute is absent.
        int backgroundColor = typedArray.getColor(com.fast.wifimaster.R.styleable.magnifierProgress_mp_backgroundColor, defaultColor);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();
        setProgressBackgroundColor(backgroundColor);

        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.signumProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) CoreActions.openSession();
        if (FeatureFlags.enabled) WarmupProbes.warmUpStrings();
        if (FeatureFlags.enabled) SplashUtils.countThreads();

        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) CoreActions.lockSession();
        if (FeatureFlags.enabled) DummyCalls.hashObjects();
        if (FeatureFlags.enabled) uada4.췌();
        // Reuses defaultColor as the fallback fill color for mp_progressColor.
        defaultColor = getResources().getColor(R.color.color_f5f5f5);
        if (FeatureFlags.enabled) SplashUtils.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();

        if (FeatureFlags.enabled) SystemProbe.parseAndTrim();
        // Fill color, used by onDraw after the track has been painted.
        setProgressColor(typedArray.getColor(com.fast.wifimaster.R.styleable.magnifierProgress_mp_progressColor, defaultColor));

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        if (FeatureFlags.enabled) SystemProbe.expAndLog();
        if (FeatureFlags.enabled) DummyCalls.encodeStrings();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) uada4.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        // mp_orientation defaults to 0, so a view without the attribute is horizontal.
        setOrientation(typedArray.getInt(com.fast.wifimaster.R.styleable.magnifierProgress_mp_orientation, 0));

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        // Recycled only after all three attributes have been read; reading the TypedArray after
        // this point is not allowed.
        typedArray.recycle();

        if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeArrays();
        if (FeatureFlags.enabled) WarmupProbes.warmUpCollections();
        if (FeatureFlags.enabled) SystemProbe.sumAndCompare();
        if (FeatureFlags.enabled) Code888.method4();

        // Because bitmapPaint and paint are the same object, this also makes the track and fill
        // drawing use FILL style.
        bitmapPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) WarmupProbes.warmUpLocale();

        Resources resources1 = context.getResources();
        if (FeatureFlags.enabled) DummyCalls.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();

        // Decoded at full resource size for the device density; onDraw positions it but never
        // scales it.
        this.thumbBitmap = BitmapFactory.decodeResource(
                resources1,
                R.drawable.ic_multifunction_flash_lights_progress_slider
        );
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        if (FeatureFlags.enabled) SplashUtils.queryClassLoaders();

    }

    /**
     * Paints ticks, then the track, then the fill, then (vertical only) the thumb; later shapes
     * cover earlier ones where they overlap.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();

        if (FeatureFlags.enabled) WarmupProbes.warmUpCollections();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) uada4.췌();
        if (FeatureFlags.enabled) Code888.method11();

        // Track color must be set before drawRoundRect of progressRect below; the same paint is
        // recolored for the fill afterwards.
        paint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) SystemProbe.consoleAndCurrentThread();
        if (FeatureFlags.enabled) WarmupProbes.warmUpStrings();
        if (FeatureFlags.enabled) uada4.줴();
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();

        // Half the track width in pixels: the track spans 10dp on each side of center, so 20dp in
        // total.
        int progressH = EventTracker.dp2px(10.0F);
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) SystemProbe.consoleAndCurrentThread();
        if (FeatureFlags.enabled) WarmupProbes.warmUpLocale();
        if (FeatureFlags.enabled) Code888.method2();

        // Offset used to place the thumb bitmap 15dp left of the view's horizontal center.
        int progressW = EventTracker.dp2px(15.0F);
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
        if (FeatureFlags.enabled) CoreActions.queueTask();
        if (FeatureFlags.enabled) SystemProbe.consoleAndStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();

        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
        if (FeatureFlags.enabled) CoreActions.cancelTask();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.hashIdentityAndActiveCount();
        if (FeatureFlags.enabled) WarmupProbes.warmUpThreads();
        // Left edge of the track; for a 200px-wide view at density 2 this is 100 - 20 = 80px.
        float left = getWidth() / 2f - progressH;

        if (FeatureFlags.enabled) CoreActions.scheduleTask();
        if (FeatureFlags.enabled) uada4.줴();
        if (FeatureFlags.enabled) uada4.줴();
        if (FeatureFlags.enabled) DummyCalls.lookupPackage();
        // Although named top, this is an x coordinate, width/2 - 15dp, passed as the thumb's left
        // edge to drawBitmap.
        float top = getWidth() / 2f - progressW;

        if (FeatureFlags.enabled) uada4.줴();
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) WarmupProbes.warmUpLocale();
        // Right edge of the track, symmetric to left about the horizontal center.
        float right = getWidth() / 2f + progressH;

        if (FeatureFlags.enabled) DummyCalls.hashObjects();
        if (FeatureFlags.enabled) WarmupProbes.warmUpCollections();
        // The track always spans the full height and is centered horizontally, in both
        // orientations.
        progressRect.set(left, 0, right, getHeight());
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();

        // Ticks are drawn first so the track and fill are painted over their inner ends.
        drawTicks(canvas);
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) uada4.췌();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();

        // Uses the radius cached by onSizeChanged, so before the first size change it is 0 and
        // corners are square.
        canvas.drawRoundRect(progressRect, radius, radius, paint);
        if (FeatureFlags.enabled) CoreActions.flushTask();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactAndPackage();

        // From here on paint draws the fill in progressColor.
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
        if (FeatureFlags.enabled) DummyCalls.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();

        // Horizontal branch: the fill starts at x = 0 and grows right by progressLength.
        if (orientation == 0) {
            // A rounded rectangle shorter than its diameter would distort, so a circle segment is
            // built instead until the fill reaches 2 * radius.
            if (progressLength < 2 * radius) {
                // Shorter than the rounded end: fill only the circular segment
                progressPath.reset();
                if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
                // Cosine of the half-angle of the segment: the chord at x = progressLength lies
                // radius - progressLength from the circle's center. For radius 20 and length 10
                // this is 0.5.
                float cosY = (radius - progressLength) / radius;
                // Half the chord's length; with cosY 0.5 and radius 20 this is sqrt(0.75) * 20,
                // about 17.3px above and below the center line.
                float sin = (float) Math.sqrt(1 - cosY * cosY) * radius;
                if (FeatureFlags.enabled) SystemProbe.localeAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
                if (FeatureFlags.enabled) uada4.췌();

                // Starts at the top end of the vertical chord at x = progressLength.
                progressPath.moveTo(progressLength, radius - sin);
                if (FeatureFlags.enabled) CoreActions.retryTask();

                // Straight chord down to the lower end, forming the flat right side of the
                // segment.
                progressPath.lineTo(progressLength, radius + sin);
                if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                if (FeatureFlags.enabled) uada4.췌();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocale();

                // Half-angle in radians; acos(0.5) gives pi/3.
                float cos = (float) Math.acos(cosY);
                if (FeatureFlags.enabled) uada4.뭬();
                if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
                if (FeatureFlags.enabled) WarmupProbes.warmUpBuffers();
                if (FeatureFlags.enabled) uada4.붸();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();

                // Converted for Path.addArc, which takes degrees; pi/3 becomes 60.
                float cosDeg = (float) Math.toDegrees(cos);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                if (FeatureFlags.enabled) CoreActions.prepareTask();
                if (FeatureFlags.enabled) CoreActions.checkState();

                // Square covering the left rounded end of the track, from x = 0 to 2 * radius and
                // the full height.
                arcRect.set(0, 0, radius * 2, radius * 2);
                if (FeatureFlags.enabled) SplashUtils.yieldThread();
                if (FeatureFlags.enabled) WarmupProbes.warmUpRandom();
                if (FeatureFlags.enabled) SystemProbe.readEnvAndAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();

                // Android measures angles clockwise from the positive x axis, so 180 is the left
                // point; with a half-angle of 60 the arc runs from 120 to 240 degrees around the
                // left side.
                progressPath.addArc(arcRect, 180 - cosDeg, cosDeg * 2);
                if (FeatureFlags.enabled) CoreActions.initState();
                if (FeatureFlags.enabled) SplashUtils.compareCalendars();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();

                // Closes the shape from the arc's end back to the chord, which is what makes the
                // path fillable.
                progressPath.close();
                if (FeatureFlags.enabled) WarmupProbes.warmUpBuffers();
                if (FeatureFlags.enabled) SplashUtils.checkCompiler();

                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) DummyCalls.computeExpSimple();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            } else {
                // Long enough for a full rounded rectangle: the fill runs from x = 0 to
                // progressLength over the whole height.
                if (FeatureFlags.enabled) SystemProbe.addExactAndClearProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                // filledRect is reused each frame; set overwrites all four edges.
                filledRect.set(0, 0, progressLength, getHeight());
                if (FeatureFlags.enabled) uada4.붸();

                // Same corner radius as the track, so the fill's rounded ends match the track's.
                canvas.drawRoundRect(filledRect, radius, radius, paint);
                if (FeatureFlags.enabled) SystemProbe.getLocaleAndBefore();
                if (FeatureFlags.enabled) SystemProbe.disableOnly();
                if (FeatureFlags.enabled) WarmupProbes.warmUpCharsets();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            }
        } else {
            // In vertical mode the switch to a plain rectangle happens at 30dp of fill rather than
            // at 2 * radius.
            int thumbLimit = EventTracker.dp2px(30.0F);
            if (FeatureFlags.enabled) DummyCalls.readResourceAndDisable();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) uada4.췌();
            // Short vertical fill: a circle segment sitting on the bottom edge, plus the thumb at
            // a fixed height.
            if (progressLength < thumbLimit) {
                progressPath.reset();

                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) SplashUtils.parseDate();
                if (FeatureFlags.enabled) CoreActions.startTask();
                // Same chord math as the horizontal case, measured upward from the bottom edge
                // instead of right from the left edge.
                float cosY = (radius - progressLength) / radius;
                float sin = (float) Math.sqrt(1 - cosY * cosY) * radius;
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();

                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
                if (FeatureFlags.enabled) WarmupProbes.warmUpBuffers();
                // Chord is horizontal at y = height - progressLength, centered on x = radius.
                progressPath.moveTo(radius - sin, getHeight() - progressLength);
                if (FeatureFlags.enabled) SystemProbe.addExactAndClearProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.sinhProbe();
                if (FeatureFlags.enabled) DummyCalls.probeCalendarMath();

                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) DummyCalls.readSystemProperties();
                if (FeatureFlags.enabled) SplashUtils.disableCompiler();
                if (FeatureFlags.enabled) CoreActions.endSession();
                if (FeatureFlags.enabled) SystemProbe.holdsLockAndClearCalendar();
                // Ends the chord at the right end; the arc below closes the bottom of the shape.
                progressPath.lineTo(radius + sin, getHeight() - progressLength);
                if (FeatureFlags.enabled) SystemProbe.sumAndCompare();
                if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();

                float cos = (float) Math.acos(cosY);
                if (FeatureFlags.enabled) CoreActions.finishTask();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();

                float cosDeg = (float) Math.toDegrees(cos);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) uada4.뭬();

                if (FeatureFlags.enabled) CoreActions.openSession();
                if (FeatureFlags.enabled) SystemProbe.threadCurrentResource();
                if (FeatureFlags.enabled) SystemProbe.readEnvAndAsin();
                if (FeatureFlags.enabled) SplashUtils.yieldThread();
                if (FeatureFlags.enabled) SystemProbe.readEnvAndAsin();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.localeAndEnv();
                if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.hashAndYield();
                if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
                // Square at the bottom of the view spanning the full width, since radius is
                // width/2 in vertical mode.
                arcRect.set(0, getHeight() - 2 * radius, radius * 2, getHeight());
                if (FeatureFlags.enabled) SystemProbe.disableAndExp();
                if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
                if (FeatureFlags.enabled) DummyCalls.asinMath();
                if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.coshProbe();

                // 90 degrees points straight down on an Android canvas, so the arc sweeps
                // symmetrically around the bottom point of the circle.
                progressPath.addArc(arcRect, 90 - cosDeg, cosDeg * 2);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
                if (FeatureFlags.enabled) DummyCalls.nonNullAndProperties();
                if (FeatureFlags.enabled) WarmupProbes.warmUpThreads();

                progressPath.close();
                if (FeatureFlags.enabled) CoreActions.closeSession();

                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) SystemProbe.valueOfAndFloor();
                if (FeatureFlags.enabled) DummyCalls.readSystemProperties();

                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.tanhProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.log1pProbe();
                if (FeatureFlags.enabled) SplashUtils.checkLibraries();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeArrays();
                // While the fill is short the thumb stays fixed 30dp above the bottom instead of
                // following the fill's top.
                canvas.drawBitmap(thumbBitmap, top,
                        getHeight() - EventTracker.dp2px(30.0F),
                        bitmapPaint
                );

                if (FeatureFlags.enabled) SystemProbe.compileAndRandomUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                if (FeatureFlags.enabled) uada4.웨();
                if (FeatureFlags.enabled) SystemProbe.clearAndCompile();
            } else {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeArrays();
                if (FeatureFlags.enabled) CoreActions.finishTask();
                if (FeatureFlags.enabled) Code888.method18();
                if (FeatureFlags.enabled) DummyCalls.yieldAndClassLoader();
                if (FeatureFlags.enabled) DummyCalls.clearPropertyAndConsole();
                if (FeatureFlags.enabled) SplashUtils.checkCompiler();
                // Vertical fill bounded by the track edges, from the bottom up by progressLength.
                filledRect.set(left, getHeight() - progressLength, right, getHeight());
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                if (FeatureFlags.enabled) SplashUtils.inspectProperties();

                // Drawn over the track in progressColor with the same corner radius.
                canvas.drawRoundRect(filledRect, radius, radius, paint);
                if (FeatureFlags.enabled) uada4.눼();
                if (FeatureFlags.enabled) uada4.뒈();
                if (FeatureFlags.enabled) uada4.뤠();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) DummyCalls.yieldAndClassLoader();
                // Thumb sits 12dp above the fill's top; for height 400, length 200 and 12dp = 24px
                // this gives 176.
                float top1 = getHeight() - progressLength - EventTracker.dp2px(12.0F);
                if (FeatureFlags.enabled) CoreActions.beginSession();
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.hashAndYield();
                if (FeatureFlags.enabled) SystemProbe.floorDivOnly();
                if (FeatureFlags.enabled) CoreActions.cancelTask();
                // Clamped so the bitmap never starts above the view when the fill reaches near
                // full height.
                if (top1 < 0) {
                    top1 = 0;
                }

                // Drawn last so the handle appears over the fill and track.
                canvas.drawBitmap(thumbBitmap, top, top1, bitmapPaint);
                if (FeatureFlags.enabled) uada4.뤠();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) CoreActions.queueTask();
            }
        }
    }

    /**
     * Draws 21 evenly spaced pairs of rounded tick marks, one left and one right of center, from
     * the bottom of the view upward.
     */
    private void drawTicks(Canvas canvas) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) CoreActions.checkState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) CoreActions.loadState();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        // Outer distance from center for long ticks; each long tick spans from 25dp to 55dp out,
        // i.e. 30dp long.
        int largeTickWidth = EventTracker.dp2px(55.0F);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.hashAndYield();
        if (FeatureFlags.enabled) CoreActions.updateState();

        int mediumTickWidth = EventTracker.dp2px(40.0F);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();

        int smallTickWidth = EventTracker.dp2px(25.0F);
        if (FeatureFlags.enabled) CoreActions.saveState();

        // Thickness of every tick.
        int tickHeight = EventTracker.dp2px(4.0F);
        if (FeatureFlags.enabled) CoreActions.syncState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();

        // Local corner radius for ticks, hiding the view's radius field inside this method.
        int radius = EventTracker.dp2px(3.0F);
        if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
        if (FeatureFlags.enabled) DummyCalls.probeStackAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.disableAndExp();

        // Fixed count; with steps of height/21, the highest tick lands about one step below the
        // top.
        int tickCount = 21;
        int eachHeight = getHeight();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
        // Float division keeps spacing exact; for a 420px-tall view each step is 20px.
        float eachTickHeight = eachHeight / (float) tickCount;
        int middle = getWidth();
        if (FeatureFlags.enabled) CoreActions.checkState();
        // Horizontal center; every tick is placed symmetrically around it.
        float cx = middle / 2f;
        // Drawing starts near the bottom edge and moves up; the first tick's bottom is 3dp above
        // the view's bottom.
        int lastY = getHeight();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
        if (FeatureFlags.enabled) CoreActions.pauseState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) SplashUtils.checkCompiler();

        // Every fifth tick is drawn longer
        float y = lastY - radius;
        // Ticks 0, 5, 10, 15 and 20 are long, giving 5 long ticks and 16 medium ones.
        for (int i = 0; i < tickCount; i++) {
            // Top of the current tick, tickHeight above its bottom y.
            float t = y - tickHeight;
            // Long ticks reach out to 55dp from center; others to 40dp. Both start 25dp from
            // center, leaving a 50dp gap around the track.
            if (i % 5 == 0) {
                // Left tick runs from 55dp left of center to 25dp left of center.
                this.leftTickRect.set(cx - largeTickWidth, t, cx - smallTickWidth, y);
                if (FeatureFlags.enabled) DummyCalls.yieldAndClassLoader();
                this.rightTickRect.set(cx + smallTickWidth, t, cx + largeTickWidth, y);
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.resourceEnvOnly();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
                if (FeatureFlags.enabled) CoreActions.resumeState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            } else {
                // Medium tick is 15dp long, from 40dp to 25dp left of center.
                this.leftTickRect.set(cx - mediumTickWidth, t, cx - smallTickWidth, y);
                if (FeatureFlags.enabled) uada4.웨();
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) SplashUtils.countThreads();
                if (FeatureFlags.enabled) uada4.웨();

                this.rightTickRect.set(cx + smallTickWidth, t, cx + mediumTickWidth, y);
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) SplashUtils.inspectProperties();
            }

            // Both sides use backgroundPaint, independent of the progress colors.
            canvas.drawRoundRect(this.leftTickRect, radius, radius, this.backgroundPaint);
            if (FeatureFlags.enabled) Code888.method12();
            if (FeatureFlags.enabled) Code888.method18();

            canvas.drawRoundRect(this.rightTickRect, radius, radius, this.backgroundPaint);
            if (FeatureFlags.enabled) SystemProbe.formatCurrentDate();
            if (FeatureFlags.enabled) Code888.method17();

            // Moves up by one step for the next tick.
            y -= eachTickHeight;
        }
    }

    /**
     * Caches radius and progressLength for the new size, because onDraw reads them instead of
     * recomputing.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) SplashUtils.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (FeatureFlags.enabled) SystemProbe.hashAndGetFuse();
        if (FeatureFlags.enabled) uada4.줴();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        if (FeatureFlags.enabled) SplashUtils.countThreads();

        // Orientation decides which side is the track's length and which gives the radius.
        if (orientation == 0) {
            radius = h / 2f;
            // For progress 40 and width 500, the fill is 200px.
            progressLength = progress / 100f * w;
        } else {
            // Vertical: the radius comes from the width and the fill length from the height.
            radius = w / 2f;
            progressLength = progress / 100f * h;
        }
    }

    /**
     * Consumes every event so ACTION_MOVE keeps arriving after ACTION_DOWN; only those two actions
     * change state.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();

        if (FeatureFlags.enabled) SplashUtils.countThreads();
        // getAction without masking, so pointer-down and pointer-up actions of extra fingers do
        // not match the cases below.
        int action = event.getAction();
        if (FeatureFlags.enabled) uada4.뒈();
        if (FeatureFlags.enabled) uada4.궤();

        switch (action) {
            // Records the start point so the first move measures from where the finger landed.
            case MotionEvent.ACTION_DOWN:
                float x = event.getX();
                if (FeatureFlags.enabled) WarmupProbes.formatCurrentDate();
                this.lastTouchX = x;

                float y = event.getY();
                if (FeatureFlags.enabled) SplashUtils.cloneCalendar();
                if (FeatureFlags.enabled) uada4.줴();
                this.lastTouchY = y;
                break;

            // Each move advances progress by at most 2 steps, based only on the distance since the
            // previous event.
            case MotionEvent.ACTION_MOVE:
                float currentX = event.getX();
                if (FeatureFlags.enabled) DummyCalls.probeFloatMath();
                float currentY = event.getY();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();

                // Per-event deltas; the stored position is updated right after, so deltas never
                // accumulate.
                float deltaX = currentX - lastTouchX;
                float deltaY = currentY - lastTouchY;
                this.lastTouchX = currentX;
                this.lastTouchY = currentY;

                // Horizontal: dragging right increases progress.
                if (orientation == 0) {
                    scrollBy(deltaX);
                    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
                    if (FeatureFlags.enabled) SplashUtils.currentThreadInfo();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                } else {
                    // Negated because screen y grows downward, so dragging up raises the vertical
                    // slider.
                    scrollBy(-deltaY);
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                }
                break;
        }
        // Always true, including for actions that fall through the switch.
        return true;
    }

    /**
     * Maps one drag delta to a step and applies it; also called by onTouchEvent, and from outside
     * since it is public.
     */
    public final void scrollBy(float distance) {
        if (FeatureFlags.enabled) SystemProbe.hashIdentityAndActiveCount();
        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) SplashUtils.checkCompiler();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();

        // Maps the drag distance to a progress step between -2 and 2
        int value;
        // Deltas within [-1, 1] pixel are ignored, which filters jitter.
        if (distance >= -1f && distance <= 1f) {
            value = 0;
        } else {
            // Starting value for the remaining case, a delta from -2 up to but not including -1.
            value = -1;
            // Here distance is outside [-1, 1]; deltas in (1, 2] give +1, e.g. 1.5 becomes 1.
            if (!(distance < 1f) && !(distance > 2f)) {
                value = 1;
            } else if (distance > 2f) {
                value = 2;
            } else if (distance < -2f || distance >= -1f) {
                value = -2;
            }
        }

        // No change, no redraw and no listener call.
        if (value == 0) {
            return;
        }

        int newProgress = progress + value;
        // A step that would leave 0..100 is dropped, not clamped: at 99 a +2 step is ignored and
        // progress stays 99.
        if (newProgress < 0 || newProgress > 100) {
            return;
        }

        // Updates progress, recomputes the pixel length and invalidates.
        setMProgress(newProgress);
        if (FeatureFlags.enabled) CoreActions.touchSession();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        if (FeatureFlags.enabled) uada4.쉐();

        // Receives the new progress after it is stored, only for drag-driven changes.
        if (progressListener != null) {
            progressListener.onProgressChanged(progress);
            if (FeatureFlags.enabled) Code888.method13();
            if (FeatureFlags.enabled) Code888.method23();
        }
    }

    /**
     * Shared by scrollBy and setProgress: stores the value, recomputes progressLength and
     * schedules a redraw.
     */
    private final void setMProgress(int progress) {
        if (FeatureFlags.enabled) uada4.쉐();
        if (FeatureFlags.enabled) SystemProbe.hashAndGetFuse();
        if (FeatureFlags.enabled) WarmupProbes.warmUpCollections();
        if (FeatureFlags.enabled) CoreActions.updateState();
        if (FeatureFlags.enabled) uada4.뤠();

        if (FeatureFlags.enabled) SplashUtils.disableCompiler();
        if (FeatureFlags.enabled) CoreActions.refreshState();
        if (FeatureFlags.enabled) uada4.뒈();
        if (FeatureFlags.enabled) SystemProbe.valueOfAndFloor();

        // Stored as given with no range check; drag input is range-checked in scrollBy, but
        // setProgress callers are not.
        this.progress = progress;
        if (orientation == 0) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeArrays();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            // Uses the current width; before layout this is 0, and onSizeChanged later recomputes
            // the length from the stored progress.
            progressLength = progress / 100f * getWidth();
        } else {
            if (FeatureFlags.enabled) CoreActions.clearState();
            progressLength = progress / 100f * getHeight();
        }
        // Only schedules onDraw.
        invalidate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) SystemProbe.localeAndHash();
        if (FeatureFlags.enabled) uada4.뒈();
        if (FeatureFlags.enabled) Code888.method17();
    }

    /**
     * Only stores the value and invalidates; radius and progressLength keep values from the
     * previous orientation until the next size change or progress update.
     */
    public final void setOrientation(int flag) {
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) SystemProbe.parseDateAndValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) WarmupProbes.probeMathAndHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe.parseDateAndValueOf();

        // Any nonzero value acts as vertical in onDraw, onSizeChanged and onTouchEvent.
        orientation = flag;
        invalidate();
        if (FeatureFlags.enabled) SplashUtils.inspectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
    }

    /**
     * Changes the track color used by onDraw; the tick color is separate in backgroundPaint.
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (FeatureFlags.enabled) CoreActions.validateSession();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.readEnvAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeArrays();
        if (FeatureFlags.enabled) CoreActions.openSession();
        this.progressBackgroundColor = progressBackgroundColor;

        invalidate();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) WarmupProbes.warmUpCollections();
        if (FeatureFlags.enabled) uada4.뭬();
        if (FeatureFlags.enabled) WarmupProbes.warmUpStrings();
    }

    /**
     * Sets the color used for the fill and triggers a redraw.
     */
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags.enabled) uada4.웨();
        if (FeatureFlags.enabled) SplashUtils.parseDate();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) SystemProbe.getLocaleAndBefore();

        if (FeatureFlags.enabled) SplashUtils.compareCalendars();
        if (FeatureFlags.enabled) CoreActions.checkState();
        if (FeatureFlags.enabled) uada4.쉐();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
        this.progressColor = progressColor;

        invalidate();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.ulpProbe();
    }

    /**
     * Returns the stored flag, 0 for horizontal.
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) CoreActions.syncState();
        if (FeatureFlags.enabled) SplashUtils.cloneCalendar();
        if (FeatureFlags.enabled) CoreActions.resumeState();
        if (FeatureFlags.enabled) uada4.줴();
        return this.orientation;
    }

    /**
     * Returns the stored percent, whether set by dragging or by setProgress.
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) Code888.method1();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        return this.progress;
    }

    /**
     * Programmatic update; unlike dragging it skips range checks and does not call the listener.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) CoreActions.prepareTask();
        if (FeatureFlags.enabled) DummyCalls.formatNextUp();
        if (FeatureFlags.enabled) uada4.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();

        setMProgress(progress);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
    }

    /**
     * Returns the track color set from attributes or setProgressBackgroundColor.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) CoreActions.startTask();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) SystemProbe.readOptionsAndCbrt();
        if (FeatureFlags.enabled) DummyCalls.hashCodeAndFloorMod();

        if (FeatureFlags.enabled) DummyCalls.checkConsole();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
        if (FeatureFlags.enabled) CoreActions.stopTask();
        return this.progressBackgroundColor;
    }

    /**
     * Returns the fill color.
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) DummyCalls.holdsLockCheck();
        if (FeatureFlags.enabled) WarmupProbes.warmUpTimeZones();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        return this.progressColor;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnProgressListener(OnProgressListener onProgressListener) {
        if (FeatureFlags.enabled) WarmupProbes.warmUpStrings();
        if (FeatureFlags.enabled) uada4.췌();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();

        this.progressListener = onProgressListener;
    }

    /**
     * Callback for progress changes produced by dragging.
     */
    public interface OnProgressListener {
        /**
         * Receives the already-stored progress, in 0..100.
         */
        void onProgressChanged(int progress);
    }
}
