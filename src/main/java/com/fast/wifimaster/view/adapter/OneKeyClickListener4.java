/*
 * Debounced click listener that passes accepted taps to the OneKeyCleanHolder given at
 * construction. The binding argument is ignored, and the holder is the listener's only field. In
 * doClick, two gated blocks precede the forward to holder.onClick and one follows it. All of them
 * depend solely on FeatureFlags.enabled, so with the flag off only the forward remains.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;

import noise.FeatureFlags;
import noise.core.base.shared.util.CoreActions;

class OneKeyClickListener4 extends DebouncingOnClickListener {
    /**
     * Final, assigned once. All taps handled by this instance reach this holder.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    /**
     * Keeps only the holder. The binding is not stored, so this listener holds no reference back
     * to it.
     */
    OneKeyClickListener4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        super();
        if (FeatureFlags.enabled) {
            DummyCalls.checkNonNull();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            CoreActions.validateState();
        }
        this.holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getPackageName();
        }
    }

    /**
     * Called only for taps that pass DebouncingOnClickListener's debounce filter. Rapid repeated
     * taps are dropped before this point.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
                IdiomProbe.probeResources();
                WithdrawHelper.uuidStackPackage();
                SystemProbe.checkThreadState();
                ExitProbeUtils.probeFuseConsole();
            }
        if (FeatureFlags.enabled) {
                WithdrawHelper.formatClearLoader();
                DataHelper.randomUuid();
                AdapterProbe.asinAndResource();
                Code888.method12();
                ViewHelper.formatHashFloor();
            }
        // Forwards the same view object that was tapped. A null holder would throw here rather
        // than earlier, because the constructor does not check it.
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
                DummyCalls.probeFloatMath();
                IdiomProbe.probeResources();
            }
    }
}
