/*
 * Binds the activity_wd_detail layout to typed references for its root ConstraintLayout, a
 * RecyclerView and a CommonHeaderView. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout detached, attaches it to the parent only when asked, and then
 * hands the root to bind. bind looks up recycler_view and then tool_bar, throws
 * NullPointerException at the first one that is missing, and otherwise casts the views into a new
 * instance with final fields. Blocks guarded by FeatureFlags.enabled call argument-less static
 * methods whose results are discarded and never feed any value returned here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.support.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * The constructor is private, so bind is the only way to get an instance, and both child fields
 * are therefore always non-null.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final CommonHeaderView toolBar;

	/**
	 * The constructor only stores the three references after the flag-gated blocks; it has no null
	 * checks and relies on bind to enforce them.
	 */
	private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
		if (FeatureFlags.enabled) {
			ChatToolkit.floorDivAndCompileClasses();
		}

		if (FeatureFlags.enabled) {
			Code888.method10();
			com.fast.wifimaster.support.common.SystemProbe.checkStringNull();
			DummyCalls.lookupPackage();
			SystemProbes.probeMath();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
			com.fast.wifimaster.support.sys.SystemProbe.probeThreads();
			com.fast.wifimaster.support.locale.SystemProbe.readLocaleAndNotify();
		}

		this.rootView = rootView;
		this.recyclerView = recyclerView;
		this.toolBar = toolBar;
	}

	/**
	 * getRoot returns the same object as getRootLayout, typed as View so the class meets the
	 * ViewBinding interface, for example for setContentView(binding.getRoot()).
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
			com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
			com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPackage();
			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath();
		}

		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.uada4.눼();
			com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
			com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTopApp();
			com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
		}

		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.network.SystemProbeHelper.runCommandProbe();
			com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
			com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
			androidx.databinding.Code888.method14();
		}

		return root;
	}

	/**
	 * This form passes a null parent and false, so the view comes back detached, with no parent
	 * layout params, and the caller is responsible for placing it.
	 */
	@NonNull
	public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			Code888.method4();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.wxapi.SystemProbe.probeDateParse();
			NoiseCalls.printSampleString();
			com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
			com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
			com.fast.wifimaster.AppProbe.parseDateString();
		}

		// A null parent is safe here only because attachToParent is false, which skips
		// parent.addView in the three-argument form.
		ActivityWdDetailBinding result = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
			com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
			com.fast.wifimaster.support.base.SystemProbe.probeEnvYieldLock();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
		}

		return result;
	}

	/**
	 * Inflating with false and attaching by hand keeps root as the layout's own root view, which
	 * bind needs. If attachToParent is true, parent must be non-null or addView throws
	 * NullPointerException.
	 */
	@NonNull
	public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
			com.fast.wifimaster.function.wallpager.SystemProbe.checkThreadLock();
			com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.clearCalendarField();
			com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
			com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
		}

		// If true were passed here, inflate would return parent instead of the layout root, and
		// the cast to ConstraintLayout in bind could fail or bind the wrong view.
		View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar();
		}

		// The view is added to parent before bind runs, so a bind failure leaves the view already
		// attached.
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.wallpager.SystemProbe.listPackagesAndLoader();
				com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.trigArcs();
			}

		}

		ActivityWdDetailBinding result = bind(root);
		if (FeatureFlags.enabled) {
			ChatToolkit.compileAndYieldThread();
			com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
			com.fast.wifimaster.diagnostics.core.SystemProbe.runMathAndFormat();
			com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
		}

		return result;
	}

	/**
	 * Lookups happen in the order recycler_view, then tool_bar; findViewById searches the whole
	 * subtree under rootView, and a missing recycler_view stops the method before tool_bar is
	 * looked up.
	 */
	@NonNull
	public static ActivityWdDetailBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
			com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.checkNonNull();
			com.fast.wifimaster.support.thread.ThreadProbe.probeCalendarThreads();
			NoiseCalls.hashUuidSample();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
			SystemInfoHelper.threadAtanCalendar();
		}

		View recyclerView = rootView.findViewById(R.id.recycler_view);
		if (FeatureFlags.enabled) {
			SystemProbes.probeMath();
			com.fast.wifimaster.function.wallpager.SystemProbe.consoleAbsExp();
			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
			com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
			com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
		}

		// Throwing here instead of storing null is what keeps the @NonNull promise on
		// recyclerView; the message is the concatenation of two StringCipher.decrypt results.
		if (recyclerView == null) {
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
			}
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
			}
			throw np;
		}

		View toolBar = rootView.findViewById(R.id.tool_bar);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseUuidFromString();
			androidx.databinding.Code888.method10();
			com.fast.wifimaster.vi.ac.system.info.SystemProbe.queryResourceAndYield();
		}

		// This is the same check for tool_bar; the exception is built before the flag-gated calls
		// and thrown only after them.
		if (toolBar == null) {
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
			}
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
			}
			throw np;
		}

		// The casts run only after both null checks. rootView must be a ConstraintLayout and the
		// children a RecyclerView and a CommonHeaderView, or this line throws ClassCastException.
		ActivityWdDetailBinding result = new ActivityWdDetailBinding((ConstraintLayout) rootView, (RecyclerView) recyclerView, (CommonHeaderView) toolBar);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.hashCalendar();
			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
			androidx.databinding.Code888.method20();
		}

		return result;
	}

	/**
	 * getRootLayout returns the root with its concrete type; getRoot delegates to it, so the
	 * flag-gated calls here also run on every getRoot call.
	 */
	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.uuidConsoleCbrt();
			com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCosh();
			SystemProbes.probeMath();
		}

		return rootView;
	}
}
