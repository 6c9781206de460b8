/*
 * Connects the home screen layout to a CounterViewModel and a PalmHomeFragment.ClickHandler using
 * the androidx data binding scheme. Construction maps 45 views, clears their layout tags, builds
 * four ClickListener callbacks and ends with invalidateAll. setVm, setClick and the five LiveData
 * change handlers do not touch views. They only set bits in mDirtyFlags under synchronized(this)
 * and ask for a rebind. executeBindings then takes and clears those bits, reads the LiveData
 * values, builds four texts, picks seven puzzle images from a level bitmask and writes only the
 * views whose bits were set. Calls gated by FeatureFlags.enabled are interleaved throughout, and
 * their results go unused.
 */
package com.fast.wifimaster.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.clean.AdCallback;
import com.fast.wifimaster.diagnostics.ClickListener;
import com.fast.wifimaster.function.viewmodel.CounterViewModel;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.utils.BitUtils;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import config.FeatureFlags;
import config.core.action.impl.base.CoreActions;

/**
 * Implements ClickListener.ClickCallback so that each ClickListener built in the constructor
 * reports back to _internalCallbackOnClick with its own id from 1 to 4. That id, not the clicked
 * view, decides which ClickHandler method runs.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickListener.ClickCallback {

    /**
     * Always null, because this layout has no included sub-layouts. mapBindings therefore receives
     * no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array. Slots 16 to 44 are filled from
     * this table. Slots 0 to 15 are found through their layout tags while mapBindings walks the
     * view tree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each FeatureFlags.enabled block in this initializer calls static helpers and throws away
        // their results. The two binding tables are built only by the assignments and put calls
        // that sit between these blocks.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeFormatText();
            SystemInfoHelper.formatAndDisable();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeFloor();
            com.fast.wifimaster.core.guide.SystemProbe.probeLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        // Both tables must be complete before any instance is created, because the public
        // constructor passes them straight into mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
            SystemProbeUtils.hashCosh();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();
            com.fast.wifimaster.core.download.DummyCalls.probeExpYield();
        }
        // Each put pairs one id with one array slot, and the private constructor reads the same
        // slot numbers back. For example, R.id.view_bg_top lands in bindings[16] and is passed to
        // the superclass as a plain View. If a number changes here without the matching bindings[]
        // index, the wrong view is wired, or a cast fails.
        sViewsWithIds.put(R.id.view_bg_top, 16);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        }
        sViewsWithIds.put(R.id.tv_tips, 17);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
        }
        sViewsWithIds.put(R.id.view_bg_miles, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        sViewsWithIds.put(R.id.iv_miles, 19);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            MiscUtils.printDecodedString();
        }
        // Slots 20 and 21 hold TextViews that are handed to the superclass but never given values
        // in executeBindings.
        sViewsWithIds.put(R.id.textView10, 20);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
        }
        sViewsWithIds.put(R.id.textView13, 21);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }
        sViewsWithIds.put(R.id.view_bg_kas, 22);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
        }
        // Slot 23 is the first view argument passed to the superclass constructor, ahead of the
        // tagged puzzle images in slots 5 to 11.
        sViewsWithIds.put(R.id.imageView, 23);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        sViewsWithIds.put(R.id.textView11, 24);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue();
        }
        sViewsWithIds.put(R.id.tv_my_records, 25);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.identityFormat();
        }
        sViewsWithIds.put(R.id.view_bg_records, 26);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.disableWarningAndSockets();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        sViewsWithIds.put(R.id.view_bg_days, 27);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.DummyCalls.probeToString();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.core.base.SystemProbe.probeEnvYieldLock();
            com.fast.wifimaster.wxapi.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.optionsYieldHash();
        }
        // The six helper views in slots 28 to 33 form the last six View arguments of the
        // superclass call, in the same ascending order.
        sViewsWithIds.put(R.id.view_helper1, 28);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.disableWarningAndSockets();
            CoreActions.fetchActionState();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
        }
        sViewsWithIds.put(R.id.view_helper2, 29);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash();
            AdCallback.hashUuidSample();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore();
        }
        sViewsWithIds.put(R.id.view_helper3, 30);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAbsoluteValue();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptionsAndUuid();
        }
        sViewsWithIds.put(R.id.view_helper4, 31);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.getClassLoaderInfo();
            com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.generateRandomUuid();
        }
        sViewsWithIds.put(R.id.view_helper5, 32);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.addAndCheck();
        }
        sViewsWithIds.put(R.id.view_helper6, 33);
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupSystemResource();
        }
        sViewsWithIds.put(R.id.tv_my_activite, 34);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.valueOfString();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptionsAndUuid();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
        }
        sViewsWithIds.put(R.id.view_bg_activite, 35);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();
        }
        // Slots 36 to 44 hold the jump, dance and yoka icon and text views. This class only passes
        // them to the superclass and binds no data to them.
        sViewsWithIds.put(R.id.iv_jump, 36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
        }
        sViewsWithIds.put(R.id.tv_jump, 37);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeSockets();
            com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
        sViewsWithIds.put(R.id.tv_jump_go, 38);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
            MiscUtils.parseDateString();
        }
        sViewsWithIds.put(R.id.iv_dance, 39);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash();
            com.fast.wifimaster.core.stats.SystemProbe.computeAddExact();
        }
        sViewsWithIds.put(R.id.tv_dance, 40);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.getSystemLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
        }
        sViewsWithIds.put(R.id.tv_dance_go, 41);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
            com.fast.wifimaster.function.free.DecoyUtils.decoyNextDown();
        }
        sViewsWithIds.put(R.id.iv_yoka, 42);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.function.wallpager.SystemProbe.localeConsole();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
        }
        sViewsWithIds.put(R.id.tv_yoka, 43);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
            Code888.method13();
            com.fast.wifimaster.core.download.DummyCalls.probeCbrt();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        // 44 is the highest slot used. That is why the public constructor asks mapBindings for 45
        // entries.
        sViewsWithIds.put(R.id.tv_yoka_go, 44);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
        }
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * mboundView13 to mboundView15 are Layer views taken from bindings[13] to bindings[15]. Unlike
     * most views, they are kept in this class instead of the superclass, and each one receives a
     * single click callback in executeBindings.
     */
    @NonNull
    private final Layer mboundView13;
    @NonNull
    private final Layer mboundView14;
    @NonNull
    private final Layer mboundView15;
    /**
     * The four listener fields are created once in the constructor and never replaced. Because
     * they call back into this object and read mClick only at click time, they stay valid when
     * setClick later swaps the handler.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Passes 45 as the size of the bindings array, which is the highest registered slot (44) plus
     * one. The FeatureFlags blocks after this(...) run only after the private constructor has
     * fully finished, including its final invalidateAll.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.cloneCalendarPackages();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            AdCallback.runWarningDisable();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
        }
    }
    /**
     * The 5 given to the superclass is the number of observable local fields, one for each
     * updateLiveDataRegistration slot from 0 to 4 used in executeBindings. The argument order must
     * match the superclass constructor's parameter order exactly. Each cast throws
     * ClassCastException if the layout puts a different view type at that slot.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ImageView) bindings[23]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[39]
            , (ImageView) bindings[36]
            , (ImageView) bindings[19]
            , (ImageView) bindings[42]
            , (Layer) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            , (TextView) bindings[21]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[4]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[34]
            , (TextView) bindings[25]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (View) bindings[35]
            , (View) bindings[27]
            , (View) bindings[22]
            , (View) bindings[18]
            , (View) bindings[26]
            , (View) bindings[16]
            , (View) bindings[28]
            , (View) bindings[29]
            , (View) bindings[30]
            , (View) bindings[31]
            , (View) bindings[32]
            , (View) bindings[33]
            );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            SystemProbeUtils.getPackageName();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            WarmupTasks.checkCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        // Sets every dirty bit, the same value the field initializer already holds. invalidateAll
        // at the end of this constructor replaces it with 0x80 alone.
        this.mDirtyFlags = -1L;
        // Clearing the tag removes the layout-time marker that mapBindings used to find this view.
        // The tagged views in slots 1 to 15 are cleared this way before any binding runs.
        this.iv1.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.localeDefault();
        }
        this.iv2.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
            com.fast.wifimaster.core.guide.SystemProbe.probeEnvironment();
        }
        this.iv3.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        }
        this.iv4.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runObjectChecks();
        }
        this.iv5.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        this.iv6.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
        }
        this.iv7.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileCommand();
        }
        // layer sits in slot 12 and is the view that later triggers callback id 1.
        this.layer.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
        }
        // bindings[0] is the root NestedScrollView. It is kept here only so its tag can be cleared
        // and is not passed to the superclass.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkThreadStatus();
            WarmupTasks.readEnvironment();
        }
        // Slots 13 to 15 must be Layer views, or these casts throw. Each Layer gets one of the
        // callbacks with ids 2, 3 and 4.
        this.mboundView13 = (Layer) bindings[13];
        this.mboundView13.setTag(null);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.addExactOnly();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            SystemProbeUtils.fuseAndPrint();
        }
        this.mboundView14 = (Layer) bindings[14];
        this.mboundView14.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
        }
        this.mboundView15 = (Layer) bindings[15];
        this.mboundView15.setTag(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
        }
        // The four numeric text views are cleared here because their tags marked them for binding.
        // These are the only TextViews that executeBindings writes to.
        this.tvDays.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
        }
        this.tvKasNums.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.binding.SystemProbe.identityAndProperties();
        }
        this.tvMilesNums.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();
        }
        this.tvWalkNums.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostic();
        }
        // Stores this binding on the root view so it can be found again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
            com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
        }
        // listeners
        mCallback2 = new ClickListener(this, 2);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.logThreadAndMath();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
        }
        // The ids passed to ClickListener must match the case labels in _internalCallbackOnClick.
        // Id 1 runs onToggleFlag, id 2 openRunFromHome, id 3 openRunFromMenu and id 4
        // openRunFromDialog.
        mCallback1 = new ClickListener(this, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeAddExact();
            com.fast.wifimaster.core.stats.SystemProbe.inspectIdentityAndCalendar();
            com.fast.wifimaster.core.download.DummyCalls.probeCalendarResource();
        }
        mCallback4 = new ClickListener(this, 4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        mCallback3 = new ClickListener(this, 3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCoshCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            SystemProbeUtils.addExactPackage();
        }
        // Must come after every view and listener field is assigned. It sets mDirtyFlags to 0x80
        // and schedules a pass, and that first pass attaches the four listeners and computes every
        // text and image. At this point setVm has not run, so those values come from a null model.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            CoreActions.resetActions();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            SystemInfoHelper.logThreadAndMath();
        }
    }

    /**
     * Replaces the flags with 0x80 instead of ORing it in. Every section mask in executeBindings
     * contains 0x80, so the next pass recomputes and reapplies everything, including the click
     * listeners that no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.diagnostics.binding.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore();
            SystemProbeUtils.addExactPackage();
        }
        // The lock covers only the write. requestRebind runs outside it, so scheduling never
        // happens while this object is locked.
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings for a later frame instead of running it now. Several
        // invalidations or setter calls in a row therefore collapse into one pass that sees the
        // combined bits.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
            com.fast.wifimaster.function.wallpager.SystemProbe.checkCalendarHash();
        }
    }

    /**
     * Reports whether any dirty bit is still set. executeBindings clears all bits at once when it
     * starts, so this returns false right after a pass begins, even if that pass bound null data.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            WarmupTasks.readEnvironment();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.function.network.SystemProbe.checkNullObject();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeCalendarCommand();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
        }
        // The check is made under the same lock that the setters and executeBindings use when they
        // write mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters: id 4 goes to setVm and id 2 goes to
     * setClick, the same ids those setters pass to notifyPropertyChanged. Any other id returns
     * false and changes nothing. A wrong object type for a known id throws ClassCastException,
     * while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            AdCallback.compileDummyClasses();
            CoreActions.restoreActions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
            com.fast.wifimaster.core.download.DummyCalls.probeMaxAdd();
            com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeMath();
        }
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((CounterViewModel) variable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            }
        }
        else if (2 == variableId) {
            setClick((PalmHomeFragment.ClickHandler) variable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndToString();
                com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
                com.fast.wifimaster.core.location.SystemProbe.probeClassLoaderParse();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            }
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before raising 0x20, so a pass that sees the flag also reads the new mVm.
     * 0x20 is part of the 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0 masks. A new model, even null, therefore
     * makes executeBindings re-read all five LiveData values and move each registration onto the
     * new model's objects.
     */
    @Override
    public void setVm(@Nullable CounterViewModel Vm) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.printDateFormat();
            com.fast.wifimaster.diagnostics.binding.SystemProbe.compilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runCommandProbe();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
        }
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable id 4 changed. It does not rebind by
        // itself, which is why requestRebind follows.
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket();
        }
        // Calling the superclass method directly skips any override. Scheduling still collapses
        // repeated calls into one pass.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCbrtPrint();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            com.fast.wifimaster.core.base.SystemProbe.probeToStringCommand();
        }
    }
    /**
     * 0x40 lies outside every section mask in executeBindings, because 0xbf excludes it. A new
     * handler therefore causes no view updates, and none are needed because each listener reads
     * mClick at click time.
     */
    @Override
    public void setClick(@Nullable PalmHomeFragment.ClickHandler Click) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.core.download.DummyCalls.probeUuidDisable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeTime();
        }
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers that variable id 2 changed, matching the id setVariable routes to
        // this setter.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadState();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
        }
    }

    /**
     * Runs when a LiveData registered in slot 0 to 4 changes, and the slot number picks the
     * handler. A true result makes the superclass schedule a rebind. False, including for any slot
     * outside 0 to 4, leaves the views as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            CoreActions.flushActions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
        }
        switch (localFieldId) {
            // Slot 0 is registered with vm.getProgress(), slot 1 with getSpeed(), slot 2 with
            // getCount(), slot 3 with getLevel() and slot 4 with getRatio(). The handler names
            // below do not match these getters, so rely on the slot number.
            case 0 :
                boolean vmStepsJavaLangObjectNonNull = onChangeVmSteps((MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
                }
                return vmStepsJavaLangObjectNonNull;
            case 1 :
                boolean vmMilesJavaLangObjectNonNull = onChangeVmMiles((MutableLiveData<java.lang.Float>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
                    com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                }
                return vmMilesJavaLangObjectNonNull;
            case 2 :
                boolean vmCheckDaysJavaLangObjectNonNull = onChangeVmCheckDays((MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    Code888.method24();
                }
                return vmCheckDaysJavaLangObjectNonNull;
            case 3 :
                boolean vmCheckNumsJavaLangObjectNonNull = onChangeVmCheckNums((MutableLiveData<java.lang.Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
                    AdCallback.disableCompilerLogging();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleUuidCheck();
                    com.fast.wifimaster.core.stats.SystemProbe.compareCalendarBeforeThird();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                }
                return vmCheckNumsJavaLangObjectNonNull;
            case 4 :
                boolean vmCaloriesJavaLangObjectNonNull = onChangeVmCalories((MutableLiveData<java.lang.Float>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.download.DummyCalls.probeProperties();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                return vmCaloriesJavaLangObjectNonNull;
        }
        return false;
    }
    /**
     * Sets bit 0x1, which reruns only the walk-text section (mask 0xa1), and only when fieldId is
     * 0, the id for a whole-object change. Any other fieldId returns false, so nothing is rebound.
     */
    private boolean onChangeVmSteps(MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.core.common.SystemProbe.computeAcosAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarFloorHash();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which reruns only the tvMilesNums section (mask 0xa2) built from getSpeed(). A
     * fieldId other than 0 is ignored.
     */
    private boolean onChangeVmMiles(MutableLiveData<java.lang.Float> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.floorMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reruns only the tvDays section (mask 0xa4) built from getCount() between
     * the two decrypted strings.
     */
    private boolean onChangeVmCheckDays(MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.base.util.ProbeUtils.parseUuidString();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarNotify();
            MiscUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compileClassesCheck();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash();
            com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which reruns the level section (mask 0xa8). That section recomputes and
     * reapplies all seven puzzle images, even when only one piece changed.
     */
    private boolean onChangeVmCheckNums(MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runAsinCheck();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which reruns only the tvKasNums section (mask 0xb0) built from getRatio().
     */
    private boolean onChangeVmCalories(MutableLiveData<java.lang.Float> Vm, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyResourceLookup();
            MiscUtils.printDecodedString();
            com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.resetCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.checkLockHeld();
            com.fast.wifimaster.core.common.SystemProbe.queryOptionsAndEnv();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads mClick once into a local, so the null test and the call below always use the same
     * handler even if setClick runs in between. A null handler turns every click into a no-op. A
     * sourceId outside 1 to 4 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.readSystemProps();
            com.fast.wifimaster.core.download.DummyCalls.probeFloorConsole();
        }
        // localize variables for thread safety
        // click
        PalmHomeFragment.ClickHandler click = mClick;

        // Each case follows the same pattern: test the local handler for null, then call exactly
        // one handler method, with no fall-through between cases.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // The flag and its false default are the same as testing click != null directly.
                // The flag is set on the line before it is used.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached through layer, whose listener has id 1.
                    click.onToggleFlag();
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.floorModTwo();
                        SystemInfoHelper.dateMaxParse();
                        com.fast.wifimaster.core.download.DummyCalls.probeEnvCalendar();
                        MiscUtils.generateUuidString();
                    }
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached through mboundView13, whose listener has id 2.
                    click.openRunFromHome();
                    if (FeatureFlags.enabled) {
                        WarmupTasks.checkFuse();
                        SystemProbeUtils.checkCalendar();
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime();
                    }
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached through mboundView14, whose listener has id 3.
                    click.openRunFromMenu();
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.hashAndUuidParse();
                        com.donkingliang.groupedadapter.uada4.뒈();
                        CoreActions.dispatchAction();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
                        com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
                    }
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Reached through mboundView15, whose listener has id 4.
                    click.openRunFromDialog();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
                    }
                }
                break;
            }
        }
    }

    /**
     * Copies and clears mDirtyFlags under the lock before reading any data. A change that arrives
     * while this pass runs sets fresh bits and schedules another pass instead of being lost. The
     * work is split by mask. Each value mask combines 0x80 (invalidateAll), 0x20 (new model) and
     * one LiveData bit; for example, 0xa1 = 0x80 | 0x20 | 0x1 gates the walk text.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
            com.fast.wifimaster.function.network.SystemProbe.hashObjects();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        }
        // Bit layout used below: 0x1 progress, 0x2 speed, 0x4 count, 0x8 level, 0x10 ratio, 0x20
        // model, 0x40 click handler, 0x80 full invalidation. Higher bits are set only on this
        // local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if setVm runs meanwhile.
        // It may be null, and each section checks for that.
        CounterViewModel vm = mVm;
        // Every computed value starts as null. A section that is skipped leaves its value null,
        // but the setter that would write it is skipped too, because both test the same mask.
        java.lang.String stringBuilderTvWalkNumsAndroidStringToString = null;
        java.lang.String stringBuilderTvMilesNumsAndroidStringToString = null;
        java.lang.String daysHead16tvDaysAndroidStringToString = null;
        java.lang.String tvKasNums1AndroidStringToString = null;
        Drawable iv1AndroidDrawableImgPuzzle1FinishedIv1AndroidDrawableImgPuzzle1Unfinished = null;
        Drawable iv2AndroidDrawableImgPuzzle2FinishedIv2AndroidDrawableImgPuzzle2Unfinished = null;
        Drawable iv3AndroidDrawableImgPuzzle3FinishedIv3AndroidDrawableImgPuzzle3Unfinished = null;
        Drawable iv4AndroidDrawableImgPuzzle4FinishedIv4AndroidDrawableImgPuzzle4Unfinished = null;
        Drawable iv5AndroidDrawableImgPuzzle5FinishedIv5AndroidDrawableImgPuzzle5Unfinished = null;
        Drawable iv6AndroidDrawableImgPuzzle6FinishedIv6AndroidDrawableImgPuzzle6Unfinished = null;
        Drawable iv7AndroidDrawableImgPuzzle7FinishedIv7AndroidDrawableImgPuzzle7Unfinished = null;

        // 0xbf is every low bit except 0x40. A pass started only by setClick, with no 0x80,
        // therefore skips all value work.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Runs when progress changed, the model changed or everything was invalidated. It
            // produces the text for tvWalkNums.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<java.lang.Integer> vmSteps = null;
                java.lang.Integer vmStepsGet = null;
                if (vm != null) {
                    // read vm.getProgress()
                    vmSteps = vm.getProgress();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();
                    }
                }
                // Points slot 0 at the current LiveData, or clears it when vmSteps is null. Later
                // changes then reach onChangeVmSteps, and any previous model's LiveData stops
                // being observed by this slot.
                updateLiveDataRegistration(0, vmSteps);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeResources();
                }
                // With a LiveData present, getValue() can still return null until a value has been
                // posted.
                if (vmSteps != null) {
                    // read vm.getProgress().getValue()
                    vmStepsGet = vmSteps.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
                        SystemProbeUtils.floorDivLarge();
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                    }
                }
                // read vm.getProgress().getValue() + ""
                java.lang.StringBuilder walkBuilder = new java.lang.StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.base.SystemProbe.probePackagesUuidLocale();
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
                }
                // StringBuilder.append(Object) writes the text null for a null value. With no
                // model or no value, the walk text therefore reads null; otherwise a value such as
                // 1234 becomes 1234.
                walkBuilder.append(vmStepsGet);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeLocaleFormat();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.core.base.misc.MiscProbe.computeTangent();
                    AdCallback.probeLocaleHash();
                }
                // Appending an empty literal leaves the text unchanged, so the result is just the
                // value's string form.
                walkBuilder.append("");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.binding.SystemProbe.logThreadOnce();
                    com.fast.wifimaster.core.base.SystemProbe.probeRuntimeMemory();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeAvailableProcessors();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleList();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackDepth();
                }
                // Stored for the tvWalkNums setter, which runs under the same 0xa1 mask.
                stringBuilderTvWalkNumsAndroidStringToString = walkBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    MiscUtils.printMathSample();
                }
            }
            // Runs when speed changed, the model changed or everything was invalidated. It
            // produces the text for tvMilesNums.
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData<java.lang.Float> vmMiles = null;
                java.lang.Float vmMilesGet = null;
                if (vm != null) {
                    // read vm.getSpeed()
                    vmMiles = vm.getSpeed();
                    if (FeatureFlags.enabled) {
                        Code888.method24();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
                        com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
                    }
                }
                // Same registration rule as slot 0: the current speed LiveData replaces whatever
                // slot 1 observed before, and null clears it.
                updateLiveDataRegistration(1, vmMiles);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemUtils.listPackages();
                    com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
                }
                if (vmMiles != null) {
                    // read vm.getSpeed().getValue()
                    vmMilesGet = vmMiles.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                    }
                }
                // read vm.getSpeed().getValue() + ""
                java.lang.StringBuilder milesBuilder = new java.lang.StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
                }
                // A Float is written in Float.toString form, so 3.0f shows as 3.0 and 2.5f as 2.5.
                // A null value shows as null.
                milesBuilder.append(vmMilesGet);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
                }
                milesBuilder.append("");
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.formatAndDisable();
                    com.fast.wifimaster.SystemUtils.checkSocketOptions();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanConsoleCompile();
                    com.fast.wifimaster.diagnostics.binding.SystemProbe.probeFloorMod();
                }
                // Stored for the tvMilesNums setter, which is gated by the same 0xa2 mask.
                stringBuilderTvMilesNumsAndroidStringToString = milesBuilder.toString();
                if (FeatureFlags.enabled) {
                    CoreActions.applyActions();
                    com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                }
            }
            // Runs when the count changed, the model changed or everything was invalidated. The
            // text is built in two steps: prefix plus count, then that head plus a suffix.
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<java.lang.Integer> vmCheckDays = null;
                java.lang.Integer vmCheckDaysGet = null;
                if (vm != null) {
                    // read vm.getCount()
                    vmCheckDays = vm.getCount();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
                        com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.exerciseMathStrict();
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearCalendar();
                    }
                }
                // Slot 2 follows getCount(), and its changes arrive through onChangeVmCheckDays
                // with bit 0x4.
                updateLiveDataRegistration(2, vmCheckDays);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
                    com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                }
                if (vmCheckDays != null) {
                    // read vm.getCount().getValue()
                    vmCheckDaysGet = vmCheckDays.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                    }
                }
                // prefix + vm.getCount().getValue()
                java.lang.StringBuilder daysHeadBuilder = new java.lang.StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemUtils.listPackages();
                    com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeResources();
                    com.fast.wifimaster.core.location.SystemProbe.probeLocaleDisplay();
                    com.fast.wifimaster.core.base.SystemProbe.probeAvailableCharsets();
                    AdCallback.probeThreadGroup();
                }
                // The prefix comes from a StringCipher.decrypt call, and only its returned text is
                // used. The count therefore sits between whatever the two decrypt calls return.
                daysHeadBuilder.append(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeEnvSize();
                    com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeCharsetAliases();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeLocaleScript();
                }
                // A null count appends the text null between prefix and suffix.
                daysHeadBuilder.append(vmCheckDaysGet);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeWeekFields();
                    CoreActions.probeActionCount();
                }
                java.lang.String daysHead = daysHeadBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNanoTime();
                    com.fast.wifimaster.core.location.SystemProbe.probeTimeZoneIds();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probeTimeUnits();
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeHypot();
                    WarmupTasks.computeAtan();
                }
                // head + suffix
                java.lang.StringBuilder daysBuilder = new java.lang.StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLocaleCountry();
                }
                // The second builder starts from the finished head and adds the suffix from
                // another StringCipher.decrypt call.
                daysBuilder.append(daysHead);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeLocaleVariant();
                }
                daysBuilder.append(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.base.util.ProbeUtils.probeIdentityHash();
                    AdCallback.probeVersionString();
                }
                // Stored for the tvDays setter, which is gated by the same 0xa4 mask.
                daysHead16tvDaysAndroidStringToString = daysBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeSockets();
                }
            }
            // Runs when the level changed, the model changed or everything was invalidated. The
            // level value selects, for each of the seven puzzle pieces, either its finished or its
            // unfinished image.
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<java.lang.Integer> vmLevel = null;
                java.lang.Integer vmLevelGet = null;
                if (vm != null) {
                    // read vm.getLevel()
                    vmLevel = vm.getLevel();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
                        com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
                    }
                }
                // Slot 3 follows getLevel(), and its changes arrive through onChangeVmCheckNums
                // with bit 0x8.
                updateLiveDataRegistration(3, vmLevel);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
                }
                // With no model or no value, vmLevelGet stays null, and ViewDataBinding.safeUnbox
                // turns it into 0 rather than throwing on unboxing.
                if (vmLevel != null) {
                    // read vm.getLevel().getValue()
                    vmLevelGet = vmLevel.getValue();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.웨();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                        com.fast.wifimaster.core.guide.SystemProbe.probeThreads();
                    }
                }
                // read safeUnbox(vm.getLevel().getValue())
                int vmLevelValue = ViewDataBinding.safeUnbox(vmLevelGet);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeThreads();
                }
                // each bit of the level marks one finished puzzle piece
                boolean vmLevelBit1 = BitUtils.hasBit(vmLevelValue, 1);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.fast.wifimaster.core.download.DummyCalls.probeCbrt();
                }
                // One mask per piece: 1 for iv1, 2 for iv2, 4 for iv3, 8 for iv4, 16 for iv5, 32
                // for iv6 and 64 for iv7. The masks are computed in a different order than the
                // pieces, but each result is used only for its own image.
                boolean vmLevelBit2 = BitUtils.hasBit(vmLevelValue, 2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                    com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
                    com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages();
                }
                boolean vmLevelBit16 = BitUtils.hasBit(vmLevelValue, 16);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.buildNameUuid();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime();
                    com.fast.wifimaster.core.location.SystemProbe.probeRandomUuidLocale();
                }
                boolean vmLevelBit4 = BitUtils.hasBit(vmLevelValue, 4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.disableHiddenWarning();
                }
                boolean vmLevelBit8 = BitUtils.hasBit(vmLevelValue, 8);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.querySocketOptionsOnly();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
                }
                boolean vmLevelBit64 = BitUtils.hasBit(vmLevelValue, 64);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarWeek();
                    com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCopySign();
                    com.fast.wifimaster.core.location.SystemProbe.probeRandomUuidLocale();
                    Code888.method18();
                }
                boolean vmLevelBit32 = BitUtils.hasBit(vmLevelValue, 32);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
                }
                // These branch bits are ORed into the local dirtyFlags copy only and never written
                // back to mDirtyFlags. Each pair records which image was picked; for example, mask
                // 1 set adds 0x80000 and clear adds 0x40000.
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmLevelBit1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmLevelBit2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmLevelBit16) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmLevelBit4) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmLevelBit8) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmLevelBit64) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (vmLevelBit32) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Every image is chosen again on each pass through this section. A piece therefore
                // switches back to its unfinished image if its bit is clear in a later level
                // value.
                if (vmLevelBit1) {
                    // The drawable is loaded through iv1's own context, so the resource resolves
                    // against that view's theme and configuration.
                    iv1AndroidDrawableImgPuzzle1FinishedIv1AndroidDrawableImgPuzzle1Unfinished = ViewDataBinding.getDrawableFromResource(iv1, R.drawable.img_puzzle_1_finished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeCosineTable();
                        com.fast.wifimaster.function.network.SystemProbe.probeRoundingModes();
                        com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSqrtSeries();
                        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLog10();
                    }
                }
                else {
                    iv1AndroidDrawableImgPuzzle1FinishedIv1AndroidDrawableImgPuzzle1Unfinished = ViewDataBinding.getDrawableFromResource(iv1, R.drawable.img_puzzle_1_unfinished);
                    if (FeatureFlags.enabled) {
                        Code888.method20();
                        WarmupTasks.parseUuid();
                    }
                }
                // Piece 2 is tested with mask 2 and loads its image through iv2.
                if (vmLevelBit2) {
                    iv2AndroidDrawableImgPuzzle2FinishedIv2AndroidDrawableImgPuzzle2Unfinished = ViewDataBinding.getDrawableFromResource(iv2, R.drawable.img_puzzle_2_finished);
                    if (FeatureFlags.enabled) {
                        MiscUtils.parseDateString();
                        WarmupTasks.probeHashSamples();
                        com.fast.wifimaster.function.appwidget.SystemProbe.probeHashSeed();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLogTable();
                    }
                }
                else {
                    iv2AndroidDrawableImgPuzzle2FinishedIv2AndroidDrawableImgPuzzle2Unfinished = ViewDataBinding.getDrawableFromResource(iv2, R.drawable.img_puzzle_2_unfinished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.getSystemClassLoaderProbe();
                        com.fast.wifimaster.core.download.DummyCalls.probeStringFormat();
                        com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                    }
                }
                // Piece 5, image iv5, uses mask 16. Its block comes before pieces 3 and 4 in the
                // code, but only the mask decides which image it gets.
                if (vmLevelBit16) {
                    iv5AndroidDrawableImgPuzzle5FinishedIv5AndroidDrawableImgPuzzle5Unfinished = ViewDataBinding.getDrawableFromResource(iv5, R.drawable.img_puzzle_5_finished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                        com.fast.wifimaster.core.stats.SystemProbe.probeScalb();
                    }
                }
                else {
                    iv5AndroidDrawableImgPuzzle5FinishedIv5AndroidDrawableImgPuzzle5Unfinished = ViewDataBinding.getDrawableFromResource(iv5, R.drawable.img_puzzle_5_unfinished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearPropertyAndConsole();
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    }
                }
                // Piece 3, image iv3, uses mask 4.
                if (vmLevelBit4) {
                    iv3AndroidDrawableImgPuzzle3FinishedIv3AndroidDrawableImgPuzzle3Unfinished = ViewDataBinding.getDrawableFromResource(iv3, R.drawable.img_puzzle_3_finished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.base.util.ProbeUtils.probeCharset();
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash();
                        com.donkingliang.groupedadapter.uada4.뤠();
                        Code888.method15();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.probeIsoCountries();
                    }
                }
                else {
                    iv3AndroidDrawableImgPuzzle3FinishedIv3AndroidDrawableImgPuzzle3Unfinished = ViewDataBinding.getDrawableFromResource(iv3, R.drawable.img_puzzle_3_unfinished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
                    }
                }
                // Piece 4, image iv4, uses mask 8.
                if (vmLevelBit8) {
                    iv4AndroidDrawableImgPuzzle4FinishedIv4AndroidDrawableImgPuzzle4Unfinished = ViewDataBinding.getDrawableFromResource(iv4, R.drawable.img_puzzle_4_finished);
                    if (FeatureFlags.enabled) {
                        WarmupTasks.probeLocaleKeys();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeFloorMod();
                        com.fast.wifimaster.base.util.ProbeUtils.probeSystemTime();
                    }
                }
                else {
                    iv4AndroidDrawableImgPuzzle4FinishedIv4AndroidDrawableImgPuzzle4Unfinished = ViewDataBinding.getDrawableFromResource(iv4, R.drawable.img_puzzle_4_unfinished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
                        com.fast.wifimaster.core.guide.SystemProbe.probeCompiler();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                    }
                }
                // Piece 7, image iv7, uses mask 64, the highest of the seven masks.
                if (vmLevelBit64) {
                    iv7AndroidDrawableImgPuzzle7FinishedIv7AndroidDrawableImgPuzzle7Unfinished = ViewDataBinding.getDrawableFromResource(iv7, R.drawable.img_puzzle_7_finished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSignum();
                        com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeUptime();
                        com.fast.wifimaster.function.daemon.DaemonProbe.probeUlp();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeLocaleDefault();
                    }
                }
                else {
                    iv7AndroidDrawableImgPuzzle7FinishedIv7AndroidDrawableImgPuzzle7Unfinished = ViewDataBinding.getDrawableFromResource(iv7, R.drawable.img_puzzle_7_unfinished);
                    if (FeatureFlags.enabled) {
                        Code888.method17();
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
                    }
                }
                // Piece 6, image iv6, uses mask 32. Once this branch finishes, all seven drawables
                // hold a value.
                if (vmLevelBit32) {
                    iv6AndroidDrawableImgPuzzle6FinishedIv6AndroidDrawableImgPuzzle6Unfinished = ViewDataBinding.getDrawableFromResource(iv6, R.drawable.img_puzzle_6_finished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemUtils.readCurrentThreadInfo();
                        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeExpm1();
                    }
                }
                else {
                    iv6AndroidDrawableImgPuzzle6FinishedIv6AndroidDrawableImgPuzzle6Unfinished = ViewDataBinding.getDrawableFromResource(iv6, R.drawable.img_puzzle_6_unfinished);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                        SystemProbeUtils.stackTraces();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
                        SystemProbeUtils.floorProperties();
                    }
                }
            }
            // 0xb0 is 0x80 | 0x20 | 0x10. This section runs when the ratio changed, the model
            // changed or everything was invalidated, and it produces the text for tvKasNums.
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<java.lang.Float> vmCalories = null;
                java.lang.Float vmCaloriesGet = null;
                if (vm != null) {
                    // read vm.getRatio()
                    vmCalories = vm.getRatio();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
                    }
                }
                // Slot 4 follows getRatio(), and its changes arrive through onChangeVmCalories
                // with bit 0x10.
                updateLiveDataRegistration(4, vmCalories);
                if (FeatureFlags.enabled) {
                    AdCallback.queryLocaleCalendar();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageLookup();
                    com.fast.wifimaster.core.common.SystemProbe.compareCalendarBefore();
                    com.fast.wifimaster.core.stats.SystemProbe.checkLockAndStackTraces();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
                }
                if (vmCalories != null) {
                    // read vm.getRatio().getValue()
                    vmCaloriesGet = vmCalories.getValue();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCoshCheck();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
                        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                    }
                }
                // read vm.getRatio().getValue() + ""
                java.lang.StringBuilder kasBuilder = new java.lang.StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck();
                }
                // As with the speed, the Float is written in Float.toString form, and a missing
                // value shows as null.
                kasBuilder.append(vmCaloriesGet);
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
                    com.fast.wifimaster.core.base.misc.MiscProbe.computeArcSine();
                    WarmupTasks.probePackage();
                    SystemProbeUtils.clearProperty();
                }
                kasBuilder.append("");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
                }
                // Stored for the tvKasNums setter, which is gated by the same 0xb0 mask.
                tvKasNums1AndroidStringToString = kasBuilder.toString();
                if (FeatureFlags.enabled) {
                    WarmupTasks.probeTimeZoneOffset();
                }
            }
        }
        // Uses the same 0xa8 test as the level section, so the seven drawables are applied only
        // when they were just computed. Each pass through it sets all seven ImageViews, not just
        // the piece that changed.
        if ((dirtyFlags & 0xa8L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iv1, iv1AndroidDrawableImgPuzzle1FinishedIv1AndroidDrawableImgPuzzle1Unfinished);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.asinAcos();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv2, iv2AndroidDrawableImgPuzzle2FinishedIv2AndroidDrawableImgPuzzle2Unfinished);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv3, iv3AndroidDrawableImgPuzzle3FinishedIv3AndroidDrawableImgPuzzle3Unfinished);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv4, iv4AndroidDrawableImgPuzzle4FinishedIv4AndroidDrawableImgPuzzle4Unfinished);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
                com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
                com.fast.wifimaster.wxapi.SystemProbe.probeFormat();
                com.donkingliang.groupedadapter.uada4.눼();
                com.fast.wifimaster.vi.widget.lunar.picker.impl.SystemProbe.probeMath();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv5, iv5AndroidDrawableImgPuzzle5FinishedIv5AndroidDrawableImgPuzzle5Unfinished);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.fast.wifimaster.core.stats.SystemProbe.readPackageAndCosh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv6, iv6AndroidDrawableImgPuzzle6FinishedIv6AndroidDrawableImgPuzzle6Unfinished);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
            }
            ImageViewBindingAdapter.setImageDrawable(this.iv7, iv7AndroidDrawableImgPuzzle7FinishedIv7AndroidDrawableImgPuzzle7Unfinished);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readFuseState();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
            }
        }
        // Listeners are attached only on passes that carry 0x80, which comes from invalidateAll,
        // and the constructor always calls invalidateAll. Passes caused by LiveData changes or
        // setVm leave the listeners in place.
        if ((dirtyFlags & 0x80L) != 0) {
            // layer gets callback id 1, mboundView13 id 2, mboundView14 id 3 and mboundView15 id
            // 4. The pairing here, together with the ids given in the constructor, decides which
            // handler method each view triggers.
            ViewAdapter.setNoRepeatClick(this.layer, mCallback1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            ViewAdapter.setNoRepeatClick(this.mboundView13, mCallback2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.binding.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
                WarmupTasks.checkCalendar();
            }
            ViewAdapter.setNoRepeatClick(this.mboundView14, mCallback3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.binding.SystemProbe.coshFloorDiv();
                com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }
            ViewAdapter.setNoRepeatClick(this.mboundView15, mCallback4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
                com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
            }
        }
        // Writes the count text only when the 0xa4 section ran. This guard keeps a skipped
        // section's null value from ever reaching the view.
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.tvDays, daysHead16tvDaysAndroidStringToString);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resourceUuidSocket();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
                com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
            }
        }
        // Writes the ratio text only when the 0xb0 section computed it in this same pass.
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.tvKasNums, tvKasNums1AndroidStringToString);
            if (FeatureFlags.enabled) {
                WarmupTasks.computeAtan();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();
            }
        }
        // Writes the speed text only when the 0xa2 section computed it in this same pass.
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.tvMilesNums, stringBuilderTvMilesNumsAndroidStringToString);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.consoleOnly();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            }
        }
        // Writes the progress text only when the 0xa1 section computed it in this same pass. This
        // is the last view update in a pass.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.tvWalkNums, stringBuilderTvWalkNumsAndroidStringToString);
            if (FeatureFlags.enabled) {
                MiscUtils.notifyCalendarAndAbs();
                Code888.method15();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
