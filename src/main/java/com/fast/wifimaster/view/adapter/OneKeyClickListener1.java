/*
 * Debounced click listener that forwards each accepted tap to a OneKeyCleanHolder's onClick. The
 * constructor receives the binding and the holder but keeps only the holder. doClick runs its
 * gated blocks in a fixed order: the two pre-forward blocks, then the forward, then the trailing
 * block.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.runtime.probe.RuntimeProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbeUtils;
import com.fast.wifimaster.vi.ac.state.probe.StateProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.core.util.WidgetProbe;

import noise.FeatureFlags;

class OneKeyClickListener1 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and never reassigned. Every click goes to this holder.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    /**
     * The binding parameter is not used. Only oneKeyCleanHolder is kept.
     */
    OneKeyClickListener1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        super();
        if (FeatureFlags.enabled) {
            ViewHelper.clearPackageFormat();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkHashAndResource();
        }
        this.holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            RuntimeProbe.compilerDisableCalendar();
            SystemProbeUtils.compileClassesCheck();
        }
    }

    /**
     * Called by DebouncingOnClickListener only for taps outside its debounce window, so rapid
     * repeats never get here.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
                SplashUtils.currentThreadInfo();
                Code888.method23();
                WidgetProbe.probeResources();
            }
        if (FeatureFlags.enabled) {
                SplashUtils.queryClassLoaders();
                StateProbe.holdsLockAndClearCalendar();
                SystemProbe.checkThreadState();
                WidgetProbe.resetCalendar();
                Code888.method7();
            }
        // Passes the tapped view through unchanged. Code before this line cannot stop the forward,
        // because the gated blocks have no return or early exit.
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbeUtils.compileAndPackages();
                ExitProbeUtils.probePackage();
            }
    }
}
