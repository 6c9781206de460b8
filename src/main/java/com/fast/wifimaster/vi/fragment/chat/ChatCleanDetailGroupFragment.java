/*
 * Shows one tab of chat-cleanup files in a RecyclerView, choosing the layout and adapter from a
 * category, sub type and sort order fixed when the fragment is created. newInstance stores the
 * three ints in the arguments bundle. onViewCreated fetches two activity-scoped view models and
 * registers a refresh observer, then readArguments copies the ints into fields and calls
 * loadFiles. loadFiles asks ChatCleanViewModel for the files and sorts a copy with sortFiles. It
 * then builds a grouped three-column grid, a flat three-column grid or a single-column list, and
 * shares the chosen adapter with the observer, which redraws the whole list whenever refreshData
 * emits.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.AdSceneViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.CleanDetailGridAdapter;
import com.fast.wifimaster.view.adapter.CleanDetailGroupAdapter;
import com.fast.wifimaster.view.adapter.CleanDetailListAdapter;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;

import guard.FeatureFlags;
import guard.core.stub.entry.call.CoreActions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fragment subclass whose view comes from getLayoutId and whose setup runs in the
 * onViewCreated(View) hook of BaseFragment. The blocks guarded by FeatureFlags.enabled make static
 * calls that receive nothing from this fragment, so the list logic lives in the unguarded lines
 * between them.
 */
public class ChatCleanDetailGroupFragment extends BaseFragment {

    /**
     * Filled by ButterKnife from the view with id rcv_detail. loadFiles sets its layout manager,
     * item animator and adapter, so it must already be bound when onViewCreated reaches
     * readArguments.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Copied from the arguments bundle in readArguments and read by loadFiles and sortFiles; until
     * then they hold 0. category picks the layout, subType goes to getCleanFiles and to every
     * adapter, and sortType picks the comparator and, for categories 4 and 5, whether the grid is
     * grouped.
     */
    private int category, subType, sortType;

    /**
     * These keys are shared by newInstance, which writes the three ints, and readArguments, which
     * reads them back. Both sides must use the same constants, or the reads fall back to 0.
     */
    private static final String KEY_CATEGORY = StringCipher.decrypt("");
    private static final String KEY_SUB_TYPE = StringCipher.decrypt("");
    private static final String KEY_SORT_TYPE = StringCipher.decrypt("");

