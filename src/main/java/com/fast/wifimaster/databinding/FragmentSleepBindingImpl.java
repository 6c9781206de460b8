/*
 * Binds the sleep screen layout to a SleepViewModel and a SleepFragment.TipClickHandler, and keeps
 * the views in step with two LiveData values. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * lock, then updates only the views whose inputs changed. The seven day labels tv0 to tv6 show the
 * seven sleepTimes entries, tvDate shows dateTime, and the included calendar binding gets the same
 * view model. Clicks on the day labels and on mboundView10 are routed by source id through
 * _internalCallbackOnClick to the handler.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.generated.callback.OnClickListener;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

import java.util.ArrayList;

/**
 * Implements OnClickListener.Listener so that each generated OnClickListener can call back with
 * its own source id; the raw MutableLiveData casts in onFieldChange are what the unchecked
 * suppression covers.
 */
@SuppressWarnings("unchecked")
public class FragmentSleepBindingImpl extends FragmentSleepBinding implements OnClickListener.Listener {

    /**
     * Places the included calendar layout in slot 11 of the 22-slot bindings array, nested inside
     * the view in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 12 to 21, so mapBindings can still
     * find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes, laid out in the flag mapping at the end of the class; it is read
     * and written only inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Slot 10; its visibility follows the last sleepTimes entry, and its clicks report through
     * mCallback14.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Each callback carries a source id from 1 to 8: mCallback7 to mCallback13 hold ids 1 to 7 for
     * tv0 to tv6, and mCallback14 holds id 8 for mboundView10.
     */
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback7;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1,
                new String[]{StringCipher.decrypt("")},
                new int[]{11},
                new int[]{R.layout.include_sleep_calender});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 12);
        sViewsWithIds.put(R.id.view_title, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.view_bg_date, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.view_white, 17);
        sViewsWithIds.put(R.id.bar_chart, 18);
        sViewsWithIds.put(R.id.view_white2, 19);
        sViewsWithIds.put(R.id.tipsVp, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
    }

    public FragmentSleepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 22-element array, indexed as
        // sIncludes and sViewsWithIds describe; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentSleepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, matching localFieldId 0 to 2 in
        // onFieldChange; each cast must match the view type at its slot, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 3
                , (BarChart) bindings[18]
                , (IncludeSleepCalenderBinding) bindings[11]
                , (TabLayout) bindings[21]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (ViewPager2) bindings[20]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (View) bindings[15]
                , (View) bindings[13]
                , (View) bindings[12]
                , (View) bindings[17]
                , (View) bindings[19]
        );
        // All bits start set; invalidateAll below replaces this with the single 0x20 bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the tags removes the layout tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvDate.setTag(null);
        // setRootTag lets ViewDataBinding find this binding again from the root view.
        setRootTag(root);
        // listeners
        this.mCallback11 = new OnClickListener(this, 5);
        this.mCallback12 = new OnClickListener(this, 6);
        this.mCallback9 = new OnClickListener(this, 3);
        this.mCallback13 = new OnClickListener(this, 7);
        this.mCallback8 = new OnClickListener(this, 2);
        this.mCallback14 = new OnClickListener(this, 8);
        this.mCallback10 = new OnClickListener(this, 4);
        this.mCallback7 = new OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings contains 0x20, so this one bit reruns all view
            // updates, and plain assignment loses nothing.
            this.mDirtyFlags = 0x20L;
        }
        // The included calendar binding keeps its own flags, so it must be invalidated separately.
        this.include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Ids 2 and 3 are the generated ids for click and viewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((SleepFragment.TipClickHandler) obj);
        } else if (3 == variableId) {
            setViewModel((SleepViewModel) obj);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable SleepFragment.TipClickHandler Click) {
        // Bit 0x8 is in no mask tested by executeBindings, so a new handler changes no view; it
        // takes effect because _internalCallbackOnClick reads mClick at click time.
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SleepViewModel ViewModel) {
        // Bit 0x10 falls in masks 0x35, 0x31, 0x34 and 0x30, so a new view model re-reads both
        // LiveData values, re-registers their observers and is passed to the include.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or slot 1 for the include;
        // a true return tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                boolean ViewModelSleepTimes = onChangeViewModelSleepTimes((MutableLiveData) object, fieldId);
                return ViewModelSleepTimes;
            case 1 :
                boolean Include = onChangeInclude((IncludeSleepCalenderBinding) object, fieldId);
                return Include;
            case 2 :
                boolean ViewModelDateTime = onChangeViewModelDateTime((MutableLiveData) object, fieldId);
                return ViewModelDateTime;
        }
        return false;
    }

    private boolean onChangeViewModelSleepTimes(MutableLiveData<ArrayList<Integer>> ViewModelSleepTimes, int fieldId) {
        // fieldId 0 means the whole value changed, which is how a LiveData emission arrives; any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude(IncludeSleepCalenderBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 is in no mask tested by executeBindings, because include changes are
                // carried out by executeBindingsOn at the end of the pass.
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDateTime(MutableLiveData<String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SleepViewModel viewModel = this.mViewModel;
        // Defaults reach a view only when their block runs; for example, with a null view model
        // and 0x20 set, every day is 0 and mboundView10 becomes VISIBLE, since View.VISIBLE is 0.
        int sleepTime0 = 0;
        int sleepTime1 = 0;
        int sleepTime2 = 0;
        int sleepTime3 = 0;
        int sleepTime4 = 0;
        int sleepTime5 = 0;
        int sleepTime6 = 0;
        int mboundView10Visibility = 0;
        String dateTime = null;

        // 0x35 is the union of the two masks below, so the LiveData work is skipped when only
        // click or include changed.
        if ((dirtyFlags & 0x35L) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                LiveData<ArrayList<Integer>> sleepTimesData = null;
                if (viewModel != null) {
                    sleepTimesData = viewModel.getSleepTimes();
                }
                // Registering a null LiveData drops the observer on slot 0, so replacing the view
                // model stops updates from the old one.
                updateLiveDataRegistration(0, sleepTimesData);
                ArrayList<Integer> sleepTimes = null;
                if (sleepTimesData != null) {
                    sleepTimes = sleepTimesData.getValue();
                }
                Integer sleepTimeBox0 = null;
                Integer sleepTimeBox1 = null;
                Integer sleepTimeBox2 = null;
                Integer sleepTimeBox3 = null;
                Integer sleepTimeBox4 = null;
                Integer sleepTimeBox5 = null;
                Integer sleepTimeBox6 = null;
                // A non-null list must hold at least seven entries, since indexes 0 to 6 are read
                // unconditionally; a shorter list throws IndexOutOfBoundsException.
                if (sleepTimes != null) {
                    sleepTimeBox4 = sleepTimes.get(4);
                    sleepTimeBox3 = sleepTimes.get(3);
                    sleepTimeBox1 = sleepTimes.get(1);
                    sleepTimeBox2 = sleepTimes.get(2);
                    sleepTimeBox0 = sleepTimes.get(0);
                    sleepTimeBox6 = sleepTimes.get(6);
                    sleepTimeBox5 = sleepTimes.get(5);
                }
                // safeUnbox turns a null entry into 0, so a missing day counts the same as a zero
                // value.
                sleepTime4 = ViewDataBinding.safeUnbox(sleepTimeBox4);
                sleepTime3 = ViewDataBinding.safeUnbox(sleepTimeBox3);
                sleepTime1 = ViewDataBinding.safeUnbox(sleepTimeBox1);
                sleepTime2 = ViewDataBinding.safeUnbox(sleepTimeBox2);
                sleepTime0 = ViewDataBinding.safeUnbox(sleepTimeBox0);
                sleepTime6 = ViewDataBinding.safeUnbox(sleepTimeBox6);
                sleepTime5 = ViewDataBinding.safeUnbox(sleepTimeBox5);
                // mboundView10 is only shown while the last entry is empty
                boolean sleepTime6Empty = sleepTime6 == 0;
                dirtyFlags |= sleepTime6Empty ? 0x80L : 0x40L;
                mboundView10Visibility = sleepTime6Empty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData<String> dateTimeData = null;
                if (viewModel != null) {
                    dateTimeData = viewModel.getDateTime();
                }
                // Same registration as slot 0 but on slot 2, so dateTime emissions set bit 0x4.
                updateLiveDataRegistration(2, dateTimeData);
                if (dateTimeData != null) {
                    dateTime = dateTimeData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // Runs only when the view model changed or on a full pass (mask 0x30).
            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0L) {
            // Listeners are attached only on the full pass, because the callbacks are final and
            // never change.
            ViewAdapter.setNoRepeatClick(this.mboundView10, this.mCallback14);
            this.tv0.setOnClickListener(this.mCallback7);
            this.tv1.setOnClickListener(this.mCallback8);
            this.tv2.setOnClickListener(this.mCallback9);
            this.tv3.setOnClickListener(this.mCallback10);
            this.tv4.setOnClickListener(this.mCallback11);
            this.tv5.setOnClickListener(this.mCallback12);
            this.tv6.setOnClickListener(this.mCallback13);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // Example: sleepTimes [0,1,2,3,4,5,0] gives tv6 the value 0 and shows mboundView10; a
            // last entry of 5 makes it GONE.
            this.mboundView10.setVisibility(mboundView10Visibility);
            ViewAdapter.addSleepData(this.tv0, sleepTime0);
            ViewAdapter.addSleepData(this.tv1, sleepTime1);
            ViewAdapter.addSleepData(this.tv2, sleepTime2);
            ViewAdapter.addSleepData(this.tv3, sleepTime3);
            ViewAdapter.addSleepData(this.tv4, sleepTime4);
            ViewAdapter.addSleepData(this.tv5, sleepTime5);
            ViewAdapter.addSleepData(this.tv6, sleepTime6);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            // A null dateTime, from a missing view model or a LiveData with no value yet, is
            // passed through to setText.
            TextViewBindingAdapter.setText(this.tvDate, dateTime);
        }
        // Runs the included binding's pending work in the same pass, after this layout's views are
        // set.
        executeBindingsOn(this.include);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The handler is read when the click happens, so one set after binding works without a
        // rebind; with no handler, every click is ignored.
        SleepFragment.TipClickHandler click = this.mClick;
        switch (sourceId) {
            // Source ids 1 to 7 map to tip indexes 0 to 6, matching tv0 to tv6.
            case 1:
                if (click != null) {
                    click.onTipClick(0);
                }
                break;
            case 2:
                if (click != null) {
                    click.onTipClick(1);
                }
                break;
            case 3:
                if (click != null) {
                    click.onTipClick(2);
                }
                break;
            case 4:
                if (click != null) {
                    click.onTipClick(3);
                }
                break;
            case 5:
                if (click != null) {
                    click.onTipClick(4);
                }
                break;
            case 6:
                if (click != null) {
                    click.onTipClick(5);
                }
                break;
            case 7:
                if (click != null) {
                    click.onTipClick(6);
                }
                break;
            // Source id 8 comes from mboundView10 and passes index 6, the same index as tv6.
            case 8:
                if (click != null) {
                    click.onTipClick(6);
                }
                break;
            default:
                break;
        }
    }
      /* flag mapping
        flag 0 (0x1L): viewModel.sleepTimes
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.dateTime
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): sleepTimes[6] != 0
        flag 7 (0x80L): sleepTimes[6] == 0
    flag mapping end*/
}
