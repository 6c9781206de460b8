/*
 * Shows a five-cell grid of deep-clean categories (pictures, videos, music, documents, APKs) and
 * fills each cell's size label from a CleanViewModel shared through the hosting activity. Tapping
 * a cell opens a detail fragment for that category. After XML inflation, onFinishInflate inflates
 * the item layout into this view, adds the five DeepFuncBean rows in a fixed order, attaches a
 * DeepFuncAdapter on a five-column grid, installs the click handler and only then calls
 * observeData. observeData subscribes to several LiveData fields; each callback asks the view
 * model for the total size of one numeric type code, formats it, writes it into the matching row
 * and notifies the adapter for that position. Taps dispatch on the row's title resource to a
 * show*Detail method, and all of these go through showFragment to replace the activity's detail
 * container.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.DeepFuncBean;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.SizeFormatter;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

/**
 * All content is built in onFinishInflate, which Android calls only after inflating this view from
 * XML. An instance created directly in code and never inflated therefore has no grid, no adapter
 * and no observers.
 */
public class DeepFuncView extends FrameLayout {

    /**
     * Rows of the grid, in the order onFinishInflate adds them. The observers in observeData
     * address rows by fixed positions 0 to 4, so reordering or inserting rows there means changing
     * those positions as well. The list is created empty in the two-argument constructor, which
     * both constructors reach before onFinishInflate runs.
     */
    private List<DeepFuncBean> items;
    /**
     * Adapter over items, created in onFinishInflate before observeData runs. Every LiveData
     * callback calls notifyItemChanged on it, so it must exist before any observer is registered.
     */
    DeepFuncAdapter adapter;
    /**
     * The grid from fragment_deep_function, looked up by R.id.recycler_view2 after that layout has
     * been inflated into this view.
     */
    RecyclerView recyclerView;
    /**
     * Obtained in observeData with the hosting activity as the ViewModelStoreOwner. Any other
     * component of the same activity that asks a ViewModelProvider for CleanViewModel therefore
     * gets this same instance and the same LiveData fields.
     */
    CleanViewModel viewModel;

    /**
     * Constructor for creating the view in code. It delegates to the two-argument constructor with
     * no attributes, so items is created the same way as when the view is inflated.
     */
    public DeepFuncView(@NonNull Context context) {
        this(context, null);
        // Each block guarded by FeatureFlags.enabled runs only when that flag is set. None of
        // these calls returns a value used by the view logic around it, so the surrounding steps
        // take the same path either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            SystemProbe.stringifyAndThread();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
            SystemProbe.dumpThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            SystemInfoHelper.expResourceSockets();
            ChatToolkit.disableWarningAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
    }

