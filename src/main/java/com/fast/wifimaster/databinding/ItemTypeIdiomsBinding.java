/*
 * Holds typed references to the root and nine child views of the item_type_idioms layout, which
 * has a RelativeLayout as its root. Instances come only from bind. The three-argument inflate
 * creates the view tree, optionally adds it to a parent, and hands it to bind; the one-argument
 * inflate calls that overload with no parent. bind resolves each id in turn and either returns a
 * filled binding or throws NullPointerException for the first missing view. Every method and the
 * constructor are also interleaved with static calls that run only while FeatureFlags.enabled is
 * true, and none of their results are used. After construction, the fields are final and are never
 * reassigned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class ItemTypeIdiomsBinding implements ViewBinding {
  /**
   * The layout's root, cast to RelativeLayout by bind. getRoot and getRootLayout both expose this
   * one object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivUser;

  /**
   * A nested RelativeLayout inside the root and a separate view from rootView. bind resolves it by
   * its own id, rl_idioms.
   */
  @NonNull
  public final RelativeLayout rlIdioms;

  @NonNull
  public final TextView tvHelpTips;

  @NonNull
  public final TextView tvIdioms;

  @NonNull
  public final TextView tvSendHelp;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  /**
   * Callable only from bind, which guarantees that all ten references are non-null. The
   * constructor adds no checks of its own and only copies the arguments into the final fields.
   */
  private ItemTypeIdiomsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacket, @NonNull ImageView ivUser,
      @NonNull RelativeLayout rlIdioms, @NonNull TextView tvHelpTips, @NonNull TextView tvIdioms,
      @NonNull TextView tvSendHelp, @NonNull TextView tvUserName, @NonNull View viewLine) {
    // Three independent flag checks guard these calls, and each reads FeatureFlags.enabled again.
    // With the flag false, none of them runs.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
      com.fast.wifimaster.base.tasks.DummyCalls.probeEnvCalendar();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacket = ivRedPacket;
    this.ivUser = ivUser;
    this.rlIdioms = rlIdioms;
    this.tvHelpTips = tvHelpTips;
    this.tvIdioms = tvIdioms;
    this.tvSendHelp = tvSendHelp;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root as a plain View, as ViewBinding requires, by delegating to getRootLayout so
   * that both accessors always yield the same instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      flags.core.internal.common.shared.CoreActions.runCoreCheck();
      com.fast.wifimaster.function.network.SystemProbe.clearCalendarField();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.calendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.compileClassesAndExp();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
    }
    // The flag-gated calls before and after this line do not touch the local variable, so the
    // returned view is always the stored root.
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.ViewHelper.formatCurrentTime();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
    }
    return rootLayout;
  }

  /**
   * Typed access to the root for callers that need RelativeLayout methods. It returns the field
   * directly after the optional calls.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
      com.fast.wifimaster.function.appwidget.SystemProbe.checkMaxValue();
      com.fast.wifimaster.utils.MiscUtils.printDecodedString();
      com.fast.wifimaster.function.network.SystemProbe.printAndDisableWarning();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDateStrings();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent-derived layout parameters
   * until the caller adds it to a container.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
    }
    // The null parent and false flag route through the general inflate. attachToParent is false
    // there, so addView is never reached on this path and the null parent causes no
    // NullPointerException.
    ItemTypeIdiomsBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
      com.fast.wifimaster.base.system.SystemProbe.printGreeting();
      com.fast.wifimaster.vi.ac.drink.EventTracker.threadMaxResource();
      flags.core.internal.common.shared.CoreActions.runCoreAction();
      com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidString();
    }
    return _result;
  }

  /**
   * Creates the item view and binds it. parent may be null only when attachToParent is false,
   * because the attach step calls addView on parent without a null check.
   */
  @NonNull
  public static ItemTypeIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.util.ProbeUtils.probeCompileClasses();
    }
    // Attachment is always left to the explicit addView below. That way the inflater returns the
    // item root itself rather than parent, which is what bind needs to receive. A non-null parent
    // still supplies layout parameters during inflation.
    final View view = inflater.inflate(R.layout.item_type_idioms, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeFloorValues();
      com.fast.wifimaster.base.callback.AdCallback.runWarningDisable();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.function.appwidget.SystemProbe.compileCommand();
    }
    if (attachToParent) {
      // Adds the view as parent's last child. If bind then throws, the view remains attached.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
        com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
      }
    }
    // The newly inflated root, whether or not it has been attached, is bound in the same way as a
    // view passed straight to bind.
    ItemTypeIdiomsBinding _result = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
      com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.clearSystemPropertyRandom();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
    }
    return _result;
  }

  /**
   * Resolves nine ids beneath rootView in declaration order and requires all of them. Missing any
   * one throws NullPointerException, and a root that is not a RelativeLayout throws
   * ClassCastException at the construction step.
   */
  @NonNull
  public static ItemTypeIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.base.probe.SystemProbe.checkSystemClassLoader();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeUuid();
    }
    // Receives a value only when a lookup fails. On success, control returns inside the labeled
    // block and never reaches the code after it.
    String missingId;
    // Each failed check breaks out of this block, so the lines after the block form the single
    // shared failure path.
    missing: {
      ImageView ivIdiomsLeft = rootView.findViewById(R.id.iv_idioms_left);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
      }
      // Failing here stops all later lookups. For example, if iv_idioms_left and view_line are
      // both absent, only this check's decrypted value ends up in the message.
      if (ivIdiomsLeft == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      ImageView ivRedPacket = rootView.findViewById(R.id.iv_red_packet);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.util.ProbeUtils.probeActiveCount();
        com.fast.wifimaster.base.location.SystemProbe.probeParseAdd();
      }
      if (ivRedPacket == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      ImageView ivUser = rootView.findViewById(R.id.iv_user);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      }
      if (ivUser == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      // The lookup result is assigned to a RelativeLayout variable, so a view with id rl_idioms of
      // a different type throws ClassCastException instead of returning null.
      RelativeLayout rlIdioms = rootView.findViewById(R.id.rl_idioms);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldThread();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeRuntimeState();
        com.fast.wifimaster.wxapi.SystemProbe.probeCalendar();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
      }
      if (rlIdioms == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      TextView tvHelpTips = rootView.findViewById(R.id.tv_help_tips);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbeUtils.compileAndPackages();
      }
      if (tvHelpTips == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      TextView tvIdioms = rootView.findViewById(R.id.tv_idioms);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
        com.fast.wifimaster.utils.MiscUtils.printDecodedString();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
      }
      if (tvIdioms == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      TextView tvSendHelp = rootView.findViewById(R.id.tv_send_help);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
        com.fast.wifimaster.view.adapter.ViewHelper.openSystemResourceStream();
        com.fast.wifimaster.SystemUtils.readEnvAndDate();
        com.fast.wifimaster.view.adapter.ViewHelper.identityHash();
      }
      if (tvSendHelp == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.tasks.DummyCalls.probeYieldUuid();
        com.fast.wifimaster.base.probe.SystemProbe.computeFloorAndLocale();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCalendarClone();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
        com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
      }
      if (tvUserName == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      // Stored as a plain View, so a view of any type with id view_line satisfies this lookup.
      // Only its absence fails.
      View viewLine = rootView.findViewById(R.id.view_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemInfo();
        com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeLocaleState();
      }
      // The last of the nine checks. Passing it means every lookup above also returned non-null.
      if (viewLine == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      // The cast applies to the root passed in, not to a child. It fails only if that root is not
      // a RelativeLayout.
      ItemTypeIdiomsBinding binding = new ItemTypeIdiomsBinding((RelativeLayout) rootView,
          ivIdiomsLeft, ivRedPacket, ivUser, rlIdioms, tvHelpTips, tvIdioms, tvSendHelp,
          tvUserName, viewLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderHash();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndFuse();
        com.fast.wifimaster.vi.ac.sleep.DummyCalls.disableCompiler();
        com.fast.wifimaster.base.system.SystemProbe.compareCalendarBeforeAgain();
      }
      // The binding is returned as soon as it is built. The flag-gated calls just before this line
      // cannot replace it.
      return binding;
    }

    // The message is a decrypted prefix joined with missingId, which was set at whichever check
    // failed first.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
    }
    // Created before the final flag-gated calls and thrown after them, so unless one of those
    // calls throws, every missing view ends in this NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.AdCallback.mixUuidCalendar();
      com.fast.wifimaster.utils.MiscUtils.disableCompiler();
      com.fast.wifimaster.wxapi.SystemProbe.probeRandomUuid();
    }
    // The only exit from bind other than the successful return inside the labeled block.
    throw exception;
  }
}
