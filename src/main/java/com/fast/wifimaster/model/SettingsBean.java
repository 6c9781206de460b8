/*
 * Pairs a drawable id and a string id for one settings entry. The constructor runs guarded static
 * calls, then stores both.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.clean.core.CoreProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;

import decoy.FeatureFlags;

public class SettingsBean {
    public @StringRes
    int nameRes;
    public @DrawableRes
    int iconRes;

    public SettingsBean(int iconRes, int nameRes) {
        if (FeatureFlags.enabled) {
            CoreProbe.probeLocaleSockets();

            MagnifierHelper.probeAsinAndPackage();

            Code888.method8();

            TimeUtils.formatCurrentDate();

            RedPacketGroupUtils.hashNullArgs();
        }

        if (FeatureFlags.enabled) {
            IdiomsProbe.probeClassLoader();
        }

        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseCompileClasses();

            Code888.method12();

            MiscUtils.parseDateString();

            com.donkingliang.groupedadapter.uada4.뒈();

            CoreProbe.probeDateCalendarCommand();
        }


        // Note the parameter order: icon first, then name. Swapping the two compiles without
        // error.
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }


}
