/*
 * Gives typed access to the six child views of the dialog_drink_input layout plus its root
 * ConstraintLayout. The two inflate methods inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind resolves each child by id in declaration order and either builds the
 * binding or throws NullPointerException at the first missing id. The accessors return only what
 * bind stored, and the calls guarded by FeatureFlags.enabled return nothing that this class reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.core.common.custom.CustomHelper;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.core.support.CompileClassesHelper;
import com.fast.wifimaster.core.task.TaskHelper;
import com.fast.wifimaster.core.tools.DummyCalls;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.guard.support.SupportHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.custom.support.internal.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Final ViewBinding whose views are fixed once bind has created it; callers get the layout root
 * through getRoot or getRootLayout.
 */
public final class DialogDrinkInputBinding implements ViewBinding {
  /**
   * Set once by the constructor; the same object is returned by both accessors.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from id et_water. Like each public field, it is non-null because the constructor is
   * reached only after every lookup in bind succeeded.
   */
  @NonNull
  public final EditText etWater;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Found under id view and held with the base View type, so callers need a cast to use any
   * subclass methods.
   */
  @NonNull
  public final View view;

  /**
   * Trusts bind to have checked every argument; it does no lookups itself. The guarded blocks
   * touch none of the parameters, and the fields are assigned only afterwards.
   */
  private DialogDrinkInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose,
      @NonNull TextView tvSubmit, @NonNull View view) {
    if (FeatureFlags.enabled) {
      AdapterHelper.printSocketOptions();
      DaemonProbe.probeCompilerAndEnvironment();
    }

    if (FeatureFlags.enabled) {
      WxApiHelper.probeFormat();
      DummyCalls.probeClearProperty();
      DecoyUtils.decoyClassLoaderLocale();
      IdiomHelper.queryLocale();
    }

    if (FeatureFlags.enabled) {
      SystemInfoUtils.loadSystemResource();
      OfficialStepHelper.formatCurrentDate();
    }

    this.rootView = rootView;
    this.etWater = etWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  /**
   * Delegates to getRootLayout and returns that same object typed as View. The guarded blocks on
   * either side cannot change the local root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WxApiHelper.probeClone();
      SystemProbeHelper.lookupSystemResource();
      MainFragmentHelper.probeUuidBytesAndLoader();
    }

    if (FeatureFlags.enabled) {
      WallpaperHelper.floorStrictMath();
      WallpaperHelper.currentThreadWarning();
      TurntableHelper.envFormatProperties();
      TaskHelper.probeClassLoaderParse();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbeHelper.lookupSystemResource();
      BaseFragmentHelper.formatAndClearProperty();
      com.donkingliang.groupedadapter.uada4.뒈();
      SupportHelper.calendarHash();
    }

    return root;
  }

  /**
   * Returns the stored rootView unchanged on every call. The guarded probes run before the return
   * but do not affect it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ActivityHelper.probePackages();
      DeviceProbe.probeClassLoader();
    }

    if (FeatureFlags.enabled) {
      WxApiHelper.probeCompiler();
      ActivityHelper.probePackages();
      ProbeUtils.probeEnvVars();
    }

    return rootView;
  }

  /**
   * Expects the root of an inflated dialog_drink_input tree; a root that is not a ConstraintLayout
   * fails the cast at construction with ClassCastException. Lookups go through findViewById on
   * rootView's subtree, and the first null result breaks out of missingId.
   */
  @NonNull
  public static DialogDrinkInputBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LotteryHelper.disableCompiler();
      LotteryHelper.yieldThread();
      DeepCleanProbe.runFloorCheck();
      MiscUtils.notifyCalendarAndParse();
    }

    if (FeatureFlags.enabled) {
      WifiFragmentHelper.probeStackTraces();
      ViewHelper.maxPropertiesString();
      com.donkingliang.groupedadapter.uada4.줴();
    }

    // A missing view leaves this block and ends in the NullPointerException below.
    missingId: {
      // With et_water absent, none of the five later ids is ever queried; the next step is
      // straight to the exception below.
      EditText etWater = (EditText) rootView.findViewById(R.id.et_water);
      if (FeatureFlags.enabled) {
        MiscUtils.clearCalendarAndYield();
        SupportHelper.getFuseState();
      }

      if (etWater == null) {
        break missingId;
      }

      TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
      if (FeatureFlags.enabled) {
        MainFragmentHelper.probeHashAndRandomUuid();
        DeepCleanProbe.loadSystemResourceStreamCopy();
        DummyCalls.probeSystemProperties();
      }

      if (textView8 == null) {
        break missingId;
      }

      TextView textView9 = (TextView) rootView.findViewById(R.id.textView9);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.formatAsin();
      }

      if (textView9 == null) {
        break missingId;
      }

      TextView tvClose = (TextView) rootView.findViewById(R.id.tv_close);
      if (FeatureFlags.enabled) {
        DataHelper.floorOnly();
      }

      if (tvClose == null) {
        break missingId;
      }

      TextView tvSubmit = (TextView) rootView.findViewById(R.id.tv_submit);
      if (FeatureFlags.enabled) {
        TimeUtils.checkDateSupport();
        WidgetHelper.checkNonNull();
        MagnifierHelper.hashLocale();
        DataHelper.floorWarningCompile();
        TimeUtils.checkDateSupport();
      }

      if (tvSubmit == null) {
        break missingId;
      }

      // Last of the six lookups, assigned to View with no cast because no more specific type is
      // needed.
      View view = rootView.findViewById(R.id.view);
      if (FeatureFlags.enabled) {
        ProbeUtils.probeSockets();
        OfficialStepHelper.checkThreadLock();
        RedPacketGroupUtils.hashNullArgs();
        DialogHelper.probeSystemResources();
        SystemProbes.probeMath();
      }

      if (view == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null, matching the constructor's NonNull
      // parameters.
      DialogDrinkInputBinding binding = new DialogDrinkInputBinding((ConstraintLayout) rootView,
          etWater, textView8, textView9, tvClose, tvSubmit, view);
      if (FeatureFlags.enabled) {
        DummyCalls.probeHash();
        SystemInfoHelper.socketsUuidParse();
        NoiseCalls.computeHyperbolicCosine();
        DummyCalls.probeCalendarThreads();
      }

      return binding;
    }
    // Reached only through a break. The two StringCipher.decrypt calls take the same arguments
    // whichever id failed, and their results are concatenated into the exception message.
    String missingName = com.fast.wifimaster.StringCipher.decrypt("");
    String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      SplashUtils.probeStartup();
    }

    // Built before the guarded probe and thrown after it, so an exception raised by that probe
    // would replace this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbeHelper.probeNetwork();
    }

    throw exception;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the returned root is detached and
   * has no parent-generated LayoutParams.
   */
  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      NetworkHelper.hashToString();
      SystemInfoHelper.floorOnly();
      SystemInfoHelper.formatAndDisable();
    }

    if (FeatureFlags.enabled) {
      WxApiHelper.probeActiveCount();
      SystemUtils.disableHiddenWarning();
      SystemProbeHelper.readLocaleAndResource();
    }

    DialogDrinkInputBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DialogHelper.probeResourceStreams();
      SystemProbes.probeCalendar();
      CompileClassesHelper.compileClassesByName();
      OfficialStepHelper.findSystemResource();
    }

    return binding;
  }

  /**
   * Inflates dialog_drink_input and returns its binding. If attachToParent is true, parent must be
   * non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SplashUtils.disableCompiler();
      CustomHelper.computeFloorValues();
      SupportHelper.identityAndProperties();
      SystemUtils.listPackages();
      CalendarDummyOps.probeThreadsAndStrings();
    }

    if (FeatureFlags.enabled) {
      SplashUtils.currentThreadInfo();
      DataHelper.clearCalendarMath();
      ProviderHelper.checkDebugEnvironment();
    }

    // attachToRoot is always false so the inflater returns the layout root, not parent; a given
    // parent is still used to generate that root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_drink_input, parent, false);
    if (FeatureFlags.enabled) {
      MagnifierHelper.nextDownFloat();
    }

    // Attachment is done manually so that root keeps referring to the inflated layout root after
    // it is added.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WallpaperHelper.disableCompilerCommand();
        WifiFragmentHelper.computeSafeSum();
        WithdrawHelper.identityNullToString();
        LotteryHelper.compileAndLogTime();
      }
    }

    // bind receives the layout root in both cases, attached or not, so the lookups search the same
    // subtree either way.
    DialogDrinkInputBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ShortVideoProbe.printUuid();
      SystemProbeHelper.generateRandomUuid();
      WallpaperHelper.checkUuidAndCalendar();
    }

    return binding;
  }
}
