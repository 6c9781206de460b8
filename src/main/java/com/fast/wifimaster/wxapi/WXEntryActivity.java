/*
 * Extends the login library's WeChat entry activity and adds only a constructor, which runs after
 * super() and calls up to three groups of static probe methods, each group only when
 * FeatureFlags.enabled is true. The flag is read again before each group, so a change to it
 * between checks would change which of the later groups run. The probe calls are made as plain
 * statements, and the activity keeps nothing from them.
 */
package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.to.login.ToWXEntryActivity;

import flags.FeatureFlags;

public class WXEntryActivity extends ToWXEntryActivity {

    public WXEntryActivity() {
        super();
        // super() runs first, so the parent activity is fully built before any probe call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
            DeviceProbe.beforeMaxParse();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendarAndFloor();
            RedPacketGroupUtils.nameUuidFromThread();
        }
        if (FeatureFlags.enabled) {
            // TimeUtils.checkDateSupport runs twice, once before and once after the other two
            // calls.
            TimeUtils.checkDateSupport();
            DeviceProbe.formatAndClearProperty();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
            TimeUtils.checkDateSupport();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.parseDateNullCheck();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.listPackages();
        }
    }

}
