/*
 * Holds direct references to the views of the dialog_drink_bottom layout so callers can reach them
 * without repeated lookups. Callers usually start with one of the two inflate methods, which
 * inflate the layout and hand its root to bind. bind looks up all ten child views by id in a fixed
 * order and builds an instance only when every lookup succeeds; otherwise it throws
 * NullPointerException. The constructor is private, so bind is the only way an instance comes to
 * exist, and all fields are final and set once. Many steps are interleaved with calls guarded by
 * FeatureFlags.enabled whose return values are never read, so none of them supplies a view to the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.core.extra.ExtraHelper;
import com.fast.wifimaster.core.guard.GuardHelper;
import com.fast.wifimaster.core.support.CompileClassesHelper;
import com.fast.wifimaster.core.task.TaskHelper;
import com.fast.wifimaster.core.tools.DummyCalls;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.module.support.ModuleHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.custom.support.internal.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.shared.support.internal.impl.CoreActions;

/**
 * Implements ViewBinding so generic code can get the layout root through getRoot; being final and
 * without setters, an instance keeps the same set of views for its whole life.
 */
public final class DialogDrinkBottomBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot as a View and through
   * getRootLayout with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id et_water; like every public view field here it cannot be null, because bind
   * refuses to construct the binding when any lookup returns null.
   */
  @NonNull
  public final EditText etWater;

  /**
   * Looked up by id radioGroup, followed in bind by the four RadioButton fields in this same
   * declaration order.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbKele;

  @NonNull
  public final RadioButton rbMilk;

  @NonNull
  public final RadioButton rbNaicha;

  @NonNull
  public final RadioButton rbWater;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Only stores views that bind has already resolved and checked; it performs no lookups or null
   * checks of its own. The guarded blocks before the assignments run only when
   * FeatureFlags.enabled is true and take none of the parameters.
   */
  private DialogDrinkBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbKele, @NonNull RadioButton rbMilk,
      @NonNull RadioButton rbNaicha, @NonNull RadioButton rbWater, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView tvClose, @NonNull TextView tvSubmit) {
    if (FeatureFlags.enabled) {
      ProviderHelper.probeClassLoader();
    }

    if (FeatureFlags.enabled) {
      CompileClassesHelper.computeFloorAndLocale();
      MiscUtils.checkUuidNull();
      ModuleHelper.addExactAndYield();
      NoiseCalls.computeHyperbolicCosine();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.probeAll();
      SystemInfoUtils.formatCurrentDate();
    }

    this.rootView = rootView;
    this.etWater = etWater;
    this.radioGroup = radioGroup;
    this.rbKele = rbKele;
    this.rbMilk = rbMilk;
    this.rbNaicha = rbNaicha;
    this.rbWater = rbWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and widening the result to View. The
   * guarded calls around it cannot replace the local root, so the returned object is always the
   * stored rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      OfficialStepHelper.computeExpCosh();
    }

    if (FeatureFlags.enabled) {
      OfficialStepHelper.readEnvironment();
    }

    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ModuleHelper.socketOptionsAndFloorDiv();
      com.donkingliang.groupedadapter.uada4.궤();
      WarmupTasks.cloneCalendar();
      WarmupProbes.probeCalendarEquals();
      ViewHelper.floorUuidFormat();
    }

    return root;
  }

  /**
   * Returns the same ConstraintLayout on every call, the one bind received. Since getRoot goes
   * through here too, both accessors yield one object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      MiscUtils.disableCompiler();
    }

    if (FeatureFlags.enabled) {
      IdiomsHelper.probeStrictMath();
    }

    return rootView;
  }

  /**
   * Builds the binding from an already inflated view tree. rootView must be the layout's root
   * ConstraintLayout, or the cast at construction throws ClassCastException. Each child is found
   * with findViewById, which searches rootView and its descendants. The first id that comes back
   * null ends the lookups, so ids after it are never queried.
   */
  @NonNull
  public static DialogDrinkBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.cbrtCommandEnv();
      IdiomHelper.checkCalendar();
    }

    if (FeatureFlags.enabled) {
      CommonHelper.probeCoshYield();
      SystemProbes.probeSockets();
      DeviceProbe.probeClassLoader();
      ViewHelper.commandNextDown();
      DialogHelper.probePackageLookup();
    }

    // A missing view leaves this block and ends in the NullPointerException below.
    missingId: {
      // Order only decides which missing id is hit first: if et_water is absent, the block exits
      // here without ever querying radioGroup or anything after it.
      EditText etWater = (EditText) rootView.findViewById(R.id.et_water);
      if (FeatureFlags.enabled) {
        ViewHelper.asinLocaleBefore();
        WarmupTasks.readEnvironment();
      }

      if (etWater == null) {
        break missingId;
      }

      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(R.id.radioGroup);
      if (FeatureFlags.enabled) {
        DialogHelper.probeFormatAndHash();
        com.donkingliang.groupedadapter.uada4.궤();
      }

      if (radioGroup == null) {
        break missingId;
      }

      RadioButton rbKele = (RadioButton) rootView.findViewById(R.id.rb_kele);
      if (FeatureFlags.enabled) {
        DataHelper.yieldThread();
        ChatToolkit.initFuse();
        ChatToolkit.cloneCalendarAndFloorDiv();
      }

      if (rbKele == null) {
        break missingId;
      }

      RadioButton rbMilk = (RadioButton) rootView.findViewById(R.id.rb_milk);
      if (FeatureFlags.enabled) {
        NoiseCalls.printSampleString();
        NoiseCalls.computeHyperbolicCosine();
        WarmupProbes.probeAsinAndProperties();
        SplashUtils.yieldThread();
      }

      if (rbMilk == null) {
        break missingId;
      }

      RadioButton rbNaicha = (RadioButton) rootView.findViewById(R.id.rb_naicha);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.uada4.붸();
        BaseFragmentHelper.resourceBeforeYield();
        WxApiHelper.probeNullChecks();
        NoiseCalls.formatCurrentDate();
      }

      if (rbNaicha == null) {
        break missingId;
      }

      RadioButton rbWater = (RadioButton) rootView.findViewById(R.id.rb_water);
      if (FeatureFlags.enabled) {
        ActivityHelper.runMathProbes();
        SystemProbeHelper.readClassLoaderIdentity();
        AppWidgetHelper.runCalendarChecks();
        SplashUtils.compareCalendars();
      }

      if (rbWater == null) {
        break missingId;
      }

      TextView textView8 = (TextView) rootView.findViewById(R.id.textView8);
      if (FeatureFlags.enabled) {
        ExtraHelper.inspectIdentityAndCalendar();
        SystemUtils.checkNonNullAndCalendar();
        WallpaperHelper.coshCalendarPrint();
      }

      if (textView8 == null) {
        break missingId;
      }

      TextView textView9 = (TextView) rootView.findViewById(R.id.textView9);
      if (FeatureFlags.enabled) {
        WarmupProbes.probeMathAndHash();
        CoreActions.runCoreAction();
        DataHelper.compileClassesCheck();
        NoiseCalls.compareCalendarBefore();
      }

      if (textView9 == null) {
        break missingId;
      }

      TextView tvClose = (TextView) rootView.findViewById(R.id.tv_close);
      if (FeatureFlags.enabled) {
        ExtraHelper.disableCompilerOnly();
        SleepHelper.compareCalendar();
        WxApiHelper.probeHash();
        OfficialStepHelper.dumpStackTraces();
      }

      if (tvClose == null) {
        break missingId;
      }

      TextView tvSubmit = (TextView) rootView.findViewById(R.id.tv_submit);
      if (FeatureFlags.enabled) {
        WithdrawHelper.packageFormatDate();
        WidgetHelper.probeMath();
        SystemProbes.probeAll();
        DaemonProbe.probeMathAndHash();
        IdiomHelper.computeMath();
      }

      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, which is what lets every constructor
      // parameter be marked NonNull.
      DialogDrinkBottomBinding binding = new DialogDrinkBottomBinding((ConstraintLayout) rootView,
          etWater, radioGroup, rbKele, rbMilk, rbNaicha, rbWater, textView8, textView9, tvClose,
          tvSubmit);
      if (FeatureFlags.enabled) {
        SplashUtils.checkCompiler();
        DialogHelper.probeRandomUuid();
        ModuleHelper.computeFloorModAndConsole();
        SplashUtils.currentThreadInfo();
      }

      return binding;
    }
    // Runs only after a break out of missingId. The message is the concatenation of two strings
    // returned by StringCipher.decrypt, and the decrypt calls get the same arguments whichever id
    // was missing.
    String missingName = com.fast.wifimaster.StringCipher.decrypt("");
    String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      RedPacketGroupUtils.warmUp();
      ProbeUtils.probeState();
      ProbeUtils.probeRuntime();
    }

    // The exception is created here but thrown only after the guarded block, so any exception
    // raised inside that block would propagate in its place.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BaseFragmentHelper.prepare();
      SystemProbeUtils.probeWidgets();
      MiscUtils.refreshState();
    }

    throw exception;
  }

  /**
   * Convenience form that delegates with a null parent and attachToParent false, so the inflated
   * root gets no LayoutParams from a parent and is never attached.
   */
  @NonNull
  public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SplashUtils.queryClassLoaders();
      LotteryHelper.checkCalendarTime();
    }

    if (FeatureFlags.enabled) {
      WarmupTasks.readEnvironment();
      WifiFragmentHelper.probeSystemInfo();
      AppWidgetHelper.loadPackageResources();
      SystemUtils.readSystemProperties();
      SplashUtils.compareCalendars();
    }

    DialogDrinkBottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendar();
      SplashUtils.formatTemplate();
      SystemInfoHelper.printSocketOptions();
    }

    return binding;
  }

  /**
   * Inflates dialog_drink_bottom and binds it. parent may be null only when attachToParent is
   * false; with attachToParent true and a null parent, addView throws NullPointerException.
   */
  @NonNull
  public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      TaskHelper.probePrintExp();
      DialogHelper.probeNextDownAndDisable();
      GuardHelper.probeThreads();
      DummyCalls.probeHash();
    }

    if (FeatureFlags.enabled) {
      RedPacketGroupUtils.runMathAndThreads();
      SplashUtils.yieldThread();
    }

    // Always passes attachToRoot false, even when attaching. LayoutInflater then returns the
    // layout's own root instead of parent, which is what bind needs, while a non-null parent still
    // supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.dialog_drink_bottom, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.getFuse();
      WithdrawHelper.yieldAndClear();
      SystemUtils.runObjectChecks();
      SplashUtils.compareCalendars();
    }

    // Attaching by hand here, rather than through inflate, keeps root pointing at the layout root
    // and not at parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        IdiomHelper.probeResources();
      }
    }

    // Bind runs after attaching, so the same inflated root is bound whether or not it now sits
    // inside parent.
    DialogDrinkBottomBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      TaskHelper.probeIdentityHash();
      Code888.method10();
    }

    return binding;
  }
}
