/*
 * Binds a layout of seven TextViews and seven RadioButtons in a RadioGroup to a DrinkViewModel.
 * The weeks list fills the text views, the days list labels the buttons, and currentIndex picks
 * which button is checked. Setters and LiveData callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits under the object lock, re-reads only
 * the LiveData whose group is dirty, re-registers observers and writes the views. Bit 0x1 marks
 * currentIndex, 0x2 days, 0x4 weeks, 0x8 a new view model and 0x10 a full invalidation; calls
 * guarded by FeatureFlags.enabled take no arguments and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.core.callback.NoiseCalls;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.kfhdg.alsif.R;

import java.util.ArrayList;

import guard.FeatureFlags;
import guard.noise.common.common.common.CoreActions;

/**
 * The superclass holds radioGroup, rb0 to rb6 and mViewModel, since they are used here through
 * this without being declared. This class owns the root and text view fields, the dirty bits, and
 * the logic that turns view-model changes into view writes.
 */
public class IncludeDrinkCalenderBindingImpl extends IncludeDrinkCalenderBinding {

    /**
     * The layout pulls in no sub-layouts, so mapBindings receives null for them and creates no
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by a binding
     * tag. Only the RadioGroup is registered here, at slot 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This flag-guarded block, like every other one in the class, calls static no-argument
        // methods and ignores their results. The setup lines between the blocks run whether or not
        // the flag is set, so the binding's behaviour does not hinge on it.
        if (FeatureFlags.enabled) {
            ChatToolkit.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.warmUp();
            com.fast.wifimaster.core.probe.ProbeCalls.warmUp();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.warmUp();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.warmUp();
            WarmupTasks.warmUp();
        }
        sIncludes = null;
        // The map must be filled before any instance is built, because both constructors pass it
        // straight to mapBindings.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbes.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.warmUp();
        }
        // Slot 15 must match the bindings[15] that the private constructor casts to RadioGroup.
        // Changing one without the other breaks that cast or leaves the group null.
        sViewsWithIds.put(R.id.radioGroup, 15);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.warmUp();
            DeepCleanProbe.warmUp();
            Code888.method4();
            com.donkingliang.groupedadapter.uada4.줴();
        }
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 show weeks entries 0 to 6 in order. mboundView0 is the root
     * LinearLayout, and none of these views is exposed to callers.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * Public entry point. It walks the view tree under root once, collects the views into an
     * array, and hands that array to the private constructor, which does the wiring.
     */
    public IncludeDrinkCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the array. Slots 0 to 7 hold the root and the text views, 8 to 14 hold
        // rb0 to rb6, and 15 holds the group. A view tagged or registered outside 0 to 15 would
        // not fit.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.warmUp();
            com.fast.wifimaster.vi.ac.extra.common.ExtraProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.warmUp();
            com.fast.wifimaster.base.util.ProbeUtils.warmUp();
            CoreActions.warmUp();
            com.fast.wifimaster.core.probe.ProbeCalls.touch();
        }
    }
    /**
     * Receives the array filled by mapBindings. Each slot is cast to a fixed view type, so a
     * layout whose views differ from these types fails here with ClassCastException.
     */
    private IncludeDrinkCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields: currentIndex, days and weeks, registered at
        // slots 0, 1 and 2 in executeBindings. The group and the seven buttons are passed up for
        // the superclass to store.
        super(bindingComponent, root, 3
            , (RadioGroup) bindings[15]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            );
        if (FeatureFlags.enabled) {
            SystemProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.check();
            com.fast.wifimaster.function.daemon.DaemonProbe.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probe();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probe();
            com.fast.wifimaster.AppProbe.probe();
        }
        // Marks every bit dirty while the views are wired up. invalidateAll at the end of this
        // constructor replaces that value with the single full-rebind bit 0x10.
        this.mDirtyFlags = -1L;
        // Each bound view is kept in a final field and then has its tag cleared. mapBindings has
        // already found it, so the marker tag is not needed afterwards.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.DownloadDummyCalls.sync();
        }
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
        }
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
            com.fast.wifimaster.core.common.CommonProbe.check();
            com.fast.wifimaster.core.guard.GuardCalls.check();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp();
            NoiseCalls.prepare();
        }
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.common.ExtraProbe.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.prepare();
        }
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method20();
            ShortVideoProbe.sync();
            com.fast.wifimaster.vi.fragment.callback.CallbackProbe.probe();
            com.fast.wifimaster.core.guard.GuardCalls.warmUp();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sync();
        }
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.probe();
        }
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guard.common.GuardActions.refresh();
            MiscUtils.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
            com.fast.wifimaster.function.daemon.DaemonProbe.sync();
        }
        // The buttons are superclass fields, but their tags are cleared here in the same way. From
        // here on, each button's text depends only on the bindings.
        this.rb0.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.check();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probe();
            WarmupProbes.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.check();
        }
        this.rb1.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.check();
            CoreActions.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probe();
            com.fast.wifimaster.function.daemon.DaemonProbe.reset();
        }
        this.rb2.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch();
            WarmupProbes.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.prepare();
            com.fast.wifimaster.provider.ProviderProbe.touch();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.check();
        }
        this.rb3.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.check();
        }
        this.rb4.setTag(null);
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        this.rb5.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbe.reset();
            com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.touch();
            com.fast.wifimaster.core.probe.ProbeCalls.check();
            com.fast.wifimaster.function.free.DecoyUtils.refresh();
        }
        this.rb6.setTag(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probe();
            com.fast.wifimaster.core.probe.ProbeCalls.prepare();
        }
        // Attaches this binding to the root view, so that code holding only the view can find the
        // binding again.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.load();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.prepare();
            com.fast.wifimaster.function.antirub.DeviceProbe.warmUp();
        }
        // Schedules the first bind with bit 0x10, which fills every view even before a view model
        // is set. With no view model, every text becomes null and rb0 is checked, because the
        // missing index unboxes to 0.
        invalidateAll();
        if (FeatureFlags.enabled) {
            CoreActions.warmUp();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.load();
            com.fast.wifimaster.function.network.NetworkProbe.prepare();
            com.fast.wifimaster.AppProbe.check();
        }
    }

    /**
     * Replaces the flags rather than ORing them. 0x10 alone is enough, because each group mask
     * used in executeBindings (0x19, 0x1a and 0x1c) contains it.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            MiscUtils.probe();
            com.donkingliang.groupedadapter.uada4.붸();
            NoiseCalls.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
        }
        // Written under the same lock that executeBindings holds while it takes the flags. A bind
        // already in progress either sees this value or is followed by another pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Only schedules a bind; no view is written during this call.
        requestRebind();
        if (FeatureFlags.enabled) {
            WarmupProbes.refresh();
            NoiseCalls.touch();
            com.fast.wifimaster.core.common.CommonProbe.probe();
        }
    }

    /**
     * Reports true from construction, or from any recorded change, until executeBindings clears
     * the bits. Reading under the lock keeps it consistent with writers on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probe();
            com.fast.wifimaster.vi.ac.ActivityProbe.prepare();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the binding runtime. Only variable id 3 is accepted, the same id that
     * setViewModel passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.ProbeCalls.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.check();
            DummyCalls.touch();
            com.fast.wifimaster.core.download.DownloadDummyCalls.reset();
        }
        // Starts as true and is cleared only for an unknown id, so the caller learns whether this
        // layout took the value.
        boolean variableSet = true;
        // With id 3, a value of any type other than DrinkViewModel throws ClassCastException. null
        // passes through and clears the view model.
        if (3 == variableId) {
            setViewModel((DrinkViewModel) variable);
            if (FeatureFlags.enabled) {
                CoreActions.touch();
                com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.sync();
                com.fast.wifimaster.guard.common.GuardActions.prepare();
            }
        }
        else {
            // Any other id is ignored and no dirty bit changes, so no rebind follows.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8, so the next pass re-reads all three LiveData from
     * the new object. A null view model is accepted, and on that pass it empties every text and
     * unregisters the old observers.
     */
    @Override
    public void setViewModel(@Nullable DrinkViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.refresh();
            com.fast.wifimaster.core.guard.GuardCalls.probe();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch();
            MiscUtils.prepare();
            Code888.method12();
        }
        // The field is written before the dirty bit is set, so a bind triggered by that bit reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed rather than assigned, so changes already recorded by LiveData callbacks are
            // kept alongside it.
            mDirtyFlags |= 0x8L;
        }
        // Lets anything observing this binding as an observable know that property 3 changed.
        notifyPropertyChanged(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.check();
            com.fast.wifimaster.base.util.ProbeUtils.probe();
            DeepCleanProbe.prepare();
        }
        // Schedules the pass; the views change only when executeBindings runs.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probe();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.prepare();
            CoreActions.probe();
        }
    }

    /**
     * Called when one of the registered LiveData objects changes. localFieldId is the slot given
     * to updateLiveDataRegistration (0 currentIndex, 1 days, 2 weeks), and a true result asks the
     * runtime for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe();
            ChatToolkit.refresh();
            ShortVideoProbe.prepare();
            WarmupProbes.reset();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.touch();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare();
            OfficialStepProbe.probe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.check();
        }
        // Each case hands off to a handler that records its own bit. Any other slot falls through
        // to false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold only because slot 0 is registered with currentIndex
                // alone, and slots 1 and 2 with the two string lists.
                boolean changeViewModelCurrentIndex = onChangeViewModelCurrentIndex((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch();
                    com.fast.wifimaster.core.download.DownloadDummyCalls.refresh();
                    WarmupProbes.sync();
                    com.fast.wifimaster.provider.ProviderProbe.warmUp();
                    com.fast.wifimaster.vi.ac.extra.common.ExtraProbe.check();
                }
                return changeViewModelCurrentIndex;
            case 1 :
                boolean changeViewModelDays = onChangeViewModelDays((MutableLiveData<ArrayList<String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.probe();
                }
                return changeViewModelDays;
            case 2 :
                boolean changeViewModelWeeks = onChangeViewModelWeeks((MutableLiveData<ArrayList<String>>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
                    com.fast.wifimaster.core.location.LocationProbe.prepare();
                    Code888.method19();
                    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.check();
                }
                return changeViewModelWeeks;
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the whole value changed, which LiveData reports as field id 0, and returns
     * true. Any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelCurrentIndex(MutableLiveData<Integer> ViewModelCurrentIndex, int fieldId) {
        if (FeatureFlags.enabled) {
            DeepCleanProbe.touch();
            com.fast.wifimaster.function.antirub.DeviceProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.warmUp();
            com.fast.wifimaster.vi.dialog.DialogProbe.warmUp();
            NoiseCalls.warmUp();
        }
        // The LiveData argument is not read; the new value is fetched later in executeBindings, so
        // a burst of changes costs a single pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for days, using bit 0x2. Only the flag is recorded here; the list is read on
     * the next pass.
     */
    private boolean onChangeViewModelDays(MutableLiveData<ArrayList<String>> ViewModelDays, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.warmUp();
            com.fast.wifimaster.vi.widget.runtime.common.common.WidgetProbe.warmUp();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.warmUp();
            AdapterProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp();
            com.fast.wifimaster.vi.fragment.main.MainProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.fragment.main.MainProbe.touch();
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
     * Same pattern for weeks, using bit 0x4.
     */
    private boolean onChangeViewModelWeeks(MutableLiveData<ArrayList<String>> ViewModelWeeks, int fieldId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guard.GuardCalls.warmUp();
            AdapterProbe.probe();
            com.fast.wifimaster.core.location.LocationProbe.warmUp();
            com.fast.wifimaster.vi.fragment.callback.CallbackProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.DownloadDummyCalls.warmUp();
            com.fast.wifimaster.function.free.DecoyUtils.warmUp();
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
     * Runs on the binding pass. It snapshots the dirty bits, recomputes only the groups whose mask
     * matches, then writes views in three blocks gated by the same masks. A group that is not
     * dirty is neither read nor written.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            WarmupProbes.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touch();
            DeepCleanProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.LocationProbe.touch();
        }
        // Reading and clearing under the lock means a change that arrives while this method runs
        // sets a fresh bit and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, and every getter below uses that copy. A view model swapped
        // mid-pass sets 0x8 and is picked up on the next pass.
        DrinkViewModel viewModel = mViewModel;
        // The null and false defaults are what the views receive when the view model or a list is
        // missing. The index is the exception: it unboxes to 0.
        LiveData<Integer> viewModelCurrentIndex = null;
        Integer viewModelCurrentIndexGetValue = null;
        int viewModelCurrentIndexValue = 0;
        boolean viewModelCurrentIndexInt0 = false;
        boolean viewModelCurrentIndexInt1 = false;
        boolean viewModelCurrentIndexInt2 = false;
        boolean viewModelCurrentIndexInt3 = false;
        boolean viewModelCurrentIndexInt4 = false;
        boolean viewModelCurrentIndexInt5 = false;
        boolean viewModelCurrentIndexInt6 = false;
        LiveData<ArrayList<String>> viewModelDays = null;
        ArrayList<String> viewModelDaysGetValue = null;
        String viewModelDaysGet0 = null;
        String viewModelDaysGet1 = null;
        String viewModelDaysGet2 = null;
        String viewModelDaysGet3 = null;
        String viewModelDaysGet4 = null;
        String viewModelDaysGet5 = null;
        String viewModelDaysGet6 = null;
        LiveData<ArrayList<String>> viewModelWeeks = null;
        ArrayList<String> viewModelWeeksGetValue = null;
        String viewModelWeeksGet0 = null;
        String viewModelWeeksGet1 = null;
        String viewModelWeeksGet2 = null;
        String viewModelWeeksGet3 = null;
        String viewModelWeeksGet4 = null;
        String viewModelWeeksGet5 = null;
        String viewModelWeeksGet6 = null;

        // 0x1f covers all five bits. Each inner block then tests its own mask, and every such mask
        // includes 0x8 for a new view model and 0x10 for a full invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 = 0x10 | 0x8 | 0x1. The index is re-read when it changed, when the view
                // model changed, or when everything was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentIndex
                            viewModelCurrentIndex = viewModel.getCurrentIndex();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.base.BaseProbe.warmUp();
                            }
                        }
                    // Registers currentIndex at slot 0, replacing whatever LiveData was observed
                    // there before. Passing null, as happens with no view model, removes the old
                    // observer.
                    updateLiveDataRegistration(0, viewModelCurrentIndex);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.daemon.DaemonProbe.touch();
                        com.fast.wifimaster.function.free.DecoyUtils.touch();
                        ChatToolkit.touch();
                        SystemInfoHelper.warmUp();
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.warmUp();
                    }
                    if (viewModelCurrentIndex != null) {
                        // read viewModel.currentIndex.getValue()
                        viewModelCurrentIndexGetValue = viewModelCurrentIndex.getValue();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ActivityProbe.warmUp();
                            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.warmUp();
                            com.fast.wifimaster.function.wallpager.WallpaperProbe.touch();
                        }
                    }
                    // safeUnbox turns a null Integer into 0. For example, an index LiveData with
                    // no value yet gives 0, so rb0 ends up checked.
                    viewModelCurrentIndexValue = ViewDataBinding.safeUnbox(viewModelCurrentIndexGetValue);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp();
                        com.fast.wifimaster.function.network.NetworkProbe.warmUp();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.warmUp();
                    }
                    // At most one of the seven booleans is true. Values 0 to 6 select exactly one
                    // button, while a value such as 7 or -1 leaves all seven false and no button
                    // checked.
                    viewModelCurrentIndexInt1 = viewModelCurrentIndexValue == 1;
                    viewModelCurrentIndexInt5 = viewModelCurrentIndexValue == 5;
                    viewModelCurrentIndexInt3 = viewModelCurrentIndexValue == 3;
                    viewModelCurrentIndexInt0 = viewModelCurrentIndexValue == 0;
                    viewModelCurrentIndexInt2 = viewModelCurrentIndexValue == 2;
                    viewModelCurrentIndexInt4 = viewModelCurrentIndexValue == 4;
                    viewModelCurrentIndexInt6 = viewModelCurrentIndexValue == 6;
                }

            // 0x1a = 0x10 | 0x8 | 0x2, the mask for days.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.days
                            viewModelDays = viewModel.getDays();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.touch();
                                WarmupProbes.touch();
                            }
                        }
                    // Registers days at slot 1. A null list removes the previous observer, and the
                    // texts are then cleared below.
                    updateLiveDataRegistration(1, viewModelDays);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.guard.common.GuardActions.warmUp();
                        com.fast.wifimaster.vi.fragment.callback.CallbackProbe.touch();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp();
                        Code888.method7();
                        com.fast.wifimaster.function.wallpager.WallpaperProbe.probe();
                    }
                if (viewModelDays != null) {
                    // read viewModel.days.getValue()
                    viewModelDaysGetValue = viewModelDays.getValue();
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probe();
                    }
                }
                // A present list must hold at least seven entries, because get(0) to get(6) are
                // all read; a shorter list throws IndexOutOfBoundsException during the pass. A
                // null list leaves all seven labels null, and a null entry clears just that label.
                if (viewModelDaysGetValue != null) {
                    // read viewModel.days.get(1)
                    viewModelDaysGet1 = viewModelDaysGetValue.get(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.WallpaperProbe.check();
                        WarmupTasks.touch();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.warmUp();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp();
                    }
                    // read viewModel.days.get(6)
                    viewModelDaysGet6 = viewModelDaysGetValue.get(6);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.common.CommonProbe.warmUp();
                        com.fast.wifimaster.core.guard.GuardCalls.touch();
                    }
                    // read viewModel.days.get(5)
                    viewModelDaysGet5 = viewModelDaysGetValue.get(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch();
                        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
                        com.fast.wifimaster.base.util.ProbeUtils.touch();
                        com.fast.wifimaster.function.free.DecoyUtils.probe();
                    }
                    // read viewModel.days.get(4)
                    viewModelDaysGet4 = viewModelDaysGetValue.get(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.touch();
                    }
                    // read viewModel.days.get(0)
                    viewModelDaysGet0 = viewModelDaysGetValue.get(0);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.궤();
                    }
                    // read viewModel.days.get(3)
                    viewModelDaysGet3 = viewModelDaysGetValue.get(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.warmUp();
                        ChatToolkit.probe();
                    }
                    // read viewModel.days.get(2)
                    viewModelDaysGet2 = viewModelDaysGetValue.get(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ActivityProbe.touch();
                        NoiseCalls.touch();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.warmUp();
                        com.fast.wifimaster.function.wallpager.WallpaperProbe.prepare();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp();
                    }
                }
                }

            // 0x1c = 0x10 | 0x8 | 0x4, the mask for weeks.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weeks
                            viewModelWeeks = viewModel.getWeeks();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.ActivityProbe.probe();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.probe();
                            }
                        }
                    // Registers weeks at slot 2, with the same replacement and null rules as the
                    // other two slots.
                    updateLiveDataRegistration(2, viewModelWeeks);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                        com.fast.wifimaster.base.util.ProbeUtils.probe();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp();
                        com.fast.wifimaster.core.base.BaseProbe.touch();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.warmUp();
                    }
                if (viewModelWeeks != null) {
                    // read viewModel.weeks.getValue()
                    viewModelWeeksGetValue = viewModelWeeks.getValue();
                    if (FeatureFlags.enabled) {
                        MiscUtils.warmUp();
                        com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.probe();
                    }
                }
                // Same seven-entry requirement as days. The entries are read out of index order,
                // but each goes into the variable for its own index, so entry 3 lands in
                // viewModelWeeksGet3 and then in mboundView4.
                if (viewModelWeeksGetValue != null) {
                    // read viewModel.weeks.get(5)
                    viewModelWeeksGet5 = viewModelWeeksGetValue.get(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
                        com.fast.wifimaster.vi.ac.ActivityProbe.check();
                        ShortVideoProbe.touch();
                    }
                    // read viewModel.weeks.get(0)
                    viewModelWeeksGet0 = viewModelWeeksGetValue.get(0);
                    if (FeatureFlags.enabled) {
                        ShortVideoProbe.probe();
                        com.fast.wifimaster.wxapi.WxProbe.touch();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
                        com.fast.wifimaster.core.base.BaseProbe.probe();
                    }
                    // read viewModel.weeks.get(6)
                    viewModelWeeksGet6 = viewModelWeeksGetValue.get(6);
                    if (FeatureFlags.enabled) {
                        WarmupProbes.check();
                        com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.check();
                        com.fast.wifimaster.wxapi.WxProbe.probe();
                        com.fast.wifimaster.function.network.NetworkProbe.touch();
                        ShortVideoProbe.check();
                    }
                    // read viewModel.weeks.get(2)
                    viewModelWeeksGet2 = viewModelWeeksGetValue.get(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch();
                        AdapterProbe.check();
                        com.fast.wifimaster.wxapi.WxProbe.check();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                    }
                    // read viewModel.weeks.get(3)
                    viewModelWeeksGet3 = viewModelWeeksGetValue.get(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntirubUtils.touch();
                        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touch();
                    }
                    // read viewModel.weeks.get(1)
                    viewModelWeeksGet1 = viewModelWeeksGetValue.get(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ActivityProbe.warmUp();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch();
                        Code888.method15();
                        com.fast.wifimaster.function.daemon.DaemonProbe.probe();
                    }
                    // read viewModel.weeks.get(4)
                    viewModelWeeksGet4 = viewModelWeeksGetValue.get(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderProbe.touch();
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp();
                    }
                }
                }
            }
        // Writes weeks entries 0 to 6 into mboundView1 to mboundView7. It uses the same mask as
        // the read block, so it runs only when those values were just computed.
        if ((dirtyFlags & 0x1cL) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, so a rebind with equal strings leaves the view alone.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelWeeksGet0);
            if (FeatureFlags.enabled) {
                WarmupProbes.touch();
                com.fast.wifimaster.core.location.LocationProbe.probe();
            }
            TextViewBindingAdapter.setText(this.mboundView2, viewModelWeeksGet1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
                DeepCleanProbe.probe();
            }
            TextViewBindingAdapter.setText(this.mboundView3, viewModelWeeksGet2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.warmUp();
                WarmupTasks.probe();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probe();
                ChatToolkit.check();
                com.fast.wifimaster.core.base.BaseProbe.check();
            }
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWeeksGet3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.location.LocationProbe.check();
                com.fast.wifimaster.vi.dialog.DialogProbe.touch();
            }
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWeeksGet4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probe();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            TextViewBindingAdapter.setText(this.mboundView6, viewModelWeeksGet5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
                com.fast.wifimaster.function.free.DecoyUtils.check();
                SystemProbes.touch();
                com.fast.wifimaster.guard.common.GuardActions.touch();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
            }
            TextViewBindingAdapter.setText(this.mboundView7, viewModelWeeksGet6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.touch();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probe();
            }
        }
        // Applies the index to rb0 to rb6. Each button gets its boolean twice: once through
        // ViewAdapter.rbText and once as its checked state.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.rbText(this.rb0, viewModelCurrentIndexInt0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxProbe.prepare();
                com.fast.wifimaster.vi.ac.extra.common.ExtraProbe.touch();
                WarmupProbes.prepare();
                DeepCleanProbe.check();
            }
            // setChecked writes only when the state differs. For index 2, a pass leaves rb2
            // checked and the other six unchecked, whatever they showed before.
            CompoundButtonBindingAdapter.setChecked(this.rb0, viewModelCurrentIndexInt0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.check();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
            }
            ViewAdapter.rbText(this.rb1, viewModelCurrentIndexInt1);
            if (FeatureFlags.enabled) {
                ShortVideoProbe.prepare();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
                WarmupTasks.check();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probe();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probe();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb1, viewModelCurrentIndexInt1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.extra.common.ExtraProbe.probe();
            }
            ViewAdapter.rbText(this.rb2, viewModelCurrentIndexInt2);
            if (FeatureFlags.enabled) {
                Code888.method18();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.refresh();
                ChatToolkit.prepare();
                com.fast.wifimaster.function.network.NetworkProbe.probe();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb2, viewModelCurrentIndexInt2);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.core.download.DownloadDummyCalls.touch();
                com.fast.wifimaster.core.download.DownloadDummyCalls.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.check();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.touch();
            }
            ViewAdapter.rbText(this.rb3, viewModelCurrentIndexInt3);
            if (FeatureFlags.enabled) {
                NoiseCalls.probe();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb3, viewModelCurrentIndexInt3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.check();
                com.fast.wifimaster.vi.widget.runtime.common.common.WidgetProbe.touch();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
                OfficialStepProbe.warmUp();
                com.fast.wifimaster.vi.fragment.callback.CallbackProbe.probe();
            }
            ViewAdapter.rbText(this.rb4, viewModelCurrentIndexInt4);
            if (FeatureFlags.enabled) {
                AdapterProbe.prepare();
                com.fast.wifimaster.function.antirub.DeviceProbe.touch();
                OfficialStepProbe.touch();
                com.fast.wifimaster.vi.widget.runtime.common.common.WidgetProbe.warmUp();
                com.fast.wifimaster.provider.ProviderProbe.warmUp();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb4, viewModelCurrentIndexInt4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.check();
                com.fast.wifimaster.function.antirub.DeviceProbe.touch();
                com.fast.wifimaster.core.common.CommonProbe.touch();
                com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.refresh();
            }
            ViewAdapter.rbText(this.rb5, viewModelCurrentIndexInt5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                com.fast.wifimaster.guard.common.GuardActions.probe();
                com.fast.wifimaster.vi.ac.ActivityProbe.warmUp();
                com.fast.wifimaster.core.download.DownloadDummyCalls.prepare();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probe();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb5, viewModelCurrentIndexInt5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.prepare();
                MiscUtils.touch();
                SystemProbes.probe();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.warmUp();
                OfficialStepProbe.warmUp();
            }
            ViewAdapter.rbText(this.rb6, viewModelCurrentIndexInt6);
            if (FeatureFlags.enabled) {
                ShortVideoProbe.warmUp();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.prepare();
            }
            CompoundButtonBindingAdapter.setChecked(this.rb6, viewModelCurrentIndexInt6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.warmUp();
                com.fast.wifimaster.guard.common.GuardActions.check();
            }
        }
        // Writes days entries 0 to 6 as the labels of rb0 to rb6. A change to days alone (bit 0x2)
        // skips the index block, so the checked states are left as they are.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.rb0, viewModelDaysGet0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guard.GuardCalls.probe();
                com.fast.wifimaster.AppProbe.warmUp();
            }
            TextViewBindingAdapter.setText(this.rb1, viewModelDaysGet1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.DownloadDummyCalls.check();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.probe();
                DummyCalls.warmUp();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probe();
                com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.prepare();
            }
            TextViewBindingAdapter.setText(this.rb2, viewModelDaysGet2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.callback.CallbackProbe.check();
                ShortVideoProbe.refresh();
                com.fast.wifimaster.vi.ac.ActivityProbe.touch();
                com.fast.wifimaster.vi.widget.runtime.common.common.WidgetProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
            }
            TextViewBindingAdapter.setText(this.rb3, viewModelDaysGet3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.core.guard.GuardCalls.touch();
            }
            TextViewBindingAdapter.setText(this.rb4, viewModelDaysGet4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.warmUp();
                MiscUtils.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
                com.fast.wifimaster.function.free.DecoyUtils.prepare();
                com.fast.wifimaster.function.antirub.DeviceProbe.touch();
            }
            TextViewBindingAdapter.setText(this.rb5, viewModelDaysGet5);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.touch();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.touch();
                com.fast.wifimaster.vi.fragment.core.FragmentNoiseCalls.prepare();
                com.fast.wifimaster.AppProbe.touch();
                com.fast.wifimaster.provider.ProviderProbe.warmUp();
            }
            TextViewBindingAdapter.setText(this.rb6, viewModelDaysGet6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.callback.CallbackProbe.prepare();
                MiscUtils.check();
                com.fast.wifimaster.core.base.BaseProbe.prepare();
                ChatToolkit.sync();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
