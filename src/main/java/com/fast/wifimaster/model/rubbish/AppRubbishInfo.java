/*
 * Groups the junk items found for one installed app: its package, display name, icon, selection
 * flag, running size total and the list of RubbishInfo items. A caller creates one record per
 * package and then offers candidates to addRubbishInfo. That method keeps an item only when its
 * package matches and its size is positive, adding that size to the total. The getters hand back
 * the stored fields directly, including the list object itself.
 */
package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.core.callback.CallbackProbe;
import com.fast.wifimaster.core.common.base.BaseProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.location.LocationProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.task.TaskProbe;
import com.fast.wifimaster.function.antirub.utils.DeviceProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.helper.SupportProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.common.NoiseCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.picker.wheel.view.WheelProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;

public class AppRubbishInfo {
	//应用的名称
	private String mAppName;
	//应用的包名
	private String mAppPkg;
	//应用的图标
	private Drawable mAppIconDrawable;
	//垃圾的大小
	private long mRubbishSize;
	//是否被选择
	private boolean mIsSelected;
	//包含的垃圾
	private List<RubbishInfo> mRubbishInfoList;

	/**
	 * Builds a record from package and name alone and looks the icon up through
	 * AppUtils.loadAppIcon. The lookup uses the application instance returned by
	 * WiFiApp.getInstance as context.
	 */
	public AppRubbishInfo(String appPkgName, String appName) {
		// Blocks guarded by FeatureFlags.enabled run only when that flag is true; the field
		// assignments in each method are made either way.
		if (FeatureFlags.enabled) {
			RedPacketGroupUtils.runMathAndThreads();
		}

		if (FeatureFlags.enabled) {
			LocationProbe.probePrintExp();
			SplashUtils.compareCalendars();
			WheelProbe.probeTime();
			IdiomsProbe.probeSockets();
			SystemProbes.probeConsole();
		}

		if (FeatureFlags.enabled) {
			MagnifierProbe.inspectEnvironment();
			DialogProbe.formatStringValue();
			Code888.method5();
			ChatToolkit.computeAbsoluteValue();
			DeepCleanProbe.valueOfString();
		}

		mAppPkg = appPkgName;
		mAppName = appName;

		BaseApplication appContext = WiFiApp.getInstance();

		if (FeatureFlags.enabled) {
			IdiomsProbe.probeStrictMath();
			WheelProbe.probeMath();
			WithdrawHelper.disableFloor();
		}
		// The icon is found by package name, so it belongs to the same package that addRubbishInfo
		// later matches items against.
		Drawable appIcon = AppUtils.loadAppIcon(appContext, appPkgName);

		if (FeatureFlags.enabled) {
			NoiseCalls.checkSystemLoader();
			SystemInfoUtils.checkMaxAndDisable();
		}
		mAppIconDrawable = appIcon;
		// The list starts empty and the size starts at zero, so a new record reports nothing until
		// addRubbishInfo accepts an item.
		ArrayList<RubbishInfo> rubbishInfoList = new ArrayList<>();

		if (FeatureFlags.enabled) {
			MiscUtils.checkPackageCalendar();
			SplashUtils.yieldThread();
			ShortVideoProbe.hashObjects();
			MiscUtils.disableCompiler();
			TaskProbe.clearPropertyAndFormat();
		}

		mRubbishInfoList = rubbishInfoList;
	}

	/**
	 * Constructor for callers that already hold the icon: the drawable is stored as passed, and no
	 * lookup against the application context is made.
	 */
	public AppRubbishInfo(String packageName, String appName, Drawable drawable) {
		if (FeatureFlags.enabled) {
			Code888.method1();
			IdiomHelper.probeResources();
			AdapterProbe.compileAndParseUuid();
			ExitProbe.runMathProbe();
		}

		if (FeatureFlags.enabled) {
			CalendarDummyOps.probeCompilerAndCalendar();
			ShortVideoProbe.runMathProbes();
			WithdrawHelper.holdsAsinFormat();
			ProviderProbe.checkDebugEnvironment();
		}

		if (FeatureFlags.enabled) {
			TimeUtils.formatCurrentDate();
		}

		mAppPkg = packageName;
		mAppName = appName;
		mAppIconDrawable = drawable;
		// Each instance gets its own new list, so two records never share their items.
		ArrayList<RubbishInfo> rubbishInfoList = new ArrayList<>();

		if (FeatureFlags.enabled) {
			NoiseCalls.yieldAndFloorDiv();
			PermissionNoiseCalls.probeAcosUuid();
			androidx.databinding.Code888.method2();
		}

		mRubbishInfoList = rubbishInfoList;
	}

