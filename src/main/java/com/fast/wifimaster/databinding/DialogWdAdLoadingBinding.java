/*
 * Holds typed references to the views of the dialog_wd_ad_loading layout: a ProgressView, an
 * ImageView and two TextViews under a ConstraintLayout root. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and builds the instance through the private
 * constructor, so a binding exists only when all four views were found. The one-argument inflate
 * is the three-argument form with no parent and no attaching. Blocks guarded by
 * support.FeatureFlags.ENABLED run only while that flag is true, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.kfhdg.alsif.R;

/**
 * The binding cannot change after construction, because every field is final and is set once in
 * the constructor; callers reach the views through the public fields.
 */
public final class DialogWdAdLoadingBinding implements ViewBinding {
    /**
     * Private. getRoot exposes it as a plain View to satisfy ViewBinding, and getRoot_2 exposes it
     * with its concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivWing;

    @NonNull
    public final TextView tvPlusCash;

    @NonNull
    public final TextView tvTips;

    private DialogWdAdLoadingBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ProgressView ivProgress,
            @NonNull ImageView ivWing,
            @NonNull TextView tvPlusCash,
            @NonNull TextView tvTips
    ) {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanConsoleCompile();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
        }
        // The fields are assigned after the flag-gated calls, so an exception thrown by one of
        // those calls leaves no half-built binding behind.
        this.rootView = rootView;
        this.ivProgress = ivProgress;
        this.ivWing = ivWing;
        this.tvPlusCash = tvPlusCash;
        this.tvTips = tvTips;
    }

    /**
     * Delegates to getRoot_2 and widens its result to View, so both accessors always return the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (support.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.function.appwidget.SystemProbe.computeExpFloor();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.formatNextDown();
            com.fast.wifimaster.base.probe.SystemProbe.lookupPackage();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
        }
        ConstraintLayout root_2 = getRoot_2();
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
        return root_2;
    }

    /**
     * Same as inflate(inflater, null, false). The layout gets no parent layout params and stays
     * detached, so the caller must place getRoot() into a container or a dialog.
     */
    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.checkNonNullString();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
        }
        DialogWdAdLoadingBinding binding = inflate(inflater, null, false);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.base.monitor.SystemProbe.checkNonNullText();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
            com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
        }
        return binding;
    }

    /**
     * parent may be null only while attachToParent is false, because attaching calls
     * parent.addView directly.
     */
    @NonNull
    public static DialogWdAdLoadingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wallpager.SystemProbe.currentThreadWarning();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.base.callback.NoiseCalls.computeHyperbolicCosine();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceYieldLocale();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
        }
        // false is passed even when attachToParent is true, so the inflater uses parent only to
        // build layout params. With true, LayoutInflater would return parent instead of the layout
        // root, and bind would search and cast the wrong view.
        View view = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            Code888.method7();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
        }
        // Attaching happens before bind, so the returned binding wraps a view already in the
        // hierarchy. bind only searches inside view and is not affected by the parent.
        if (attachToParent) {
            parent.addView(view);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.base.monitor.SystemProbe.compareCalendarBeforeAgain();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                com.fast.wifimaster.vi.dialog.SystemProbe.printProbe();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            }
        }
        DialogWdAdLoadingBinding binding = bind(view);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.nonNullAndProperties();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete type, for callers that need ConstraintLayout
     * methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.base.core.SystemProbe.probeIdentityOnly();
            com.fast.wifimaster.base.location.SystemProbe.probeCompilerHashes();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.notifyCosh();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndEnv();
        }
        if (support.FeatureFlags.ENABLED) {
            Code888.method8();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        return rootView;
    }

    /**
     * The lookups run in a fixed order: iv_progress, iv_wing, tv_plus_cash, tv_tips. rootView must
     * also be a ConstraintLayout, otherwise the cast at construction throws ClassCastException
     * even when all four views exist.
     */
    @NonNull
    public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
        }
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndLookupPackage();
        }
        // A missing view sets the message suffix and leaves the block.
        int id;
        String messageSuffix;
        // The success path returns from inside the block, so the code after the block runs only on
        // failure. For example, if iv_wing is absent, ivProgress is found, the iv_wing branch sets
        // messageSuffix and breaks, and tv_plus_cash and tv_tips are never searched.
        missingId:
        {
            id = R.id.iv_progress;
            ProgressView ivProgress = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.SystemUtils.readSystemProperties();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
            }
            // Each child gets its own branch, so the suffix set here tells apart which of the four
            // views was missing.
            if (ivProgress == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.iv_wing;
            ImageView ivWing = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.diagnostics.core.SystemProbe.compilerAddExact();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
                com.fast.wifimaster.diagnostics.core.SystemProbe.randomUuidResources();
                com.fast.wifimaster.SystemUtils.readEnvAndDate();
            }
            if (ivWing == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.tv_plus_cash;
            TextView tvPlusCash = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.base.util.ProbeUtils.probeClear();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
                com.fast.wifimaster.base.location.SystemProbe.probeFormatText();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
            }
            if (tvPlusCash == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
                com.fast.wifimaster.base.location.SystemProbe.probeLocaleTopApp();
            }
            if (tvTips == null) {
                messageSuffix = StringCipher.decrypt("");
                break missingId;
            }

            // The cast is checked only here, after all four lookups succeed.
            DialogWdAdLoadingBinding binding = new DialogWdAdLoadingBinding((ConstraintLayout) rootView, ivProgress,
                    ivWing, tvPlusCash, tvTips);
            if (support.FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                com.fast.wifimaster.base.probe.SystemProbe.lookupPackage();
                com.fast.wifimaster.base.core.SystemProbe.probeDateIdentity();
                com.fast.wifimaster.base.location.SystemProbe.probeMaxStackTraces();
            }

            return binding;
        }

        // Java's definite-assignment rule means every break path must set messageSuffix before
        // reaching this line. The message therefore always joins the decrypted prefix with the
        // suffix from the lookup that failed.
        String message = StringCipher.decrypt("").concat(messageSuffix);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.base.util.ProbeUtils.probeObjectString();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
            com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        }
        // The method throws instead of returning null, which keeps the @NonNull return contract.
        // Callers see a missing view when bind runs, not later when a field is used.
        NullPointerException e =  new NullPointerException(message);
        if (support.FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        }
        throw e;
    }
}
