/*
 * Describes one permission entry by three int resource ids: image, title and description. It also
 * keeps a loading flag that starts false. The constructor runs guarded static calls before storing
 * anything.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.clean.core.CoreProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;

import decoy.FeatureFlags;
import decoy.calls.core.base.impl.CoreActions;

public class PermissionItem {
    public int imgRes;
    public int titleRes;
    public int descRes;
    public boolean loading;

    /**
     * The ids are stored without checking that they refer to real resources. Passing 0 stores 0.
     */
    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) {
            CoreProbe.probeCompilerCommand();

            CoreActions.runCoreFinish();

            WithdrawHelper.formatDateNow();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.resourceYieldLocale();

            TaskProbe.probeUuidParse();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();

            ProviderProbe.checkDebugEnvironment();

            NetworkProbe.clearCalendarAgain();

            WallpaperProbe.envFormatProperties();

            CoreProbe.probeEnvOnly();
        }

        // Starts every new item as not loading. Callers toggle the public field later.
        this.loading = false;

        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }


}
