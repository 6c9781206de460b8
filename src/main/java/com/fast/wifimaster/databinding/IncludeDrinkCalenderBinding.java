/*
 * Gives typed access to a RadioGroup and seven RadioButtons, rb0 to rb6, from the
 * include_drink_calender layout, plus a bindable DrinkViewModel variable. Subclasses implement
 * setViewModel, while this class supplies the static inflate and bind entry points. Each entry
 * point hands the fixed layout ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * non-deprecated overloads fetch DataBindingUtil.getDefaultComponent and forward it to the
 * deprecated overloads that take an explicit component. Static calls guarded by
 * FeatureFlags.ENABLE_RUNTIME_LOGIC surround each step, and their results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.core.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

/**
 * Abstract because setViewModel is left to a subclass; the static factories return whatever
 * subclass instance the data-binding library creates for this layout.
 */
public abstract class IncludeDrinkCalenderBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rb0;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RadioButton rb5;
    @NonNull
    public final RadioButton rb6;
    @Bindable
    protected DrinkViewModel mViewModel;

    /**
     * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding
     * constructor; the radio views are stored without null checks, since the library supplies them
     * after it finds them in the layout.
     */
    protected IncludeDrinkCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup radioGroup, RadioButton rb0, RadioButton rb1, RadioButton rb2, RadioButton rb3,
            RadioButton rb4, RadioButton rb5, RadioButton rb6) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            Code888.method1();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runDiagnostics();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemProbe.disableHiddenWarning();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemProbe.formatDefaultLocale();
        }
        this.radioGroup = radioGroup;
        this.rb0 = rb0;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
    }

    /**
     * The parameter is nullable, so implementations must accept null as a way to clear the model.
     */
    public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

    /**
     * Returns the stored field directly, with no lookup or fallback, so callers must handle null.
     */
    @Nullable
    public DrinkViewModel getViewModel() {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp();
            com.fast.wifimaster.core.guide.SystemProbe.probeEnvironment();
            Code888.method9();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            SystemInfoHelper.disableWarningAndSockets();
        }
        return mViewModel;
    }

    /**
     * Inflates detached, with no parent, using the library's default component; this gives the
     * same result as the deprecated two-argument inflate called with that component.
     */
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            Code888.method7();
            com.fast.wifimaster.core.download.DummyCalls.probeToString();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
        }
        IncludeDrinkCalenderBinding tempVar = inflate(inflater, defaultComponent);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
        }
        return tempVar;
    }

    /**
     * Fetches the default component and delegates to the four-argument overload, so attaching
     * follows whatever inflateInternal does with parent and attachToParent.
     */
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();
            com.fast.wifimaster.core.download.DummyCalls.probeSystemProperties();
            com.fast.wifimaster.function.appwidget.SystemProbe.identityHash();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemInfoHelper.nullPackagesDisable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            NoiseCalls.printSampleString();
            SystemProbeUtils.yieldThread();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkIdiomState();
        }
        IncludeDrinkCalenderBinding tempVar = inflate(inflater, parent, attachToParent, defaultComponent);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();
        }
        return tempVar;
    }

    /**
     * Deprecated overload that takes any object as the binding component and passes it through
     * unchanged; the layout ID is fixed here rather than supplied by the caller.
     */
    @Deprecated
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarObjects();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState();
            com.fast.wifimaster.vi.widget.lunar.base.core.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.consoleOnly();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSystemInfo();
        }
        // inflateInternal inflates include_drink_calender and returns its binding already cast to
        // this type, so no explicit cast is needed here.
        IncludeDrinkCalenderBinding tempVar = ViewDataBinding.<IncludeDrinkCalenderBinding>inflateInternal(inflater, R.layout.include_drink_calender, parent, attachToParent, component);if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
            com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
        }
        return tempVar;
    }

    /**
     * Deprecated overload with a caller-supplied component and no parent.
     */
    @Deprecated
    @NonNull
    public static IncludeDrinkCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions();
            SystemUtils.readCurrentThreadInfo();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            DeepCleanProbe.runBeforeLocaleCheck();
            SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
        }
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a container.
        IncludeDrinkCalenderBinding tempVar = ViewDataBinding.<IncludeDrinkCalenderBinding>inflateInternal(inflater, R.layout.include_drink_calender, null, false, component);if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCosAndFuse();
            com.fast.wifimaster.function.network.SystemProbe.getSystemClassLoaderOnly();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
        }
        return tempVar;
    }

    /**
     * Binds a view that is already inflated, using the default component, and delegates to the
     * two-argument bind.
     */
    public static IncludeDrinkCalenderBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            SystemProbes.probeCalendar();
            com.fast.wifimaster.function.network.SystemProbe.hashObjects();
            SystemProbeUtils.getPackageName();
            com.fast.wifimaster.function.free.DecoyUtils.decoyDateAndObjectChecks();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashAndCbrt();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            MiscUtils.listPackagesAndCalendar();
        }
        IncludeDrinkCalenderBinding tempVar = bind(view, defaultComponent);
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
        }
        return tempVar;
    }

    /**
     * Deprecated overload that takes an explicit component; the view is expected to be the root of
     * include_drink_calender.
     */
    @Deprecated
    public static IncludeDrinkCalenderBinding bind(@NonNull View view,
            @Nullable Object component) {
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
            com.fast.wifimaster.function.wallpager.SystemProbe.envFormatProperties();
        }
        if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
        }
        // ViewDataBinding.bind returns the general ViewDataBinding type for the given layout ID,
        // so the result is narrowed to this class with a cast.
        IncludeDrinkCalenderBinding tempVar = (IncludeDrinkCalenderBinding)bind(component, view, R.layout.include_drink_calender);if (FeatureFlags.ENABLE_RUNTIME_LOGIC) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkNonNullAndLoader();
            Code888.method4();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            WarmupTasks.readEnvironment();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        }
        return tempVar;
    }
}
