/*
 * Binds the views of the activity_idioms_detail layout, a LinearLayout root holding three
 * FrameLayouts, three ImageViews and three TextViews, to final fields so callers reach them
 * without repeated lookups. Both inflate overloads end in bind, which looks up each view by id in
 * a fixed order. Only when all nine are found does bind call the private constructor; otherwise it
 * throws a NullPointerException carrying text for the first missing view. Every method also runs
 * groups of argument-free static calls guarded by FeatureFlags.enabled, and their return values,
 * if any, are discarded, so with the flag false only the binding work runs.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.kfhdg.alsif.R;

import core.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; all view fields are
 * public, final and set once by the constructor, so an instance never changes after bind returns
 * it.
 */
public final class ActivityIdiomsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed two ways: getRootLayout returns it typed as LinearLayout, getRoot
   * returns the same object widened to View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvIdiomsTitle;

  private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull ImageView ivClose, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvIdiomsTitle) {
    // These guarded groups run before any field is assigned; if one of them throws, construction
    // stops and no instance is produced.
    if (FeatureFlags.enabled) {
      NetworkProbe.cloneCalendarCosh();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage();
      com.fast.wifimaster.common.env.EnvProbe.readClassLoaderState();
      Code888.method7();
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceStreamHash();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.common.system.SystemProbe.cloneCalendarDefault();
      com.fast.wifimaster.utils.MiscUtils.parseDateString();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax();
    }

    if (FeatureFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.common.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
    }

    // Stores the arguments exactly as given; no lookup happens here, so the fields point at the
    // same view objects bind found.
    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.뒈();
      com.fast.wifimaster.wxapi.SystemProbe.probeClearProperty();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }

    // The guarded calls before and after this line leave root untouched; the value returned is
    // exactly what getRootLayout gave.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.env.EnvProbe.readSystemProperties();
      Code888.method19();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeDefaults();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
    }

    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touchGroups();
      com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeDisplay();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
      com.fast.wifimaster.support.misc.SupportProbe.probeSupportState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.refreshGroups();
    }

    return rootView;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.classLoaderAndNameUuid();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashLocale();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.support.misc.SupportProbe.randomUuidResources();
    }

    // Delegating keeps one inflation and binding path; any exception from bind passes straight
    // through to the caller.
    var RESULT = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
    }

    return RESULT;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.fuseAndPrint();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readClassLoaderIdentity();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCommandAndProperties();
    }

    // Always passes false for attachToRoot, so LayoutInflater returns the layout's own root rather
    // than parent; when parent is non-null it still supplies matching layout params. Attaching is
    // done by hand below.
    final var ROOT = inflater.inflate(R.layout.activity_idioms_detail, parent, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
      com.fast.wifimaster.common.location.SystemProbe.probeFormatText();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
      com.fast.wifimaster.common.system.SystemProbe.clearCalendar();
      com.fast.wifimaster.common.location.SystemProbe.probeLocaleTopApp();
    }

    // Attaching happens before bind, so if a view is missing the root is already added to parent
    // when the exception is thrown.
    if (attachToParent) {
      parent.addView(ROOT);
      if (FeatureFlags.enabled) {
        core.decoy.runtime.internal.support.CoreActions.prepare();
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
        core.decoy.runtime.internal.support.CoreActions.refresh();
      }
    }

    // Binds the freshly inflated root, whether or not it was attached.
    var RESULT = bind(ROOT);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
    }

    return RESULT;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockNextDown();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
      com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
      Code888.method23();
      Code888.method1();
      core.decoy.runtime.internal.support.CoreActions.refresh();
    }

    // A missing view leaves the block with its id text for the exception below.
    String missingId;
    // Labeled block: each failed lookup sets missingId and breaks out, while full success returns
    // from inside, so the code after the block runs only on failure and Java's definite-assignment
    // rule is satisfied.
    lookup: {
      // 步骤1: 确保核心UI组件存在
      var FLANSWER1 = (FrameLayout) rootView.findViewById(R.id.fl_answer_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
        core.decoy.runtime.internal.support.CoreActions.reset();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashPrintDisable();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorYieldHold();
        com.fast.wifimaster.SystemUtils.disableCompiler();
      }

      // Example: if the layout lacks fl_answer_1, the block exits here; the other eight ids are
      // never searched, and the exception reports only this first missing view.
      if (FLANSWER1 == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      // Lookups run in a fixed order: fl_answer_1, fl_answer_2, fl_header, iv_answer_1,
      // iv_answer_2, iv_close, tv_answer_1, tv_answer_2, tv_idioms_title; the first null decides
      // the reported id.
      var FLANSWER2 = (FrameLayout) rootView.findViewById(R.id.fl_answer_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.system.SystemProbe.dumpStackTraces();
      }

      if (FLANSWER2 == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      var FLHEADER = (FrameLayout) rootView.findViewById(R.id.fl_header);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
      }

      if (FLHEADER == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      // 步骤2: 确保图片组件存在
      var IVANSWER1 = (ImageView) rootView.findViewById(R.id.iv_answer_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbeHelper.touchCalendarState();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      }

      // Each image check uses the same break pattern, so a missing image reports its own id text
      // and skips every later lookup.
      if (IVANSWER1 == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      var IVANSWER2 = (ImageView) rootView.findViewById(R.id.iv_answer_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
        com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probeCurrentThread();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
      }

      if (IVANSWER2 == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      // 步骤3: 关闭按钮
      var IVCLOSE = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      }

      // Reached only when all five views above were found.
      if (IVCLOSE == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      // 步骤4: 答案文本
      var TVANSWER1 = (TextView) rootView.findViewById(R.id.tv_answer_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
        com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
      }

      // The casts above are unchecked until runtime: an id bound to a view of another type throws
      // ClassCastException at its findViewById line, before this null check.
      if (TVANSWER1 == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      var TVANSWER2 = (TextView) rootView.findViewById(R.id.tv_answer_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
      }

      if (TVANSWER2 == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      // 步骤5: 标题文本
      var TVIDIOMSTITLE = (TextView) rootView.findViewById(R.id.tv_idioms_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.support.misc.SupportProbe.uuidAndParseDate();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
      }

      // Last of the nine checks; passing it means every constructor argument is non-null.
      if (TVIDIOMSTITLE == null) {
        missingId = StringCipher.DECODINGARRAYTEXT("");
        break lookup;
      }

      // The only place an instance is created; rootView is cast here, after all children were
      // found.
      var RESULT = new ActivityIdiomsDetailBinding((LinearLayout) rootView, FLANSWER1, FLANSWER2, FLHEADER, IVANSWER1, IVANSWER2, IVCLOSE, TVANSWER1, TVANSWER2, TVIDIOMSTITLE);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkNonNullString();
        com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
      }

      return RESULT;
    }

    // Builds the message from the decoded prefix followed by missingId, the text set by whichever
    // check broke out.
    String message = StringCipher.DECODINGARRAYTEXT("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.checkDaemon();
    }

    // Throwing instead of returning null means callers never receive a partly bound instance and
    // need no null check on the result.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMainState();
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassIdentity();
    }

    // Reached only through a break from the lookup block; the guarded calls above change neither
    // message nor exception.
    throw exception;
  }
}
