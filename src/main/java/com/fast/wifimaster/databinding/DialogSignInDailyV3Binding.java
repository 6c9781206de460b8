/*
 * Connects the views of the dialog_sign_in_daily_v3 layout to typed fields so callers can reach
 * each child view without looking it up by id. Callers usually start with inflate, which inflates
 * the layout, optionally adds it to a parent, and then hands the root to bind. bind looks up
 * eleven child views by id, throws on the first one missing, and passes them all to the private
 * constructor. getRoot and getRootFrameLayout then return the stored root. Throughout, blocks
 * guarded by FeatureFlags.enabled call static methods of other classes; they take no arguments,
 * their results are never used, and they sit between the binding steps without feeding data into
 * them.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.google.android.material.imageview.ShapeableImageView;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Implements ViewBinding, so code that accepts any binding can reach the inflated hierarchy
 * through getRoot. Instances are immutable once built; every view reference is final and set only
 * in the constructor.
 */
public final class DialogSignInDailyV3Binding implements ViewBinding {

  /**
   * The top-level view of the inflated layout, stored as a FrameLayout because bind casts the root
   * to that type before constructing. It is kept private and exposed only through getRoot and
   * getRootFrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by bind under R.id.adLayout. Like every public view field below, it is non-null once the
   * object exists, because bind throws before construction if the lookup returns null.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * wxPayIv and wxPayLayout are separate views found under different ids, with different declared
   * types: an ImageView and a ShapeableImageView.
   */
  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private, so bind is the only place in this class that builds an instance. It receives views
   * that bind has already checked for null and does no checking of its own.
   */
  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull TextView giveUpTv, @NonNull TextView openTv, @NonNull Space space,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    // These three guarded groups run before any field is assigned. They take no arguments and
    // never touch this instance, so their position before the assignments does not change which
    // views get stored.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeDateFormat();
      com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.SystemProbe.probeFuseCalendar();
      com.fast.wifimaster.base.util.ProbeUtils.probeBeforeNull();
      com.fast.wifimaster.SystemUtils.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseDateHash();
    }
    // The twelve assignments copy the references as given. The views are not cloned, so changes
    // made through a field affect the live view in the hierarchy.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Required by ViewBinding. It returns exactly the object getRootFrameLayout returns, but with
   * the wider View type, which is what generic binding code expects.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatDateAndHashes();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.printStringLiteral();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerDisable();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
      com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.loadSystemClass();
      com.fast.wifimaster.diagnostics.internal.SystemProbe.buildUuidAndResources();
    }
    // Delegating here means the two root getters cannot drift apart. Any guarded calls inside
    // getRootFrameLayout also run each time getRoot is called.
    FrameLayout rootFrameLayout = getRootFrameLayout();
    if (FeatureFlags.enabled) {
      // Runs after the root is fetched and before it is returned. It does not touch
      // rootFrameLayout, so the value returned is the one getRootFrameLayout gave.
      Code888.method8();
    }
    return rootFrameLayout;
  }

  /**
   * Offers the same root as getRoot, typed as FrameLayout, so callers can use FrameLayout-specific
   * API without casting. Each call returns the same stored reference.
   */
  @NonNull
  public FrameLayout getRootFrameLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
      com.fast.wifimaster.function.network.SystemProbe.cbrtOnly();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcsine();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
    }
    // rootView was assigned once in the constructor and never changes, so repeated calls give the
    // identical object.
    return rootView;
  }

  /**
   * Convenience form for callers that have no parent. It forwards to the three-argument inflate
   * with a null parent and attachToParent false, so the returned hierarchy is detached and the
   * caller must attach it, for example by setting it as a dialog's content.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.currentThreadPackage();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseDateString();
    }
    // With parent null and attachToParent false, the three-argument overload never reaches
    // parent.addView, so a null parent cannot fail here.
    DialogSignInDailyV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      com.fast.wifimaster.base.env.SystemProbe.readClassLoaderState();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it, optionally attaching the root to parent. If attachToParent
   * is true, parent must be non-null; otherwise parent.addView below throws a NullPointerException
   * after inflation has already happened.
   */
  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStreamCopy();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      com.fast.wifimaster.base.callback.NoiseCalls.absoluteValueCheck();
      com.fast.wifimaster.base.location.SystemProbe.probeHashFloors();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.threadAndProps();
    }
    // The third argument is always false here, whatever attachToParent says. When parent is
    // non-null the inflater can still use it to build layout params for the root. The actual
    // attach is done by hand below, so inflate always returns the layout's own root rather than
    // the parent.
    View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.probe.SystemProbe.identityProbe();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.utils.MiscUtils.generateUuidString();
    }
    // Attaching before bind means that on the attach path the root is already in parent when a
    // missing child id makes bind throw. The caller then has a half-set-up parent to clean up.
    if (attachToParent) {
      // addView with no index appends the root as the last child of parent, after any children it
      // already holds.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseDateStamp();
        com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
      }
    }
    // bind receives the inflated root itself, not parent, so the id lookups search only the new
    // hierarchy even when it has just been added to a larger one.
    DialogSignInDailyV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
    }
    return binding;
  }

  /**
   * Public so callers can bind a view that was inflated elsewhere, such as one already in a
   * hierarchy. rootView must be a FrameLayout containing every one of the eleven ids checked
   * below; if it is not a FrameLayout, the cast at construction throws ClassCastException.
   */
  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidCheck();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeSockets();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
      com.fast.wifimaster.function.viewmodel.WarmupTasks.parseUuid();
    }
    // A single id variable is reused for each lookup in turn. Every step sets it just before its
    // findViewById call, so no lookup reads the value left from the step before.
    int id = R.id.adLayout;
    // findViewById checks the view itself and then its descendants, returning the first match or
    // null. The result is cast to the declared type at the assignment, so a view with this id but
    // of another class throws ClassCastException here instead of reaching the null check.
    FrameLayout adLayout = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.generateRandomUuid();
      com.fast.wifimaster.base.env.SystemProbe.readEnvAndThread();
    }
    // Each of the eleven lookups ends in a check like this one, and the method stops at the first
    // null. If the layout lacks only tvPrice, for example, the five lookups before it succeed, the
    // sixth throws, and tvRmb through wxPayLayout are never searched.
    if (adLayout == null) {
      // The exception message is made by concatenating two StringCipher.decode results, and the
      // second is appended to the first. The text depends entirely on what StringCipher.decode
      // returns.
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      // The exception is created before the guarded block and thrown after it. Its stack trace is
      // therefore recorded at this line, not at the throw.
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      // Throwing here means no partial binding is ever returned. Callers either get all eleven
      // views or an exception.
      throw exception;
    }

    // Same pattern as adLayout: look up the view, cast it to the declared type, and throw on null.
    // bgLayout is declared as a ShapeableImageView, so a view with this id of another class fails
    // the cast.
    id = R.id.bgLayout;
    ShapeableImageView bgLayout = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
      com.fast.wifimaster.base.util.SystemProbe.probeNextDownUuid();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash();
      com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
    }
    if (bgLayout == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    // giveUpTv and openTv are both checked as TextView. A Button would also pass the cast, since
    // Button extends TextView.
    id = R.id.giveUpTv;
    TextView giveUpTv = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.addExactAndResource();
      com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource();
    }
    if (giveUpTv == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    id = R.id.openTv;
    TextView openTv = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
      com.fast.wifimaster.function.antirub.AntirubChecks.verifyState();
      com.fast.wifimaster.SystemUtils.runObjectChecks();
    }
    if (openTv == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    // Space is checked like the other views even though it draws nothing. If the layout drops this
    // id, bind fails at this step.
    id = R.id.space;
    Space space = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbeUtils.identityHashConsole();
    }
    if (space == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    // tvPrice, tvRmb, tvTitle and tvTop are four separate TextView lookups, checked in that order.
    // That order is the order in which a missing id is reported.
    id = R.id.tvPrice;
    TextView tvPrice = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();
      com.fast.wifimaster.base.download.DummyCalls.probeHash();
      com.fast.wifimaster.base.location.SystemProbe.probeCompilerHashes();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
    }
    if (tvPrice == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    id = R.id.tvRmb;
    TextView tvRmb = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
      com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
    }
    // The check for tvRmb is built the same way as every other one, so a failure here cannot be
    // told apart from a failure on another id by exception type alone.
    if (tvRmb == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    id = R.id.tvTitle;
    TextView tvTitle = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.internal.SystemProbe.identityAndProperties();
      com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
    }
    if (tvTitle == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    id = R.id.tvTop;
    TextView tvTop = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
      com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
    }
    if (tvTop == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    // wxPayIv is declared as a plain ImageView, so any ImageView subclass with this id passes,
    // including a ShapeableImageView.
    id = R.id.wxPayIv;
    ImageView wxPayIv = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.consoleUuidPrint();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
      com.fast.wifimaster.function.antirub.utils.DeviceProbe.threadMathChecks();
    }
    if (wxPayIv == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    // This is the last lookup. Reaching the check below means all ten earlier views were found
    // with the right types.
    id = R.id.wxPayLayout;
    ShapeableImageView wxPayLayout = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
      com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
    }
    // Once this check passes, every local handed to the constructor is known to be non-null, which
    // meets the constructor's NonNull contract.
    if (wxPayLayout == null) {
      String missingView = StringCipher.decode("");
      String __message = StringCipher.decode("").concat(missingView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarClone();
        com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
        com.fast.wifimaster.base.download.DummyCalls.probeDateParse();
      }
      NullPointerException exception = new NullPointerException(__message);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
      }
      throw exception;
    }

    // The cast to FrameLayout happens only after all eleven child lookups succeed. A root of the
    // wrong type therefore fails only here, after the children were found, and with
    // ClassCastException rather than NullPointerException.
    DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding((FrameLayout) rootView,
        adLayout, bgLayout, giveUpTv, openTv, space, tvPrice, tvRmb, tvTitle, tvTop,
        wxPayIv, wxPayLayout);
    // Runs after the instance is built. It neither receives nor changes binding, so the returned
    // object is the one just constructed.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarThreadPrint();
    }
    // A new binding is built on every call, so binding the same root twice gives two distinct
    // objects that hold the same view references.
    return binding;
  }
}
