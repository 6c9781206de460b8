/*
 * Abstract data binding for the sleep fragment layout. Its final fields hold the chart, tab bar,
 * tips pager, an included calendar binding, and several labels and plain views. It also keeps two
 * bindable variables: a view model and a tip click handler. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_sleep and casts the result to
 * this type. The non-deprecated overloads only fetch DataBindingUtil's default component and pass
 * it on. Storing the variables and refreshing views is left to a subclass through the abstract
 * setters, while the getters return the stored values. Blocks guarded by FeatureFlags.enabled make
 * side calls whose results nothing here uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * A view binding class for the layout file: R.layout.fragment_sleep.xml
 */
public abstract class FragmentSleepBinding extends ViewDataBinding {
	@NonNull
	public final BarChart barChart;

	/**
	 * Unlike the other fields this holds a whole binding for an included layout rather than a
	 * single view; the constructor registers it as contained in this binding.
	 */
	@NonNull
	public final IncludeSleepCalenderBinding include;

	@NonNull
	public final TabLayout tabLayout;

	@NonNull
	public final TextView textView2;

	@NonNull
	public final TextView textView3;

	@NonNull
	public final ViewPager2 tipsVp;

	/**
	 * tv0 through tv6 are seven separate label fields, not a list, so any code that addresses them
	 * by position has to map each index to its field itself.
	 */
	@NonNull
	public final TextView tv0;

	@NonNull
	public final TextView tv1;

	@NonNull
	public final TextView tv2;

	@NonNull
	public final TextView tv3;

	@NonNull
	public final TextView tv4;

	@NonNull
	public final TextView tv5;

	@NonNull
	public final TextView tv6;

	@NonNull
	public final TextView tvDate;

	@NonNull
	public final View viewBgDate;

	@NonNull
	public final View viewTitle;

	@NonNull
	public final View viewTop;

	@NonNull
	public final View viewWhite;

	@NonNull
	public final View viewWhite2;

	/**
	 * Backing value for getViewModel. Nothing in this class writes it; only a subclass's
	 * setViewModel can, so it stays null until that is called.
	 */
	@Bindable
	protected SleepViewModel mViewModel;

	/**
	 * Backing value for getClick, written only by a subclass's setClick and null until then.
	 */
	@Bindable
	protected SleepFragment.TipClickHandler mClick;

