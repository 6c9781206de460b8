/*
 * Declares the data-binding base type for the setup screen. It holds seven non-null views from
 * fragment_setup and a bindable click handler. The inflate overloads fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.fragment_setup. The bind overloads follow the same
 * pattern through ViewDataBinding.bind and cast the result. setClick is abstract, so the concrete
 * subclass supplies how the handler is stored and applied. Static calls guarded by
 * FeatureFlags.enabled run around each step, and their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import flags.FeatureFlags;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.setup.SetupFragment;
import com.kfhdg.alsif.R;

/**
 * Abstract because ViewDataBinding leaves the binding work to subclasses. Instances come from
 * inflateInternal or bind, not from direct construction here.
 */
public abstract class FragmentSetupBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView tvPolicy;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final View viewBgBottom;
    @NonNull
    public final View viewBgTop;
    /**
     * Bindable field backing getClick. It is protected so the subclass implementing setClick can
     * store the handler, and it stays null until set.
     */
    @Bindable
    protected SetupFragment.ClickHandler mClick;

    /**
     * super must run first, as Java requires. It hands the component, root view and local field
     * count to ViewDataBinding before the view fields are assigned.
     */
    protected FragmentSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView textView16, TextView tvPolicy, TextView tvQuestion, TextView tvUser, TextView tvVersion, View viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemProbe.listPackages();
            Code888.method11();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
            Code888.method8();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.hashValues();
        }
        // The views are stored as given. Unlike the settings binding, this constructor does no
        // null check of its own.
        this.textView16 = textView16;
        this.tvPolicy = tvPolicy;
        this.tvQuestion = tvQuestion;
        this.tvUser = tvUser;
        this.tvVersion = tvVersion;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Subclasses define how a handler is stored and pushed to the views. Passing null is allowed
     * by the annotation.
     */
    public abstract void setClick(@Nullable SetupFragment.ClickHandler clickHandler);

    /**
     * Returns whatever handler was last stored in mClick, or null before any setClick.
     */
    @Nullable
    public SetupFragment.ClickHandler getClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.download.DummyCalls.probeClearProperty();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
        }
        return mClick;
    }

    /**
     * Non-deprecated entry point. It resolves the default DataBindingComponent and forwards it, so
     * callers do not handle components themselves.
     */
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
            flags.extra.core.impl.calls.CoreActions.start();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.computeFloorDivisions();
        }
        // Looked up on every call rather than cached, so a default component set later through
        // DataBindingUtil is picked up.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemProbe.probeState();
            com.fast.wifimaster.base.util.ProbeUtils.probeLocale();
        }
        // Forwards to the deprecated four-argument overload with the same root and attach flag.
        FragmentSetupBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeWithdrawEnv();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomCache();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
            com.fast.wifimaster.base.guide.SystemProbe.probeState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetIds();
        }
        return binding;
    }

    /**
     * Parentless inflation using the default component. The returned root is not attached to any
     * view.
     */
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.dateThreadAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.generateNameUuid();
            Code888.method6();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        // Routes through the two-argument deprecated overload, which fixes the parent to null and
        // attach to false.
        FragmentSetupBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeState();
        }
        return binding;
    }

    /**
     * Performs the real inflation of R.layout.fragment_setup through inflateInternal. component
     * may be null, and attachToRoot decides whether the root is added to root.
     */
    @Deprecated
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkNonNullAndAdd();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.notifyCalendarWaiters();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            com.fast.wifimaster.base.download.DummyCalls.probeLocaleAndNull();
        }
        // The layout id is fixed here, so every inflate path yields a binding for fragment_setup.
        FragmentSetupBinding binding = inflateInternal(inflater, R.layout.fragment_setup, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
        }
        return binding;
    }

    /**
     * Inflates with no parent and no attachment, using the caller-supplied component.
     */
    @Deprecated
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemProbe.readLocaleAndNotify();
            com.fast.wifimaster.wxapi.SystemProbe.probeClone();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
            DummyCalls.consoleAndFloorMod();
            flags.extra.core.impl.calls.CoreActions.stop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            SystemInfoHelper.randomUuidPrint();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
            DummyCalls.nameUuidAndFormat();
        }
        // null with false matches the parentless behaviour of the one-argument inflate.
        FragmentSetupBinding binding = inflateInternal(inflater, R.layout.fragment_setup, null, false, component);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
        }
        return binding;
    }

    /**
     * Wraps an already inflated fragment_setup view using the default component.
     */
    public static FragmentSetupBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runCommandProbe();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCalendarState();
            com.fast.wifimaster.vi.ac.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
        }
        // Delegates to the deprecated overload, which performs the actual binding and cast.
        FragmentSetupBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeState();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        return binding;
    }

    /**
     * Uses ViewDataBinding.bind with the fragment_setup layout id, then casts to this type. The
     * cast throws ClassCastException if the returned binding is of another class.
     */
    @Deprecated
    public static FragmentSetupBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAll();
            com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
            DummyCalls.probeResourceCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
        }
        ViewDataBinding binding = bind(component, view, R.layout.fragment_setup);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.floorStrictMath();
        }
        return (FragmentSetupBinding) binding;
    }
}
