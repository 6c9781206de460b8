package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;

import java.util.ArrayList;

/**
 * Binds the week of the sleep page: slots 1 to 7 show the week day names (viewModel.selectedDates),
 * slots 8 to 14 the dates under them (viewModel.dateList).
 */
@SuppressWarnings("unchecked")
public class IncludeSleepCalenderBindingImpl extends IncludeSleepCalenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView[] mWeekViews = new TextView[7];
    @NonNull
    private final TextView[] mDayViews = new TextView[7];
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeSleepCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private IncludeSleepCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 7; i++) {
            mWeekViews[i] = (TextView) bindings[1 + i];
            mWeekViews[i].setTag(null);
            mDayViews[i] = (TextView) bindings[8 + i];
            mDayViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((SleepViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SleepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel(0x1L, fieldId);
            case 1:
                return onChangeViewModel(0x2L, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SleepViewModel viewModel = mViewModel;
        ArrayList<String> weeks = null;
        ArrayList<String> days = null;
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<ArrayList<String>> viewModelWeeks = null;
            if (viewModel != null) {
                viewModelWeeks = viewModel.getSelectedDates();
            }
            updateLiveDataRegistration(0, viewModelWeeks);
            if (viewModelWeeks != null) {
                weeks = viewModelWeeks.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<ArrayList<String>> viewModelDays = null;
            if (viewModel != null) {
                viewModelDays = viewModel.getDateList();
            }
            updateLiveDataRegistration(1, viewModelDays);
            if (viewModelDays != null) {
                days = viewModelDays.getValue();
            }
        }
        for (int i = 0; i < 7; i++) {
            if ((dirtyFlags & 0xdL) != 0) {
                TextViewBindingAdapter.setText(mWeekViews[i], weeks != null && i < weeks.size() ? weeks.get(i) : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                TextViewBindingAdapter.setText(mDayViews[i], days != null && i < days.size() ? days.get(i) : null);
            }
        }
    }
}
