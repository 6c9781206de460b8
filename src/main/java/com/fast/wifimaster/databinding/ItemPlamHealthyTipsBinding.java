/*
 * Typed data binding for the item_plam_healthy_tips layout, carrying one bindable SportTips value.
 * The class is abstract and setBean has no body here, so every live instance is a subclass, and
 * each factory casts the library's result back to this type. The non-deprecated inflate overloads
 * and bind(view) fetch DataBindingUtil's default component and forward it to the deprecated
 * overloads, which take a component explicitly and call into ViewDataBinding. All methods also run
 * probe blocks guarded by FeatureFlags.enabled, whose results the binding logic does not use.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.base.picker.BasePickerProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.internal.InternalProbe;
import com.fast.wifimaster.core.state.StateProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkStateProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.model.SportTips;
import com.fast.wifimaster.support.internal.SupportInternalProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.tool.internal.ToolProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.picker.internal.internal.PickerProbe;
import com.kfhdg.alsif.R;

import support.FeatureFlags;
import support.runtime.internal.internal.internal.RuntimeProbe;

/**
 * Extends ViewDataBinding, so expression evaluation and view updates come from the library base
 * class; this type adds only the bean slot and the factory methods.
 */
public abstract class ItemPlamHealthyTipsBinding extends ViewDataBinding {
    @Bindable
    protected SportTips mBean;

    /**
     * Called by a subclass. _localFieldCount tells the base class how many observable local fields
     * to track. The super call comes first, as Java requires, before the probe blocks run.
     */
    protected ItemPlamHealthyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) {
            ActivityProbe.checkTaskState();
            WallpaperProbe.checkWallpaperSize();
            InternalProbe.checkLooper();
            MagnifierFragmentProbe.checkZoom();
            FragmentProbe.inspectBackStack();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.checkVpn();
            CalendarDataProbe.solarTerm();
            CalendarDataProbe.leapMonth();
            RuntimeProbe.checkRuntime();
            WeatherProbe.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.cloneCalendar();
            IdiomsProbe.checkScore();
        }
    }

    /**
     * Left to the subclass to implement; no code in this class ever writes mBean.
     */
    public abstract void setBean(@Nullable SportTips bean);

    /**
     * Returns the stored reference itself, so callers see the same SportTips instance that was
     * set, or null if none was.
     */
    @Nullable
    public SportTips getBean() {
        if (FeatureFlags.enabled) {
            StateProbe.checkSavedState();
            ExitProbe.checkExitState();
            BaseProbe.checkVersion();
        }
        if (FeatureFlags.enabled) {
            StateProbe.checkRestoredState();
            DialogProbe.checkTheme();
            BaseProbe.checkLocale();
            CalendarViewProbe.checkPickerView();
            StateProbe.checkSavedState();
        }
        return this.mBean;
    }

    /**
     * Forwards to the two-argument overload with the default component, which inflates with a null
     * parent and attachToRoot false. The item comes back detached and must be added to a container
     * by the caller.
     */
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ExitProbe.checkExitDialog();
            DialogProbe.checkDialogState();
            NewStepProbe.checkDailySteps();
            FragmentCoreProbe.checkHost();
            MagnifierProbe.checkLens();
        }
        if (FeatureFlags.enabled) {
            BasePickerProbe.checkPickerValue();
            SleepProbe.checkSleepRecord();
            PickerProbe.checkSelection();
            WallpaperProbe.checkLiveWallpaper();
            StateProbe.checkPendingState();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            InternalProbe.checkMessage();
            DrinkProbe.checkDrinkRecord();
            NetworkStateProbe.checkLatency();
            NetworkStateProbe.checkBandwidth();
        }
        ItemPlamHealthyTipsBinding out = inflate(inflater, component);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();
        }
        return out;
    }

    /**
     * Picks up the app-wide default component and forwards to the four-argument overload; root and
     * attachToRoot pass through unchanged.
     */
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
        }
        if (FeatureFlags.enabled) {
            SupportInternalProbe.checkBuildType();
            BaseProbe.checkCache();
            WifiProbe.checkSignal();
            MagnifierFragmentProbe.checkFlash();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            TaskProbe.checkTaskResult();
            WallpaperProbe.checkWallpaperColors();
        }
        ItemPlamHealthyTipsBinding out = inflate(inflater, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            PickerProbe.checkScroll();
            BasePickerProbe.checkPickerRange();
        }
        return out;
    }

    /**
     * Every inflate path ends in inflateInternal, either here or in the two-argument overload. The
     * returned ViewDataBinding is cast to this type, so the binding the library creates for this
     * layout must extend this class, or a ClassCastException follows.
     */
    @Deprecated
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkJunkFiles();
            NetworkStateProbe.checkLinkSpeed();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.hashNullArgs();
            IdiomsProbe.checkHint();
            AntiRubUtils.loadClassLoaderMath();
        }
        // attachToRoot is handed to the library along with root, so adding the new view to root
        // happens inside inflateInternal; no separate addView is done here.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_plam_healthy_tips, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            LotteryProbe.checkDraw();
            PickerProbe.checkSelection();
            ShortVideoProbe.runCalendarCheck();
            DeviceProbe.touchCalendar();
            CalendarFragmentProbe.checkWeekView();
        }
        return (ItemPlamHealthyTipsBinding) binding;
    }

    /**
     * Behaves like the four-argument form with a null parent and attachToRoot false, using the
     * caller's component.
     */
    @Deprecated
    @NonNull
    public static ItemPlamHealthyTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            MagnifierFragmentProbe.checkFocus();
            DeviceProbe.probeClassLoader();
            FragmentCoreProbe.checkArguments();
            IdiomsProbe.checkAnswer();
        }
        if (FeatureFlags.enabled) {
            LotteryProbe.checkTickets();
        }
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_plam_healthy_tips, null, false, component);
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.resetGroupCache();
            BaseProbe.checkTimezone();
            IdiomHelper.checkIdiomList();
            LotteryProbe.checkTickets();
        }
        return (ItemPlamHealthyTipsBinding) binding;
    }

    /**
     * Binds a tree already inflated from item_plam_healthy_tips. The layout id tells the library
     * which binding class to build, and the result is cast to this type, so a view from another
     * layout is not accepted here.
     */
    @Deprecated
    public static ItemPlamHealthyTipsBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            MainProbe.checkHeader();
            OfficialStepProbe.readStepRate();
            androidx.databinding.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkFooter();
            FreeProbe.checkFreeState();
            WifiProbe.checkConnection();
            TurntableProbe.checkPrize();
        }
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_plam_healthy_tips);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        return (ItemPlamHealthyTipsBinding) binding;
    }

    /**
     * Convenience form that supplies DataBindingUtil's default component and delegates to the
     * deprecated bind overload.
     */
    public static ItemPlamHealthyTipsBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            TaskProbe.checkTaskQueue();
            CalendarFragmentProbe.checkMonthView();
        }
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            CommonProbe.readClock();
            ToolProbe.checkToolList();
            SleepProbe.checkAlarm();
            OfficialStepProbe.readStepHistory();
        }
        ItemPlamHealthyTipsBinding out = bind(view, component);
        if (FeatureFlags.enabled) {
            DialogProbe.checkTheme();
            WifiProbe.checkScanResults();
        }
        return out;
    }
}
