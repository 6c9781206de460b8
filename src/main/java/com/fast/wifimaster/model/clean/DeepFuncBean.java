/*
 * A plain data holder with four public mutable fields. The constructor fills them, and callers
 * then read or overwrite them directly, since there are no getters. imgRes, titleRes and type are
 * unconstrained ints. fileSize is a String rather than a byte count, so unlike CleanFileInfo's
 * long size it cannot be summed without parsing.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;

import shared.FeatureFlags;

public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    public String fileSize;

    public int type;

    /**
     * The assignments follow the guarded calls and run whether or not FeatureFlags.enabled is set.
     * A null fileSize is stored as it is.
     */
    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        if (FeatureFlags.enabled) {
            AdapterHelper.prime();
            DeviceProbe.reset();
        }
        if (FeatureFlags.enabled) {
            MagnifierFragmentHelper.wake();
            com.fast.wifimaster.AppHelper.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.join();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.drain();
            shared.support.internal.internal.internal.SupportInternals.reset();
            com.fast.wifimaster.vi.fragment.core.CoreFragmentHelper.settle();
        }
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
