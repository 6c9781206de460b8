/*
 * Pairs a numeric id with a display name for one news channel. The constructor runs three blocks
 * of static calls guarded by FeatureFlags.enabled, then copies both arguments into public fields
 * that callers may change freely afterwards.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.clean.util.CleanDummyCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.fragment.cleanup.FragmentNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.probe.core.base.WidgetProbe;

import decoy.FeatureFlags;

public class NewsChannel {
    public String channelName;
    public int id;

    /**
     * The arguments are id first, then name, unlike the field order. Neither is checked, so a null
     * name or a duplicate id is kept.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) {
            WidgetProbe.resetCalendar();

            RuntimeChecks.computeFloorValues();

            WallpaperProbe.printEnvAndFormat();
        }

        if (FeatureFlags.enabled) {
            SystemInfoHelper.identityHash();

            FragmentNoise.inspectPackageAndTime();

            DataHelper.absCbrtCheck();

            NetworkProbe.coshParseUuid();
        }


        if (FeatureFlags.enabled) {
            CleanDummyCalls.probeFuseA();

            FragmentNoise.exerciseMathStrict();

            DaemonProbe.probeClassLoaderAndHyperbolic();

            WifiFragmentHelper.computeExactSum();

            IdiomsProbe.probeSockets();
        }

        // Both fields are set only after the guarded blocks. If a call there throws, no object is
        // returned.
        this.id = id;
        this.channelName = channelName;
    }
}
