/*
 * Debounced click listener that routes accepted taps to a OneKeyCleanHolder. The constructor
 * stores only the holder, between FeatureFlags-gated blocks. doClick runs the gated pre-click
 * blocks, calls holder.onClick with the tapped view, and finishes with a gated post-click block.
 * The binding passed in is never used.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.runtime.probe.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbeUtils;
import com.fast.wifimaster.vi.ac.state.probe.StateProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;

import noise.FeatureFlags;
import noise.core.base.shared.util.CoreActions;

class OneKeyClickListener3 extends DebouncingOnClickListener {
    /**
     * The only state this listener holds. It is final and set once in the constructor.
     */
    final ChatCleanAdapter.OneKeyCleanHolder holder;

    /**
     * oneKeyCleanHolder is stored without a null check. A null holder only fails later, at the
     * first forwarded click.
     */
    OneKeyClickListener3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        super();
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            CoreActions.resetState();
        }
        if (FeatureFlags.enabled) {
            CoreActions.refreshState();
            DataHelper.beforeResourceMax();
            Code888.method9();
        }
        this.holder = oneKeyCleanHolder;
        if (FeatureFlags.enabled) {
            ExitProbeUtils.printMessage();
            SystemInfoHelper.asinAcos();
            SystemProbeUtils.identityHashConsole();
            com.donkingliang.groupedadapter.uada4.뒈();
            StateProbe.generateNameUuid();
        }
    }

    /**
     * Invoked by DebouncingOnClickListener after its debounce check, on the thread that delivered
     * the click.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
                RuntimeProbe.printCurrentDate();
            }
        if (FeatureFlags.enabled) {
                StateProbe.addExactAndClearProperty();
                SystemInfoHelper.threadMaxResource();
            }
        // The holder receives the tapped view unchanged. The gated blocks around this call do not
        // affect whether it runs.
        this.holder.onClick(view);
        if (FeatureFlags.enabled) {
                SystemProbeUtils.hashCosh();
                SplashUtils.inspectProperties();
                androidx.databinding.Code888.method6();
            }
    }
}
