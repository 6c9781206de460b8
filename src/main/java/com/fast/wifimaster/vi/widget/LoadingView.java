/*
 * Shows an empty-state image and text from R.layout.view_empty, or a Lottie loading animation,
 * inside a FrameLayout, and turns a tap on the empty state into a reload request. Both
 * constructors end in the two-argument one, which inflates the layout and caches the three child
 * views once. A tap on the image or the text switches to the loading state through showLoading and
 * then calls the registered OnReloadListener. Taps have no effect until a listener is set through
 * setOnReloadListener. Calls guarded by FeatureFlags.enabled take no arguments, their results are
 * discarded, and they run only when that flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.kfhdg.alsif.R;
import app.FeatureFlags;
import app.tracking.events.core.impl.CoreActions;

/**
 * 加载
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {

    /**
     * Set in initViews from iv_empty and also used as a reload button. If the layout lacks an
     * ImageView with that id, construction fails when the click listener is attached.
     */
    private ImageView emptyImage;
    /**
     * Set in initViews from tv_empty. Like the image, it is tappable and leads to onClick.
     */
    private TextView emptyText;
    /**
     * Null until setOnReloadListener is called. While it is null, taps neither show loading nor
     * request a reload.
     */
    private OnReloadListener listener;
    /**
     * Set from lottie_animation and made visible only by showLoading. Unlike the other two views,
     * if this one is missing the failure shows up later, when showLoading dereferences it.
     */
    private LottieAnimationView lottieView;

    /**
     * Code-only constructor that passes null attributes, so initViews still runs exactly once. The
     * statements after this(...) run only after the delegated constructor has finished, so the
     * child views already exist by then.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { SystemProbeUtils.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkSocketOptions(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.hashCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { CoreActions.trackStart(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
    }

    /**
     * Inflation constructor, also reached from the one-argument constructor. super must come first
     * because initViews relies on getContext(), which the FrameLayout constructor has set.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTopApp(); }
        if (FeatureFlags.enabled) { SystemProbe.probeMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); }
        initViews();
        if (FeatureFlags.enabled) { SystemProbe.probeSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); }
    }

    /**
     * Runs from the constructor, before any listener can be set. It wires both tappable children
     * to this view's onClick.
     */
    private void initViews() {
        if (FeatureFlags.enabled) { SystemProbeUtils.parseDate(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.getPackageName(); }
        if (FeatureFlags.enabled) { CoreActions.trackResume(); }
        Context context = this.getContext();
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.compileAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.clearCalendarAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage(); }
        // Because the root is non-null, inflate attaches the layout's views to this FrameLayout.
        // That is why the findViewById calls below, made on this view, can find them; before
        // inflation they would return null.
        inflate(context, R.layout.view_empty, this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue(); }
        View view = findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup(); }
        emptyImage = (ImageView) view;
        View view1 = findViewById(R.id.tv_empty);
        if (FeatureFlags.enabled) { Code888.method2(); }
        emptyText = (TextView) view1;
        View view2 = findViewById(R.id.lottie_animation);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndYield(); }
        lottieView = (LottieAnimationView) view2;
        // The image and the text both route to the same onClick, so tapping either one retries.
        emptyImage.setOnClickListener(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
        if (FeatureFlags.enabled) { CoreActions.trackPause(); }
        if (FeatureFlags.enabled) { CoreActions.trackStop(); }
        emptyText.setOnClickListener(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarMaxParse(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.activeCount(); }
    }


    /**
     * v is not checked, so the image and the text behave the same. Loading is shown before
     * onReload is called. If the listener then changes the UI synchronously, for example by hiding
     * this view, its change comes last and is not overwritten.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes(); }
        // Without a listener the tap is ignored entirely, and the empty state stays on screen.
        if (listener != null) {
            showLoading();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.valueOfStacks(); }
            listener.onReload();
            if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse(); }
            if (FeatureFlags.enabled) { Code888.method13(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.socketsUuidParse(); }
        }
    }

    /**
     * 重新加载
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); }
        if (FeatureFlags.enabled) { SystemProbe.probeStrictMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar(); }
        // Replaces any earlier listener. Passing null turns taps back into no-ops, as onClick
        // shows.
        this.listener = listener;
    }

    /**
     * Switches to the loading state: this container and the animation become visible, and the
     * empty image and text become GONE. Callers can invoke it directly, not only through onClick.
     * Only visibility changes here; no playback call is made on the animation.
     */
    public void showLoading() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty(); }
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource(); }
        // The container is made visible first. Children set to VISIBLE would still not draw if
        // this view itself were GONE or INVISIBLE, for example after the host hid it.
        setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkThreadLock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties(); }
        if (FeatureFlags.enabled) { Code888.method11(); }
        lottieView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck(); }
        // GONE rather than INVISIBLE, so the hidden image and text take no layout space while the
        // animation is shown.
        emptyImage.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.parseCompileClasses(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor(); }
        emptyText.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
    }

    /**
     * Reload callback, called from onClick on the thread that delivers click events, after the
     * loading state is already visible.
     */
    public interface OnReloadListener {
        void onReload();
    }

}
