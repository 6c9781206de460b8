/*
 * Carries one step count parsed by Gson from the "stepCount" key. It stays 0 when the key is
 * absent. The class has no logic beyond its constructor.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFiller;
import com.google.gson.annotations.SerializedName;

import guard.Guard;

public class StepInfo {
    @SerializedName("stepCount")
    public int stepCount;

    /**
     * When Guard.enabled is true, this constructor also calls SystemProbe.cloneCalendar and
     * several other static methods. None of them receives this object or touches stepCount.
     */
    public StepInfo() {
        if (Guard.enabled) {
            OfficialStepFiller.probe();
            com.fast.wifimaster.common.base.CommonFiller.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsFiller.probe();
            com.fast.wifimaster.provider.ProviderFiller.probe();
            com.fast.wifimaster.function.wallpager.WallpagerFiller.tick();
        }
        if (Guard.enabled) {
            SystemProbe.cloneCalendar();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.vi.dialog.DialogFiller.probe();
            com.fast.wifimaster.vi.fragment.main.MainFiller.probe();
            com.fast.wifimaster.vi.fragment.main.MainFiller.touch();
            Code888.method13();
        }
    }
}