	/**
	 * Returns true only when the item's mPackageName equals this record's package and rubbishSize
	 * is above zero. For a record for package P, an item from P with size 4096 adds 4096 to the
	 * total and is appended. A size of 0, or an item from another package, leaves both the total
	 * and the list unchanged and returns false.
	 */
	public boolean addRubbishInfo(RubbishInfo rubbishInfo, long rubbishSize) {
		if (FeatureFlags.enabled) {
			WarmupProbes.probeAsinAndProperties();
			DecoyUtils.decoyClearProperty();
		}

		if (FeatureFlags.enabled) {
			SystemProbes.probeAll();
			ProbeUtils.probeFormat();
		}

		// mAppPkg is the receiver of equals, so a null package given to a constructor makes this
		// line throw NullPointerException. A null mPackageName on the item simply compares
		// unequal.
		boolean appPkgIsEqual = mAppPkg.equals(rubbishInfo.mPackageName);

		if (FeatureFlags.enabled) {
			EnvProbe.probeEnvironment();
			com.donkingliang.groupedadapter.uada4.웨();
			DialogProbe.yieldThread();
			Code888.method13();
			WithdrawHelper.resourceStreamCheck();
		}

		if (appPkgIsEqual && rubbishSize > 0) {
			// The total grows by the size passed as an argument, not by anything read from the
			// item. The same item is not checked for repeats, so adding it twice counts its size
			// twice.
			mRubbishSize += rubbishSize;
			mRubbishInfoList.add(rubbishInfo);

			if (FeatureFlags.enabled) {
				IdiomsProbe.probeStrictMath();
				EnvProbe.probeEnvironment();
			}

			return true;
		}

		return false;
	}

	public Drawable getAppIconDrawable() {
		if (FeatureFlags.enabled) {
			MiscProbe.probeCompileCalendar();
			SystemInfoHelper.socketsUuidParse();
			SplashUtils.countThreads();
		}

		if (FeatureFlags.enabled) {
			RuntimeChecks.queryNetworkOptions();
		}
		return mAppIconDrawable;
	}

	public String getAppName() {
		if (FeatureFlags.enabled) {
			DummyCalls.formatDateAndClear();
			Code888.method13();
			MainProbe.listPackagesAndProperties();
		}

		if (FeatureFlags.enabled) {
			SupportProbe.threadCurrentResource();
		}
		return mAppName;
	}

	public String getAppPkg() {
		if (FeatureFlags.enabled) {
			TimeUtils.checkDateSupport();
			DeviceProbe.formatStringsAndFloorDiv();
		}

		if (FeatureFlags.enabled) {
			LocationProbe.probeLocaleTopApp();
		}
		return mAppPkg;
	}

	/**
	 * Returns the internal list itself, not a copy. Items added or removed through it change what
	 * this record holds, but getRubbishSize is not updated to match.
	 */
	public List<RubbishInfo> getRubbishInfoList() {
		if (FeatureFlags.enabled) {
			WarmupTasks.countThreads();
			NoiseCalls.quietRuntime();
			SystemInfoHelper.dateMaxParse();
			TimeUtils.formatCurrentDate();
			BaseProbe.probeAddExactSockets();
		}

		if (FeatureFlags.enabled) {
			PermissionNoiseCalls.probePackageByName();
			ShortVideoProbe.printUuid();
			EnvProbe.probeEnvironment();
			CallbackProbe.cloneCalendarState();
			androidx.databinding.Code888.method15();
		}
		return mRubbishInfoList;
	}

	/**
	 * Sum of every size accepted by addRubbishInfo. It is stored as a long, so it can hold totals
	 * well past the int range.
	 */
	public long getRubbishSize() {
		if (FeatureFlags.enabled) {
			WarmupTasks.computeAtan();
			MiscProbe.probeHashMax();
			LocationProbe.probeDateThreads();
			RuntimeChecks.clearSystemProperty();
		}

		if (FeatureFlags.enabled) {
			MainProbe.listPackagesAndProperties();
		}
		return mRubbishSize;
	}

	/**
	 * Starts false and changes only through setSelected; neither the size total nor the list
	 * depends on it.
	 */
	public boolean isSelected() {
		if (FeatureFlags.enabled) {
			ShortVideoProbe.printEnvironment();
			BaseProbe.probeUuidPropsHash();
		}

		if (FeatureFlags.enabled) {
			ProviderProbe.probeSystemProperties();
			SystemProbe.readEnvAndAsin();
			SystemProbe.checkNullAndCompile();
			WallpaperProbe.disableCompilerCommand();
		}
		return mIsSelected;
	}

	/**
	 * Changes only the displayed name; the package used for matching in addRubbishInfo stays as it
	 * was set at construction.
	 */
	public void setAppName(String appName) {
		if (FeatureFlags.enabled) {
			NoiseCalls.fuseAndMax();
		}

		if (FeatureFlags.enabled) {
			SystemProbes.probeConsole();
			WarmupTasks.openResourceStream();
			Code888.method2();
			AppWidgetProbe.stringifyDecoded();
			DeviceProbe.checkPackagesAndUuid();
		}
		mAppName = appName;
	}

	/**
	 * Stores the flag as given, and nothing else in the record reacts to the change.
	 */
	public void setSelected(boolean isSelected) {
		if (FeatureFlags.enabled) {
			WheelProbe.probeTopApp();
			MiscUtils.listPackagesAndCalendar();
			SupportProbe.checkHashAndResource();
			SystemInfoHelper.formatAndDisable();
		}

		if (FeatureFlags.enabled) {
			SystemInfoUtils.computeFloorValues();
			DeviceProbe.checkPackagesAndUuid();
		}
		mIsSelected = isSelected;
	}
}
