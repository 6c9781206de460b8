/*
 * Shows the result of a finished run and records it in per-day preferences. newInstance packs a
 * step count and a duration into the fragment's arguments. onViewCreated reads them back and fills
 * the time, step, miles and energy views. It then builds a key from today's year, month and day
 * and adds the steps to that day's stored total, bumping a separate counter when the day had no
 * positive total yet. onDestroy dispatches an action code after the superclass teardown, and many
 * steps are interleaved with calls that run only when FeatureFlags.enabled is true and whose
 * results the shown code never uses.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.TimeUtils;

import java.util.Calendar;

import noise.FeatureFlags;

/**
 * Fills four text views from its binding (tvTimeV, tvStepCount, tvMilesV and tvEnergyV) with the
 * figures for one run; the values come only from the arguments newInstance sets.
 */
public class RunFinishFragment extends BaseBindingFragment<FragmentRunFinishBinding> {

    /**
     * Bundle keys shared by newInstance and onViewCreated; a value written under one constant is
     * read back under the same constant, so changing a key in one place means changing it in both.
     */
    public static final String KEY_DURATION = StringCipher.decrypt("");
    public static final String KEY_STEP_COUNT = StringCipher.decrypt("");

    /**
     * Takes no arguments because the framework re-creates fragments through the no-argument
     * constructor; run data must arrive through the arguments Bundle, not through constructor
     * parameters.
     */
    public RunFinishFragment() {
        super();
        // Each block guarded by FeatureFlags.enabled, here and below, runs only when that static
        // flag is true; none of its calls receives an argument or returns a value the surrounding
        // code uses.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeDefaults();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.noise.calls.NoiseProbe.runChecks();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSettings();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        }
    }

