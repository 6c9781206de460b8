/*
 * Binds the setup screen's layout to one click-handler variable and attaches a forwarding listener
 * to each of four text views: tvPolicy, tvQuestion, tvUser and tvVersion. setClick (directly or
 * through setVariable) stores the handler, sets dirty bit 0x1 and requests a rebind. invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags and, when either bit was set, reuses or
 * lazily creates one listener per view, points it at the current handler and passes it to
 * ViewAdapter.setNoRepeatClick. mDirtyFlags is the shared state, guarded by synchronized(this)
 * everywhere except its first assignment in the constructor; blocks guarded by
 * FeatureFlags.enabled run between these steps, and no value they might return is used here.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * mClick and the view fields tvPolicy, tvQuestion, tvUser and tvVersion are not declared here but
 * are used through this, so they come from FragmentSetupBinding, which receives the views in the
 * super call of the private constructor.
 */
public class FragmentSetupBindingImpl extends FragmentSetupBinding  {

    /**
     * Stays null because the layout has no included layouts; it is handed to mapBindings
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills. Only slots 5, 6
     * and 7 are listed here; slots 0 to 4 are found through the binding tags on those views, which
     * is why the constructor clears the tags on exactly those five views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every FeatureFlags block in this static initializer runs at most once, when the class is
        // first loaded, and only if the flag is true at that moment.
        if (FeatureFlags.enabled) {
            SystemProbeUtils.getFuse();
            com.fast.wifimaster.function.network.SystemProbe.checkStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.data.DataChecks.probeDateIdentity();
            MiscUtils.probeSystemState();
            com.fast.wifimaster.vi.fragment.tools.DeviceProbe.formatAndClearProperty();
        }

        sIncludes = null;

        // The array must exist before the put calls below, which run in the same initializer after
        // it.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.popup.support.PopupProbe.localeAndHash();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.parseUuidString();
            SystemProbe.printAndRandomize();
        }

        // Slot 5 is cast to View and passed as the last argument to the super constructor.
        sViewsWithIds.put(R.id.view_bg_top, 5);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.ac.popup.support.PopupProbe.getEnvAndDisable();
            com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
        }

        // Slot 6 is cast to TextView and passed as the first view argument to the super
        // constructor.
        sViewsWithIds.put(R.id.textView16, 6);

        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbeUtils.cloneIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
            OfficialStepProbe.parseUuidAndClear();
        }

        // Slot 7 is the highest index, which is why mapBindings is asked for an array of 8
        // entries.
        sViewsWithIds.put(R.id.view_bg_bottom, 7);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
            SystemProbeUtils.clearSystemProp();
            com.fast.wifimaster.vi.widget.lunar.picker.view.LunarProbe.resetCalendar();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private FeedBackClickListener mClickFeedBackAndroidViewViewOnClickListener;
    /**
     * These four listener fields start null, are created lazily in executeBindings and then reused
     * on every later rebind; only their handler reference changes, through setValue.
     */
    private PrivacyClickListener mClickPrivacyAndroidViewViewOnClickListener;
    private ProtocolClickListener mClickProtocolAndroidViewViewOnClickListener;
    private VersionClickListener mClickVersionAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags;

    // OnClickListener for variable `click`
    public static class ProtocolClickListener implements android.view.View.OnClickListener{
        /**
         * Stays null until setValue is called. onClick calls through it with no null check, and
         * executeBindings only calls setValue when the handler is non-null.
         */
        private com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler click;

        /**
         * Sets no state of its own; the listener forwards nothing useful until setValue gives it a
         * handler.
         */
        public ProtocolClickListener() {
            if (FeatureFlags.enabled) {
                WarmupTasks.computeWarmupHash();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
            }

            if (FeatureFlags.enabled) {
                AdapterProbe.probeAdapterState();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeHashSpread();
                SystemProbeUtils.checkIdentity();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectLocale();
                DeepCleanProbe.runCleanCheck();
            }
        }

        /**
         * Fires for tvUser, the view this listener is attached to in executeBindings.
         */
        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
                SystemProbe.probeCompiler();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            }

