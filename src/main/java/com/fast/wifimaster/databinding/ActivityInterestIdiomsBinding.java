/*
 * Binds the idioms screen, a LinearLayout root with a back ImageView and a RecyclerView, into one
 * object whose fields are never null. The one-argument inflate delegates to the three-argument
 * inflate, which inflates R.layout.activity_interest_idioms, optionally adds the result to parent,
 * and calls bind. bind finds the two children by id in order and throws a NullPointerException at
 * the first one missing; otherwise it calls the private constructor. Static calls guarded by
 * FeatureFlags.enabled run around each step, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;

import support.FeatureFlags;
import support.extension.inner.inner.inner.CoreActions;

public final class ActivityInterestIdiomsBinding implements ViewBinding {
    /**
     * Root received by bind, cast to LinearLayout; getRoot returns this same instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both public fields are set only through bind after their lookups succeed, so neither is ever
     * null.
     */
    @NonNull
    public final ImageView ivIdiomsBack;

    @NonNull
    public final RecyclerView rvIdioms;

    /**
     * Private; only bind constructs, and only after both children are found. The fields are
     * assigned after the guarded calls.
     */
    private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIdiomsBack,
            @NonNull RecyclerView rvIdioms) {
        if (FeatureFlags.enabled) {
            CoreActions.initCore();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countThreadsForValue();
            NoiseCalls.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.fast.wifimaster.vi.widget.parts.inner.inner.SystemProbe.probeResources();
            NoiseCalls.formatCurrentDate();
            SystemInfoHelper.acosCompiler();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runCommandMaxCheck();
        }
        this.rootView = rootView;
        this.ivIdiomsBack = ivIdiomsBack;
        this.rvIdioms = rvIdioms;
    }

    /**
     * The final rootView field guarantees the guarded calls cannot change the returned view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            com.fast.wifimaster.SystemUtils.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.tools.DummyCalls.probeHashCalendar();
            NoiseCalls.queryLocaleCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeState();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkWifiState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.shared.SystemProbe.probeShared();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeWithdraw();
            com.fast.wifimaster.common.tools.DummyCalls.probeTools();
            com.fast.wifimaster.support.inner.SystemProbe.probeSupport();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
     */
    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NoiseCalls.parseDateSamples();
            com.fast.wifimaster.vi.widget.parts.inner.inner.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.base.util.ProbeUtils.probeExp();
            com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
        }
        ActivityInterestIdiomsBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DeviceProbe.touchCalendar();
            DeviceProbe.probeThread();
            CoreActions.checkCoreState();
            com.fast.wifimaster.vi.ac.section.inner.SystemProbe.clearCalendarAndGetEnv();
        }
        return result;
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.packageFormatDate();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
            com.fast.wifimaster.common.misc.SystemProbe.probeFormatText();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.loadSystemResource();
            com.fast.wifimaster.function.network.SystemProbe.identityHashAdd();
        }
        // attachToRoot is always false; per LayoutInflater, a non-null parent still provides
        // layout params, and attachment is left to the addView below.
        View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            }
        }
        // bind runs after any addView, so a missing child id throws while root is already in
        // parent.
        ActivityInterestIdiomsBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesStacks();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            SystemInfoHelper.calendarNotify();
        }
        return result;
    }

    /**
     * rootView must be a LinearLayout; the cast runs only once both lookups succeed, so a wrong
     * root type with both ids present throws ClassCastException.
     */
    @NonNull
    public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
            com.fast.wifimaster.function.network.SystemProbe.toStringCheck();
            NoiseCalls.absoluteValueCheck();
            com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.SystemProbe.probeEnvironment();
            com.fast.wifimaster.common.helpers.SystemProbe.hashNameAndDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        String missingId;
        // A failed back-icon lookup breaks out to the throwing code and skips the RecyclerView
        // lookup; the success path returns from inside the block.
        missingId: {
            ImageView ivIdiomsBack = (ImageView) rootView.findViewById(R.id.iv_idioms_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.probeCosh();
                DeviceProbe.probeThread();
                com.fast.wifimaster.support.inner.SystemProbe.identityAndProperties();
            }
            if (ivIdiomsBack == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }
            RecyclerView rvIdioms = (RecyclerView) rootView.findViewById(R.id.rv_idioms);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.inner.SystemProbe.compareCalendarCosh();
            }
            // Inverted check: a found RecyclerView builds and returns the binding, while a missing
            // one falls through to the assignment below.
            if (rvIdioms != null) {
                ActivityInterestIdiomsBinding result = new ActivityInterestIdiomsBinding((LinearLayout) rootView, ivIdiomsBack,
                        rvIdioms);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    WarmupTasks.checkCalendar();
                }
                return result;
            }
            // Reached only when rv_idioms is absent, because the other failure leaves the block by
            // break.
            missingId = StringCipher.decrypt("");
        }
        // The message is a decrypted prefix joined with missingId; the guarded calls around it
        // leave message unchanged.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUp();
            DeepCleanProbe.runCommandMaxCheck();
            SystemInfoHelper.printInfo();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeFragments();
        }
        // Created before the last guarded calls and thrown after them, so the message does not
        // depend on FeatureFlags.enabled.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemon();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        throw exception;
    }
}
