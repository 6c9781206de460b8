/*
 * Holds one day's step record read from JSON keys cdate and stepCount. The constructor, both
 * getters and both setters each run two or three blocks of static calls guarded by
 * FeatureFlags.enabled. The getters then return a field and the setters assign one. The two fields
 * are independent, and nothing converts or checks the date string or the count.
 */
package com.fast.wifimaster.model;

import androidx.databinding.Code888;

import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.noise.core.AdapterProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.probe.core.InnerProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.callback.CallbackProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.google.gson.annotations.SerializedName;

import decoy.FeatureFlags;
import decoy.calls.core.base.impl.CoreActions;

public class WalkInfo {
    /**
     * The field is named cDate but the JSON key is cdate, so Gson reads the lowercase key. The
     * accessors are getcDate and setcDate.
     */
    @SerializedName("cdate")
    String cDate;

    /**
     * No range check, so negative or zero counts are kept as parsed or set.
     */
    @SerializedName("stepCount")
    int stepCount;

    /**
     * Gson builds instances through this constructor, so its guarded calls run once per parsed
     * record. It sets no field, leaving cDate null and stepCount 0 until Gson or the setters fill
     * them.
     */
    public WalkInfo(){
        if (FeatureFlags.enabled) {
            SystemProbes.logTimestamp();

            DaemonProbe.probeClassLoaderAndHyperbolic();
        }

        if (FeatureFlags.enabled) {
            DummyCalls.readResourceAndDisable();

            Code888.method7();

            PermissionNoiseCalls.probeCalendarBefore();

            Code888.method3();

            Code888.method11();
        }

        if (FeatureFlags.enabled) {
            SystemInfoHelper.logThreadAndMath();

            WarmupTasks.computeFloorAndUuid();

            ShortVideoProbe.checkPackage();

            WithdrawHelper.packageFormatDate();

            DummyCalls.computeExpValue();
        }
    }

    /**
     * Returns 0 when JSON lacked stepCount, which cannot be told apart from a real zero.
     */
    public int getStepCount() {
        if (FeatureFlags.enabled) {
            CoreActions.runCoreQuery();

            WifiFragmentHelper.listPackages();

            Code888.method17();

            SystemInfoHelper.dateMaxParse();

            Code888.method10();
        }

        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();

            InnerProbe.checkNullAndCompile();

            DialogProbe.probeSocketsAndUuidBytes();

        }

        return stepCount;
    }

    /**
     * Returns the raw date string, or null when the cdate key was absent.
     */
    public String getcDate() {
        if (FeatureFlags.enabled) {
            ExitProbe.runMathProbe();

            NoiseCalls.computeCosineBatch();

            SystemProbes.probeResources();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.coshProbe();

            CallbackProbe.notifyCalendarEquals();
        }

        return cDate;
    }

    /**
     * Stores the count only after both guarded blocks complete.
     */
    public void setStepCount(int stepCount) {
        if (FeatureFlags.enabled) {
            MainProbe.cloneCalendarAndFloor();

            SystemProbeUtils.disableCompiler();

            DeepCleanProbe.runMaxCheck();

            ProviderProbe.probeClassLoader();

            SplashUtils.formatTemplate();
        }

        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarMaxParse();

            NetworkProbe.cbrtOnly();
        }

        // For example, setStepCount(-5) stores -5; getStepCount later returns it unchanged.
        this.stepCount = stepCount;
    }

    /**
     * Any string is accepted, including null or text in any date format.
     */
    public void setcDate(String cDate) {
        if (FeatureFlags.enabled) {
            CallbackProbe.equalsPackagesConsole();

            DialogProbe.disableHiddenWarning();

            ExitProbe.checkNullString();

            ProviderProbe.checkDebugEnvironment();
        }

        if (FeatureFlags.enabled) {
            WifiFragmentHelper.generateNameUuid();
        }

        // If a call in the blocks above throws, this line is not reached and the old date remains.
        this.cDate = cDate;
    }
}