            // The handler call sits between two flag blocks, so with the flag true some calls run
            // before the click is handled and some after.
            this.click.onAgreementClick(arg0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }
        }

        /**
         * Returns this for a non-null handler and null otherwise. For example, setValue(null)
         * stores null and returns null, so a caller that uses the result as the listener to attach
         * passes null rather than a listener with no target.
         */
        public ProtocolClickListener setValue(com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.readLocale();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
                com.fast.wifimaster.clean.data.DataChecks.probeCalendarSockets();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcCosine();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
            }

            // The field is overwritten even for null, so a null value clears the old handler
            // reference.
            this.click = value;
            return value == null ? null : this;
        }

    }

    // OnClickListener for variable `click`
    public static class FeedBackClickListener implements android.view.View.OnClickListener{
        /**
         * Same contract as in ProtocolClickListener: null until setValue, then dereferenced on
         * every click.
         */
        private com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler click;

        /**
         * Creates an empty forwarder; executeBindings calls setValue right after construction.
         */
        public FeedBackClickListener() {
            if (FeatureFlags.enabled) {
                WarmupTasks.computeAtan();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
                WarmupTasks.readEnvironment();
            }

            if (FeatureFlags.enabled) {
                OfficialStepProbe.findSystemResource();
                com.fast.wifimaster.vi.fragment.tools.DeviceProbe.beforeMaxParse();
                com.fast.wifimaster.vi.ac.ActivityProbe.makeHashSamples();
            }

            if (FeatureFlags.enabled) {
                MiscUtils.listPackagesAndCalendar();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAddExact();
                com.fast.wifimaster.download.DummyCalls.probePrintLock();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkSocketOptions();
            }
        }

        /**
         * Fires for tvQuestion and forwards to the handler's feedback method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
                com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarClear();
                com.fast.wifimaster.download.DummyCalls.probeCompileClasses();
                com.fast.wifimaster.base.util.ProbeUtils.probeFloor();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.location.SystemProbe.probeIdentityLocale();
            }

            // The View passed to onClick is forwarded unchanged, so the handler receives the
            // clicked tvQuestion view.
            this.click.onFeedbackClick(arg0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState();
                com.fast.wifimaster.clean.location.SystemProbe.probeCalendarUuid();
            }
        }

        /**
         * Same null-in, null-out rule as the other setValue methods: a non-null handler returns
         * this, null returns null.
         */
        public FeedBackClickListener setValue(com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
                SystemProbe.probeCalendar();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly();
                com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
                com.fast.wifimaster.clean.common.SystemProbe.lookupPackage();
            }

            // This assignment happens after the flag blocks, so the handler is updated whether or
            // not the flag is true.
            this.click = value;
            return value == null ? null : this;
        }

    }

    // OnClickListener for variable `click`
    public static class PrivacyClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler that onPrivacyClick is called on; it is assigned only through
         * setValue.
         */
        private com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler click;

        /**
         * Leaves click null; it is only called from executeBindings just before setValue.
         */
        public PrivacyClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.function.appwidget.SystemProbe.listSocketOptions();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore();
                com.fast.wifimaster.base.util.ProbeUtils.probeLocale();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.fast.wifimaster.function.network.SystemProbe.getPropertiesClear();
                com.fast.wifimaster.vi.fragment.tools.DeviceProbe.isNullAcos();
            }
        }

        /**
         * Fires for tvPolicy and forwards to the handler's privacy method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource();
                com.fast.wifimaster.vi.ac.popup.support.PopupProbe.socketOptionsAndFloorDiv();
                MiscUtils.nameUuidFromBytes();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
                androidx.databinding.Code888.method24();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
            }

            // Runs after the two pre-click flag blocks and before the last one, which is the same
            // order as in the other three listeners.
            this.click.onPrivacyClick(arg0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath();
            }
        }

        /**
         * Returns this when value is non-null and null otherwise, so tvPolicy gets either a
         * working listener or null.
         */
        public PrivacyClickListener setValue(com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.clean.data.DataChecks.probePackagesDateNotify();
                MiscUtils.printDecodedString();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
                com.fast.wifimaster.clean.common.SystemProbe.lookupPackage();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
                com.fast.wifimaster.function.appwidget.SystemProbe.listSocketOptions();
            }

            // Stores the reference without copying it, so this listener and the other three share
            // one handler object.
            this.click = value;
            return value == null ? null : this;
        }

    }

    // OnClickListener for variable `click`
    public static class VersionClickListener implements android.view.View.OnClickListener{
        /**
         * The handler whose onCopyClick is called when tvVersion is clicked.
         */
        private com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler click;

        /**
         * Sets no handler; click stays null until setValue.
         */
        public VersionClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
                Code888.method1();
                com.fast.wifimaster.vi.ac.ActivityProbe.makeHashSamples();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand();
            }
        }

        /**
         * Fires for tvVersion; unlike the class name suggests, it calls onCopyClick on the
         * handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.notifyCalendarWaiters();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
                com.fast.wifimaster.function.appwidget.SystemProbe.listPackages();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
                com.fast.wifimaster.clean.task.TaskProbe.computeMaxAndYield();
            }

            // The handler method is onCopyClick, so clicking tvVersion reaches the copy action.
            this.click.onCopyClick(arg0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeAbsAcosPackage();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
            }
        }

        /**
         * Same return rule as the other listeners: this for a non-null handler, null for null.
         */
        public VersionClickListener setValue(com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler value) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.task.TaskProbe.compareCalendarBefore();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
            }

            // The last write wins; a rebind with a new handler simply replaces the previous
            // reference.
            this.click = value;
            return value == null ? null : this;
        }

    }

    /**
     * Public entry point. It maps the root's views into an 8-slot array and delegates to the
     * private constructor. The flag blocks below run only after the delegate has finished,
     * including its invalidateAll call.
     */
    public FragmentSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The literal 8 must match the highest slot index used, 7, plus one; a smaller count would
        // leave later casts on missing entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
            flags.runtime.core.support.impl.CoreActions.run();
            com.fast.wifimaster.clean.common.SystemProbe.generateUuidFromLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            SystemInfoHelper.expResourceSockets();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.ac.popup.support.PopupProbe.disableOnly();
            com.fast.wifimaster.function.network.SystemProbe.checkNonNullStack();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.stringifyAndThread();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
            SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.cloneCalendarAndFloorDiv();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeNetworkState();
            SystemProbeUtils.touchState();
            com.fast.wifimaster.clean.common.SystemProbe.probeLoaderState();
        }

    }
    /**
     * Receives the already-mapped views. The 0 passed to super is the number of observable local
     * fields, which matches onFieldChange always returning false.
     */
    private FragmentSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order fixes which slot becomes which inherited field: slots 6, 2, 1, 3 and 4 as
        // TextViews, then slots 7 and 5 as plain Views.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[7]
            , (View) bindings[5]
            );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.support.SystemProbe.clearConsoleIdentity();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.threadAndProps();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.data.DataChecks.probeCoshOnly();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread();
        }

        // All bits set as a starting value; invalidateAll below overwrites it with 0x2 before any
        // binding runs.
        this.mDirtyFlags = -1L;
        // Slot 0 holds the root ConstraintLayout, which is found through its binding tag rather
        // than through sViewsWithIds.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view, now that it is held in
        // a field.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.equalsCalendar();
            WarmupTasks.computeFloorAndUuid();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
            com.fast.wifimaster.SystemUtils.runMathChecks();
            AdapterProbe.floorAndParse();
        }

        // tvPolicy was set by the super constructor from the mapped array; its mapping tag is
        // cleared the same way as the root's.
        this.tvPolicy.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyIdentityHash();
            com.fast.wifimaster.SystemUtils.printMessage();
            com.fast.wifimaster.clean.task.TaskProbe.collectSystemIds();
            SystemProbe.probeClassLoader();
        }

        // Same tag clearing for tvQuestion, the view that later receives the feedback listener.
        this.tvQuestion.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }

        // Same tag clearing for tvUser, the view that later receives the protocol listener.
        this.tvUser.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeDateParse();
        }

        // Same tag clearing for tvVersion, the last of the tagged views that receive listeners.
        this.tvVersion.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.popup.support.PopupProbe.parseDateAndExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
            com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
            NoiseCalls.computeHyperbolicCosine();
        }

        // Associates the root view with this binding object, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
        }

        // Marks the binding dirty and schedules the first executeBindings; until that runs, no
        // view has a click listener from this class.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
            Code888.method13();
        }

    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so a pending 0x1 from setClick is overwritten. Nothing
     * is lost, because executeBindings tests the mask 0x3 and reads mClick directly. For example,
     * flags 0x1 then invalidateAll gives 0x2, and 0x2 & 0x3 is nonzero, so all four listeners are
     * rebound to the current handler.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.probeIdentityHash();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }

        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.identityFormat();
        }

    }

    /**
     * There are no included child bindings, since sIncludes is null, so only this binding's own
     * dirty flags decide the answer.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nonNullEnvCommand();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readConsoleAndTraces();
            WarmupTasks.clearSystemProperties();
            com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
        }

        synchronized (this) {
            // Any nonzero value counts, including the initial -1 and either of the bits 0x1 and
            // 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding. Only the id 2 is handled, the same literal that
     * setClick passes to notifyPropertyChanged; any other id leaves the binding untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            com.fast.wifimaster.function.network.SystemProbe.consoleCommand();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.clean.common.SystemProbe.compareCalendarBefore();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcSine();
            OfficialStepProbe.parseUuidAndClear();
            com.fast.wifimaster.vi.fragment.tools.DeviceProbe.resourceStreamHash();
        }

        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of another type is passed for id
        // 2; null passes the cast and clears the handler.
        if (2 == variableId) {
            setClick((com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler) variable);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
            }

        }
        else {
            // Reports that this binding has no variable with the given id, leaving the caller to
            // try elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here: the handler is stored first, then bit 0x1 is set, then observers are
     * notified, then a rebind is requested, so the rebind always sees the new mClick.
     */
    @Override
    public void setClick(@Nullable com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler Click) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.support.SystemProbe.coshProbe();
            com.fast.wifimaster.vi.widget.lunar.picker.view.LunarProbe.probeMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
            OfficialStepProbe.generateRandomUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.common.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors();
            WarmupTasks.readStackTraces();
            SystemProbe.probeCalendar();
        }

        // Written outside the lock; executeBindings reads mClick once after taking the flags, so
        // it sees this value or a newer one.
        this.mClick = Click;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll. For example, 0x2 | 0x1 gives 0x3,
            // which still passes the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // 2 is the variable id handled in setVariable, so listeners on that property are told that
        // click changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
            com.fast.wifimaster.diagnostics.support.SystemProbe.floorModProbe();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.yieldAndFloorDiv();
        }

        // Calls the superclass implementation directly, so any override of requestRebind is
        // bypassed here.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
            com.fast.wifimaster.vi.ac.ActivityProbe.makeHashSamples();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
        }

    }

    /**
     * Always returns false, since the binding registers no observable fields (the local field
     * count is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.popup.support.PopupProbe.checkFlags();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeWallpaperState();
            WarmupTasks.readEnvironmentState();
            NoiseCalls.computeNoiseSum();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.probeAdState();
            com.fast.wifimaster.vi.widget.lunar.picker.view.LunarProbe.probeDateRange();
            com.fast.wifimaster.download.DummyCalls.probeLockState();
        }

        return false;
    }

    /**
     * Runs the scheduled update. It snapshots and clears the dirty flags, reads the handler once,
     * builds or reuses the four listeners when a handler is present, and then attaches them, or
     * null, to the four text views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.clean.guide.SystemProbe.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly();
        }

        // The snapshot and reset happen together under the lock, so a setClick that runs during
        // this method sets a fresh bit and gets its own later rebind instead of being erased.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mClick once means all four listeners are pointed at the same handler within one
        // pass.
        com.fast.wifimaster.vi.fragment.setup.SetupFragment.ClickHandler click = mClick;
        // These locals stay null when the handler is null, and that null is what gets attached to
        // the views below.
        FeedBackClickListener clickFeedBackAndroidViewViewOnClickListener = null;
        ProtocolClickListener clickProtocolAndroidViewViewOnClickListener = null;
        VersionClickListener clickVersionAndroidViewViewOnClickListener = null;
        PrivacyClickListener clickPrivacyAndroidViewViewOnClickListener = null;

        // 0x3 covers both bit 0x1 from setClick and bit 0x2 from invalidateAll; any other value,
        // such as 0 after a repeated rebind, skips the listener work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler, setValue is not called, so any cached listener keeps its
                // earlier handler reference but is not attached, because the local stays null.
                if (click != null) {
                    // read click.onFeedbackClick(tvQuestion)
                    if (mClickFeedBackAndroidViewViewOnClickListener == null) {
                        // Created once per binding object; later passes reuse this instance and
                        // only call setValue on it.
                        mClickFeedBackAndroidViewViewOnClickListener = new FeedBackClickListener();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcCosine();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeTiming();
                        }
                    }
                    // For a non-null click, setValue returns the same cached instance, so the
                    // local and the field refer to one listener.
                    clickFeedBackAndroidViewViewOnClickListener = mClickFeedBackAndroidViewViewOnClickListener.setValue(click);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
                        com.fast.wifimaster.function.appwidget.SystemProbe.printLocaleAndDate();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
                    }

                    // read click.onAgreementClick(tvUser)
                    if (mClickProtocolAndroidViewViewOnClickListener == null) {
                        // Lazily created the first time a non-null handler is bound, then kept in
                        // the field.
                        mClickProtocolAndroidViewViewOnClickListener = new ProtocolClickListener();
                        if (FeatureFlags.enabled) {
                            NoiseCalls.compileDummyClasses();
                            com.fast.wifimaster.wxapi.SystemProbe.toStringString();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar();
                        }
                    }
                    // Returns the cached protocol listener, now forwarding to the handler read at
                    // the start of this pass.
                    clickProtocolAndroidViewViewOnClickListener = mClickProtocolAndroidViewViewOnClickListener.setValue(click);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
                    }

                    // read click.onCopyClick(tvVersion)
                    if (mClickVersionAndroidViewViewOnClickListener == null) {
                        // Same lazy creation for the listener that tvVersion receives.
                        mClickVersionAndroidViewViewOnClickListener = new VersionClickListener();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.common.SystemProbe.probeSocketState();
                            com.fast.wifimaster.vi.widget.lunar.picker.view.LunarProbe.probeLunarDate();
                        }
                    }
                    // Returns the cached version listener, now forwarding to the handler read at
                    // the start of this pass.
                    clickVersionAndroidViewViewOnClickListener = mClickVersionAndroidViewViewOnClickListener.setValue(click);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.calendarNotify();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                        AdapterProbe.printSocketOptions();
                        androidx.databinding.Code888.method14();
                    }

                    // read click.onPrivacyClick(tvPolicy)
                    if (mClickPrivacyAndroidViewViewOnClickListener == null) {
                        // Created last of the four; the order of creation does not matter, since
                        // each listener is independent.
                        mClickPrivacyAndroidViewViewOnClickListener = new PrivacyClickListener();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.location.SystemProbe.probeIdentityLocale();
                            com.fast.wifimaster.vi.ac.ad.SplashUtils.probeSplashState();
                        }
                    }
                    // Returns the cached privacy listener, now forwarding to the current handler.
                    clickPrivacyAndroidViewViewOnClickListener = mClickPrivacyAndroidViewViewOnClickListener.setValue(click);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeResourceState();
                    }

                }
        }
        // Same mask as above, so whenever listeners were recomputed they are also applied,
        // including null values when the handler is null.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvPolicy gets the privacy listener, or null if the handler was null in this pass.
            ViewAdapter.setNoRepeatClick(this.tvPolicy, clickPrivacyAndroidViewViewOnClickListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.task.TaskProbe.checkLockAndStackTraces();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                MiscUtils.clearCalendarAndYield();
                com.fast.wifimaster.clean.data.DataChecks.probeAddExactUuid();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
            }

            // tvQuestion gets the feedback listener, or null if the handler was null.
            ViewAdapter.setNoRepeatClick(this.tvQuestion, clickFeedBackAndroidViewViewOnClickListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
                com.fast.wifimaster.function.network.SystemProbe.checkNullObject();
                Code888.method11();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            }

            // tvUser gets the protocol listener, whose onClick calls onAgreementClick.
            ViewAdapter.setNoRepeatClick(this.tvUser, clickProtocolAndroidViewViewOnClickListener);
            if (FeatureFlags.enabled) {
                SystemProbe.probeClassLoader();
                com.fast.wifimaster.download.DummyCalls.probeSocketsTrig();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState();
                com.fast.wifimaster.function.network.SystemProbe.checkNonNullAndAdd();
            }

            // tvVersion gets the version listener, whose onClick calls onCopyClick.
            ViewAdapter.setNoRepeatClick(this.tvVersion, clickVersionAndroidViewViewOnClickListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
                NoiseCalls.absoluteValueCheck();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
                DeepCleanProbe.runPrintExpCheck();
            }

        }
    }

}
