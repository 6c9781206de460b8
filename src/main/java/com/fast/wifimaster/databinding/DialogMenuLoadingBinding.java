/*
 * Binds the dialog_menu_loading layout, exposing a Lottie loading animation, a content
 * LinearLayout and three text views (title, subtitle, tips) as typed fields. inflate(inflater)
 * forwards to the three-argument inflate, which inflates the layout detached, optionally adds it
 * to a parent, then calls bind. bind resolves the five children one after another and either
 * builds the binding or throws a NullPointerException whose message names the first id missing.
 * getRoot defers to getRootLayout, which returns the stored ConstraintLayout. Blocks guarded by
 * FeatureFlags.enabled appear throughout; none of their results feed into the fields or return
 * values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.kfhdg.alsif.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

/**
 * All fields are final and set once by the private constructor, so a binding's view references
 * never change after bind returns.
 */
public final class DialogMenuLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind once all five views were found and cast; the flag-gated calls before
   * the assignments neither read nor change the arguments.
   */
  private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      TimeUtils.formatCurrentDate();
      com.fast.wifimaster.AppChecks.readCurrentThreadInfo();
      guard.core.impl.internal.base.CoreActions.runCoreChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.locale.SystemProbe.readLocaleAndNotify();
      com.fast.wifimaster.diagnostics.internal.SystemProbe.consoleCheck();
      SystemInfoHelper.nextDownAbs();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeAddExactAndNextDown();
      androidx.databinding.Code888.method12();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.lottieLoading = lottieLoading;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Same object as getRootLayout, returned as a View so the class satisfies ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.cloneCalendarMax();
      com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCompilerAndResources();
      TimeUtils.checkDateSupport();
      com.fast.wifimaster.base.locale.SystemProbe.compareCalendarBeforeThird();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.checkLocaleAndCommand();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkFuseAndLocale();
    }
    return rootLayout;
  }

  /**
   * Hands back the stored root field; no view lookup is repeated.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.warmUp();
      com.fast.wifimaster.base.state.StateProbe.checkState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.AdapterProbe.checkState();
      com.fast.wifimaster.vi.fragment.misc.MiscProbe.checkState();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.checkState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkState();
    }
    return rootView;
  }

  /**
   * Convenience form: passes a null parent and false, so the inflated tree is not attached and is
   * measured without parent layout params.
   */
  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WarmupProbes.probeThreadsAndCalendar();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.listPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAbsoluteValue();
      com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      com.fast.wifimaster.base.common.SystemProbe.probeNullMaxExp();
    }
    DialogMenuLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.yieldHashString();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties();
    }
    return binding;
  }

  /**
   * The inflater is told not to attach so this method controls when addView happens; passing
   * attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidIdentity();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
      com.fast.wifimaster.base.probe.SystemProbe.readPropertiesPackages();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
    }
    View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.prepareState();
      com.fast.wifimaster.function.network.SystemProbe.refreshProbe();
    }
    // The view is added before bind, so if bind then throws, the parent still holds the partly
    // unusable root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        WarmupTasks.probePackage();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
        com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
      }
    }
    // bind is the single place the five child views are resolved, shared with callers that already
    // have an inflated root.
    DialogMenuLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
      com.fast.wifimaster.diagnostics.internal.SystemProbe.localeAndEnv();
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
    }
    return binding;
  }

  /**
   * Lookups go ll_content, lottie_loading, tv_subtitle, tv_tips, tv_title, each nested inside the
   * success branch of the previous one. For example, if the first three resolve and tv_tips
   * returns null, tv_title is never looked up and the message names the tv_tips branch. A found
   * view of the wrong class throws ClassCastException at its cast rather than reaching the
   * missing-id path.
   */
  @NonNull
  public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatStringValue();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.printPackagesAndState();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
      DummyCalls.probeCalendarMath();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
      com.fast.wifimaster.function.wallpager.SystemProbe.checkUuidAndCalendar();
    }
    // Resolve each child view in turn; the first missing one is reported.
    View llContentView = rootView.findViewById(R.id.ll_content);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.readEnvAndPackage();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketSupport();
    }
    LinearLayout llContent = (LinearLayout) llContentView;
    String missingId;
    // Once a lookup is null, later ids are skipped and control falls to the message-building code
    // after the nested branches.
    if (llContent == null) {
      missingId = StringCipher.decrypt("");
    } else {
      View lottieLoadingView = rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.floorDivAndCompileClasses();
      }
      // The lottie_loading view must be a SafeLottieAnimationView, not just any animation view, or
      // this cast throws.
      SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieLoadingView;
      if (lottieLoading == null) {
        missingId = StringCipher.decrypt("");
      } else {
        View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
          com.fast.wifimaster.base.guide.SystemProbe.probeLocks();
        }
        TextView tvSubtitle = (TextView) tvSubtitleView;
        if (tvSubtitle == null) {
          missingId = StringCipher.decrypt("");
        } else {
          View tvTipsView = rootView.findViewById(R.id.tv_tips);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.querySocketOptions();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
          }
          TextView tvTips = (TextView) tvTipsView;
          if (tvTips == null) {
            missingId = StringCipher.decrypt("");
          } else {
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.base.probe.SystemProbe.listPackages();
              WarmupTasks.parseUuid();
              com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
              com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorCheck();
              com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            }
            TextView tvTitle = (TextView) tvTitleView;
            // Only this branch returns normally; every other path assigns missingId and ends in
            // the throw below.
            if (tvTitle != null) {
              // The binding requires the root itself to be a ConstraintLayout, so a different root
              // type fails here even with all children present.
              ConstraintLayout root = (ConstraintLayout) rootView;
              DialogMenuLoadingBinding binding = new DialogMenuLoadingBinding(root, llContent,
                  lottieLoading, tvSubtitle, tvTips, tvTitle);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.warmUp();
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.refreshState();
                com.fast.wifimaster.base.download.DummyCalls.flushState();
                WarmupProbes.warmUp();
              }
              return binding;
            }
            missingId = StringCipher.decrypt("");
          }
        }
      }
    }
    // The decrypted prefix is joined with the identifier from whichever branch failed, so the
    // message carries exactly one missing id.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probeState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refreshState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.refreshState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refreshState();
      SystemInfoHelper.resetState();
    }
    // The exception is built before the final flag-gated calls and thrown after them, so bind
    // cannot return normally once a view is missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.verifyState();
    }
    throw exception;
  }
}
