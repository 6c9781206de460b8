/*
 * Forwards ViewPager page selections to a MainTabLayout so that it follows page changes. Only
 * onPageSelected passes anything on: it calls selectPage with the new index. onPageScrolled
 * receives scroll offsets but forwards none of them, and the other callbacks keep the empty
 * defaults of SimpleOnPageChangeListener. Flag-guarded calls take no arguments and run only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.widget;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.idioms.SystemProbe;

import app.FeatureFlags;
import app.tracking.events.core.impl.CoreActions;

/**
 * Package-private, so it can be created only from this package, and it must be added to a
 * ViewPager to receive callbacks.
 */
class TabPageListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * The host layout given at construction. It is final and never null-checked, so a null host
     * fails on the first page selection.
     */
    final MainTabLayout tabLayout;

    TabPageListener(MainTabLayout hostLayout) {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.dumpThreadStacks(); }
        if (FeatureFlags.enabled) { Code888.method11(); }
        if (FeatureFlags.enabled) { CoreActions.trackStop(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly(); }
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpSimple(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
        tabLayout = hostLayout;
        if (FeatureFlags.enabled) { SystemProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.readResourceAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString(); }
    }

    /**
     * Scroll progress arrives on every frame of a drag but is not passed on. The tab layout hears
     * about a page only once that page becomes selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.clearCalendarAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.printConsoleMessage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown(); }
    }

    @Override
    public void onPageSelected(int position) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.formatAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar(); }
        // position is the zero-based index of the newly selected page, passed unchanged; swiping
        // from the first page to the second passes 1. ViewPager also reports selections made
        // through setCurrentItem, so selectPage runs for those as well.
        tabLayout.selectPage(position);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.compileAndParse(); }
    }
}
