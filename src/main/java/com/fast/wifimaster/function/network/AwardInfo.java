/*
 * Holds one award as read by Gson: the JSON keys "awardType" and "awardValue" fill the two int
 * fields. Both stay 0 when a key is missing.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.google.gson.annotations.SerializedName;

import guard.Guard;

public class AwardInfo {
    @SerializedName("awardType")
    public int awardType;

    @SerializedName("awardValue")
    public int awardValue;

    /**
     * Gson uses this no-argument constructor before it sets the fields. The guarded static calls
     * run only when Guard.enabled is true. They receive nothing from this object, so both fields
     * are still 0 when construction ends.
     */
    public AwardInfo() {
        if (Guard.enabled) {
            WarmupTasks.touch();
        }
        if (Guard.enabled) {
            SystemProbe.logDiagnostics();
            com.fast.wifimaster.vi.ac.idioms.IdiomsFiller.touch();
            com.fast.wifimaster.vi.ac.sleep.SleepFiller.touch();
            com.fast.wifimaster.vi.fragment.chat.ChatFiller.touch();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller.touch();
            com.fast.wifimaster.vi.fragment.misc.MiscFiller.touch();
            com.fast.wifimaster.provider.ProviderFiller.touch();
        }
    }
}