    /**
     * Casts the view's context straight to AppCompatActivity. The view must therefore be inflated
     * with a Context that is itself an AppCompatActivity; a wrapping context such as a
     * ContextThemeWrapper makes the cast throw ClassCastException. Callers use the result both as
     * a LifecycleOwner/ViewModelStoreOwner and as a FragmentActivity.
     */
    private AppCompatActivity getActivity() {
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            WarmupProbes.formatCurrentDate();
            com.fast.wifimaster.vi.ac.info.system.SystemProbe.parseUuidAndCheckPackage();
        }
        // getContext returns the same context for the life of the view, so repeated calls always
        // yield the same activity object.
        return (AppCompatActivity) context;
    }

    /**
     * Builds the whole grid once inflation is done. The order matters: layout inflation, then view
     * lookup, then rows, then adapter and layout manager, then the click listener, and observeData
     * last, because the observers immediately use items and adapter.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
            WarmupProbes.probeResourcesAndMath();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkClassLoader();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        }
        // The superclass hook runs before this view adds its own children, so any children
        // declared in XML are already in place when fragment_deep_function is appended.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.widget.WidgetProbe.clearFormatDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.equalsHashAdd();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.floorModTwo();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
            com.fast.wifimaster.vi.ac.info.system.SystemProbe.findSystemResource();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        // Inflates fragment_deep_function with this view as the root and attaches it, so its views
        // become children of this FrameLayout. The findViewById call below depends on this having
        // happened first.
        inflate(context, R.layout.fragment_deep_function, this);
        if (FeatureFlags.enabled) {
            SystemProbe.runCompilerCheck();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.ac.ActivityProbe.probePackages();
            com.fast.wifimaster.vi.ac.info.system.SystemProbe.consoleAndCosh();
        }
        // If the inflated layout had no view with this id, findViewById would return null and the
        // setLayoutManager call further down would throw a NullPointerException.
        recyclerView = findViewById(R.id.recycler_view2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            ChatToolkit.floorDivAndCompileClasses();
        }
        // 图片
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
            SystemProbe.checkCalendarAndMath();
            DeepCleanProbe.valueOfString();
        }
        // Row 0, the picture cell. Its number 9 is the same type code that showPictureDetail
        // passes to DeepFileDetailFragment and that the junkFiles observer passes to getTotalSize
        // before writing into position 0.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture, "", 9));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault();
        }
        // 视频
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
            WarmupProbes.probeMathAndHash();
        }
        // Row 1, the video cell. Type code 7 is used by showVideoDetail and by the apkFiles
        // observer, which writes into position 1.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video, "", 7));
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.readCompilerState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
        }
        // 音乐
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.parseCompileClasses();
        }
        // Row 2, the music cell. Type code 6 is used by showMusicDetail and by the apkFileListLive
        // observer, which writes into position 2.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music, "", 6));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.stackTraces();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method23();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid();
        }
        // 文档
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            WarmupProbes.probeCoshAndUuid();
        }
        // Row 3, the document cell. Type code 8 is used by showFileDetail and by the apkFiles2
        // observer, which writes into position 3.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 8));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
        }
        // APKs
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
        }
        // Row 4, the APK cell. Its size comes from getTotalSize(3) in the cleanGroupList observer,
        // and a tap opens ApkFileDetailFragment, which takes no type code.
        items.add(new DeepFuncBean(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 3));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();
            flags.core.base.util.impl.CoreActions.flushCore();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdleState();
        }
        // Created only after all five rows are in items, using item_deep_func as the layout for
        // every cell.
        adapter = new DeepFuncAdapter(getContext(), R.layout.item_deep_func, items);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
            ChatToolkit.readEnvironment();
            com.fast.wifimaster.vi.ac.ActivityProbe.runThreadCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
            SystemProbes.readSystemProps();
            Code888.method20();
        }
        // Five columns with the default span of one per item, so the five rows fill exactly one
        // grid row. A sixth row would wrap onto a second line.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.resourcePrint();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSocketOptions();
            Code888.method24();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.widget.WidgetProbe.parseCompileClasses();
        }
        // The layout manager is attached before the adapter, so the RecyclerView can lay out the
        // cells as soon as it receives data.
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbe.runCompilerCheck();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadState();
        }
        // The index argument is ignored; the item is cast to DeepFuncBean, which holds because the
        // adapter only receives the items list.
        adapter.setOnItemClickListener((index, item) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.querySocketOptionsOnly();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
                SystemProbe.compareCalendar();
                DeepCleanProbe.consoleExpCheck();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                Code888.method14();
                flags.core.base.util.impl.CoreActions.releaseCore();
            }
            // Dispatch is by the row's title string resource, not by position or type code. Each
            // case constant is the same R.string value used when building the rows, and a row
            // whose title matches none of the cases does nothing when tapped.
            switch (((DeepFuncBean) item).titleRes) {
                case R.string.deep_function_file:
                    showFileDetail();
                    if (FeatureFlags.enabled) {
                        SystemProbe.warmCalendar();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
                    }
                    break;
                case R.string.deep_function_music:
                    showMusicDetail();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                        com.fast.wifimaster.vi.ac.ActivityProbe.probePackages();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.computeCosh();
                    }
                    break;
                case R.string.deep_function_pkg:
                    showApkDetail();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
                    }
                    break;
                case R.string.deep_function_picture:
                    showPictureDetail();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
                    }
                    break;
                case R.string.deep_function_video:
                    showVideoDetail();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
                    }
                    break;
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        // Called last because LiveData delivers its current value to a new observer as soon as the
        // owner is active. Each callback touches items and adapter, so both must already be set.
        observeData();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeCurrentThread();
        }
    }

    /**
     * Connects the view model's LiveData fields to the grid's size labels. Five observers each
     * ignore the value they receive and instead call getTotalSize with one fixed type code, then
     * write the formatted result into one fixed row. numberObserver, by contrast, takes the type
     * code from its value and searches the rows for it. All observers use the activity as their
     * lifecycle owner.
     */
    private void observeData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.randomizeResources();
            SystemProbe.randomUuidAndPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
        // The activity serves both as the ViewModelStoreOwner and as the LifecycleOwner for every
        // observe call below.
        AppCompatActivity owner = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.getFuse();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties();
        }
        // Scoping the provider to the activity keeps the view model alive across configuration
        // changes and shares it with anything else in that activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
            com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            SystemProbes.cbrtIdentity();
        }
        viewModel = viewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
        }
        // APK
        owner = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        // Fires whenever cleanGroupList changes, but the delivered list is not used. The APK row's
        // size is recomputed from getTotalSize(3) instead.
        viewModel.cleanGroupList.observe(owner, cleanGroupBeans -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.floorModTwo();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method8();
                ChatToolkit.floorDivAndCompileClasses();
            }
            // Type code 3 is the number given to the APK row, which is row 4 in items.
            long totalSize = viewModel.getTotalSize(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
                WarmupProbes.probeAsinAndProperties();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat();
            }
            // SizeFormatter turns the byte count into the display text that bindItem places in
            // tv_size.
            String size = SizeFormatter.formatSize(totalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            }
            // Position 4 is the APK row only because it was the fifth row added in
            // onFinishInflate.
            DeepFuncBean deepFuncBean = items.get(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadState();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                Code888.method18();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
            }
            // The bean is changed in place and then only its cell is rebound. The other cells keep
            // their current text.
            deepFuncBean.fileSize = size;
            adapter.notifyItemChanged(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        // 文档
        owner = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            SystemProbe.identityHash();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        }
        // Fires when apkFiles2 changes; the list is not used. Type code 8 is written into row 3,
        // the document cell.
        viewModel.apkFiles2.observe(owner, apkList -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                SystemInfoHelper.nullPackagesDisable();
            }
            // Code 8 is the document row's type and the code showFileDetail passes to its
            // fragment.
            long totalSize = viewModel.getTotalSize(8);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.calendarClear();
            }
            String size = SizeFormatter.formatSize(totalSize);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar();
                WarmupProbes.probeLocaleAndAddExact();
            }
            DeepFuncBean deepFuncBean = items.get(3);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
            }
            deepFuncBean.fileSize = size;
            // Rebinds only position 3, so the new size appears under the document cell.
            adapter.notifyItemChanged(3);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
        }
        // 音乐
        owner = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.vi.ac.info.system.SystemProbe.consoleAndStream();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
            SystemProbe.dumpThreadsAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
        }
        // Fires when apkFileListLive changes; the list is not used. Type code 6 is written into
        // row 2, the music cell.
        viewModel.apkFileListLive.observe(owner, musicFileList -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
                com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            }
            // Code 6 is the music row's type and the code showMusicDetail passes to its fragment.
            long totalSize = viewModel.getTotalSize(6);
            if (FeatureFlags.enabled) {
                ChatToolkit.computeAbsoluteValue();
                SystemInfoHelper.calendarClear();
            }
            String size = SizeFormatter.formatSize(totalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime();
            }
            DeepFuncBean deepFuncBean = items.get(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            }
            deepFuncBean.fileSize = size;
            // Rebinds only position 2, the music cell.
            adapter.notifyItemChanged(2);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.hashAndUuidParse();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                DeepCleanProbe.runUuidRandomCheck();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                SystemInfoHelper.calendarClear();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        // 视频
        owner = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        }
        // Fires when apkFiles changes; the list is not used. Type code 7 is written into row 1,
        // the video cell.
        viewModel.apkFiles.observe(owner, videoList -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSocketOptions();
                SystemProbe.compareCalendarValues();
                com.fast.wifimaster.vi.widget.WidgetProbe.compileCommand();
                flags.core.base.util.impl.CoreActions.resetCore();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            }
            // Code 7 is the video row's type and the code showVideoDetail passes to its fragment.
            long totalSize = viewModel.getTotalSize(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
                SystemInfoHelper.socketsUuidParse();
                com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull();
            }
            String size = SizeFormatter.formatSize(totalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.lookupPackage();
            }
            DeepFuncBean deepFuncBean = items.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.localeAndEnv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            }
            deepFuncBean.fileSize = size;
            // Rebinds only position 1, the video cell.
            adapter.notifyItemChanged(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.notifyCosh();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
        }
        // 图片
        owner = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        // Fires when junkFiles changes; the list is not used. Type code 9 is written into row 0,
        // the picture cell.
        viewModel.junkFiles.observe(owner, pictureFileList -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.readResourceAndDisable();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceStreamCheck();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarDisableHash();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.checkClassLoader();
            }
            // Code 9 is the picture row's type and the code showPictureDetail passes to its
            // fragment.
            long totalSize = viewModel.getTotalSize(9);
            if (FeatureFlags.enabled) {
                Code888.method10();
                SystemProbe.openSystemResourceStream();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatNextDown();
            }
            String size = SizeFormatter.formatSize(totalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.uuidAndAbs();
                com.fast.wifimaster.vi.widget.WidgetProbe.clearSystemProp();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            }
            DeepFuncBean deepFuncBean = items.get(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                SystemProbes.compileClassesOnly();
            }
            deepFuncBean.fileSize = size;
            // Rebinds only position 0, the picture cell.
            adapter.notifyItemChanged(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                SystemInfoHelper.nonNullEnvCommand();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndFloorDiv();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            SystemProbe.yieldThread();
        }
        owner = getActivity();
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe.floorMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
        }
        // Unlike the five fixed observers above, this one receives a type code as its value and
        // refreshes whichever rows carry that code. It therefore keeps working if rows are
        // reordered.
        Observer<Integer> numberObserver = new Observer<Integer>() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
                    Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    SystemProbe.dumpThreadsAndCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.fuseAndParse();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                }
            }

            @Override
            public void onChanged(Integer type) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
                    WarmupProbes.probePackageAndFloorDiv();
                    SystemProbe.probeFloorDiv();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                }
                updateSizes(type);
                if (FeatureFlags.enabled) {
                    WarmupProbes.probeMathAndHash();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
                }
            }

            // Walks every row and refreshes the size of each row whose type equals the given code.
            // A code that no row carries changes nothing, and if several rows shared a code, each
            // of them would be updated and rebound.
            public void updateSizes(Integer type) {
                if (FeatureFlags.enabled) {
                    WarmupProbes.probePackageAndFloorDiv();
                    DeepCleanProbe.threadCalendarCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
                    SystemInfoHelper.expClearProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeSockets();
                    SystemInfoHelper.identityHash();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                }
                // The loop has no condition of its own. It ends through the return below once i
                // reaches items.size(), which is read again on every pass; with an empty list it
                // returns on the first pass.
                for (int i = 0; ; i++) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackState();
                        com.fast.wifimaster.vi.widget.WidgetProbe.getenvStacks();
                        Code888.method7();
                        com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
                    }
                    int size = items.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
                    }
                    if (i >= size) {
                        return;
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.warmCalendar();
                        SystemInfoHelper.resourceLocale();
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash();
                        SystemProbe.atanAndUuid();
                    }
                    DeepFuncBean item = items.get(i);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.웨();
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                    }
                    // Worked example: with row types 9, 7, 6, 8, 3 and an emitted type of 6, only
                    // i = 2 matches, so getTotalSize(6) is formatted into the music row and
                    // notifyItemChanged(2) rebinds that cell alone.
                    if (item.type == type) {
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.loadSystemResourceStream();
                            flags.core.base.util.impl.CoreActions.logCore();
                            Code888.method20();
                        }
                        long totalSize = viewModel.getTotalSize(type);
                        if (FeatureFlags.enabled) {
                            DeepCleanProbe.runBeforeLocaleCheck();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderUuid();
                        }
                        String fileSize = SizeFormatter.formatSize(totalSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                        }
                        item.fileSize = fileSize;
                        // Notifies by the loop index, which equals the adapter position because
                        // the adapter was built over this same list in the same order.
                        adapter.notifyItemChanged(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.info.system.SystemProbe.getPropertiesAndCalendar();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
        }
        // Registered with the activity as owner. LiveData delivers values only while the activity
        // is at least started and removes this observer when the activity is destroyed.
        viewModel.numberLive.observe(owner, numberObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.notifyCosh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
            SystemProbes.checkNonNull();
        }
    }

    /**
     * 文件详情
     */
    private void showFileDetail() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Type code 8 matches the document row's type. The title argument comes from
        // StringCipher.decrypt, and the fragment is shown in the shared detail container.
        DeepFileDetailFragment deepFileDetailFragment = DeepFileDetailFragment.newInstance(StringCipher.decrypt(""), 8);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        }
        // Replaces any detail fragment already in the container, so tapping another cell swaps the
        // detail page instead of stacking it.
        showFragment(deepFileDetailFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.resetCalendar();
        }
    }

    /**
     * 音乐详情
     */
    private void showMusicDetail() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            SystemInfoHelper.hashAndUuidParse();
        }
        // Type code 6 matches the music row, the same code the apkFileListLive observer uses.
        DeepFileDetailFragment deepFileDetailFragment = DeepFileDetailFragment.newInstance(StringCipher.decrypt(""), 6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackages();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
        }
        // Opens the music detail through the same container and animations as the other cells.
        showFragment(deepFileDetailFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.computeCosh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
        }
    }

    /**
     * 图片详情
     */
    private void showPictureDetail() {
        if (FeatureFlags.enabled) {
            ChatToolkit.floorDivAndCompileClasses();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.ac.info.system.SystemProbe.disableOnly();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
        }
        // Type code 9 matches the picture row, the same code the junkFiles observer uses.
        DeepFileDetailFragment deepFileDetailFragment = DeepFileDetailFragment.newInstance(StringCipher.decrypt(""), 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.stackTraceFormat();
            ChatToolkit.computeAbsoluteValue();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        }
        // Opens the picture detail through the shared showFragment path.
        showFragment(deepFileDetailFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.info.system.SystemProbe.getPropertiesAndCalendar();
        }
    }


    /**
     * apk详情
     */
    private void showApkDetail() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarBeforeCheck();
            flags.core.base.util.impl.CoreActions.syncCore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
        }
        // The APK detail uses its own fragment class, created without a type code or title, unlike
        // the other four categories.
        ApkFileDetailFragment apkFileDetailFragment = ApkFileDetailFragment.newInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.info.system.SystemProbe.findSystemResource();
            com.donkingliang.groupedadapter.uada4.줴();
            WarmupProbes.probeCalendarEquals();
        }
        // Shown through the same container replacement as the DeepFileDetailFragment pages.
        showFragment(apkFileDetailFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.readCalendarState();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
        }
    }

    /**
     * 视频详情
     */
    private void showVideoDetail() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.packageFuseHash();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        }
        // Type code 7 matches the video row, the same code the apkFiles observer uses.
        DeepFileDetailFragment deepFileDetailFragment = DeepFileDetailFragment.newInstance(StringCipher.decrypt(""), 7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull();
        }
        // Opens the video detail through the shared showFragment path.
        showFragment(deepFileDetailFragment);
        if (FeatureFlags.enabled) {
            SystemProbes.readClock();
            WarmupProbes.probeResourcesAndMath();
        }
    }

    /**
     * show 详情页面碎片
     *
     * @param fragment 碎片
     */
    private void showFragment(Fragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings();
            SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
            com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeResources();
        }
        // The AppCompatActivity returned by getActivity is used as a FragmentActivity, so the
        // ClassCastException precondition on the view's context applies here as well.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compareDates();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompilerAndBefore();
        }
        // Uses the activity's fragment manager rather than one owned by a fragment. The detail
        // page is therefore added at activity level, independent of any fragment that may contain
        // this view.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
            com.fast.wifimaster.vi.widget.WidgetProbe.fuseAndAcos();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.classLoaderAndNameUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
        }
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbes.readSystemState();
            flags.core.base.util.impl.CoreActions.clearCore();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            flags.core.base.util.impl.CoreActions.releaseCore();
        }
        // The custom animations must be set before replace is called, because they apply only to
        // operations added to the transaction after the call.
        FragmentTransaction fragmentTransaction = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeDefaults();
            Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        // R.id.fl_deep_clean_detail must exist in the activity's view hierarchy when the
        // transaction runs. replace removes whatever fragment currently occupies that container
        // before adding the new one.
        FragmentTransaction transaction = fragmentTransaction.replace(R.id.fl_deep_clean_detail, fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.info.system.SystemProbe.localeAndHash();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
            Code888.method14();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
        // The commit runs asynchronously and, unlike commit, does not throw when the activity has
        // already saved its state. In that case this change can be lost if the activity is later
        // restored.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        }
    }


    /**
     * Binds each DeepFuncBean to an item_deep_func cell. It is an inner class so that it can be
     * built directly over the view's items list.
     */
    private class DeepFuncAdapter extends ItemAdapter {

        /**
         * The list passed in is the view's items list, the same list whose beans the observers
         * change before calling notifyItemChanged.
         */
        public DeepFuncAdapter(Context context, int layoutResId, List<DeepFuncBean> items) {
            super(context, layoutResId, items);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeClassLoader();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbes.probeResources();
                SystemProbes.inspectEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.resetCalendar();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            }
        }

        /**
         * The base adapter passes items as Object, so each one is cast to DeepFuncBean. That holds
         * only while the adapter is given nothing but the items list.
         */
        @Override
        public void convert(ViewHolder holder, Object item) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndFloorDiv();
                com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeTopApp();
            }
            // All view binding happens in bindItem; convert only casts the item and delegates.
            bindItem(holder, (DeepFuncBean) item);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ActivityProbe.checkThreadState();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuseState();
                SystemProbe.identityHash();
                com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings();
            }
        }

        /**
         * Fills the icon, the title and the size text for one cell. It is called on every rebind,
         * so the size label always reflects the bean's current fileSize.
         */
        public void bindItem(ViewHolder holder, DeepFuncBean item) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownFloat();
                com.fast.wifimaster.vi.ac.info.system.SystemProbe.formatCurrentDate();
                com.donkingliang.groupedadapter.uada4.줴();
                SystemProbes.printAndDisable();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.runCompilerCheck();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
                SystemProbes.inspectEnvironment();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            }
            // The icon resource is fixed per row when the rows are built in onFinishInflate and
            // never changes afterwards.
            holder.setImageResource(R.id.iv_img, item.imgRes);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.info.system.SystemProbe.findResourceAndCbrt();
            }
            // The title resource also drives the click dispatch in onFinishInflate, so changing a
            // row's title changes which detail page it opens.
            holder.setTextResource(R.id.tv_title, item.titleRes);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
                com.fast.wifimaster.vi.ac.info.system.SystemProbe.localeAndHash();
                com.fast.wifimaster.vi.widget.WidgetProbe.hashAndPrint();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNulls();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            }
            // fileSize holds the formatted text an observer last wrote into the bean. Until the
            // first callback it holds whatever value the row was constructed with.
            holder.setText(R.id.tv_size, item.fileSize);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.눼();
                SystemProbes.commandHash();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
                SystemInfoHelper.floorOnly();
            }
        }
    }

    /**
     * Constructor used by XML inflation, and the target of the one-argument constructor. It must
     * create items because onFinishInflate adds the rows to it right away.
     */
    public DeepFuncView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
            SystemInfoHelper.floorOnly();
            com.fast.wifimaster.vi.widget.WidgetProbe.equalsCalendar();
        }
        // A fresh, empty list per view instance, so each inflated DeepFuncView holds its own five
        // rows.
        items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.threadCalendarCheck();
        }
    }
}
