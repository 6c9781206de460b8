/*
 * Loads a Typeface from the app's assets and caches it by asset name behind a WeakReference, so
 * repeated loads reuse the same object while any caller still holds it. loadTypeface maps the font
 * type to an asset name and checks the shared static map. On a miss or a collected entry, it
 * creates the typeface from assets and stores a new reference. Blocks guarded by
 * FeatureFlags.enabled make argument-free static calls whose results are not read.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import java.lang.ref.WeakReference;

import flags.FeatureFlags;

public class TypefaceCache {

    /**
     * Keys are asset names and values are weak references, so the map never keeps a typeface alive
     * by itself. An entry whose typeface was collected stays in the map until the next load
     * overwrites it.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
        }
        // The map is built in a local and assigned once at the end of the static block, so the
        // final field is set exactly once during class initialisation.
        SimpleArrayMap<String, WeakReference<Typeface>> map = new SimpleArrayMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        }
        typefaceCache = map;
    }

    /**
     * Only fontType 1 maps to an asset, whose name is decrypted here. Any other value returns
     * null.
     */
    private static String getFontAssetName(int fontType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashLocale();
        }
        String assetName = null;
        if (fontType == 1) {
            assetName = StringCipher.decrypt("");
        }

        return assetName;
    }

    public static Typeface loadTypeface(Context context, int fontType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndMath();
        }
        String assetName = getFontAssetName(fontType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeState();
        }
        Typeface typeface = null;
        // containsKey and get are separate lookups. A key can be present while its reference has
        // been cleared, and the null checks below handle that case.
        boolean cached = typefaceCache.containsKey(assetName);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (cached) {
            Object value = typefaceCache.get(assetName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
            }
            WeakReference reference = (WeakReference) value;
            // get on a cleared reference returns null, which leaves typeface null so the asset is
            // loaded again below.
            if (reference != null) {
                value = reference.get();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                    DeepCleanProbe.runNextDownCheck();
                }
                typeface = (Typeface) value;
            }
        }

        // Load from assets when not cached or already collected
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();
            }
            // createFromAsset reads the font file named by assetName from the app's assets.
            typeface = Typeface.createFromAsset(assets, assetName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                MiscUtils.nameUuidFromBytes();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
                com.fast.wifimaster.vi.fragment.main.MainProbe.listPackagesAndProperties();
            }
            SimpleArrayMap<String, WeakReference<Typeface>> cache = typefaceCache;
            WeakReference newReference = new WeakReference<>(typeface);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeMathAndLoaders();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
            }
            // put replaces any stale entry under the same name, so after a reload the map points
            // at the live typeface.
            cache.put(assetName, newReference);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.core.SystemProbe.localeAndEnv();
                flags.runtime.core.impl.actions.CoreActions.compilerDisableCalendar();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
        }

        // This returns the cached instance when its reference is still live, otherwise the one
        // just created.
        return typeface;
    }
}
