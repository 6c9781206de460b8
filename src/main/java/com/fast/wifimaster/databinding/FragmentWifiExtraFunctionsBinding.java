/*
 * Holds typed references to the views of the fragment_wifi_extra_functions layout: a
 * ConstraintLayout root and nine children, namely three ImageViews, three TextViews and three
 * plain Views. Both inflate overloads end in bind, and the one-argument overload passes a null
 * parent and no attachment. bind looks up each child id in a fixed order and hands all ten views
 * to the private constructor, or throws a NullPointerException for the first id it cannot find.
 * Every block guarded by FeatureFlags.enabled runs only when that flag is true, and none of their
 * return values feed into which views are found or stored.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.Strings;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.clean.engine.core.EngineProbe;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.clean.junk.JunkProbe;
import com.fast.wifimaster.clean.model.ModelProbe;
import com.fast.wifimaster.clean.result.ResultProbe;
import com.fast.wifimaster.clean.scan.ScanProbe;
import com.fast.wifimaster.clean.task.TaskCalls;
import com.fast.wifimaster.diagnostics.runtime.RuntimeProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.wxapi.WxProbe;
import com.kfhdg.alsif.R;

import core.FeatureFlags;
import core.shared.internal.impl.base.CoreActions;

public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  /**
   * The same view object that bind received, stored after being cast to ConstraintLayout; getRoot
   * returns this reference on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ImageView found under R.id.iv_function_1. It is never null once constructed, because bind
   * throws before construction if the lookup fails; the other eight child fields follow the same
   * rule for their own ids.
   */
  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  /**
   * The vFunction fields are typed as plain View, so bind stores whatever findViewById returns for
   * these ids without a cast.
   */
  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all nine
   * child lookups returned non-null.
   */
  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1,
      @NonNull TextView tvFunction2, @NonNull TextView tvFunction3, @NonNull View vFunction1,
      @NonNull View vFunction2, @NonNull View vFunction3) {
    // These guarded calls run before any field is assigned, so they cannot read this instance's
    // views.
    if (FeatureFlags.enabled) {
      IdiomHelper.parseUuid();
      TimeUtils.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      TimeUtils.checkDateSupport();
      CoreActions.prepare();
      DataHelper.checkConsoleNull();
      TaskCalls.probeCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      DialogProbe.probeResourceStreams();
      AdapterProbe.stringifyAndThread();
      MiscUtils.parseUuid();
      ModelProbe.parseUuidString();
    }
    // Plain assignment with no copying or checks; the null checks happen earlier, in bind.
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  /**
   * No lookup or inflation happens here; the guarded blocks run and then the stored root comes
   * back unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      NoiseCalls.runWarningDisable();
      SystemUtils.disableCompiler();
      DeviceProbe.getSystemClassLoaderProbe();
      CalendarDummyOps.probeLocaleAndDate();
      DaemonProbe.probeAbs();
    }
    if (FeatureFlags.enabled) {
      ScanProbe.computeFloorAndAdd();
    }
    if (FeatureFlags.enabled) {
      ShortVideoProbe.prepare();
      ProviderProbe.prepare();
      DaemonProbe.probeState();
      WithdrawHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      TurntableProbe.prepare();
      LotteryProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      TurntableProbe.refresh();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * no layout params derived from one.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RedPacketGroupUtils.clearSystemProperty();
      EngineProbe.probeDateNextDownFuse();
      SystemProbeUtils.calendarBefore();
      SystemProbeHelper.readLocaleAndResource();
    }
    if (FeatureFlags.enabled) {
      OfficialStepProbe.checkThreadLock();
      CalendarDummyOps.probeMathAndProps();
      SplashUtils.compareCalendars();
      WifiFragmentHelper.computeSafeSum();
    }
    // The guarded block after this call runs only if the delegated inflate and bind did not throw.
    FragmentWifiExtraFunctionsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ExitProbe.probeCompilerMath();
      MainProbe.probePackageAndMath();
      NetworkProbe.checkLocaleAndCommand();
      NetworkProbe.checkLockHeld();
      DummyCalls.parseDatesAndMax();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it. If attachToParent is
   * true, parent must be non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LotteryProbe.disableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      EngineProbe.probeDateCalendarCommand();
      ProviderProbe.checkDebugEnvironment();
      FragmentProbe.probeConsole();
      TurntableProbe.hashNullValues();
    }
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent; a non-null parent still lets the inflater build the root's layout
    // params from it.
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (FeatureFlags.enabled) {
      CalendarDummyOps.probeLocaleAndDate();
    }
    // Attaching happens here rather than inside inflate, so root still refers to the layout root
    // that bind must receive; a true flag with a null parent throws a NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DeepCleanProbe.runCalendarDateParse();
        androidx.databinding.library.baseAdapters.Code888.method13();
        LotteryProbe.nextDownMath();
        AdapterProbe.valueOfString();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
    }
    // Lookups in bind search only under root, so attaching to parent first does not change which
    // views are found.
    FragmentWifiExtraFunctionsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      DataHelper.cbrtPackageLookup();
      DataHelper.valueOfString();
      SplashUtils.checkCompiler();
      CoreActions.flush();
      DummyCalls.computeExpValue();
    }
    return binding;
  }

  /**
   * Binds an already inflated view tree. It throws ClassCastException if rootView is not a
   * ConstraintLayout or a child has an unexpected type, and NullPointerException if any child id
   * is missing.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WarmupProbes.probeThreadsAndCalendar();
      IdiomsProbe.probeCalendar();
      ScanProbe.inspectIdentityAndCalendar();
      WallpaperProbe.randomUuidMath();
      DecoyUtils.decoyAddExact();
    }
    if (FeatureFlags.enabled) {
      OfficialStepProbe.dumpStackTraces();
      RuntimeProbe.nextDownOnly();
      DeviceProbe.asinOnly();
      Code888.method21();
      CoreActions.refresh();
    }
    // Each missing child view sets the text that goes into the exception message.
    String missingView;
    // Each failed lookup assigns missingView and breaks out of this labeled block to the throw
    // below; only the success path returns from inside it. For example, if iv_function_2 is
    // absent, iv_function_1 is found, the second check breaks, and the ids after it are never
    // looked up.
    missingId: {
      View found = rootView.findViewById(R.id.iv_function_1);
      if (FeatureFlags.enabled) {
        SystemProbeUtils.identityHashConsole();
        OfficialStepProbe.generateRandomUuid();
        SystemProbes.disableAndPrint();
      }
      // Casting null succeeds in Java, so the null check after the cast still catches a missing
      // id; a view of the wrong class fails here with ClassCastException instead.
      ImageView ivFunction1 = (ImageView) found;
      if (ivFunction1 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_function_2);
      if (FeatureFlags.enabled) {
        CalendarDummyOps.probeCompilerAndCalendar();
        WarmupProbes.formatDateAndToString();
        ActivityProbe.probeClassLoader();
        SystemProbeHelper.readEnvironmentValue();
      }
      ImageView ivFunction2 = (ImageView) found;
      if (ivFunction2 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.iv_function_3);
      if (FeatureFlags.enabled) {
        ResultProbe.probeCompiler();
        ProbeUtils.probePackages();
        androidx.databinding.library.baseAdapters.Code888.method13();
        RuntimeProbe.notifyCalendarAndPrint();
      }
      ImageView ivFunction3 = (ImageView) found;
      if (ivFunction3 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_function_1);
      if (FeatureFlags.enabled) {
        ChatToolkit.initFuse();
        CalendarDummyOps.probeEnvironment();
        EngineProbe.probeToStringCommand();
        TimeUtils.formatCurrentDate();
      }
      TextView tvFunction1 = (TextView) found;
      if (tvFunction1 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_function_2);
      if (FeatureFlags.enabled) {
        WarmupProbes.probeThreadsAndCalendar();
        JunkProbe.probeEnvAcos();
      }
      TextView tvFunction2 = (TextView) found;
      if (tvFunction2 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      found = rootView.findViewById(R.id.tv_function_3);
      if (FeatureFlags.enabled) {
        DecoyUtils.decoyNextDown();
        CoreActions.sync();
      }
      TextView tvFunction3 = (TextView) found;
      if (tvFunction3 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      // No cast here, because the field type is plain View.
      View vFunction1 = rootView.findViewById(R.id.v_function_1);
      if (FeatureFlags.enabled) {
        WarmupProbes.probeCoshAndUuid();
        DeviceProbe.asinOnly();
        JunkProbe.probeEnvAcos();
      }
      if (vFunction1 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      View vFunction2 = rootView.findViewById(R.id.v_function_2);
      if (FeatureFlags.enabled) {
        WxProbe.probePackage();
        DecoyUtils.decoyCompileAndParse();
        DeepCleanProbe.runClassLoaderCheck();
        WallpaperProbe.atanOnly();
      }
      if (vFunction2 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      View vFunction3 = rootView.findViewById(R.id.v_function_3);
      if (FeatureFlags.enabled) {
        BaseFragmentProbe.hashNulls();
      }
      if (vFunction3 == null) {
        missingView = Strings.decode("");
        break missingId;
      }

      // The cast of rootView happens only after all nine children are found, so a missing child is
      // reported before a wrong root type would be.
      FragmentWifiExtraFunctionsBinding binding = new FragmentWifiExtraFunctionsBinding(
          (ConstraintLayout) rootView, ivFunction1, ivFunction2, ivFunction3, tvFunction1,
          tvFunction2, tvFunction3, vFunction1, vFunction2, vFunction3);
      if (FeatureFlags.enabled) {
        TurntableProbe.formatDateAndHashes();
        SystemProbeUtils.yieldThread();
        SystemProbeUtils.formatString();
        SystemProbes.disableAndPrint();
        Code888.method12();
      }
      return binding;
    }
    // Reached only through a break, so missingView is always assigned here; the message is the
    // decoded prefix followed by the text chosen for the first missing id.
    String message = Strings.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.valueOfString();
    }
    // The exception is built before the guarded block and thrown after it, so those calls cannot
    // change the message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      RuntimeProbe.notifyState();
      RuntimeChecks.checkState();
    }
    throw exception;
  }
}