    /**
     * Parameters come steps first, then duration. For example, newInstance(5000, 1800) yields
     * arguments holding 1800 under KEY_DURATION and 5000 under KEY_STEP_COUNT.
     */
    public static RunFinishFragment newInstance(int stepCount, int duration) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hashUuidFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
            noise.core.actions.probes.impl.CoreActions.probeInit();
            DummyCalls.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
            com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        RunFinishFragment fragment = new RunFinishFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();
            EventTracker.dateThreadAcos();
        }
        args.putInt(KEY_DURATION, duration);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
            WifiFragmentHelper.computeSafeSum();
        }
        args.putInt(KEY_STEP_COUNT, stepCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.nonNullEnvCommand();
        }
        // Arguments are attached here, before the caller can add the fragment, because
        // onViewCreated reads them back and does nothing when they are absent.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            EventTracker.nonNullEnvCommand();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        return fragment;
    }

    /**
     * Order matters here: the display values are derived from the arguments first, and the day key
     * is then built before today's stored total is read and rewritten.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
            DummyCalls.checkSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            DummyCalls.nameUuidAndCbrt();
            SystemProbeUtils.activeCount();
        }
        // Without arguments the method stops here: the views keep whatever the layout shows, and
        // no preference is read or written.
        if (arguments == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeThreadNames();
            Code888.method3();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleFormat();
        }
        // Reads through getArguments() again rather than the checked local variable. A missing key
        // yields 0, Bundle.getInt's default, so a fragment whose arguments lack the key shows zero
        // steps.
        int stepCount = getArguments().getInt(KEY_STEP_COUNT);
        if (FeatureFlags.enabled) {
            noise.core.actions.probes.impl.CoreActions.probeEnv();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeUptime();
            com.donkingliang.groupedadapter.uada4.뤠();
            DummyCalls.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
            SystemProbes.probeConsole();
            noise.core.actions.probes.impl.CoreActions.probeClock();
        }
        int duration = getArguments().getInt(KEY_DURATION);
        if (FeatureFlags.enabled) {
            DummyCalls.parseUuidAndPrint();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar();
        }
        // Display text for the duration comes from TimeUtils.formatTime; the unit of duration is
        // whatever the caller of newInstance passed.
        String timeText = TimeUtils.formatTime(duration);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeFloor();
        }
        binding.tvTimeV.setText(timeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // Steps are shown as a plain integer with no grouping separator, e.g. 5000 becomes "5000".
        String stepText = String.valueOf(stepCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
        }
        binding.tvStepCount.setText(stepText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            SystemProbe.findSystemResource();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            SystemProbe.parseUuidAndClear();
        }
        // Distance is a fixed 0.0006 per step, computed in double: 5000 steps give 3.0, which the
        // decrypted format string turns into the miles text.
        String milesFormat = StringCipher.decrypt("");
        double steps = stepCount;
        double miles = 0.0006 * steps;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            Code888.method10();
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup();
        }
        String milesText = String.format(milesFormat, miles);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
            SystemProbes.probeSockets();
            SystemProbes.probeMath();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        binding.tvMilesV.setText(milesText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        String energyFormat = StringCipher.decrypt("");
        // Energy is a fixed 0.03 per step: 5000 steps give 150.0, formatted like the miles value
        // but with its own decrypted pattern.
        double energy = steps * 0.03;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method10();
            SystemProbes.probeSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
        }
        String energyText = String.format(energyFormat, energy);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
            DummyCalls.disableCompilerAndBefore();
            SystemProbes.probeConsole();
        }
        binding.tvEnergyV.setText(energyText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
        }

        // Opens the store under a decrypted name; every preference read and write below goes
        // through this one instance.
        PreferenceStore preferenceStore = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            noise.core.actions.probes.impl.CoreActions.expResourceSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
            EventTracker.threadAtanCalendar();
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the day key
        // follows local time, and a run finished just after local midnight counts toward the new
        // day.
        Calendar calendar = Calendar.getInstance();

        if (FeatureFlags.enabled) {
            noise.core.actions.probes.impl.CoreActions.probeLocale();
            EventTracker.nonNullEnvCommand();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }

        // Calendar.MONTH is zero-based, with January as 0, hence the increment below so the key
        // holds the usual month number 1 to 12.
        int month = calendar.get(Calendar.MONTH);
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
        }
        month += 1;

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
        }

        int year = calendar.get(Calendar.YEAR);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashNullAndClearCalendar();
        }
        // Key of today's stored step total
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        }
        builder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.dumpStackTraces();
        }
        builder.append(year);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        }
        // Pads month and day to two digits so the date part has a fixed width: month 3 and day 7
        // append "03" then "07" after the year. Without padding, month 1 day 12 and month 11 day 2
        // would both give "112".
        builder.append(month < 10 ? "0" + month : String.valueOf(month));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkConsoleAndHash();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        builder.append(day < 10 ? "0" + day : String.valueOf(day));
        if (FeatureFlags.enabled) {
            noise.core.actions.probes.impl.CoreActions.probeHash();
        }
        String dateString = builder.toString();

        if (FeatureFlags.enabled) {
            DummyCalls.checkNonNull();
            DummyCalls.yieldAndClassLoader();
            SystemProbe.probeResources();
            DummyCalls.hashCodeAndFloorMod();
        }
        // Defaults to 0 when this day's key has never been written, which is the case for the
        // first run finished on a given day, so that run enters the branch below.
        int lastYearDayStepCount = preferenceStore.getInt(dateString, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
        }
        // First run of the day: count one more day with a run
        if (lastYearDayStepCount <= 0) {
            // The counter also defaults to 0, so the first counted day stores 1; it rises at most
            // once per day key, while that key still holds no positive total.
            int runCount = preferenceStore.getInt(StringCipher.decrypt(""), 0);
            if (FeatureFlags.enabled) {
                SystemProbe.probeProperties();
                com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
            }
            preferenceStore.putInt(StringCipher.decrypt(""), runCount + 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.readEnvAndAsin();
                SystemProbe.readEnvironment();
                SystemProbe.findSystemResource();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            }
        }
        // Adds this run's steps to the day's total: a stored 1200 plus a run of 800 steps writes
        // back 2000.
        lastYearDayStepCount += stepCount;
        // Rebuilds the date key with the same year, padded month and padded day as dateString, but
        // with its own decrypted prefix. The write below updates the key that was read only when
        // both prefixes decrypt to the same text.
        StringBuilder stepBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        stepBuilder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        stepBuilder.append(year);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
        }
        stepBuilder.append(month < 10 ? "0" + month : String.valueOf(month));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.lunar.picker.core.SystemProbe.probeFloor();
        }
        stepBuilder.append(day < 10 ? "0" + day : String.valueOf(day));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
            com.donkingliang.groupedadapter.uada4.뭬();
            noise.core.actions.probes.impl.CoreActions.probeHash();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        }

        String stepDateString = stepBuilder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        // Each pass through this method that gets past the null check adds stepCount again, so the
        // stored total grows once per call, not once per distinct run.
        preferenceStore.putInt(stepDateString, lastYearDayStepCount);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
            SystemProbe.checkNullHash();
        }
    }

    /**
     * Runs the superclass teardown first, then dispatches action code 312 through
     * ActionDispatcher; what that code triggers is decided inside ActionDispatcher, not here.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe.checkNullHash();
        }
        com.lib.common.action.ActionDispatcher.dispatch(312);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeClassLoader();
            noise.core.actions.probes.impl.CoreActions.expResourceSockets();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile();
            EventTracker.addExactOnly();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
        }
    }
}
