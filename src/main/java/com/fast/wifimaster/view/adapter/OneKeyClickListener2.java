/*
 * Debounced click listener that hands each accepted tap to a OneKeyCleanHolder. It keeps only the
 * holder from its constructor arguments and ignores the binding. doClick runs two
 * FeatureFlags-gated blocks, forwards the view to holder.onClick, then runs one more gated block.
 * When the flag is off, a click reduces to the single forward.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.runtime.probe.RuntimeProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.state.probe.StateProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.core.util.WidgetProbe;

import noise.FeatureFlags;

class OneKeyClickListener2 extends DebouncingOnClickListener {
    /**
     * Final reference fixed at construction. A listener instance always targets the one holder it
     * was built with.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    /**
     * The binding argument is accepted but never read. Passing null for it has no effect in this
     * constructor.
     */
    OneKeyClickListener2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        super();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetState();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.donkingliang.groupedadapter.uada4.뤠();
            WidgetProbe.probeFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.floorOnly();
            StateProbe.queryResourceAndYield();
            SystemProbe.probePackages();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // Assigned between the gated blocks. Nothing after it reassigns the field, so doClick
        // always sees this holder.
        this.holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.disableCompiler();
            ViewHelper.resourceOnly();
            DummyCalls.parseUuidAndPrint();
            StateProbe.socketOptionsAndCbrt();
        }
    }

    /**
     * Reached through DebouncingOnClickListener.onClick, which filters out taps arriving during
     * the debounce interval.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
                SystemProbeUtils.compileAndPackages();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.donkingliang.groupedadapter.uada4.쉐();
                RuntimeProbe.yieldHash();
                Code888.method7();
            }
        if (FeatureFlags.enabled) {
                DataHelper.disableWarningCheck();
            }
        // The forwarded view is the one the listener was attached to and tapped, so the holder
        // receives it directly.
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.췌();
                DummyCalls.asinMath();
            }
    }
}
