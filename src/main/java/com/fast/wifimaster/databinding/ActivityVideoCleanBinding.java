/*
 * Binds the activity_video_clean layout to typed references for its root ConstraintLayout and
 * seven child views. Callers either inflate the layout or pass an existing view to bind. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout,
 * attaches it to a parent if asked, and then calls bind. bind looks up every child id, throws
 * NullPointerException at the first one that is missing, and otherwise casts the views into a new
 * instance whose fields never change afterwards. Throughout, blocks guarded by
 * FeatureFlags.enabled call argument-less static methods whose results are discarded, and no value
 * that any method here returns passes through them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * bind's null checks for all seven children.
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
	/**
	 * The root is kept private and reached through getRoot or getRootLayout; bind casts the view
	 * it receives to ConstraintLayout, so the layout's root element must be a ConstraintLayout or
	 * bind throws ClassCastException.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final FrameLayout fragmentClean;

	@NonNull
	public final FrameLayout fragmentContainer;

	@NonNull
	public final ImageView ivEmpty;

	@NonNull
	public final LinearLayout layEmpty;

	@NonNull
	public final SafeLottieAnimationView lottieAnimation;

	@NonNull
	public final CommonHeaderView toolBar;

	@NonNull
	public final TextView tvEmpty;

	/**
	 * The constructor does no null checks of its own and relies on bind having already rejected
	 * any missing child; it only stores the references after the flag-gated blocks.
	 */
	private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer, @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar, @NonNull TextView tvEmpty) {
		if (FeatureFlags.enabled) {
			TimeUtils.checkDateSupport();
			com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTopApp();
			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
			TimeUtils.checkDateSupport();
			com.fast.wifimaster.support.common.SystemProbe.computeAcosAndUuid();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCalendar();
			com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
		}

		// Every field is final and assigned once here, so a binding always reflects the views
		// found at bind time, even if the hierarchy changes later.
		this.rootView = rootView;
		this.fragmentClean = fragmentClean;
		this.fragmentContainer = fragmentContainer;
		this.ivEmpty = ivEmpty;
		this.layEmpty = layEmpty;
		this.lottieAnimation = lottieAnimation;
		this.toolBar = toolBar;
		this.tvEmpty = tvEmpty;
	}

	/**
	 * getRoot fulfils the ViewBinding contract by returning the same object as getRootLayout,
	 * widened to View; for example, setContentView(binding.getRoot()) installs the inflated
	 * ConstraintLayout.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.AntirubProbe.probeThread();
			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
			com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkNullObject();
			Code888.method2();
			com.fast.wifimaster.AppProbe.checkNonNullAndCalendar();
			SystemInfoHelper.addExactOnly();
		}

		// The root is fetched through getRootLayout rather than read from the field directly, so
		// the flag-gated calls in that method also run whenever getRoot is called.
		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck();
			com.fast.wifimaster.support.common.SystemProbe.disableWarningAndFormatDate();
			com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
			com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
			com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
		}

		return root;
	}

	/**
	 * This convenience form passes a null parent and false, so the returned tree is detached and
	 * inflated without parent layout params; the caller must add it to a window or parent, for
	 * example through setContentView.
	 */
	@NonNull
	public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentTime();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
			androidx.databinding.library.baseAdapters.Code888.method7();
			MiscUtils.clearCalendarAndYield();
			com.fast.wifimaster.wxapi.SystemProbe.probeNonNull();
			com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale();
		}

		// With a null parent and attachToParent false, the three-argument inflate never reaches
		// parent.addView, so the null parent cannot cause a failure there.
		ActivityVideoCleanBinding result = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.system.info.SystemProbe.findSystemResource();
		}

		return result;
	}

	/**
	 * The inflater is always called with attachToParent false, and attachment is done by hand
	 * afterwards, so root is the layout's own root view rather than the parent. If attachToParent
	 * is true, parent must be non-null or parent.addView throws NullPointerException.
	 */
	@NonNull
	public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
			com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
			com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeIdentityAndLocks();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.SystemProbeUtils.uuidAndAbs();
		}

		// Passing false keeps inflate returning the layout root; passing true would make it return
		// parent instead, and bind would then search and cast the wrong view.
		View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runClassLoaderCheck();
			com.fast.wifimaster.support.calendar.CalendarProbe.probeCalendarFloorDiv();
		}

		// Attachment happens before bind, so if a child id is missing, the exception is thrown
		// after root has already been added to parent.
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.coshThread();
			}

		}

		ActivityVideoCleanBinding result = bind(root);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader();
		}

		return result;
	}

	/**
	 * Children are looked up in a fixed order: fragment_clean, fragment_container, iv_empty,
	 * lay_empty, lottie_animation, tool_bar, tv_empty. The first null result throws, and later ids
	 * are never looked up. findViewById searches rootView and all its descendants, so a child is
	 * found at any depth.
	 */
	@NonNull
	public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.SystemProbe.runCoreActionPlaceholder();
			com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
			com.fast.wifimaster.diagnostics.core.SystemProbe.getFuseState();
			com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
			com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
		}

		if (FeatureFlags.enabled) {
			MiscUtils.parseUuid();
			com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar();
		}

		View fragmentClean = rootView.findViewById(R.id.fragment_clean);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
			com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateString();
		}

		// A missing child aborts with an exception rather than leaving a null field, which is what
		// lets every public field carry @NonNull.
		if (fragmentClean == null) {
			// The exception message is built from two StringCipher.decrypt results, with the
			// second prepended to the first; all seven checks build the message in this same way.
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
			}
			// The exception is created before the flag-gated calls and thrown only after them, so
			// those calls run on the failure path as well.
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
				com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
			}
			throw np;
		}
		View fragmentContainer = rootView.findViewById(R.id.fragment_container);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.base.checks.runtime.RuntimeChecks.runCompilerCommand();
			com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
			com.fast.wifimaster.support.base.SystemProbe.probeMaxStackTraces();
			com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
			com.fast.wifimaster.function.wallpager.SystemProbe.checkThreadLock();
		}

		if (fragmentContainer == null) {
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
			}
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
				com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
			}
			throw np;
		}
		// iv_empty is checked here only for presence; its type is checked later by the cast to
		// ImageView when the binding is constructed.
		View ivEmpty = rootView.findViewById(R.id.iv_empty);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
			com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes();
		}

		if (ivEmpty == null) {
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
			}
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
				com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
			}
			throw np;
		}
		// lay_empty must be a LinearLayout, and lottie_animation must be a
		// SafeLottieAnimationView, or the later cast fails.
		View layEmpty = rootView.findViewById(R.id.lay_empty);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
			Code888.method24();
			com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemClock();
			androidx.databinding.library.baseAdapters.Code888.method5();
			com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
		}

		if (layEmpty == null) {
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
			}
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
				com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
			}
			throw np;
		}
		View lottieAnimation = rootView.findViewById(R.id.lottie_animation);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.support.common.SystemProbe.queryOptionsAndEnv();
			com.fast.wifimaster.support.base.SystemProbe.probeClassLoaderNotify();
			com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeMathOps();
		}

		if (lottieAnimation == null) {
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
			}
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
				com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
			}
			throw np;
		}
		View toolBar = rootView.findViewById(R.id.tool_bar);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
			com.fast.wifimaster.function.free.DecoyUtils.decoyYieldAndResource();
			com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableFloor();
			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
			com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
		}

		if (toolBar == null) {
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
			}
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
				com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
			}
			throw np;
		}
		View tvEmpty = rootView.findViewById(R.id.tv_empty);
		if (FeatureFlags.enabled) {
			DummyCalls.probeCalendarMath();
			SystemInfoHelper.floorOnly();
			com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
		}

		if (tvEmpty == null) {
			String missingId = StringCipher.decrypt("");
			missingId = StringCipher.decrypt("").concat(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocale();
			}
			NullPointerException np = new NullPointerException(missingId);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
				com.fast.wifimaster.support.common.SystemProbe.formatStringKey();
			}
			throw np;
		}

		// All casts happen here, after every null check has passed. A view that has the right id
		// but the wrong class, such as an ImageView under tv_empty, passes its null check and then
		// fails at this point with ClassCastException.
		ActivityVideoCleanBinding result = new ActivityVideoCleanBinding((ConstraintLayout) rootView, (FrameLayout) fragmentClean, (FrameLayout) fragmentContainer, (ImageView) ivEmpty, (LinearLayout) layEmpty, (SafeLottieAnimationView) lottieAnimation, (CommonHeaderView) toolBar, (TextView) tvEmpty);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runBeforeLocaleCheck();
			com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runMathOps();
			com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadState();
			com.fast.wifimaster.function.network.SystemProbe.probeUuid();
		}

		return result;
	}

	/**
	 * getRootLayout returns the root as its concrete ConstraintLayout type, so callers need no
	 * cast; getRoot returns the same object through this method.
	 */
	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			guard.actions.core.impl.internal.CoreActions.runCoreAction();
			com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.hashPayload();
			WarmupTasks.probeResources();
			com.fast.wifimaster.support.sys.SystemProbe.probeCompiler();
			Code888.method21();
		}

		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
			com.fast.wifimaster.wxapi.SystemProbe.probeDateParse();
		}

		return rootView;
	}
}
