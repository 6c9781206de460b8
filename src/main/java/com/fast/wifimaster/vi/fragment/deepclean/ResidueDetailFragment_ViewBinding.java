/*
 * Binds a ResidueDetailFragment to its inflated layout. The constructor looks up each required
 * child of the source view and stores it in a field of the fragment. It also wires the delete and
 * check-all views to the fragment's onClick through debouncing listeners. Those two clickable
 * views are kept in fields of this binder so that unbind can detach their listeners later. unbind
 * undoes the binding in one pass: it clears the fragment reference, nulls every view field on the
 * fragment, then removes both listeners. The constructor runs once on the UI thread, and unbind
 * may succeed only once.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;
import runtime.core.impl.internal.support.CoreActions;

/**
 * Holds the bound fragment and the two views that carry click listeners; a non-null target is what
 * marks the binding as live.
 */
public class ResidueDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses null to reject a second unbind.
   */
  private ResidueDetailFragment target;

  /**
   * The same object is stored on the fragment as mDeleteTv; it is kept here as a plain View only
   * so unbind can detach its listener.
   */
  private View deleteView;

  /**
   * Unlike delete, the clickable view here is the lay_check_all row, not the icon; the icon is
   * bound separately as mCheckIv and has no listener.
   */
  private View checkAllView;

  /**
   * Each lookup searches the source hierarchy by id and throws if the view is missing or has the
   * wrong type. The lookups run in a fixed order, so a failure leaves every field assigned before
   * it still set on the fragment, with nothing rolled back.
   */
  @UiThread
  public ResidueDetailFragment_ViewBinding(final ResidueDetailFragment target, View source) {
      if (FeatureFlags.enabled) {
          WifiFragmentHelper.checkNullValue();
          com.donkingliang.groupedadapter.uada4.뭬();
          com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCalendarClear();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      }
      if (FeatureFlags.enabled) {
          WifiFragmentHelper.probeCommandAndProperties();
          com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
          com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.hashCosh();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
          WifiFragmentHelper.checkNullValue();
          androidx.databinding.library.baseAdapters.Code888.method4();
          com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
      }
      // Assigned before any lookup; if a lookup below throws, the binder is never returned, so
      // unbind cannot be called for that partial binding.
      this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call; the string argument is used
    // only to build the exception message when the lookup fails.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
        WifiFragmentHelper.disableCompilerAndFuse();
        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSockets();
    }
    target.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringCipher.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidConsole();
    }
    target.mContentLay = contentLay;
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringCipher.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
        DeepCleanProbe.parseUuidCheck();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.parseUuid();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.listPackages();
    }
    target.mDetailRcv = detailRcv;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringCipher.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.checkNonNull();
        CoreActions.holdCalendar();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
    }
    target.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
    }
    target.mSelectedCountTv = selectedCountTv;
    // The delete view is fetched as a plain View first because that View is needed twice: once for
    // the listener and deleteView, and once for the typed cast below. Both refer to the same
    // object.
    View view = Utils.findRequiredView(source, R.id.tv_delete, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader();
    }
    // castView only checks and casts the already-found view; a non-TextView at tv_delete throws
    // here rather than at assignment.
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringCipher.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
        WifiFragmentHelper.probeSystemResource();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeClassLoader();
    }
    target.mDeleteTv = deleteTv;
    deleteView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the main thread has
    // re-enabled clicking, so a fast double tap on delete reaches onClick once.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
              com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
              androidx.databinding.Code888.method10();
              com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readSystemProps();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeResources();
          }
      }

      @Override
      public void doClick(View p0) {
          if (FeatureFlags.enabled) {
              WifiFragmentHelper.probeIdentityAndLocks();
              com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
              com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.disableHiddenWarning();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
              com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtEnv();
              com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarBeforeProps();
              CoreActions.printCoreInfo();
          }
        // target is the constructor's final parameter captured by this anonymous class, so the
        // listener keeps the fragment reachable until unbind detaches it.
        target.onClick(p0);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
          }
        }
    };
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarEnvFuse();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
    }
    // Attached only after mDeleteTv is assigned, so by the time a click can reach target.onClick
    // the fragment already holds the delete view.
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkSocketDefaults();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
    }
    // Bound for display only; taps are handled by the enclosing row looked up next.
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringCipher.decode(""), ImageView.class);
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
    }
    target.mCheckIv = checkIv;
    // The local view variable is reused, so from here the delete view is reachable only through
    // deleteView and mDeleteTv.
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringCipher.decode(""));
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
        androidx.databinding.Code888.method17();
    }
    checkAllView = view;
    // Same debouncing and forwarding as the delete listener, but wired to the check-all row.
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
              com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
              com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkResourcesAndDate();
              com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesStacks();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
              com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readFuse();
              com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
              androidx.databinding.library.baseAdapters.Code888.method5();
          }
      }

      @Override
      public void doClick(View p0) {
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.readTimeZone();
              com.fast.wifimaster.view.adapter.SystemProbe.probeListState();
              com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
              com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
          }
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
          }
        target.onClick(p0);
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
          }
      }
    };
    if (FeatureFlags.enabled) {
        DeepCleanProbe.probeStorageState();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeThreads();
        com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeLocales();
    }
    // The last step of binding; after this, both clickable views route to the fragment.
    view.setOnClickListener(checkAllListener);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
      }

  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeResources();
          CoreActions.clearCoreState();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkThreadState();
      }
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
          com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
      }
      // A local copy keeps the fragment reachable for clearing its fields after this.target is set
      // to null.
      ResidueDetailFragment target = this.target;
      // A second unbind, or an unbind after a previous one finished, finds target null and throws
      // IllegalStateException instead of clearing fields twice.
      if (target == null) {
          IllegalStateException exception;
          exception = new IllegalStateException(StringCipher.decode(""));
          if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread();
              com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
          }
          throw exception;
      }
      // Cleared before the fields, so if anything below throws, a repeated call still fails at the
      // null check rather than re-running the clearing.
      this.target = null;

    // Drops the fragment's references to every bound view. The fragment can then outlive its
    // layout without holding the old hierarchy; accessing these fields after unbinding yields
    // null.
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    // Detaching the listeners removes the views' references to the anonymous listeners, and with
    // them the captured fragment. The view fields are nulled only after their listener is removed,
    // because they are needed for that call.
    deleteView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.systemLoaderCheck();
      }
      deleteView = null;
      // Mirrors the delete cleanup; checkAllView was set in the constructor, so it is non-null
      // whenever target was.
      checkAllView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
          com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
          com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
      }
      checkAllView = null;
  }
}
