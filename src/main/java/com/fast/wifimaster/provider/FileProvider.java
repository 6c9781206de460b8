/*
 * Subclasses androidx's FileProvider and adds only a constructor, so all URI and path handling
 * comes from the parent class. The constructor runs three groups of static calls, each gated by
 * FeatureFlags.enabled, and ignores their results.
 */
package com.fast.wifimaster.provider;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;

import flags.FeatureFlags;

public class FileProvider extends androidx.core.content.FileProvider {
    
    
    /**
     * The implicit super() call runs before these blocks; an exception thrown by any gated call
     * makes construction of the provider fail.
     */
    public FileProvider() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
            // This SystemProbe is the imported one from vi.ac.idioms. The single-type import
            // shadows the provider package's own SystemProbe class.
            SystemProbe.probeClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
            WifiFragmentHelper.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
            Code888.method3();
            DeepCleanProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
        }
    }
    
    
}
