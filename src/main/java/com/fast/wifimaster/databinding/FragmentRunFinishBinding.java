/*
 * Binds the views of the run-finish layout. The three-argument inflate parses
 * R.layout.fragment_run_finish, adds it to a parent if asked, and hands the root to bind. bind
 * looks up eleven child views by id and, once all are found, builds a holder with final references
 * to them. The one-argument inflate delegates with no parent and no attachment, and getRoot
 * reaches the root through getRootLayout. Each method also runs blocks of static calls guarded by
 * FeatureFlags.enabled and discards their results. A missing child view ends bind with a
 * NullPointerException naming that view, so no binding is returned with a gap.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.support.callback.AdCallback;
import com.fast.wifimaster.support.data.DataProcessUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.TrigProbe;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.kfhdg.alsif.R;
import com.lib.common.widget.RoundConstraintLayout;

import config.FeatureFlags;

/**
 * Holds one final reference per child view the layout must contain. Each reference is set once in
 * the constructor and never reassigned, so it stays valid for the binding's lifetime.
 */
public final class FragmentRunFinishBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by both getRoot and getRootLayout. bind casts the
     * view it is given to ConstraintLayout before storing it, so a layout whose root has another
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container found under id cl_cost; it is typed as the library's RoundConstraintLayout, so the
     * layout must declare that class for the assignment in bind to succeed.
     */
    @NonNull
    public final RoundConstraintLayout clCost;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvCurExercise;

    @NonNull
    public final TextView tvEnergy;

    @NonNull
    public final TextView tvEnergyV;

    @NonNull
    public final TextView tvMiles;

    @NonNull
    public final TextView tvMilesV;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeV;

    /**
     * The constructor is private, so bind is the only way to get an instance, and it calls this
     * only after every lookup returned a non-null view.
     */
    private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView, @NonNull RoundConstraintLayout clCost,
            @NonNull ImageView ivBg, @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy,
            @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
            @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvTime,
            @NonNull TextView tvTimeV) {
        // Every FeatureFlags.enabled block in this class follows the same pattern: when the static
        // flag is false it is skipped, and when it is true its static calls run and any results
        // are ignored. The field assignments below come only from the constructor arguments.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
            SystemProbes.absAndCompile();
            com.fast.wifimaster.support.text.SystemProbe.formatAndMaxValue();
            com.fast.wifimaster.function.network.SystemProbe.identityHashAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.SystemProbe.disableCompilerThread();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.cloneCalendar();
            FragmentProbes.probeConsole();
            DataProcessUtils.probeThreads();
            ViewHelper.formatHashFloor();
            com.fast.wifimaster.diagnostics.system.SystemProbe.checkSystemClock();
        }
        // References are stored as given; the binding does not create or copy views. It only
        // points at the ones found inside rootView.
        this.rootView = rootView;
        this.clCost = clCost;
        this.ivBg = ivBg;
        this.tvCurExercise = tvCurExercise;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type. getRoot needs only the View type
     * and delegates here, so calling getRoot also runs this method's guarded blocks.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThread();
            RuntimeChecks.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.notifyCalendar();
            LotteryHelper.collectStackTraces();
            DecoyUtils.decoyResourceStreams();
            SystemUtils.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return rootView;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and no attachment. The returned root
     * has no parent and no layout params taken from one, so the caller must add it to a hierarchy.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.text.SystemProbe.readLocaleAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCalendar();
            LotteryHelper.checkClock();
            DataProcessUtils.probeThreads();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeSockets();
        }
        // Passing null and false reaches the overload below, so a null parent is fine on this path
        // because the attach branch is skipped.
        FragmentRunFinishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeLocaleAndDate();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding. The declared return type is View, but the object returned is the
     * ConstraintLayout stored at construction.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.readLocale();
            EventTracker.calendarNotify();
            ChatToolkit.checkSocketOptionsAndUuid();
            DataProcessUtils.probeCompiler();
            FragmentProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.util.SystemProbe.probeUuidResource();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
            SystemInfoUtils.collectSystemState();
            ShortVideoProbe.printUuid();
        }
        // Delegates rather than reading rootView directly, so the same root object comes back
        // through either accessor.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AdCallback.hashUuidSample();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
            ShortVideoProbe.printUuid();
            TrigProbe.makeHashSamples();
            LotteryHelper.runCommand();
        }
        return root;
    }

    /**
     * Inflates the layout, attaches it to parent when attachToParent is true, then binds it. A
     * parent may be passed with attachToParent false so that the inflater can create matching
     * layout params without adding the view.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            MiscUtils.checkPackageCalendar();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom();
        }
        // Always passes false to LayoutInflater, even when attachment is wanted. The root is then
        // added by the explicit addView below. If true were passed here as well, the view would be
        // added twice and the second add would throw because the view already has a parent.
        View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
            Code888.method1();
            DeepCleanProbe.runMaxCheck();
            com.fast.wifimaster.support.location.SystemProbe.probeParseUuid();
            com.fast.wifimaster.support.location.SystemProbe.probeCompilerHashes();
        }
        // Attachment needs a non-null parent. For example, inflate(inflater, container, true) adds
        // the root as the last child of container before any child view lookup runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly();
            }
        }
        // Binding happens after attachment. If a child view is missing, bind throws, but a root
        // already added to parent stays there.
        FragmentRunFinishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemUtils.addExactMath();
            WarmupTasks.cloneCalendar();
            DeviceProbe.touchCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return binding;
    }

    /**
     * Checks the child views in a fixed order and stops at the first one that is missing. A root
     * inflated from fragment_run_finish and not changed afterwards yields a complete binding.
     */
    @NonNull
    public static FragmentRunFinishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
            TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeFloor();
            WarmupTasks.computeAtan();
            DataProcessUtils.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.SystemProbe.formatDefaultLocale();
            LotteryHelper.compileAndFormat();
            com.fast.wifimaster.support.location.SystemProbe.probeResourceCalendar();
        }
        // Assigned on every path that breaks out of the labeled block. Java's definite-assignment
        // rules let the message built after the block read it safely.
        String missingView;
        // Every missing view leaves this block with its own decrypted name.
        lookup: {
            // findViewById searches rootView and its descendants by id. For example, if cl_cost
            // and iv_bg are both found but tv_cur_exercise is not, the eight later lookups never
            // run and the exception names tv_cur_exercise.
            RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost);
            if (FeatureFlags.enabled) {
                SystemProbes.probeResources();
                DataProcessUtils.probeCompiler();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.listPackagesAndPrint();
                MiscUtils.clearCalendarAndYield();
            }
            // The view's name is decrypted only on this failure path, so a successful bind
            // performs no decryption.
            if (clCost == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            ImageView ivBg = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.system.SystemProbe.consoleCheck();
                WithdrawHelper.asinPackages();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkUuidAndAbs();
            }
            if (ivBg == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            // The lookups from here on repeat the same pattern for each TextView, and each one
            // checks for null before the next lookup begins.
            TextView tvCurExercise = rootView.findViewById(R.id.tv_cur_exercise);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
                WifiFragmentHelper.parseUuidString();
                FragmentProbes.probeMath();
                TrigProbe.probeRuntime();
                FragmentProbes.probeMath();
            }
            if (tvCurExercise == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            TextView tvEnergy = rootView.findViewById(R.id.tv_energy);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                ChatToolkit.disableWarningAndClearProperty();
                FragmentProbes.probeMath();
                com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeMath();
            }
            if (tvEnergy == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeClear();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
                com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
                AdCallback.absoluteValueCheck();
            }
            if (tvEnergyV == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            TextView tvMiles = rootView.findViewById(R.id.tv_miles);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                SystemProbes.getSystemLoader();
                com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                SystemInfoUtils.formatCurrentDate();
            }
            if (tvMiles == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeEnvVars();
                SystemProbeUtils.floorProperties();
            }
            if (tvMilesV == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            TextView tvStep = rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                DaemonProbe.probeAbs();
            }
            if (tvStep == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            // tv_step and tv_step_count are separate ids, and each has its own null check, so the
            // layout must contain both.
            TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
            if (FeatureFlags.enabled) {
                DaemonProbe.probeMathAndHash();
            }
            if (tvStepCount == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            TextView tvTime = rootView.findViewById(R.id.tv_time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
                SystemProbes.nextDownFloat();
            }
            if (tvTime == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            TextView tvTimeV = rootView.findViewById(R.id.tv_time_v);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
                DeviceProbe.probeThread();
                SystemProbeHelper.clearSystemProperty();
                com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat();
            }
            // The final check; passing it means all eleven views are non-null, so the
            // constructor's @NonNull parameters hold.
            if (tvTimeV == null) {
                missingView = StringCipher.decrypt("");
                break lookup;
            }

            // Here rootView must be a ConstraintLayout, or the cast throws a ClassCastException
            // instead of the NullPointerException used for missing views.
            FragmentRunFinishBinding binding = new FragmentRunFinishBinding((ConstraintLayout) rootView, clCost, ivBg,
                    tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep, tvStepCount, tvTime, tvTimeV);
            if (FeatureFlags.enabled) {
                DummyCalls.computeExpValue();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
                ProbeUtils.probeClassLoader();
                DataProcessUtils.probeCompiler();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
            }
            // Returning from inside the labeled block skips the code after it, so the exception
            // below can only be reached through a break.
            return binding;
        }
        // The message is a decrypted prefix followed by the name chosen at the break, so it
        // identifies exactly one missing view.
        String message = StringCipher.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThread();
        }
        // The exception is created before the last guarded block and thrown after it. Only the
        // message is decided here; nothing below changes it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SplashUtils.checkSplashState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterHash();
            DataHelper.probeCalendarData();
            ViewHelper.probeViewMetrics();
            AdCallback.hashCallbackSample();
        }
        // bind never returns null. Callers get either a complete binding or this
        // NullPointerException, and they must let it pass or catch it.
        throw exception;
    }
}
