/*
 * Binds the views of the activity_guide_vivo_common layout to typed fields so callers avoid
 * repeated id lookups. inflate(LayoutInflater) delegates to the three-argument inflate with a null
 * parent. That method inflates the layout, may attach it, and passes the tree to bind. bind finds
 * each of eleven child views by id, stops at the first one that is absent by throwing a
 * NullPointerException, and otherwise builds the instance through the private constructor. getRoot
 * and getRootLayout both return the stored layout root. Each method also makes static calls that
 * run only when FeatureFlags.enabled is true, and none of their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;
import flags.core.runtime.check.impl.CoreActions;

/**
 * Instances come only from bind, which rejects null lookups first, so every public field is
 * non-null once an object exists.
 */
public final class ActivityGuideVivoCommonBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout, and is what getRoot and getRootLayout
   * return. It is a different object from the public root field, which is a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Resolved in bind with an id from com.kwad.sdk.R rather than the app's R, so binding fails
   * unless the inflated tree contains a ConstraintLayout with that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as the library WaveTextView, so the cast in bind throws ClassCastException if the layout
   * declares any other view class under tv_action2.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Stores the references without checking them, because bind has already rejected every null
   * lookup before calling this.
   */
  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    // The guarded calls run before any field is assigned, so an exception thrown from one of them
    // would abort construction and bind would never return a binding.
    if (FeatureFlags.enabled) {
      TimeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.shared.SharedProbe.beforeMaxParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.formatTemplate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.parseAtanUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeDecoys.decoyResourceStreams();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.calendarFloorHash();
      SystemProbes.lookupPackage();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.localeAndYield();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeMath();
      com.fast.wifimaster.vi.ac.ad.AdProbe.checkCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.cbrtUuidWarning();
      com.fast.wifimaster.function.free.FreeDecoys.decoyIdentityHash();
      com.fast.wifimaster.diagnostics.system.SystemProbe.nextDownFloat();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeResources();
    }
    // The root is fetched between the two guarded blocks, so the value returned does not depend on
    // those calls.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      WarmupTasks.runWarmup();
      ChatToolkit.warmUp();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeState();
      com.fast.wifimaster.diagnostics.system.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeState();
    }
    return rootLayout;
  }

  /**
   * Passing a null parent and false means the root element's layout attributes are not resolved
   * against any parent and the view is left detached. The caller must add it, usually through
   * setContentView.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.hashNullArgs();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
      WarmupTasks.openResourceStream();
      com.fast.wifimaster.common.guide.GuideProbe.probeLocks();
      com.fast.wifimaster.common.download.DownloadProbe.probeTrigDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.probeSystemResources();
      com.fast.wifimaster.vi.widget.lunar.calendar.internal.LunarProbe.probeSockets();
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeSockets();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreads();
    }
    // Delegates all inflation and lookup to the three-argument overload, so both entry points bind
    // views the same way.
    ActivityGuideVivoCommonBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkProbe.clearCalendarField();
      com.fast.wifimaster.vi.widget.WidgetProbe.getFuse();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.formatDateNow();
      com.fast.wifimaster.common.props.PropsProbe.readSystemProperties();
    }
    return result;
  }

  /**
   * Always inflates with attach set to false and adds the view manually afterwards.
   * inflater.inflate therefore returns the layout root itself rather than the parent, which is
   * what bind needs.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarmupProbes.probeCoshAndUuid();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.readLocaleAndResource();
      com.fast.wifimaster.common.state.StateProbe.hashSystemProperties();
      com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.parseUuidAndFormat();
      DummyCalls.holdsLockCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.download.DownloadProbe.probeHashMax();
      com.fast.wifimaster.common.download.DownloadProbe.probeClearProperty();
      com.fast.wifimaster.base.util.ProbeUtils.probeIdentity();
    }
    // Passing the parent even though attach is false lets the inflater build layout params from
    // the parent for the root element.
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadCalendar();
      AdapterProbe.valueOfString();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompilerMax();
      SystemInfoHelper.readEnvAndPackage();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendar();
    }
    // A true attachToParent with a null parent fails at addView with a NullPointerException, so
    // callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.guide.GuideProbe.probeLocks();
        com.fast.wifimaster.vi.dialog.DialogProbe.probeDateFormatting();
      }
    }
    // bind runs after any attachment, so the view is already in the parent's hierarchy if binding
    // then throws.
    ActivityGuideVivoCommonBinding result = bind(root);
    if (FeatureFlags.enabled) {
      DeepCleanProbe.clearSystemProperty();
      CoreActions.runCoreCheck();
      com.fast.wifimaster.vi.fragment.shared.SharedProbe.atanOnly();
    }
    return result;
  }

  /**
   * rootView must be a ConstraintLayout. The cast happens only at construction, so a different
   * root type throws ClassCastException after all eleven lookups have succeeded.
   */
  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeAtanFuse();
      AdCallback.compareCalendarBefore();
      ChatToolkit.generateUuidAndParseDate();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.probeAsinAndPackage();
      com.fast.wifimaster.common.location.LocationProbe.probeCalendarUuid();
      ChatToolkit.disableWarningAndClearProperty();
    }
    // missingName records which lookup failed. result is reused for every findViewById call.
    String missingName;
    View result;
    // Each failed lookup sets missingName and breaks out of this labeled block, which skips the
    // remaining lookups and the constructor. Success returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      // findViewById also checks rootView itself, then its descendants, and returns the first view
      // that matches the id.
      result = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.base.BaseProbe.probeNullMaxExp();
        com.fast.wifimaster.base.util.ProbeUtils.probePackage();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeResources();
        com.fast.wifimaster.common.state.StateProbe.readFuseState();
        com.fast.wifimaster.base.util.ProbeUtils.probeEnvironment();
      }
      // The cast comes before the null check. A null result passes the cast, but a view of the
      // wrong class throws ClassCastException instead of taking the missing-view path.
      ImageView ivClose = (ImageView) result;
      if (ivClose == null) {
        // The decrypted label becomes part of the exception message built after the block, so it
        // should identify this view.
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        Code888.method11();
        com.fast.wifimaster.common.base.BaseProbe.probeDateIdentity();
        com.fast.wifimaster.function.free.FreeDecoys.decoyCompilerDisable();
        com.fast.wifimaster.common.location.LocationProbe.probeResourceCalendar();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) result;
      if (lottieAnimation == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.base.BaseProbe.probeDisableWarningFormat();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkSocketOptions();
        com.fast.wifimaster.diagnostics.system.SystemProbe.calendarBeforeProps();
        WarmupProbes.probeThreadsAndCalendar();
      }
      CheckBox rbNoTips = (CheckBox) result;
      if (rbNoTips == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      // Unlike the other ids, this one comes from com.kwad.sdk.R, so the layout must reuse that
      // library's root id.
      result = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomIdentity();
        DummyCalls.computeExpSimple();
        AdCallback.queryLocaleCalendar();
      }
      ConstraintLayout root = (ConstraintLayout) result;
      if (root == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.generateNameUuidSimple();
      }
      TextView tvAction1 = (TextView) result;
      if (tvAction1 == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkNullObject();
        com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
      }
      // This cast fails if tv_action2 is a plain TextView, even though the null check would pass.
      WaveTextView tvAction2 = (WaveTextView) result;
      if (tvAction2 == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMath();
        com.fast.wifimaster.function.antirub.AntirubProbe.touchCalendar();
      }
      TextView tvSubtitle = (TextView) result;
      if (tvSubtitle == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        AdCallback.disableCompilerLogging();
        com.fast.wifimaster.vi.widget.WidgetProbe.resourcePrint();
        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreads();
        com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.queryPackagesAndCbrt();
      }
      TextView tvTitle = (TextView) result;
      if (tvTitle == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.LockProbe.checkLockHeld();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.runIdleProbe();
      }
      // vClose and both dividers are stored as plain View, so these three lookups cannot fail on
      // type, only on absence.
      View vClose = result;
      if (vClose == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.v_divider1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe.yieldThread();
        com.fast.wifimaster.vi.fragment.shared.SharedProbe.formatAndClearProperty();
        com.fast.wifimaster.base.util.ProbeUtils.probeBeforeNull();
      }
      View vDivider1 = result;
      if (vDivider1 == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      result = rootView.findViewById(R.id.v_divider2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.common.base.BaseProbe.probeUuidPropsHash();
      }
      View vDivider2 = result;
      if (vDivider2 == null) {
        missingName = StringCipher.decrypt("");
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Because several share a type,
      // swapping two TextView or View arguments would compile but wire the wrong fields.
      ActivityGuideVivoCommonBinding binding = new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.PackageProbe.checkPackageCalendar();
        com.fast.wifimaster.base.util.ProbeUtils.probeDateParse();
      }
      return binding;
    }
    // Reached only through a break. For example, if tv_title is absent, missingName comes from the
    // tv_title branch, the v_close and divider lookups never run, and the message is the decrypted
    // prefix followed by that label.
    String missingId = StringCipher.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probeUuidBytes();
    }
    // Reported as a NullPointerException, so a caller cannot tell a missing view apart from other
    // null dereferences by exception type alone. Only the message identifies which view was
    // missing.
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.calendar.internal.LunarProbe.probeSockets();
    }
    throw nullPointerException;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, so callers can use
   * constraint-specific APIs without casting the value from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.coshThread();
      com.fast.wifimaster.function.free.FreeDecoys.decoyCompileAndParse();
    }
    if (FeatureFlags.enabled) {
      DeepCleanProbe.valueOfString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.listPackages();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkCalendarEquality();
    }
    // Returns the field set once in the constructor, so repeated calls always give the same
    // instance.
    return rootView;
  }
}
