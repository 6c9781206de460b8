package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

public final class ActivityWebBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivClose;

	@NonNull
	public final FrameLayout titleLayout;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	public final WebView webView;

	private ActivityWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
			@NonNull FrameLayout titleLayout, @NonNull TextView tvTitle,
			@NonNull WebView webView) {
		if (FeatureFlags.enabled) Code888.method9();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeInit();
		if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.prepare();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.refreshInfo();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.support.SupportProbe.probeInit();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.data.DataProbe.probeInit();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeInit();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.probeInit();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.location.SystemProbe.probeIdentityHash();
		this.rootView = rootView;
		this.ivClose = ivClose;
		this.titleLayout = titleLayout;
		this.tvTitle = tvTitle;
		this.webView = webView;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.clearCalendarAndYield();
		if (FeatureFlags.enabled) runtime.support.core.tasks.common.CoreActions.runCoreVerify();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.listPackagesAndFormat();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeState();
		if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeState();
		if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyNextDown();
		return root;
	}

	@NonNull
	public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMath();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyCompilerDisable();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.clearSystemProp();
		if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.readLocale();
		ActivityWebBinding result = inflate(inflater, null, false);
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNonNullCheck();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.beforeAndHash();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readLocaleInfo();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probePackage();
		return result;
	}

	@NonNull
	public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyNextDown();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runPrintExpCheck();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeEnvironment();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calc.util.SystemProbe.probeMath();
		View root = inflater.inflate(R.layout.activity_web, parent, false);
		if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkFuseAndLocale();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
			if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
		}

		ActivityWebBinding result = bind(root);
		if (FeatureFlags.enabled) com.fast.wifimaster.base.tools.SystemProbe.readPackageByName();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompilerAndBefore();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
		return result;
	}

	@NonNull
	public static ActivityWebBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearCalendarAgain();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.getPackageCheck();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.mathAcosExp();
		// Each missing view stores its message and leaves the block.
		String missingId;
		missingView: {
			ImageView ivClose = rootView.findViewById(R.id.ivClose);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanOnly();
			if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.openResourceStream();
			if (ivClose == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			FrameLayout titleLayout = rootView.findViewById(R.id.titleLayout);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemResourceInfo();
			if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.addExactAndClearCalendar();
			if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull();
			if (titleLayout == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			TextView tvTitle = rootView.findViewById(R.id.tvTitle);
			if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
			if (FeatureFlags.enabled) Code888.method13();
			if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
			if (tvTitle == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			WebView webView = rootView.findViewById(R.id.webView);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
			if (webView == null) {
				missingId = com.fast.wifimaster.StringCipher.decrypt("");
				break missingView;
			}

			ConstraintLayout layout = (ConstraintLayout) rootView;
			ActivityWebBinding result = new ActivityWebBinding(layout, ivClose, titleLayout,
					tvTitle, webView);
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
			if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
			if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
			if (FeatureFlags.enabled) Code888.method10();
			return result;
		}
		String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndAddExact();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
		if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.notifyCalendarAndPrint();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.tools.SystemProbe.readEnvAndThread();
		if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeResourceCompile();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.common.SystemProbe.probeExpOnly();
		throw exception;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
		if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeRandom();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.disableWarnings();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countThreadsForValue();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
		if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calc.util.SystemProbe.probeFloor();
		if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore();
		return rootView;
	}
}
