/*
 * Wraps the views of the red packet dialog layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Both inflate overloads turn
 * R.layout.dialog_red_packet_dialog into a view tree and pass its root to bind. bind finds the
 * eleven required children by id, casts them, and hands them with the root to the private
 * constructor. Because bind is the only place that creates an instance, every field is set once
 * and is non-null. Blocks guarded by FeatureFlags.enabled call static helpers whose results feed
 * none of the bound views or return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.cache.CacheTasks;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.common.extra.ExtraHelper;
import com.fast.wifimaster.core.misc.MiscHelper;
import com.fast.wifimaster.core.sync.SyncHelper;
import com.fast.wifimaster.core.tools.ToolsHelper;
import com.fast.wifimaster.core.work.WorkHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.feature.base.FeatureActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.kfhdg.alsif.R;

import guide.FeatureFlags;
import guide.runtime.base.common.internal.CoreActions;

/**
 * Implements ViewBinding, so code that accepts any binding can call getRoot to get the dialog's
 * top-level view.
 */
public final class DialogRedPacketDialogBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it was given to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOval;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTitleL;

  @NonNull
  public final TextView tvTitleM;

  @NonNull
  public final TextView tvTitleR;

  @NonNull
  public final TextView tvWatchVideoTips;

  /**
   * Private, so instances come only from bind, which checks every child argument for null before
   * calling. The fields are then assigned once and never change.
   */
  private DialogRedPacketDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull ImageView ivOval, @NonNull Space space, @NonNull TextView tvTitleL,
      @NonNull TextView tvTitleM, @NonNull TextView tvTitleR, @NonNull TextView tvWatchVideoTips) {
    // These three guarded blocks run before any field is set, and only when FeatureFlags.enabled
    // is true. None of the calls read the constructor arguments.
    if (FeatureFlags.enabled) {
      IdiomHelper.queryLocale();
      CoreActions.start();
      SystemProbe.stringifyDecoded();
    }
    if (FeatureFlags.enabled) {
      CacheTasks.generateRandomResource();
      ShortVideoHelper.printSystemInfo();
      AdapterHelper.floorMath();
    }
    if (FeatureFlags.enabled) {
      IdiomHelper.parseUuid();
      SystemProbe.computeExpFloor();
    }
    // The assignments follow the guarded blocks, so if a helper there throws, no binding is built.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.space = space;
    this.tvTitleL = tvTitleL;
    this.tvTitleM = tvTitleM;
    this.tvTitleR = tvTitleR;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }

  /**
   * Required by ViewBinding. It returns the same object as getRootLayout, with flag-guarded helper
   * calls before and after the lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SyncHelper.probeLocaleSockets();
      androidx.databinding.library.baseAdapters.Code888.method13();
      NetworkHelper.clearCalendarField();
      CoreActions.stop();
    }
    if (FeatureFlags.enabled) {
      CalendarViewHelper.runHashLocale();
      LotteryFragmentHelper.clearLocale();
      CalendarViewHelper.asinLocaleBefore();
      MagnifierFragmentHelper.parseAndCheckNonNull();
    }
    // Delegating keeps a single source for the root reference, so getRoot and getRootLayout cannot
    // disagree.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      CommonHelper.release();
      WidgetHelper.refresh();
      MiscHelper.clear();
      AdapterHelper.refreshItems();
      RedPacketFragmentHelper.reset();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WidgetHelper.clear();
      WxApiHelper.reset();
    }
    if (FeatureFlags.enabled) {
      ProviderHelper.checkDebugEnvironment();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, LayoutInflater generates no
   * layout params for the root, and the root stays detached, so the caller must add it to a view
   * hierarchy.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ExtraFragmentHelper.cloneYieldFuse();
    }
    if (FeatureFlags.enabled) {
      CommonHelper.identityExp();
    }
    // Passing false is what makes the null parent acceptable. With true, the three-argument
    // overload would call addView on null and throw NullPointerException.
    DialogRedPacketDialogBinding binding = DialogRedPacketDialogBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MagnifierFragmentHelper.cbrtEnv();
      DialogHelper.disableHiddenWarning();
      WxApiHelper.probeFuseCalendar();
      MagnifierActivityHelper.probeAsinAndProperties();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static DialogRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SyncHelper.probeClassLoaderParse();
      AdapterHelper.identityHash();
      AntiRubNetworkHelper.touchCalendarState();
    }
    if (FeatureFlags.enabled) {
      NetworkHelper.getSystemClassLoaderOnly();
      com.donkingliang.groupedadapter.uada4.궤();
      WorkHelper.compileCommandString();
      NetworkHelper.identityFormat();
      DialogHelper.floorDivLarge();
    }
    // Always inflates with attachToParent false, even when the caller asked for attachment, so
    // root is the layout's own top view rather than parent. A non-null parent still supplies
    // layout params for root. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_red_packet_dialog, parent, false);
    if (FeatureFlags.enabled) {
      ProviderHelper.checkDebugEnvironment();
      DaemonHelper.probeThreadAndCalendar();
      ToolsHelper.probeHashCalendar();
      BaseHelper.parseUuidString();
    }
    if (attachToParent) {
      // Added only after inflation, so the returned binding wraps the dialog's root and not the
      // parent. A null parent here throws NullPointerException.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DeepCleanHelper.runLockClearProperty();
        SystemInfoHelper.checkThreadLock();
        MagnifierActivityHelper.probeCalendarEquals();
      }
    }
    // bind runs whether or not the view was attached. It searches only inside root, so it finds
    // the same children in both cases.
    DialogRedPacketDialogBinding binding = DialogRedPacketDialogBinding.bind(root);
    if (FeatureFlags.enabled) {
      AdapterHelper.checkCalendarAndMath();
      AdapterHelper.runCompilerCheck();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated tree. rootView must be a ConstraintLayout holding
   * every id looked up below, each with the view class its cast expects. A wrong class throws
   * ClassCastException at that cast, and a missing id ends in the NullPointerException at the
   * bottom.
   */
  @NonNull
  public static DialogRedPacketDialogBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      MainFragmentHelper.hashAndFormat();
    }
    if (FeatureFlags.enabled) {
      NetworkHelper.ping();
      MiscUtils.warmUp();
      CalendarViewHelper.refresh();
    }
    // Every child view is required; the first one missing ends the lookup with an exception.
    String missingView;
    // The labeled block lets each failed lookup jump straight to the error path with break,
    // carrying in missingView the text for the absent view. A successful pass returns from inside
    // the block and never reaches the code after it.
    missingId: {
      View btnActionView = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        IdiomsActivityHelper.preload();
      }
      // Casting happens before the null check. A null result casts without error, so only a
      // present view of the wrong class fails at this line.
      ImageView btnAction = (ImageView) btnActionView;
      if (btnAction == null) {
        // Each branch sets missingView from its own StringCipher.decode call. The break skips the
        // remaining lookups, so only one missing view is reported even if several are absent.
        missingView = StringCipher.decode("");
        break missingId;
      }

      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        Code888.method15();
        WithdrawActivityHelper.sync();
        com.donkingliang.groupedadapter.uada4.췌();
        OfficialStepHelper.refresh();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        WarmupTasks.probePlatform();
      }
      FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
      if (flAdContainer == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View ivBgView = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        WeatherFragmentHelper.load();
      }
      ImageView ivBg = (ImageView) ivBgView;
      if (ivBg == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        FeatureActivityHelper.init();
        SyncHelper.flush();
      }
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View ivOvalView = rootView.findViewById(R.id.iv_oval);
      if (FeatureFlags.enabled) {
        CommonHelper.identityExp();
        BaseHelper.prepare();
        ActivityHelper.prepare();
      }
      ImageView ivOval = (ImageView) ivOvalView;
      if (ivOval == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        DialogHelper.reset();
        WidgetHelper.layout();
        WifiFragmentHelper.scan();
        WxApiHelper.prepare();
      }
      // Space is required like the visible views, so a layout without it fails binding even though
      // a Space draws nothing.
      Space space = (Space) spaceView;
      if (space == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View tvTitleLView = rootView.findViewById(R.id.tv_title_l);
      if (FeatureFlags.enabled) {
        MagnifierFragmentHelper.refresh();
        FreeHelper.check();
        AntiRubUtils.check();
        SystemProbe.checkState();
        NetworkHelper.poll();
      }
      TextView tvTitleL = (TextView) tvTitleLView;
      if (tvTitleL == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View tvTitleMView = rootView.findViewById(R.id.tv_title_m);
      if (FeatureFlags.enabled) {
        ToolsHelper.init();
        CalendarViewHelper.redraw();
        CoreActions.resume();
        WeatherFragmentHelper.refresh();
      }
      TextView tvTitleM = (TextView) tvTitleMView;
      if (tvTitleM == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View tvTitleRView = rootView.findViewById(R.id.tv_title_r);
      if (FeatureFlags.enabled) {
        RedPacketFragmentHelper.refresh();
      }
      TextView tvTitleR = (TextView) tvTitleRView;
      if (tvTitleR == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      View tvWatchVideoTipsView = rootView.findViewById(R.id.tv_watch_video_tips);
      if (FeatureFlags.enabled) {
        MagnifierActivityHelper.refresh();
        ExitActivityHelper.prepare();
        CoreActions.pause();
      }
      TextView tvWatchVideoTips = (TextView) tvWatchVideoTipsView;
      if (tvWatchVideoTips == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root cast is the last check, and a
      // root that is not a ConstraintLayout throws ClassCastException before the constructor runs.
      DialogRedPacketDialogBinding binding = new DialogRedPacketDialogBinding(
          (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval,
          space, tvTitleL, tvTitleM, tvTitleR, tvWatchVideoTips);
      // Runs after the instance exists but before it is returned, so an exception from these
      // helpers means the caller receives no binding.
      if (FeatureFlags.enabled) {
        WeatherFragmentHelper.clear();
        RedPacketFragmentHelper.reset();
        AntiRubHelper.refresh();
        WifiFragmentHelper.refresh();
        androidx.databinding.library.baseAdapters.Code888.method9();
      }
      return binding;
    }
    // Only reached through a break, so Java's definite-assignment rules guarantee missingView is
    // set here. The message joins a separately decoded prefix with that per-view text.
    String message = StringCipher.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      SleepActivityHelper.systemInfoExp();
      MainFragmentHelper.yieldLoop();
    }
    // Created before the flag-guarded calls but thrown after them. Those calls therefore run on
    // the failure path too, and an exception from any of them would replace this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      NetworkHelper.probe();
      ExtraHelper.flush();
      NetworkHelper.reset();
      FreeHelper.reset();
    }
    throw exception;
  }
}
