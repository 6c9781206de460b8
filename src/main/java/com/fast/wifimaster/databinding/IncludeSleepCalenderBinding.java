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

import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.kfhdg.alsif.R;

/**
 * A view binding class for the layout file: R.layout.include_sleep_calender.xml
 */
public abstract class IncludeSleepCalenderBinding extends ViewDataBinding {
    @Bindable
    protected SleepViewModel mViewModel;

    protected IncludeSleepCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SleepViewModel viewModel);

    @Nullable
    public SleepViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<IncludeSleepCalenderBinding>inflateInternal(inflater, R.layout.include_sleep_calender, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static IncludeSleepCalenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeSleepCalenderBinding>inflateInternal(inflater, R.layout.include_sleep_calender, null, false, component);
    }

    public static IncludeSleepCalenderBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static IncludeSleepCalenderBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeSleepCalenderBinding) bind(component, view, R.layout.include_sleep_calender);
    }
}
