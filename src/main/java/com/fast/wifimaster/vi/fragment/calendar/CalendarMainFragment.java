/*
 * Shows a month calendar whose title, holiday markings and back-to-today icon follow the selected
 * date, and passes each selected date to an activity-scoped CalendarViewModel. initData sets
 * things up in a fixed order. initCalendarViews registers this fragment as the CalendarView
 * listener and builds the holiday scheme map. The ViewModel is fetched, setupToday stores today's
 * date in it, and addDetailFragment may embed a detail fragment. After that, onCalendarSelect
 * keeps the title and ViewModel in step, and onClick opens a date picker or scrolls back to today.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.utils.CalendarSchedule;
import com.fast.wifimaster.utils.CalendarSchedule.CalendarDate;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.LunarCalendar;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.HeaderUtils;

import sdk.FeatureFlags;
import sdk.core.base.impl.util.CoreActions;
import app.config.RemoteConfig2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements both CalendarView listener interfaces so the view can call onCalendarSelect,
 * onCalendarOutOfRange and onYearChange once initCalendarViews has registered this fragment.
 */
public class CalendarMainFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.iv_banner)
    ImageView mIvBanner;

    @BindView(R.id.iv_back)
    ImageView mIvBack;

    /**
     * Shown only while the selected date is not today. INVISIBLE rather than GONE keeps its space
     * in the layout.
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;

    /**
     * Title text, filled from R.string.w_year_and_month with the year and month as its two format
     * arguments, both at setup and on every selection.
     */
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;

    /**
     * Passed to HeaderUtils.adjustHeader in initView, after super.initView has run.
     */
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;

    /**
     * Source of the selection and year callbacks once initCalendarViews registers this fragment;
     * also the target of scrollToCurrent and scrollToCalendar.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    /**
     * Assigned in initData and null until then; setupToday and onCalendarSelect both dereference
     * it.
     */
    private CalendarViewModel viewModel;

    /**
     * Sets no fields: after construction the bound views and viewModel are still null.
     */
    public CalendarMainFragment() {
        super();
        // Each FeatureFlags.enabled block runs its calls only when that flag is true, and none of
        // their return values is stored or read anywhere in this class.
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeThreadState();
            PermissionNoiseCalls.probeRuntimeInfo();
            WifiFragmentHelper.probeLockState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMath();
            CoreActions.checkRuntime();
            WifiFragmentHelper.probeResourceStreams();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeBootState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            DummyCalls.probeThreadGroup();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStartup();
            WarmupProbes.probeLocaleAndAddExact();
        }
    }

    /**
     * Returns R.layout.fragment_calendar_main_pure whether or not the flag is set, because the
     * guarded calls before it do not touch the returned value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.printConfig();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.checkSocketOptions();
            CalendarDummyOps.probeEnvironment();
        }
        return R.layout.fragment_calendar_main_pure;
    }

    /**
     * Lets the base class set up first, then adjusts the header using the context of the view
     * passed in.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarBeforeProps();
            SystemInfoHelper.floorOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.printGetenv();
            SplashUtils.checkCompiler();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
        }
        // Taken from the view argument, so the header adjustment does not depend on getContext().
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            WithdrawHelper.packageFormatDate();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        HeaderUtils.adjustHeader(context, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeTopApp();
            CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerCommand();
        }
    }

    /**
     * Setup order matters. Listeners, the title and holiday schemes come first, then the
     * ViewModel, then today's date, then the optional detail fragment.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemInfoHelper.calendarClear();
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeFloor();
            WarmupProbes.probeAtanAndResource();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            DataHelper.checkConsoleNull();
        }

        // Runs before viewModel is assigned, so everything it sets comes from CalendarView alone
        // and it must not use the ViewModel.
        initCalendarViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
            androidx.databinding.Code888.method18();
            CoreActions.checkProperties();
        }
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeThreadState();
            WithdrawHelper.cbrtResourceValue();
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeCurrentThread();
        }
        // Scoped to the host activity, so every caller that asks this activity's ViewModelProvider
        // for CalendarViewModel receives the same instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();
            PermissionNoiseCalls.probeSystemProperties();
            com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
        }
        ViewModel model = viewModelProvider.get(CalendarViewModel.class);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.checkSystemProperties();
            WithdrawHelper.disableAndCommand();
            CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownTrig();
        }
        viewModel = (CalendarViewModel) model;

        // Must follow the viewModel assignment above, because setupToday ends with
        // viewModel.setCalendar.
        setupToday();
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeLocaleAndDate();
            PermissionNoiseCalls.probeStrictExp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
        }
        // Runs last, after today's date is already in the ViewModel.
        addDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            WarmupProbes.probeAsinAndProperties();
            CoreActions.checkCalendar();
            WithdrawHelper.calendarBeforeCheck();
        }
    }

    /**
     * Called for every selection; isClick is never consulted. Rewrites the title, toggles the
     * back-to-today icon and then forwards the Calendar to the ViewModel.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();
            SystemInfoHelper.addExactOnly();
            DummyCalls.formatString();
            SystemInfoHelper.readEnvAndPackage();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.hashPackage();
            WarmupProbes.probeAsinAndProperties();
            CalendarDummyOps.probeLocaleAndDate();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        // getString takes varargs format arguments. Slot 0 holds the year and slot 1 the month,
        // matching the argument order the string resource expects.
        Object[] formatArgs = new Object[2];
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            DummyCalls.probeMaxAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
            SplashUtils.yieldThread();
        }
        Integer yearValue = year;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getPackageName();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNumberFormat();
        }
        formatArgs[0] = yearValue;
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            Code888.method13();
            WarmupProbes.formatDateAndToString();
            SystemProbeUtils.probeDateAndCosh();
            CalendarDummyOps.probeThreadsAndStrings();
        }
        Integer monthValue = month;
        if (FeatureFlags.enabled) {
            Code888.method11();
            PermissionNoiseCalls.probeHashAndFloor();
            WifiFragmentHelper.checkNullObject();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStringAndMax();
            CalendarDummyOps.probeEnvironment();
        }
        formatArgs[1] = monthValue;
        // Same resource and argument order as in initCalendarViews, so the title looks the same at
        // setup and after a selection.
        String yearAndMonth = getString(R.string.w_year_and_month, formatArgs);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeLocaleAndUuid();
            PermissionNoiseCalls.probeStringFormat();
            SplashUtils.countThreads();
            SystemProbes.probeMath();
            WarmupProbes.probeExpAndThreads();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            WarmupProbes.probePackageAndFloorDiv();
            ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            CalendarDummyOps.probeMathAndProps();
        }
        // Decides the icon state. The Calendar built in setupToday carries this flag because
        // setCurrentDay(true) is called on it.
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.ac.SystemProbe.probeUuidAndFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarClone();
            SystemProbeUtils.probeHashCodes();
            WifiFragmentHelper.probeResourceStreams();
        }
        if (currentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
                DataHelper.cloneCalendarCommand();
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
            }
        } else {
            int visibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.enabled) {
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
                com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.resetCalendar();
                CalendarDummyOps.probeThreadsAndStrings();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
            }
            // Visibility is set only when it is not already VISIBLE, so repeated selections of
            // other days leave the view untouched.
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeCosAndFuse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
                    ViewHelper.clearPackageFormat();
                    WarmupProbes.probeAsinAndProperties();
                }
            }
        }
        // Forwarded after the UI update; requires viewModel to have been assigned in initData.
        viewModel.setCalendar(calendar);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarBefore();
        }
    }

    /**
     * Takes no action apart from the flag-gated calls. The title changes only in onCalendarSelect
     * and initCalendarViews.
     */
    @Override
    public void onYearChange(int year) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.consoleHash();
            CoreActions.checkEnvironment();
            DataHelper.floorClearFormat();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
            CoreActions.checkUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
            com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        }
    }

    /**
     * Ignored apart from the flag-gated calls, so the title, the icon and the ViewModel keep their
     * previous values.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.equalsCalendar();
            SystemInfoHelper.nonNullEnvCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            CalendarDummyOps.probeLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.socketResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            PermissionNoiseCalls.probeSystemProperties();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            WithdrawHelper.runNullChecks();
        }
    }


    /**
     * Only delegates to super.onResume between flag-gated calls. Nothing calendar-related is
     * refreshed on resume.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            DataHelper.packagesStackTraces();
            CalendarDummyOps.probeThreadsAndStrings();
            SystemProbes.probeSockets();
            WithdrawHelper.disableFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeMath();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            WithdrawHelper.initSystemChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            CoreActions.checkClassLoader();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCompilerAndTime();
        }
    }

    /**
     * Bound by ButterKnife to three view ids. A click goes on only when
     * ClickFilter.isClickAllowed() returns true. The id then picks the action: the title opens the
     * picker, the icon scrolls to today, and any other id does nothing.
     */
    @OnClick({R.id.tv_year_and_month, R.id.iv_back_to_today, R.id.iv_back})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            ViewHelper.cbrtUuidWarning();
            WarmupProbes.probeMathAndHash();
            DataHelper.clearCalendarMath();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            SystemProbes.probeAll();
            SystemProbeUtils.activeCountConsole();
            WithdrawHelper.calendarThreadPrint();
            CalendarDummyOps.probeThreadsAndStrings();
        }
        ClickFilter clickFilter = ClickFilter.getInstance();
        if (FeatureFlags.enabled) {
            WithdrawHelper.getSystemLoader();
        }
        boolean result = clickFilter.isClickAllowed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            Code888.method2();
            SystemInfoHelper.consoleFloor();
        }
        // Drops the click before the id is read, so a filtered tap has no effect at all.
        if (!result) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            CoreActions.checkThreads();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
            SystemProbes.probeSockets();
            DataHelper.valueOfString();
            SplashUtils.inspectProperties();
        }
        if (R.id.tv_year_and_month == id) {
            showDatePicker();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
                DummyCalls.clearPropertyAndConsole();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            }
        } else if (R.id.iv_back_to_today == id) {
            // Moves the CalendarView to the current date.
            mCalendarView.scrollToCurrent();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
            }
        }
    }

    /**
     * Builds a Calendar for the moment of the call and stores it in the ViewModel, so viewModel
     * must already be assigned. Year, month and day all come from one Date, so the three fields
     * stay consistent even if the clock passes midnight between the parseDateField calls.
     */
    private void setupToday() {
        if (FeatureFlags.enabled) {
            DataHelper.valueOfString();
            SystemProbes.probeMath();
            WarmupProbes.probeCoshAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
            CoreActions.checkLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileClassesCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
            SplashUtils.compareCalendars();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        }
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            SplashUtils.yieldThread();
        }
        // Captured once and reused for all three fields.
        Date date = new Date(System.currentTimeMillis());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
            CalendarDummyOps.probeMathAndProps();
        }
        // Each field is read through parseDateField with a pattern obtained from
        // StringCipher.decrypt, and the int result is stored in the Calendar unchanged.
        int year = parseDateField(StringCipher.decrypt(""), date);
        if (FeatureFlags.enabled) {
            SplashUtils.currentThreadInfo();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            WithdrawHelper.mathCalendarCheck();
        }
        int month = parseDateField(StringCipher.decrypt(""), date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
            WithdrawHelper.cbrtCommandEnv();
            WifiFragmentHelper.probeResourceStreams();
            DummyCalls.holdsLockCheck();
            SplashUtils.inspectProperties();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.generateNameUuid();
            DummyCalls.addExactAndResource();
            CoreActions.checkThreads();
            ViewHelper.valueOfHash();
            CalendarDummyOps.probeCompilerAndCalendar();
        }
        int day = parseDateField(StringCipher.decrypt(""), date);
        if (FeatureFlags.enabled) {
            WarmupProbes.probePackageAndFloorDiv();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeEnvCalendar();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // Sets the flag that isCurrentDay later returns for this object.
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeLocaleAndDate();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();
            DataHelper.disableCompilerFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        }
        // Derives the lunar fields from the year, month and day already set, so it must come after
        // all three setters.
        LunarCalendar.setupLunarCalendar(calendar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            SystemInfoHelper.resourceLocale();
        }
        viewModel.setCalendar(calendar);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probePackageByName();
            DummyCalls.parseUuidAndPrint();
            WifiFragmentHelper.probeIdentityAndLocks();
        }
    }

    /**
     * Embeds YellowCalendarDetailFragment only when RemoteConfig2.isPromoEnabled() returns true;
     * otherwise no transaction is made.
     */
    private void addDetailFragment() {
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            Code888.method13();
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeMath();
            WarmupProbes.probeLocaleAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeCurrentThread();
        }
        boolean isPromoEnabled = RemoteConfig2.isPromoEnabled();
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.checkNullObject();
        }
        if (isPromoEnabled) {
            // The child fragment manager ties the detail fragment to this fragment's lifecycle,
            // with R.id.fragment_yellow_calendar_detail as its container inside this fragment's
            // view.
            FragmentManager fragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                WithdrawHelper.valueOfString();
            }
            YellowCalendarDetailFragment yellowCalendarDetailFragment = new YellowCalendarDetailFragment();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeSockets();
                DummyCalls.parseDateAndAsin();
                com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemProbes.probeMath();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
            }
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_yellow_calendar_detail, yellowCalendarDetailFragment);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
                SystemProbeUtils.cloneIdentity();
            }
            // commitAllowingStateLoss does not throw if state has already been saved, at the cost
            // that the add can be lost when state is later restored.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                SystemProbes.probeSockets();
            }
        }
    }


    /**
     * Registers both listeners, sets the initial title from CalendarView's current year and month,
     * and builds the map that setSchemeDate uses to mark holiday dates.
     */
    private void initCalendarViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            SystemInfoHelper.calendarClear();
        }
        if (FeatureFlags.enabled) {
            CoreActions.checkPackages();
            SplashUtils.parseDate();
            SystemProbes.probeAll();
        }
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.enabled) {
            ViewHelper.hashToString();
            CoreActions.checkProperties();
            SplashUtils.inspectProperties();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        }
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.resetCalendar();
            DummyCalls.disableCompiler();
            WithdrawHelper.printConfig();
            com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
        }
        Object[] formatArgs = new Object[2];
        // getCurYear and getCurMonth come from CalendarView itself, since the ViewModel is not yet
        // available at this point.
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeResources();
            WithdrawHelper.initSystemChecks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
            SystemInfoHelper.stackTraces();
        }
        Integer curYearValue = curYear;
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeStrictExp();
        }
        formatArgs[0] = curYearValue;
        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
        }
        Integer curMonthValue = curMonth;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeIntegerCache();
        }
        formatArgs[1] = curMonthValue;
        String yearAndMonth = getString(R.string.w_year_and_month, formatArgs);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
            ViewHelper.resourceMax();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndLocale();
        }
        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndThreads();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeDisableAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
            WifiFragmentHelper.probeFormatAndHash();
        }
        // Keys are Calendar.toString() values. HashMap.put replaces an existing key, so a date in
        // both holiday lists keeps the entry from the later primary-holiday loop.
        Map<String, Calendar> wShareCalendarMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        }
        List<CalendarDate> extendedHolidays = CalendarSchedule.getExtendedHolidays();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            CoreActions.checkCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
        }
        Iterator<CalendarDate> iterator = extendedHolidays.iterator();
        if (FeatureFlags.enabled) {
            CoreActions.checkPackages();
            WifiFragmentHelper.probeMathAndTime();
            SystemProbeUtils.probeClassNames();
        }
        // Ends when hasNext is false, so an empty list adds no entries.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreads();
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHash();
                com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.checkNonNull();
                Code888.method9();
            }
            if (!hasNext) {
                break;
            }
            CalendarDate calendarDate = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.compileAndPackages();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                SystemProbeUtils.probeTimeZone();
            }
            // Extended holidays get scheme color 0xFF1C9C00 and scheme text from
            // StringCipher.decrypt.
            Calendar calendar = createSchemeCalendar(calendarDate.year, calendarDate.month, calendarDate.day,
                0xFF1C9C00, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoHelper.localeAndYield();
                com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeCurrentThread();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                androidx.databinding.Code888.method24();
                WifiFragmentHelper.probeClassLoader();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                ViewHelper.hashToString();
                SystemInfoHelper.expClearProperty();
                SplashUtils.yieldThread();
                WithdrawHelper.calendarThreadPrint();
            }
            wShareCalendarMap.put(key, calendar);
            if (FeatureFlags.enabled) {
                SystemProbes.probeMath();
            }
        }
        // Processed second, with color 0xFFC24A46, which is why these entries win on duplicate
        // keys.
        List<CalendarDate> primaryHolidays = CalendarSchedule.getPrimaryHolidays();
        if (FeatureFlags.enabled) {
            WarmupProbes.formatDateAndToString();
            CoreActions.checkMath();
            SystemProbeUtils.floorMaxThread();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        Iterator<CalendarDate> primaryIterator = primaryHolidays.iterator();
        if (FeatureFlags.enabled) {
            ViewHelper.clearPackageFormat();
        }
        while (true) {
            boolean hasNext = primaryIterator.hasNext();
            if (FeatureFlags.enabled) {
                SplashUtils.formatTemplate();
                SystemProbeUtils.resourcePrint();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
                SplashUtils.currentThreadInfo();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
            }
            if (!hasNext) {
                break;
            }
            CalendarDate calendarDate = primaryIterator.next();
            if (FeatureFlags.enabled) {
                ViewHelper.asinLocaleBefore();
                com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue();
                ViewHelper.maxPropertiesString();
            }
            Calendar calendar = createSchemeCalendar(calendarDate.year, calendarDate.month, calendarDate.day,
                0xFFC24A46, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoHelper.nullPackagesDisable();
                DummyCalls.holdsLockNextDown();
                CalendarDummyOps.probeThreadsAndStrings();
                DummyCalls.compareCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
                WarmupProbes.probeCalendarIdentity();
                PermissionNoiseCalls.probeTopAppCalendar();
            }
            wShareCalendarMap.put(key, calendar);
            if (FeatureFlags.enabled) {
                WithdrawHelper.disableAndCommand();
                com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
                WarmupProbes.probeAsinAndPackage();
            }
        }
        // Handed over once, after both loops finish, so the map holds the dates from both lists.
        mCalendarView.setSchemeDate(wShareCalendarMap);
        if (FeatureFlags.enabled) {
            DummyCalls.holdsLockNextDown();
            WithdrawHelper.disableAsinMax();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
        }
    }

    /**
     * Opens CalendarPickerDialog through the parent fragment manager. The anonymous listener
     * scrolls mCalendarView to the picked date.
     */
    private void showDatePicker() {
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
            WithdrawHelper.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.hashToString();
            DataHelper.parseAtanUuid();
            SplashUtils.countThreads();
            WarmupProbes.probeAsinAndProperties();
            androidx.databinding.Code888.method22();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            SystemProbeUtils.compileAndPackages();
        }
        // Its instance initializer holds only flag-gated calls.
        CalendarPickerDialog.OnDatePickListener listener = new CalendarPickerDialog.OnDatePickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                    SystemProbeUtils.randomUuidLocale();
                    DataHelper.floorOnly();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeCalendarIdentity();
                    ViewHelper.maxPropertiesString();
                }
                if (FeatureFlags.enabled) {
                    CoreActions.checkStrings();
                }
            }

            @Override
            public void onDatePicked(int year, int month, int day) {
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
                    com.donkingliang.groupedadapter.uada4.궤();
                    SplashUtils.currentThreadInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
                }
                // Passes the picked year, month and day straight through with no range check of
                // its own.
                mCalendarView.scrollToCalendar(year, month, day);
                if (FeatureFlags.enabled) {
                    DataHelper.mathRandomThread();
                    SplashUtils.cloneCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            DummyCalls.formatString();
            PermissionNoiseCalls.probeThreadCosh();
            SplashUtils.compareCalendars();
        }
        CalendarPickerDialog.show(fragmentManager, listener);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeStackDepth();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
        }
    }

    /**
     * Builds one holiday marker: it sets the date fields, the given color and text, then appends
     * three schemes. These are an empty Scheme and two entries with color 0xFF008800 and text from
     * StringCipher.decrypt.
     */
    private Calendar createSchemeCalendar(int year, int month, int day, int color, String text) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkAsinAndThreads();
            CoreActions.checkFormat();
            SystemInfoHelper.calendarClone();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            DataHelper.floorOnly();
            DummyCalls.probeIdentityHash();
            com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread();
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.probeTopApp();
        }
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            SystemProbes.probeSockets();
            com.fast.wifimaster.vi.widget.lunar.probe.util.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
            WithdrawHelper.cbrtUuidCheck();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            ViewHelper.asinLocaleBefore();
            SystemProbeUtils.getPackageName();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            Code888.method1();
            PermissionNoiseCalls.probeCalendarBefore();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.probeSocketAndUuid();
        }
        calendar.setSchemeColor(color);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
            DataHelper.mathRandomThread();
            SystemProbeUtils.holdsLockMax();
            com.fast.wifimaster.vi.dialog.SystemProbe.printProbe();
        }
        // Sets the single scheme text, which is separate from the list that addScheme appends to
        // below.
        calendar.setScheme(text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        // A default-constructed Scheme goes into the list first, ahead of the two colored entries.
        Calendar.Scheme scheme = new Calendar.Scheme();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.socketsUuidParse();
        }
        calendar.addScheme(scheme);
        if (FeatureFlags.enabled) {
            SplashUtils.inspectProperties();
        }
        calendar.addScheme(0xFF008800, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndPackages();
            ViewHelper.floorUuidFormat();
        }
        calendar.addScheme(0xFF008800, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            ViewHelper.resourceMax();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly();
            ViewHelper.hashToString();
            WifiFragmentHelper.probeCommandAndProperties();
        }
        return calendar;
    }


    /**
     * Formats the date with a new SimpleDateFormat built from the pattern and parses the output as
     * an int. The formatter uses the default locale and time zone. The pattern must produce
     * digits, with an optional sign; otherwise Integer.parseInt throws NumberFormatException.
     * Leading zeros drop out, so formatted text 07 becomes 7.
     */
    static int parseDateField(String pattern, Date date) {
        if (FeatureFlags.enabled) {
            ViewHelper.clearPackageFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
            SplashUtils.currentThreadInfo();
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.packagesStacks();
            com.donkingliang.groupedadapter.uada4.붸();
            WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue();
            WifiFragmentHelper.probeClassLoader();
        }
        String filed = sdf.format(date);
        if (FeatureFlags.enabled) {
            ViewHelper.getPropertiesOnly();
            ViewHelper.resourceOnly();
            WarmupProbes.probeAsinAndPackage();
            SplashUtils.currentThreadInfo();
        }
        // The parsed int is boxed into Integer and unboxed on return; parseInt never yields null.
        Integer shortNumber = Integer.parseInt(filed);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            SystemInfoHelper.threadAtanCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsoleAndYield();
        }
        return shortNumber;
    }


}
