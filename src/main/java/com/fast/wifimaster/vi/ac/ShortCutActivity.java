/*
 * Turns a launch of this activity into a start of SplashActivity without showing a screen of its
 * own. onCreate first checks WiFiApp.sdkInitialized; if it is false, the app is launched by
 * package name and this activity ends. Otherwise the launch intent's string extra is matched
 * against two stored keys. A match picks a SplashActivity intent with its own numeric code and a
 * source label, and a page event is reported before that intent is started. Both normal paths end
 * in finish(), so the activity closes right after routing.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.utils.AppUtils;
import com.to.base.common.TextFormatUtils;
import com.to.tosdk.NoSplashActivity;

import guard.FeatureFlags;

public class ShortCutActivity extends TranslucentActivity implements NoSplashActivity {
    /**
     * Compared with the launch extra in onCreate. A match on this key selects SplashActivity code
     * 20.
     */
    private static final String shortcutHomeKey = StringCipher.decrypt("");
    /**
     * Compared with the launch extra in onCreate. A match on this key selects SplashActivity code
     * 21.
     */
    private static final String shortcutSplashKey = StringCipher.decrypt("");

    public ShortCutActivity() {
        if (FeatureFlags.enabled) { Code888.method3(); com.donkingliang.groupedadapter.uada4.눼(); guard.core.impl.internal.base.CoreActions.prepareCore(); androidx.databinding.Code888.method22(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); guard.core.impl.internal.base.CoreActions.attachCore(); com.donkingliang.groupedadapter.uada4.붸(); }
        if (FeatureFlags.enabled) { Code888.method5(); guard.core.impl.internal.base.CoreActions.releaseCore(); com.donkingliang.groupedadapter.uada4.췌(); com.donkingliang.groupedadapter.uada4.쉐(); }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); Code888.method8(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); }

        // When WiFiApp reports its SDK as not initialized, the extra is not inspected at all. The
        // app is launched through its package name and this activity closes, returning early so
        // the routing below never runs in that state.
        if (!WiFiApp.sdkInitialized) {
            String packageName = getPackageName();
            if (FeatureFlags.enabled) { Code888.method6(); com.fast.wifimaster.diagnostics.impl.SystemProbe.uuidAndParseDate(); }
            AppUtils.launchApp(this, packageName);
            if (FeatureFlags.enabled) { Code888.method4(); Code888.method9(); }
            finish();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); guard.core.impl.internal.base.CoreActions.startCore(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState(); Code888.method11(); Code888.method5(); }
            return;
        }
        Intent startIntent = getIntent();
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.impl.SystemProbe.loaderFloorMod(); androidx.databinding.Code888.method24(); Code888.method8(); }
        String startFromSource = startIntent.getStringExtra(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { guard.core.impl.internal.base.CoreActions.stopCore(); }
        Intent intent = null;
        String source = "";
        // Dispatch is by hash first, then by equals inside each case. Two different strings can
        // share a hash, so the equals check keeps a colliding extra from being taken for a key. A
        // hash that matches no case leaves intent null and source empty.
        int hashCode = startFromSource.hashCode();
        if (FeatureFlags.enabled) { guard.core.impl.internal.base.CoreActions.openCore(); com.fast.wifimaster.diagnostics.impl.SystemProbe.randomUuidResources(); androidx.databinding.Code888.method15(); }
        switch (hashCode) {
            case -625596190:
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method19(); guard.core.impl.internal.base.CoreActions.pauseCore(); guard.core.impl.internal.base.CoreActions.detachCore(); }
                if (startFromSource.equals(shortcutSplashKey)) {
                    // The third argument is true for both keys. Only the numeric code differs
                    // between the branches: 21 here, 20 for the other key.
                    intent = SplashActivity.createIntent(ShortCutActivity.this, 21, true);
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.fast.wifimaster.vi.ac.SystemProbe.probePackages(); }
                    source = StringCipher.decrypt("");
                }
                break;
            case 3540684:
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); Code888.method5(); guard.core.impl.internal.base.CoreActions.probeCore(); com.donkingliang.groupedadapter.uada4.눼(); }
                if (startFromSource.equals(shortcutHomeKey)) {
                    intent = SplashActivity.createIntent(ShortCutActivity.this, 20, true);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.impl.SystemProbe.randomUuidResources(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.getPropertiesAndCalendar(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashAndYield(); }
                    source = StringCipher.decrypt("");
                }
                break;
            default:
                break;
        }
        // source is assigned only inside a matching branch. It keeps the empty literal from its
        // declaration when the extra matched neither key, and hasFrom gates the event report
        // below.
        boolean hasFrom = TextFormatUtils.isNotEmpty(source);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash(); com.fast.wifimaster.diagnostics.impl.SystemProbe.resourceEnvOnly(); com.fast.wifimaster.diagnostics.impl.SystemProbe.compilerCommand(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh(); }
        if (hasFrom) {
            // Reported under ScreenLabelName.HOME_BTN for either key, so the two keys are told
            // apart in the event only by the source label.
            EventReporter.reportPageEvent(ScreenLabelName.HOME_BTN, source);
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.impl.SystemProbe.compilerDisableCalendar(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly(); guard.core.impl.internal.base.CoreActions.finishCore(); com.fast.wifimaster.diagnostics.impl.SystemProbe.uuidAndParseDate(); }
        }
        // intent can still be null here when no key matched. In that case nothing is started and
        // the activity simply finishes.
        if (intent != null) {
            startActivity(intent);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); }
        }
        // Runs on both the matched and unmatched paths, so this translucent activity closes once
        // routing is done.
        finish();
        if (FeatureFlags.enabled) { Code888.method8(); com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar(); Code888.method7(); }
    }
}
