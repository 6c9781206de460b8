/*
 * Deep clean screen. start launches it with no extras, and getLayoutId supplies
 * activity_deep_clean. onBackPressed first closes any detail fragment added in
 * fl_deep_clean_detail. Only when no added fragment is there does it fall through to default back
 * handling, which leaves the screen. Each method also runs calls on other classes when
 * FeatureFlags.enabled is true, and their results are not used here.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.dialoghelper.dialogflags.DialogProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;
import flags.internal.core.base.util.CoreActions;

public class DeepCleanActivity extends BaseActivity {

    /**
     * Sets no state; it only runs the flag-gated calls.
     */
    public DeepCleanActivity() {
        if (FeatureFlags.enabled) {
            SplashUtils.currentThreadInfo();
            WarmupProbes.probeResourcesAndMath();
            ExitProbe.probeLoaderUuid();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
            DummyCalls.probeIdentityHash();
            DiagnosticsProbe.printConsoleMessage();
            WarmupProbes.probeLocaleAndAddExact();
            DiagnosticsProbe.coshFloorDiv();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeThreadsAndCalendar();
            uada4.줴();
        }
    }

    /**
     * Builds an explicit Intent with no extras, so this screen gets nothing from its caller.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCoshAndUuid();
            DialogProbe.holdsLockAndClearCalendar();
            CoreActions.startCoreAnimation();
        }
        Intent intent = new Intent(activity, DeepCleanActivity.class);
        if (FeatureFlags.enabled) {
            uada4.뭬();
            uada4.췌();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            AcProbe.checkClassLoader();
        }
    }

    /**
     * The layout must provide the fl_deep_clean_detail container that onBackPressed searches.
     * Without it, findFragmentById finds nothing and back always leaves the screen.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
            uada4.뤠();
            DialogProbe.disableOnly();
            androidx.databinding.Code888.method1();
            SplashUtils.yieldThread();
        }
        if (FeatureFlags.enabled) {
            CoreActions.checkCoreVersion();
            DialogProbe.queryResourceAndYield();
            androidx.databinding.Code888.method1();
            CoreActions.reportCoreStatus();
            DiagnosticsProbe.getFuseState();
        }
        return R.layout.activity_deep_clean;
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuidCalendar();
        }

        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
            SplashUtils.currentThreadInfo();
            DialogProbe.parseDateAndExp();
            SplashUtils.formatTemplate();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            DialogProbe.consoleAndCosh();
        }
        // Looks up whatever fragment currently occupies the detail container. For example, with a
        // detail fragment added, the first back press removes it and returns. The next press finds
        // nothing there and reaches super.onBackPressed.
        Fragment f = fm.findFragmentById(R.id.fl_deep_clean_detail);
        if (FeatureFlags.enabled) {
            AcProbe.checkThreadState();
            IdiomsProbe.probeThreads();
            DiagnosticsProbe.loaderFloorMod();
            uada4.췌();
        }
        if (f != null) {
            // A fragment that is found but not added falls through to the default back handling
            // below.
            boolean fa = f.isAdded();
            if (FeatureFlags.enabled) {
                Code888.method10();
            }
            if (fa) {
                FragmentTransaction ft = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    SplashUtils.disableCompiler();
                    uada4.뒈();
                    DiagnosticsProbe.coshProbe();
                }
                ft.remove(f);
                if (FeatureFlags.enabled) {
                    DialogProbe.floorDivAndLoadStream();
                    androidx.databinding.Code888.method8();
                    AcProbe.probeStrings();
                    SplashUtils.checkCompiler();
                }
                // The commit is allowed after state has been saved, at the risk of the removal
                // being lost if the activity is restored.
                ft.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    Code888.method4();
                }
                // Returning here skips super.onBackPressed, so this press only closes the detail
                // fragment and the activity stays open.
                return;
            }
        }
        // Reached when the container is empty or its fragment is not added; the default handling
        // then runs.
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            WarmupProbes.formatDateAndToString();
            Code888.method10();
            WarmupProbes.probeAsinAndPackage();
        }
    }
}
