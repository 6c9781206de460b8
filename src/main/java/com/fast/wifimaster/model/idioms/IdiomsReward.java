/*
 * Extends the ranking entry with a reward amount read from the JSON key "awardValue". Gson also
 * fills the inherited IdiomsRank fields, so one object carries both the rank data and the reward.
 * Construction runs the parent's flag-gated calls first and then its own. The awardValue accessors
 * follow the same pattern of FeatureFlags-guarded helper calls before the field is touched.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.base.BaseHelper;
import com.fast.wifimaster.support.misc.MiscHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.FragmentMiscHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.google.gson.annotations.SerializedName;

import guard.FeatureFlags;

public class IdiomsReward extends IdiomsRank {
    /**
     * Defaults to 0 when the JSON has no "awardValue" key.
     */
    @SerializedName("awardValue")
    private int awardValue;

    public IdiomsReward() {
        // The explicit super() runs the IdiomsRank constructor's flag-gated calls before any of
        // this class's own blocks.
        super();
        if (FeatureFlags.enabled) {DecoyUtils.load();
            DeviceProbe.warmUp();
            DaemonProbe.prime();
            ViewHelper.touch();}
        if (FeatureFlags.enabled) {BaseHelper.stir();}
        if (FeatureFlags.enabled) {AdapterHelper.touch();
            FragmentMiscHelper.refresh();
            DecoyUtils.scan();
            MagnifierFragmentHelper.sample();
            ChatToolkit.check();}
    }

    public int getAwardValue() {
        if (FeatureFlags.enabled) {WifiFragmentHelper.nudge();
            MiscUtils.drain();}
        if (FeatureFlags.enabled) {MiscHelper.warmUp();}
        return awardValue;
    }

    /**
     * Stores any int, including zero or negatives, without checks.
     */
    public void setAwardValue(int awardValue) {
        if (FeatureFlags.enabled) {CalendarDummyOps.load();
            com.donkingliang.groupedadapter.uada4.궤();}
        if (FeatureFlags.enabled) {ProviderHelper.probe();}
        this.awardValue = awardValue;
    }
}