  	/**
  	 * Looks up the default DataBindingComponent registered with DataBindingUtil and hands it to
  	 * the deprecated bind(View, Object). That component may be null when none was registered, and
  	 * null is accepted there. The guarded blocks neither read nor change view or binding.
  	 */
  	public static FragmentSleepBinding bind(@NonNull View view) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.probeCalendar();
  			com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
  			com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
  			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
  			com.fast.wifimaster.function.network.SystemProbe.cbrtOnly();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.view.adapter.SystemProbe.warmCalendar();
  			com.donkingliang.groupedadapter.uada4.웨();
  		}
  		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.chat.ChatToolkit.touch();
  			com.fast.wifimaster.wxapi.SystemProbe.tick();
  			com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.tick();
  			com.fast.wifimaster.function.daemon.DaemonProbe.touch();
  		}
  		// defaultComponent is typed DataBindingComponent, which matches Object but not the
  		// single-argument form, so this resolves to bind(View, Object) rather than recursing.
  		FragmentSleepBinding binding = bind(view, defaultComponent);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.ac.task.core.TaskProbe.touch();
  		}
  		return binding;
  	}

  	/**
  	 * Same pattern as bind(View): only the default component is added before delegating, so parent
  	 * and attachToParent reach the inflater unchanged.
  	 */
  	@NonNull
  	public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
  			@Nullable ViewGroup parent, boolean attachToParent) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
  			com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
  			com.fast.wifimaster.clean.download.DummyCalls.probeHashCalendar();
  			com.fast.wifimaster.function.antirub.AntirubProbe.touchCalendar();
  			com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
  			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatString();
  			com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
  			com.donkingliang.groupedadapter.uada4.줴();
  		}
  		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.utils.MiscUtils.tick();
  		}
  		// Resolves to the four-argument deprecated overload, because the fourth parameter there is
  		// declared Object.
  		FragmentSleepBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
  			com.fast.wifimaster.function.appwidget.SystemProbe.tick();
  			com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.touch();
  			com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch();
  		}
  		return binding;
  	}

  	/**
  	 * Inflates with no parent; it reaches the layout through the two-argument deprecated overload,
  	 * which passes null and false.
  	 */
  	@NonNull
  	public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.clean.probe.SystemProbe.computeMaxAndYield();
  			com.fast.wifimaster.clean.location.SystemProbe.probeCalendarProperties();
  			com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectSystemState();
  			com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
  			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
  		}
  		DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.diagnostics.probe.SystemProbe.touch();
  			com.fast.wifimaster.vi.fragment.chat.ChatToolkit.tick();
  			com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.tick();
  		}
  		// The second argument's type picks inflate(LayoutInflater, Object), not this method or the
  		// three-argument form.
  		FragmentSleepBinding binding = inflate(inflater, defaultComponent);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.function.antirub.AntirubProbe.touchCalendar();
  			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch();
  		}
  		return binding;
  	}

  	/**
  	 * Inflation ends here or in the two-argument variant. inflateInternal inflates
  	 * R.layout.fragment_sleep through the data binding runtime, which picks the concrete binding
  	 * class for that layout. The cast assumes that class extends this one and throws
  	 * ClassCastException otherwise.
  	 */
  	@Deprecated
  	@NonNull
  	public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
  			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.utils.MiscUtils.checkNullString();
  			Code888.method21();
  			com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
  			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
  		}
  		// parent and attachToParent are passed on as given, so attaching is handled by the
  		// inflation call itself rather than by an addView in this class.
  		ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_sleep, parent, attachToParent, component);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.clean.guide.SystemProbe.tick();
  		}
  		return ((FragmentSleepBinding)binding);
  	}

  	/**
  	 * Behaves as the four-argument form with a null parent and attachToParent false.
  	 */
  	@Deprecated
  	@NonNull
  	public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
  			@Nullable Object component) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
  			com.fast.wifimaster.clean.base2.SystemProbe.probeActiveThreads();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
  			androidx.databinding.library.baseAdapters.Code888.method6();
  			com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
  			com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
  			com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
  		}
  		ViewDataBinding binding = inflateInternal(inflater, R.layout.fragment_sleep, null, false, component);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.SystemProbes.touch();
  			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
  			com.fast.wifimaster.clean.location.SystemProbe.tick();
  		}
  		return ((FragmentSleepBinding)binding);
  	}

  	/**
  	 * Binds an already inflated view. The layout id tells the data binding runtime which binding
  	 * to create for it, and the result is cast the same way as in inflate.
  	 */
  	@Deprecated
  	public static FragmentSleepBinding bind(@NonNull View view, @Nullable Object component) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.function.network.SystemProbe.identityHashAdd();
  			com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableHiddenWarning();
  			com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkLocaleAndCommand();
  			com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
  			com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
  			com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
  		}
  		ViewDataBinding binding = bind(component, view, R.layout.fragment_sleep);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
  			com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.touch();
  			com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
  		}
  		return (FragmentSleepBinding)binding;
  	}

  	/**
  	 * The first three arguments go straight to ViewDataBinding; _localFieldCount sizes its slots
  	 * for observed local fields and comes from the calling subclass. The remaining arguments
  	 * become the final fields one for one.
  	 */
  	protected FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
  			BarChart barChart, IncludeSleepCalenderBinding include, TabLayout tabLayout,
  			TextView textView2, TextView textView3, ViewPager2 tipsVp, TextView tv0, TextView tv1,
  			TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvDate,
  			View viewBgDate, View viewTitle, View viewTop, View viewWhite, View viewWhite2) {
  		super(_bindingComponent, _root, _localFieldCount);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
  			com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck();
  			com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
  			com.fast.wifimaster.wxapi.SystemProbe.probeRandomUuid();
  			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
  			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
  			com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
  			com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkConsole();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
  			com.fast.wifimaster.clean.base2.SystemProbe.probeTrigMath();
  			com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath();
  		}
  		this.barChart = barChart;
  		this.include = include;
  		// Must follow the assignment above, since it passes this.include, which would still be
  		// null before it. It records this binding as the container of the included one, tying the
  		// include's binding to this one.
  		setContainedBinding(this.include);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
  			com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
  		}
  		this.tabLayout = tabLayout;
  		this.textView2 = textView2;
  		this.textView3 = textView3;
  		this.tipsVp = tipsVp;
  		this.tv0 = tv0;
  		this.tv1 = tv1;
  		this.tv2 = tv2;
  		this.tv3 = tv3;
  		this.tv4 = tv4;
  		this.tv5 = tv5;
  		this.tv6 = tv6;
  		this.tvDate = tvDate;
  		this.viewBgDate = viewBgDate;
  		this.viewTitle = viewTitle;
  		this.viewTop = viewTop;
  		this.viewWhite = viewWhite;
  		this.viewWhite2 = viewWhite2;
  	}

  	/**
  	 * Abstract: storing mViewModel and refreshing dependent views is left to the subclass.
  	 */
  	public abstract void setViewModel(@Nullable SleepViewModel viewModel);

  	/**
  	 * Returns whatever the subclass setter last stored, or null if it was never called; the
  	 * guarded blocks before it do not change the field.
  	 */
  	@Nullable
  	public SleepViewModel getViewModel() {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
  			com.fast.wifimaster.clean.base2.SystemProbe.probeFloorFormat();
  			com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
  			com.fast.wifimaster.clean.location.SystemProbe.probeCalendarUuid();
  			com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
  			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
  		}
  		return mViewModel;
  	}

  	/**
  	 * Abstract like setViewModel: storing mClick is the subclass's job.
  	 */
  	public abstract void setClick(@Nullable SleepFragment.TipClickHandler click);

  	/**
  	 * Returns the handler last stored through setClick, or null if none was set.
  	 */
  	@Nullable
  	public SleepFragment.TipClickHandler getClick() {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
  			com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkNullAndLocale();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.function.antirub.AntirubProbe.probeThread();
  			com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
  			com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeThreads();
  			com.fast.wifimaster.clean.shared.SystemProbe.dumpStackTraces();
  			com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
  		}
  		return mClick;
  	}
}