    /**
     * The framework rebuilds fragments through this public no-argument constructor. That is why
     * the three ints travel in the arguments bundle rather than as constructor parameters.
     */
    public ChatCleanDetailGroupFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (FeatureFlags.enabled) {
            DataHelper.uuidConsoleCbrt();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.holdsLockCheck();
        }
    }

    /**
     * Use this factory instead of the constructor. It puts category, subType and sortType into a
     * new Bundle and attaches it with setArguments, which the framework keeps when it recreates
     * the fragment. For example, newInstance(4, 0, CleanTabGroup.GROUP_NEWEST) later yields a
     * grouped three-column grid sorted newest first.
     */
    public static ChatCleanDetailGroupFragment newInstance(int category, int subType, int sortType) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
            SplashUtils.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
        }
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.disableTopAppWarning();
            ChatToolkit.checkCalendarState();
            SplashUtils.cloneCalendar();
            Code888.method12();
            androidx.databinding.Code888.method24();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            WithdrawHelper.clearPropsAndCalendar();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
            DataHelper.beforeResourceMax();
        }
        bundle.putInt(KEY_CATEGORY, category);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeCompilerAndCalendar();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeFloor();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
        }
        bundle.putInt(KEY_SUB_TYPE, subType);
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
            Code888.method4();
        }
        bundle.putInt(KEY_SORT_TYPE, sortType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.donkingliang.groupedadapter.uada4.뒈();
            WithdrawHelper.resourceStreamCheck();
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.resetCalendar();
        }
        // setArguments has to happen before the fragment is added to a manager. readArguments
        // reads these values back through getArguments once the view exists.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidPrint();
            DataHelper.randomUuidOnly();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.checkNonNull();
        }
        return R.layout.fragment_clean_detail_group;
    }

    /**
     * Both models come from the host activity's provider, so any other fragment in that activity
     * shares them. fileViewModel supplies the files and the refresh signal; groupViewModel only
     * turns a sorted list into groups.
     */
    private ChatCleanViewModel fileViewModel;
    private AdSceneViewModel groupViewModel;

    /**
     * Holds whichever adapter loadFiles created last, and the refresh observer calls
     * notifyDataSetChanged on it. It stays null when getCleanFiles returns null.
     */
    private RecyclerView.Adapter adapter;

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarEqualsNextDown();
            DataHelper.printResourceMath();
            com.donkingliang.groupedadapter.uada4.뒈();
            WarmupProbes.probeCalendarEquals();
            DummyCalls.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.resourceOnly();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
            com.donkingliang.groupedadapter.uada4.웨();
            ChatToolkit.computeAtanAndLocale();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            SplashUtils.cloneCalendar();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.generateNameUuid();
            WarmupProbes.probeCalendarIdentity();
        }
        FragmentActivity fileActivity = requireActivity();
        if (FeatureFlags.enabled) {
            DummyCalls.addExactAndResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
        }
        // ViewModelProviders.of with the activity scopes the model to that activity. Every
        // fragment in it gets the same ChatCleanViewModel instance, and the instance outlives
        // configuration changes.
        ViewModelProvider fileProvider = ViewModelProviders.of(fileActivity);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.activeCountConsole();
            DataHelper.asinOnly();
        }
        ViewModel fileModel = fileProvider.get(ChatCleanViewModel.class);
        if (FeatureFlags.enabled) {
            DataHelper.mathRandomThread();
            com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties();
        }
        fileViewModel = (ChatCleanViewModel) fileModel;

        FragmentActivity groupActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            SystemProbeUtils.yieldThread();
            SystemInfoHelper.floorOnly();
        }
        // Same activity-scoped lookup as above, this time for AdSceneViewModel, whose toGroups
        // builds the grouped grid.
        ViewModelProvider groupProvider = ViewModelProviders.of(groupActivity);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarOnly();
            ChatToolkit.initFuse();
        }
        ViewModel groupModel = groupProvider.get(AdSceneViewModel.class);
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();
        }
        groupViewModel = (AdSceneViewModel) groupModel;

        // The fragment is the lifecycle owner, so LiveData delivers to this observer only while
        // the fragment is at least started and removes it on destroy. The Boolean value is
        // ignored: any emission just redraws. The observer is registered before readArguments
        // builds the adapter.
        fileViewModel.refreshData.observe(this, aBoolean -> {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.줴();
                ViewHelper.commandNextDown();
                WarmupProbes.probeCurrentFormat();
                ViewHelper.formatHashFloor();
                DataHelper.randomUuidOnly();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
                SystemProbes.probeAll();
                WarmupProbes.probeCoshAndUuid();
            }
            // notifyDataSetChanged rebinds every visible item from the adapter's current data.
            // Sorting and grouping are not redone here, so a new order from the view model shows
            // only after loadFiles runs again.
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                ViewHelper.valueOfHash();
            }
        });
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeLocaleAndDate();
        }
        // Runs last so that both view models and the observer are in place before loadFiles uses
        // fileViewModel and groupViewModel.
        readArguments();
        if (FeatureFlags.enabled) {
            CoreActions.finishViewCreated();
            SplashUtils.checkCompiler();
        }
    }

    /**
     * Copies the three ints from the arguments into fields, then builds the list. loadFiles
     * depends on these fields, so the reads must stay ahead of the loadFiles call.
     */
    private void readArguments() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            WithdrawHelper.valueOfString();
            SystemProbeUtils.compileClassesCheck();
            ChatToolkit.formatDateStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
            SystemProbeUtils.floorAndLoadPackage();
            Code888.method13();
            ChatToolkit.formatDatesAndComputeHyperbolic();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
            ChatToolkit.generateUuidAndParseDate();
            Code888.method12();
        }
        // getArguments() is non-null only when the fragment was given a bundle, as newInstance
        // does. Bundle.getInt returns 0 for a key that is missing.
        category = getArguments().getInt(KEY_CATEGORY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.socketsUuidParse();
            ViewHelper.valueOfHash();
            WifiFragmentHelper.computeAbsValue();
        }
        subType = getArguments().getInt(KEY_SUB_TYPE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes();
            CalendarDummyOps.probeEnvironment();
            SystemProbes.probeSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            SystemProbes.probeSockets();
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        // Read last of the three. loadFiles passes it to sortFiles and also compares it against
        // GROUP_NEWEST and GROUP_OLDEST to decide on grouping.
        sortType = getArguments().getInt(KEY_SORT_TYPE);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
        }
        loadFiles();
        if (FeatureFlags.enabled) {
            CoreActions.finishArguments();
        }
    }

    /**
     * Builds the list once per call: it fetches the files for (category, subType), sorts a copy,
     * picks a layout manager and adapter, and finally attaches the adapter. When the list is null,
     * nothing on the RecyclerView is changed.
     */
    private void loadFiles() {
        if (FeatureFlags.enabled) {
            Code888.method4();
            DataHelper.checkConsoleNull();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.hashAndComputeFloors();
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeResources();
            Code888.method1();
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeMath();
            CalendarDummyOps.probeEnvironment();
        }
        // The result may be null. An empty list gets no special handling and goes through sorting
        // and adapter creation like any other list.
        List<CleanFileInfo> list = fileViewModel.getCleanFiles(category, subType);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
        }
        if (list != null) {
            // sortFiles returns a new list, so the view model's list keeps its order and only this
            // local reference points at the sorted copy.
            list = sortFiles(list, sortType);
            if (FeatureFlags.enabled) {
                Code888.method8();
                WarmupProbes.probeAtanAndResource();
            }
            // Categories 4 and 5 are shown in a three-column grid, grouped when sorted by time
            if (category == 4 || category == 5) {
                // Time orders produce a grouped grid; size orders, and any other sortType, fall
                // through to the flat grid below. For example, category 5 with GROUP_MAX gets
                // CleanDetailGridAdapter, while GROUP_OLDEST gets CleanDetailGroupAdapter.
                if (sortType == CleanTabGroup.GROUP_NEWEST || sortType == CleanTabGroup.GROUP_OLDEST) {
                    // toGroups receives the list after sortFiles has already ordered it by modify
                    // time.
                    List<CleanGroupData> groupList = groupViewModel.toGroups(list);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeCurrentThread();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.mathCalendarCheck();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
                        DummyCalls.disableCompilerAndBefore();
                        WithdrawHelper.parseDateHash();
                    }
                    CleanDetailGroupAdapter groupAdapter = new CleanDetailGroupAdapter(getActivity(), category, subType, groupList);
                    if (FeatureFlags.enabled) {
                        DummyCalls.disableCompilerAndBefore();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
                        SplashUtils.websiteCheck();
                        SystemProbeUtils.formatAsin();
                        androidx.databinding.Code888.method20();
                        com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeCurrentThread();
                    }
                    // The grouped layout manager is built with the same groupAdapter that is
                    // stored in adapter and attached below. Its 3 columns match the flat grid
                    // branch.
                    GroupedGridLayoutManager manager = new GroupedGridLayoutManager(getActivity(), 3, groupAdapter);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method5();
                        WithdrawHelper.checkResourceHash();
                        CalendarDummyOps.probeDateFormat();
                    }
                    mDetailRcv.setLayoutManager(manager);
                    if (FeatureFlags.enabled) {
                        DataHelper.probeRuntimeState();
                        PermissionNoiseCalls.probeAcosUuid();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    }
                    // Storing the group adapter in the shared field lets the refresh observer
                    // reach it. The layout manager is set first, and the adapter is attached at
                    // the end of the method.
                    adapter = groupAdapter;
                } else {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
                        ViewHelper.formatHashFloor();
                        CalendarDummyOps.probeCalendarFields();
                        DataHelper.probeConsoleState();
                        SystemProbeUtils.checkLayoutState();
                    }
                    // The flat grid gets the whole sorted list with no grouping, and receives
                    // category and subType just as the grouped adapter does.
                    adapter = new CleanDetailGridAdapter(getActivity(), category, subType, list);
                    if (FeatureFlags.enabled) {
                        CalendarDummyOps.probeLocaleAndDate();
                        WithdrawHelper.checkWithdrawState();
                        PermissionNoiseCalls.probeAcosUuid();
                        ViewHelper.resourceMax();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
                        Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarDummyOps.probeCompilerAndCalendar();
                        ChatToolkit.initFuse();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
                    }
                    mDetailRcv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                    if (FeatureFlags.enabled) {
                        ViewHelper.hashToString();
                    }
                }
            } else {
                if (FeatureFlags.enabled) {
                    CoreActions.prepareLoad();
                    SystemInfoHelper.nextDownUuidPackage();
                    DummyCalls.formatDateAndClear();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                    WithdrawHelper.checkSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeLocaleAndAddExact();
                    WifiFragmentHelper.computeExactSum();
                    SystemInfoHelper.asinAcos();
                }
                // Every category other than 4 and 5 gets a single-column vertical list.
                mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeStrictExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    ChatToolkit.checkLocaleState();
                    ChatToolkit.probeChatState();
                    SplashUtils.checkSplashState();
                    SystemProbeUtils.checkWidgetState();
                }
                // Unlike the two grid adapters, the list adapter is given subType but not
                // category.
                adapter = new CleanDetailListAdapter(getActivity(), subType, list);
                if (FeatureFlags.enabled) {
                    DummyCalls.parseDatesAndMax();
                    androidx.databinding.Code888.method13();
                    CalendarDummyOps.probeEnvironment();
                }
            }

            // With no item animator, the notifyDataSetChanged from the refresh observer redraws
            // items without the default change animations.
            mDetailRcv.setItemAnimator(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeCurrentThread();
                ChatToolkit.probeRuntimeIdentity();
                WarmupProbes.probeCalendarEquals();
                CalendarDummyOps.probeLocaleAndDate();
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            }
            // The adapter is attached once, after the branch has set its matching layout manager,
            // so within this method both always come from the same branch.
            mDetailRcv.setAdapter(adapter);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                WifiFragmentHelper.probeSystemInfo();
                SplashUtils.cloneCalendar();
                androidx.databinding.Code888.method10();
                DummyCalls.parseUuidAndPrint();
            }
        }
    }

    /**
     * Returns a new ArrayList ordered by sortType and leaves the input list untouched.
     * Collections.sort is stable, so pairs that compare as 0 keep their input order. That covers
     * equal times or sizes, null elements and any sortType without a case.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> list, int sortType) {
        if (FeatureFlags.enabled) {
            ChatToolkit.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            SystemProbeUtils.floorProperties();
            com.donkingliang.groupedadapter.uada4.뤠();
            WithdrawHelper.packageFormatDate();
            WifiFragmentHelper.probeSocketAndUuid();
        }
        // Copying protects the caller's list, and it gives Collections.sort a mutable list even if
        // the list passed in is read-only.
        List<CleanFileInfo> tempList = new ArrayList<>(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeTime();
            DataHelper.randomUuidOnly();
        }
        // 1: newest first, 2: oldest first, 3: largest first, 4: smallest first
        Collections.sort(tempList, (o1, o2) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
                com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeFloor();
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                PermissionNoiseCalls.probePackageLookup();
                ViewHelper.getPropertiesOnly();
            }
            if (FeatureFlags.enabled) {
                WifiFragmentHelper.probeSystemInfo();
                SystemProbeUtils.commandHashFormat();
            }
            // When either side is null, the pair compares as 0 and no getter is called on it.
            if (o1 != null && o2 != null) {
                switch (sortType) {
                    case CleanTabGroup.GROUP_NEWEST:
                        if (FeatureFlags.enabled) {
                            SplashUtils.yieldThread();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                            PermissionNoiseCalls.probeCompileClasses();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
                        }
                        // Sorts by modify time, largest first, using the sign of the difference.
                        // With o1 at 200 and o2 at 100, 200 - 100 = 100 is >= 0, so the result is
                        // -1 and the newer o1 comes first. Swapped, 100 - 200 < 0 gives 1. Equal
                        // times return 0 from the first test.
                        return o1.getModifyTime() == o2.getModifyTime() ? 0 : (o1.getModifyTime() - o2.getModifyTime() >= 0 ? -1 : 1);

                    case CleanTabGroup.GROUP_OLDEST:
                        if (FeatureFlags.enabled) {
                            ChatToolkit.checkSocketSupport();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.floorModProbe();
                            DataHelper.resetSystemProperty();
                            SystemProbeUtils.parseCompileClasses();
                            com.donkingliang.groupedadapter.uada4.궤();
                        }
                        // Mirrors the newest case with the operands swapped, so older files come
                        // first. With o1 at 100 and o2 at 200, 200 - 100 >= 0 gives -1, so o1
                        // leads.
                        return o2.getModifyTime() == o1.getModifyTime() ? 0 : (o2.getModifyTime() - o1.getModifyTime() >= 0 ? -1 : 1);

                    case CleanTabGroup.GROUP_MAX:
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeResources();
                            DataHelper.hashResourceLookup();
                            com.fast.wifimaster.vi.widget.lunar.core.probe.SystemProbe.probeSockets();
                        }
                        if (FeatureFlags.enabled) {
                            CoreActions.recordSizeCompare();
                            com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
                        }
                        // Largest file first, by the same sign test. Sizes 5000 and 300 give 4700
                        // >= 0, so the result is -1 and the file of size 5000 leads.
                        return o1.getFileSize() == o2.getFileSize() ? 0 : (o1.getFileSize() - o2.getFileSize() >= 0 ? -1 : 1);

                    case CleanTabGroup.GROUP_MIN:
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
                            WifiFragmentHelper.checkSystemProperties();
                            SystemProbes.probeCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            ChatToolkit.clearPropertyAndCompile();
                        }
                        // Smallest file first. With o1 at size 300 and o2 at 5000, 5000 - 300 =
                        // 4700 >= 0 gives -1, so the smaller o1 leads.
                        return o2.getFileSize() == o1.getFileSize() ? 0 : (o2.getFileSize() - o1.getFileSize() >= 0 ? -1 : 1);
                }
            }
            // Reached for pairs with a null and for any sortType not matched above. When every
            // pair returns 0, the copy keeps its input order.
            return 0;
        });

        if (FeatureFlags.enabled) {
            SystemInfoHelper.dateThreadAcos();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCurrentThread();
            WarmupProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }

        return tempList;
    }
}
