package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

public final class ActivityWeatherSelectCityBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final EditText etInput;

	@NonNull
	public final ImageView ivDelete;

	@NonNull
	public final ImageView ivSearchBg;

	@NonNull
	public final ImageView ivSearchIcon;

	@NonNull
	public final RecyclerView rvHotCity;

	@NonNull
	public final RecyclerView rvSearchResult;

	@NonNull
	public final CommonHeaderView toolBar;

	@NonNull
	public final TextView tvHotCityOrResult;

	@NonNull
	public final TextView tvNoMatchCity;

	@NonNull
	public final View vLine;

	private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
			@NonNull EditText etInput, @NonNull ImageView ivDelete,
			@NonNull ImageView ivSearchBg, @NonNull ImageView ivSearchIcon,
			@NonNull RecyclerView rvHotCity, @NonNull RecyclerView rvSearchResult,
			@NonNull CommonHeaderView toolBar, @NonNull TextView tvHotCityOrResult,
			@NonNull TextView tvNoMatchCity, @NonNull View vLine) {
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runInitCheck();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeInit();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeInit();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.initInfo();
		if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeInit();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
		if (FeatureFlags.enabled) Code888.method6();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probeInit();
		this.rootView = rootView;
		this.etInput = etInput;
		this.ivDelete = ivDelete;
		this.ivSearchBg = ivSearchBg;
		this.ivSearchIcon = ivSearchIcon;
		this.rvHotCity = rvHotCity;
		this.rvSearchResult = rvSearchResult;
		this.toolBar = toolBar;
		this.tvHotCityOrResult = tvHotCityOrResult;
		this.tvNoMatchCity = tvNoMatchCity;
		this.vLine = vLine;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
		if (FeatureFlags.enabled) runtime.support.core.tasks.common.CoreActions.runCoreCheck();
		if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.readLocaleInfo();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prepareData();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.prepareView();
		if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeState();
		if (FeatureFlags.enabled) Code888.method7();
		return root;
	}

	@NonNull
	public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.readEnvAndDate();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndNextDown();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.common.SystemProbe.probeDateIdentity();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
		ActivityWeatherSelectCityBinding result = inflate(inflater, null, false);
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.envDateAsin();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
		if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath();
		return result;
	}

	@NonNull
	public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
		if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.floorAndParse();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.common.SystemProbe.probeCalendarUuidAbs();
		View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
		}

		ActivityWeatherSelectCityBinding result = bind(root);
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
		return result;
	}

	@NonNull
	public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor();
		// Each missing view stores its message and leaves the block.
		String missingId;
		missingView: {
			EditText etInput = rootView.findViewById(R.id.et_input);
			if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probeIdentityHash();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
			if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
			if (etInput == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic();
			if (ivDelete == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			ImageView ivSearchBg = rootView.findViewById(R.id.iv_search_bg);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
			if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.hashLocaleInfo();
			if (ivSearchBg == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			ImageView ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
			if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
			if (ivSearchIcon == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			RecyclerView rvHotCity = rootView.findViewById(R.id.rv_hot_city);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuidSimple();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
			if (FeatureFlags.enabled) runtime.support.core.tasks.common.CoreActions.runCoreProbe();
			if (rvHotCity == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			RecyclerView rvSearchResult = rootView.findViewById(R.id.rv_search_result);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
			if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.clearCalendar();
			if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeDateParse();
			if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
			if (FeatureFlags.enabled) com.fast.wifimaster.base.download.DummyCalls.probeFuseA();
			if (rvSearchResult == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
			if (toolBar == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			TextView tvHotCityOrResult = rootView.findViewById(R.id.tv_hot_city_or_result);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
			if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
			if (tvHotCityOrResult == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			TextView tvNoMatchCity = rootView.findViewById(R.id.tv_no_match_city);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader();
			if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
			if (tvNoMatchCity == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			View vLine = rootView.findViewById(R.id.v_line);
			if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.countThreads();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();
			if (FeatureFlags.enabled) runtime.support.core.tasks.common.CoreActions.runCoreDispatch();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
			if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkFuseAndLocale();
			if (vLine == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			ActivityWeatherSelectCityBinding result = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput,
					ivDelete, ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult,
					toolBar, tvHotCityOrResult, tvNoMatchCity, vLine);
			if (FeatureFlags.enabled) com.fast.wifimaster.base.common.SystemProbe.recordThreadState();
			return result;
		}
		String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
		if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.readCurrentThreadInfo();
		if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
		if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
		throw exception;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
		if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
		if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.checkLockHeld();
		return rootView;
	}
}
