/*
 * Gives Gson the List<IdiomBean> type that IdiomLoader needs to parse the cached, shuffled idiom
 * JSON read from preferences.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import runtime.FeatureFlags;

/**
 * Subclassing records the type argument in the generic superclass, which TypeToken reads back by
 * reflection when getType() is called; TypeToken's constructor is protected, so a subclass is
 * required.
 */
class CachedIdiomListType extends TypeToken<List<IdiomBean>> {
    CachedIdiomListType(IdiomLoader loader) {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.stir(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.warm(); com.fast.wifimaster.vi.fragment.FragmentProbe.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.stir(); com.fast.wifimaster.AppProbe.poke(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.pulse(); }
    }
}
