/*
 * Describes a city the user has selected, in a form that can be converted to and from JSON with
 * Gson and passed through Java serialization. Each SerializedName pins the JSON key, so renaming a
 * Java field does not change the key. The five-argument constructor runs gated static calls,
 * ignores their results, then stores all five values. The three-argument constructor delegates to
 * it with a null subCityName and featureName, then runs its own gated calls.
 */
package com.fast.wifimaster.model.weather;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import flags.FeatureFlags;

public class SelectedCityInfo implements Serializable {
    
    
    @SerializedName("cityName")
    public String cityName;
    
    
    @SerializedName("subCityName")
    public String subCityName;
    
    
    @SerializedName("featureName")
    public String featureName;
    
    
    /**
     * The class has no no-argument constructor, so Gson cannot run either constructor when it
     * builds an instance. Keys missing from the JSON leave Java defaults: null for strings and
     * false for these flags.
     */
    @SerializedName("isMyLocation")
    public boolean isMyLocation;
    
    
    @SerializedName("isDefault")
    public boolean isDefault;
    
    
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        // For example, new SelectedCityInfo(name, true, false) gives a null subCityName and
        // featureName, isMyLocation true and isDefault false.
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashLocaleInfo();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
        }
    }
    
    
    /**
     * The arguments are stored as given, with no null or consistency checks; isMyLocation and
     * isDefault may both be true.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage();
            Code888.method9();
            WarmupProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar();
        }
        // These assignments come after the gated blocks, so if one of those calls throws, no
        // half-built object escapes.
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
    
    
}
