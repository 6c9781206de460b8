/*
 * Manages a full-size loading overlay inside an ad container. addLoadingView inflates the
 * view_ad_loading layout, tags the root with R.id.step_ad_loading_view and adds it as a direct
 * child covering the whole container. removeLoadingView later finds it by that id and detaches it.
 * The id is the only state the two methods share, so each add should be paired with one remove.
 * The calls inside the guard.FeatureFlags.enabled blocks take no arguments, so they cannot read or
 * change the container or view handled here.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.kfhdg.alsif.R;

public final class AdLoadingViews {

    /**
     * Call this before the container's ad content is ready, then call removeLoadingView once it
     * is. A second call without a remove in between adds a second overlay with the same id.
     */
    public static void addLoadingView(ViewGroup adShowContainer) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendarCommand();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarOnly();
        }
        // A null container makes the method return quietly, after the flagged calls above have
        // already run.
        if (adShowContainer == null) return;
        Context context = adShowContainer.getContext();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarOnly();
            Code888.method4();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.cloneIdentity();
        }
        // Inflating with a null root means the layout's own root layout attributes are not
        // applied. That is why explicit LayoutParams are passed to addView below.
        View view = View.inflate(context, R.layout.view_ad_loading, null);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.randomUuidPrint();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableAndCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        }
        // removeLoadingView relies on this id to find the overlay again. Changing it in only one
        // of the two methods would leave the overlay on screen.
        view.setId(R.id.step_ad_loading_view);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.beforeResourceMax();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeProperties();
        }
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the overlay fills the container in both
        // width and height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                -1, -1);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompilerCommand();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.stackTraces();
        }
        // addView with no index appends the overlay as the last child, so it is drawn above the
        // container's existing children.
        adShowContainer.addView(view, layoutParams);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeUuidConsole();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTopAppCalendar();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
    }

    /**
     * Safe to call when no overlay is present: a null container or a failed id lookup both end the
     * method without changing anything.
     */
    public static void removeLoadingView(ViewGroup adShowContainer) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.resourceMax();
        }
        if (guard.FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.logConsoleDate();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        }
        if (adShowContainer == null) return;
        // findViewById checks the container itself and then its whole subtree, and returns the
        // first match. With two overlays added, one call removes only one of them.
        View loadingView = adShowContainer.findViewById(R.id.step_ad_loading_view);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.feature.core.SystemProbe.floorDivAndLoadStream();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.loadSystemClass();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCompileResource();
        }
        // removeView acts only on direct children, which the view added by addLoadingView is.
        if (loadingView != null) {
            adShowContainer.removeView(loadingView);
            if (guard.FeatureFlags.enabled) {
                Code888.method1();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.ac.sleep.SystemProbe.clearCalendar();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.consoleHash();
            }
        }
    }
}
