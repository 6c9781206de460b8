/*
 * Binds the short-video list fragment layout to typed fields: a ConstraintLayout root holding a
 * checkbox, a RecyclerView, two text views and a bottom view. Both inflate overloads end in the
 * three-argument form. That form inflates the layout unattached, adds it to the parent when asked,
 * then calls bind. bind looks up each child by id and builds the immutable binding only when all
 * five exist; otherwise it throws a NullPointerException whose message depends on the first
 * missing view. Blocks guarded by FeatureFlags.enabled make side calls whose results the binding
 * never uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

import flags.FeatureFlags;

/**
 * A view binding class for the layout file: R.layout.fragment_short_video_list.xml
 */
public final class FragmentShortVideoListBinding implements ViewBinding {
	/**
	 * The layout the binding was built from, kept private and reached through getRoot and
	 * getRootLayout, which both return this same object.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final CheckBox checkbox;

	@NonNull
	public final RecyclerView rcv;

	@NonNull
	public final TextView tvAllCheck;

	@NonNull
	public final TextView tvClean;

	@NonNull
	public final View vBottom;

  	/**
  	 * Expects rootView to be the inflated root of this layout. It finds the children in a fixed
  	 * order: checkbox, rcv, tv_all_check, tv_clean, then v_bottom. It stops at the first one
  	 * absent, so only one missing view is reported even when several are gone. The guarded blocks
  	 * between lookups only call out; nothing they return reaches a lookup or the binding.
  	 */
  	@NonNull
  	public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.dialog.SystemProbe.touch();
  			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch();
  			com.fast.wifimaster.vi.ac.task.core.TaskProbe.touch();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.clean.probe.SystemProbe.touch();
  			com.donkingliang.groupedadapter.uada4.뒈();
  			com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.touch();
  			com.fast.wifimaster.vi.ac.sleep.DummyCalls.touch();
  			com.fast.wifimaster.function.antirub.utils.DeviceProbe.touch();
  		}
  		// Assigned on every path that leaves the labelled block, by a break or by falling out
  		// after the last lookup fails; the success path returns from inside the block, so the
  		// variable is always set before it is read below.
  		String missingId2;
  		// Leaves the block with the message part for the first required view that is missing
  		missingId: {
  			View checkboxView = rootView.findViewById(R.id.checkbox);
  			if (FeatureFlags.enabled) {
  				com.fast.wifimaster.vi.ac.sleep.DummyCalls.tick();
  				com.fast.wifimaster.utils.MiscUtils.touch();
  				com.fast.wifimaster.wxapi.SystemProbe.touch();
  				com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.touch();
  			}
  			// A null lookup result passes the cast, so the check after it catches a missing view;
  			// a view with that id but of another type throws ClassCastException here instead.
  			CheckBox checkbox = (CheckBox) checkboxView;
  			// Example: if the layout lacks the checkbox, rcv and the other three are never looked
  			// up and control jumps straight to building the message.
  			if (checkbox == null) {
  				missingId2 = com.fast.wifimaster.StringCipher.decrypt("");
  				break missingId;
  			}
  			View rcvView = rootView.findViewById(com.kfhdg.alsif.R.id.rcv);
  			if (FeatureFlags.enabled) {
  				com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touch();
  				com.fast.wifimaster.clean.guide.SystemProbe.touch();
  				com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
  			}
  			RecyclerView rcv = (RecyclerView) rcvView;
  			if (rcv == null) {
  				missingId2 = com.fast.wifimaster.StringCipher.decrypt("");
  				break missingId;
  			}
  			View tvAllCheckView = rootView.findViewById(com.kfhdg.alsif.R.id.tv_all_check);
  			if (FeatureFlags.enabled) {
  				com.fast.wifimaster.function.appwidget.SystemProbe.touch();
  				com.fast.wifimaster.clean.probe.SystemProbe.tick();
  			}
  			TextView tvAllCheck = (TextView) tvAllCheckView;
  			if (tvAllCheck == null) {
  				missingId2 = com.fast.wifimaster.StringCipher.decrypt("");
  				break missingId;
  			}
  			View tvCleanView = rootView.findViewById(com.kfhdg.alsif.R.id.tv_clean);
  			if (FeatureFlags.enabled) {
  				com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touch();
  				com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readResourceStreamAndClearProperty();
  			}
  			TextView tvClean = (TextView) tvCleanView;
  			if (tvClean == null) {
  				missingId2 = com.fast.wifimaster.StringCipher.decrypt("");
  				break missingId;
  			}
  			View vBottom = rootView.findViewById(com.kfhdg.alsif.R.id.v_bottom);
  			if (FeatureFlags.enabled) {
  				com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.tick();
  				com.fast.wifimaster.function.network.SystemProbe.touch();
  				com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch();
  				com.fast.wifimaster.clean.download.DummyCalls.touch();
  			}
  			// vBottom stays a plain View, so unlike the other four it needs no cast and is tested
  			// for null directly.
  			if (vBottom != null) {
  				// The root itself is cast here; a root that is not a ConstraintLayout throws
  				// ClassCastException rather than the missing-view exception.
  				FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding((ConstraintLayout) rootView,
  						checkbox, rcv, tvAllCheck, tvClean, vBottom);
  				if (FeatureFlags.enabled) {
  					com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
  					com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.tick();
  					com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.touch();
  					com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
  				}
  				return binding;
  			}
  			// Reached only when the first four views were found and v_bottom alone is missing.
  			missingId2 = com.fast.wifimaster.StringCipher.decrypt("");
  		}
  		// The message is a fixed leading part followed by the part chosen for the missing view
  		// above.
  		String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId2);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.clean.download.DummyCalls.tick();
  			flags.extra.core.base.impl.ExtraProbe.touch();
  			com.fast.wifimaster.clean.download.DummyCalls.warmUp();
  			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.touch();
  		}
  		// The same exception type is thrown for every missing view; only the message tells the
  		// cases apart.
  		NullPointerException exception = new NullPointerException(message);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.touch();
  			com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
  		}
  		throw exception;
  	}

  	/**
  	 * Inflates with no parent and no attachment, so the returned root has no parent and the layout
  	 * params a parent would supply are not applied.
  	 */
  	@NonNull
  	public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tick();
  			com.fast.wifimaster.vi.fragment.noise.NoiseCalls.touch();
  			com.donkingliang.groupedadapter.uada4.뤠();
  			com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.base.checks.runtime.RuntimeChecks.touch();
  		}
  		FragmentShortVideoListBinding binding = inflate(inflater, null, false);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.function.antirub.AntirubProbe.touch();
  			com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar();
  		}
  		return binding;
  	}

  	@NonNull
  	public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
  			@Nullable ViewGroup parent, boolean attachToParent) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
  			com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.touch();
  			com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.ac.sleep.DummyCalls.warmUp();
  			com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.touch();
  			com.fast.wifimaster.function.free.DecoyUtils.tick();
  			com.donkingliang.groupedadapter.uada4.뭬();
  		}
  		// Always inflates with attachToRoot false, even when attachToParent is true, so the
  		// inflater returns the layout root itself rather than the parent, which is what bind
  		// needs; attaching is done separately below.
  		View root = inflater.inflate(com.kfhdg.alsif.R.layout.fragment_short_video_list, parent, false);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.touch();
  			com.fast.wifimaster.clean.base2.SystemProbe.touch();
  			com.fast.wifimaster.clean.base2.state.StateChecks.touch();
  			com.fast.wifimaster.view.adapter.SystemProbe.touch();
  			com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
  		}
  		// parent is annotated nullable, but on this path it must not be null: passing true with a
  		// null parent throws NullPointerException at addView.
  		if (attachToParent) {
  			parent.addView(root);
  			if (FeatureFlags.enabled) {
  				com.fast.wifimaster.clean.shared.SystemProbe.touch();
  			}
  		}
  		// Binding runs after attaching, so a layout missing a required view is still added to
  		// parent before bind throws.
  		FragmentShortVideoListBinding bind = bind(root);
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.warmUp();
  		}
  		return bind;
  	}

  	/**
  	 * Private, so instances come only from bind, which passes only non-null views. Each field is
  	 * final and assigned once, after the guarded calls.
  	 */
  	private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
  			@NonNull RecyclerView rcv, @NonNull TextView tvAllCheck, @NonNull TextView tvClean,
  			@NonNull View vBottom) {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
  			com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
  			com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
  			com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
  		}
  		if (FeatureFlags.enabled) {
  			Code888.method14();
  			com.fast.wifimaster.clean.callback.NoiseCalls.computeCosineBatch();
  			com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
  			com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();
  			com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
  		}
  		this.rootView = rootView;
  		this.checkbox = checkbox;
  		this.rcv = rcv;
  		this.tvAllCheck = tvAllCheck;
  		this.tvClean = tvClean;
  		this.vBottom = vBottom;
  	}

  	/**
  	 * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
  	 * typed as View.
  	 */
  	@Override
  	@NonNull
  	public View getRoot() {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.dialog.SystemProbe.tick();
  			com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
  		}
  		ConstraintLayout rootView = getRootLayout();
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
  			com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
  		}
  		return rootView;
  	}

  	/**
  	 * Returns the root with its concrete type, for callers that need ConstraintLayout methods
  	 * without casting the result of getRoot.
  	 */
  	@NonNull
  	public ConstraintLayout getRootLayout() {
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
  		}
  		if (FeatureFlags.enabled) {
  			com.fast.wifimaster.clean.probe.SystemProbe.warmUp();
  			com.fast.wifimaster.function.free.DecoyUtils.touch();
  			com.fast.wifimaster.clean.location.SystemProbe.touch();
  			com.fast.wifimaster.utils.MiscUtils.touch();
  		}
  		return rootView;
  	}
}
