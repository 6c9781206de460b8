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

import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.widget.CircularProgressView;
import com.kfhdg.alsif.R;

/**
 * A view binding class for the layout file: R.layout.fragment_drink.xml
 */
public abstract class FragmentDrinkBinding extends ViewDataBinding {
	@NonNull
	public final CircularProgressView circularProgressView;

	@NonNull
	public final IncludeDrinkCalenderBinding include;

	@NonNull
	public final TextView textView2;

	@NonNull
	public final TextView textView3;

	@NonNull
	public final TextView textView4;

	@NonNull
	public final TextView textView5;

	@NonNull
	public final TextView textView6;

	@NonNull
	public final TextView textView7;

	@NonNull
	public final TextView tvCount;

	@NonNull
	public final TextView tvDate;

	@NonNull
	public final TextView tvExCount;

	@NonNull
	public final TextView tvExTotal;

	@NonNull
	public final TextView tvMl;

	@NonNull
	public final TextView tvProgress;

	@NonNull
	public final TextView tvTotalMl;

	@NonNull
	public final View viewBgDate;

	@NonNull
	public final View viewGreen;

	@NonNull
	public final View viewTitle;

	@NonNull
	public final View viewTop;

	@NonNull
	public final View viewWhite;

	@Bindable
	protected DrinkViewModel mViewModel;

	@Bindable
	protected DrinkFragment.ProxyClick mClick;

  	public static FragmentDrinkBinding bind(@NonNull View view) {
  		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
  		FragmentDrinkBinding binding = bind(view, defaultComponent);
  		return binding;
  	}

  	@NonNull
  	public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
  			@Nullable ViewGroup parent, boolean attachToParent) {
  		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
  		FragmentDrinkBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
  		return binding;
  	}

  	@NonNull
  	public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater) {
  		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
  		FragmentDrinkBinding binding = inflate(inflater, defaultComponent);
  		return binding;
  	}

  	@Deprecated
  	@NonNull
  	public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
  			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
  		ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_drink, parent, attachToParent, component);
  		return ((FragmentDrinkBinding)binding);
  	}

  	@Deprecated
  	@NonNull
  	public static FragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
  			@Nullable Object component) {
  		ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_drink, null, false, component);
  		return ((FragmentDrinkBinding)binding);
  	}

  	@Deprecated
  	public static FragmentDrinkBinding bind(@NonNull View view, @Nullable Object component) {
  		ViewDataBinding binding = bind(component, view, R.layout.fragment_drink);
  		return (FragmentDrinkBinding)binding;
  	}

  	protected FragmentDrinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
  			CircularProgressView circularProgressView, IncludeDrinkCalenderBinding include,
  			TextView textView2, TextView textView3, TextView textView4, TextView textView5,
  			TextView textView6, TextView textView7, TextView tvCount, TextView tvDate,
  			TextView tvExCount, TextView tvExTotal, TextView tvMl, TextView tvProgress,
  			TextView tvTotalMl, View viewBgDate, View viewGreen, View viewTitle, View viewTop,
  			View viewWhite) {
  		super(_bindingComponent, _root, _localFieldCount);
  		this.circularProgressView = circularProgressView;
  		this.include = include;
  		setContainedBinding(this.include);
  		this.textView2 = textView2;
  		this.textView3 = textView3;
  		this.textView4 = textView4;
  		this.textView5 = textView5;
  		this.textView6 = textView6;
  		this.textView7 = textView7;
  		this.tvCount = tvCount;
  		this.tvDate = tvDate;
  		this.tvExCount = tvExCount;
  		this.tvExTotal = tvExTotal;
  		this.tvMl = tvMl;
  		this.tvProgress = tvProgress;
  		this.tvTotalMl = tvTotalMl;
  		this.viewBgDate = viewBgDate;
  		this.viewGreen = viewGreen;
  		this.viewTitle = viewTitle;
  		this.viewTop = viewTop;
  		this.viewWhite = viewWhite;
  	}

  	public abstract void setViewModel(@Nullable DrinkViewModel viewModel);

  	@Nullable
  	public DrinkViewModel getViewModel() {
  		return mViewModel;
  	}

  	public abstract void setClick(@Nullable DrinkFragment.ProxyClick click);

  	@Nullable
  	public DrinkFragment.ProxyClick getClick() {
  		return mClick;
  	}
}
