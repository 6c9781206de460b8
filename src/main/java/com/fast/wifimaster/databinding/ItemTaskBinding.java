/*
 * Wraps the item_task layout so that callers get its root and seven child views as typed fields
 * instead of repeating lookups. Callers create an instance through one of the two inflate methods,
 * or by calling bind on a view they have already inflated. The one-argument inflate forwards to
 * the three-argument one, which forwards to bind, and bind is the only caller of the private
 * constructor. Each method and the constructor also make extra static calls, but only while
 * FeatureFlags.enabled is true, and nothing those calls return is read here. Once built, an
 * instance holds fixed references and keeps no other state.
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

import com.fast.wifimaster.StringCipher;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class ItemTaskBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout before
   * storing it here, and getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivHighLight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * Private so that instances come only from bind, which passes each view only after checking that
   * it is non-null. The constructor itself stores its arguments without checking them.
   */
  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
    // These calls run only when the shared flag is set. With the flag cleared, the constructor
    // does nothing but assign the eight fields.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.system.SystemProbe.readPackageByName();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.coshFloorDiv();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivHighLight = ivHighLight;
    this.ivIcon = ivIcon;
    this.ivTag = ivTag;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Meets the ViewBinding contract by returning the root as a plain View, fetched through
   * getRootLayout. A caller that needs ConstraintLayout methods can call getRootLayout and skip
   * the cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.common.SystemProbe.probePackagesProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readEnvironment();
      com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.probeTopApp();
      com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
    }
    return rootLayout;
  }

  /**
   * Returns the same root as getRoot, typed as ConstraintLayout. The flag-gated calls around the
   * return never change which object comes back.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.donkingliang.groupedadapter.uada4.웨();
      com.fast.wifimaster.base.location.SystemProbe.probeCompileAtan();
      com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.callback.AdCallback.compareCalendarBefore();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
      com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseAndEnv();
      com.fast.wifimaster.base.system.SystemProbe.compareCalendarBefore();
    }
    return rootView;
  }

  /**
   * Builds a detached item by passing a null parent and false. The view is added to no container
   * and gets no parent from which to derive layout parameters, so whoever attaches the returned
   * root supplies those.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
      com.fast.wifimaster.base.tasks.DummyCalls.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeResources();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    }
    ItemTaskBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
      com.fast.wifimaster.base.system.SystemProbe.probeThreadAndCompiler();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
    }
    return _result;
  }

  /**
   * Inflates item_task, adds it to parent when asked, then binds its children. When attachToParent
   * is true, parent must be non-null, because the code calls parent.addView directly and a null
   * parent throws NullPointerException there.
   */
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
      com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate();
      com.fast.wifimaster.vi.ac.drink.EventTracker.nextDownUuidPackage();
      com.donkingliang.groupedadapter.uada4.눼();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
      com.donkingliang.groupedadapter.uada4.줴();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat();
    }
    // The inflater is always told not to attach, even when attachToParent is true. LayoutInflater
    // then returns the item's own root rather than parent, which is the view bind has to receive.
    // Passing parent still lets the inflater create layout parameters that suit that parent.
    final View view = inflater.inflate(R.layout.item_task, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
    }
    if (attachToParent) {
      // Appends the view after parent's existing children, using the layout parameters set during
      // inflation.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.lunar.core.impl.SystemProbe.resetCalendar();
        com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
        com.fast.wifimaster.vi.ac.drink.EventTracker.expClearProperty();
      }
    }
    // Binding runs after attachment, so if bind throws, the inflated view has already been added
    // to parent and stays there.
    ItemTaskBinding _result = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.EventTracker.threadAtanCalendar();
      com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countActiveThreads();
    }
    return _result;
  }

  /**
   * Looks up the seven child ids under rootView in a fixed order and builds the binding only when
   * all of them are found. The first one missing ends the search and raises NullPointerException.
   * rootView must itself be a ConstraintLayout, or the cast in the constructor call throws
   * ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
    }
    // Assigned only on the paths that leave the labeled block early. The success path returns from
    // inside the block, so the code after the block runs only when a view is missing.
    String missingId;
    missing: {
      TextView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
        com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        com.fast.wifimaster.base.util.ProbeUtils.probeClassLoader();
      }
      // A null here means btn_action is not found under rootView. missingId takes this check's
      // decrypted value, and the break skips every later lookup.
      if (btnAction == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      ImageView ivHighLight = rootView.findViewById(R.id.iv_high_light);
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
      if (ivHighLight == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.common.SystemProbe.probeIdentityHash();
        com.donkingliang.groupedadapter.uada4.웨();
        com.fast.wifimaster.utils.MiscUtils.generateUuidString();
        com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
      }
      // Checks stop at the first null. For example, if iv_icon and tv_title are both absent, the
      // value set at this check is the one reported, and the tv_title lookup never runs.
      if (ivIcon == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      ImageView ivTag = rootView.findViewById(R.id.iv_tag);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
        com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
      }
      if (ivTag == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
        com.fast.wifimaster.base.system.SystemProbe.clearPropertyAndFormat();
      }
      if (tvSubtitle == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
        com.fast.wifimaster.base.system.SystemProbe.computeFloorAndPackages();
        com.fast.wifimaster.base.system.SystemProbe.computeFloorAndRandom();
        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
      }
      if (tvTitle == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      // The result is held in a plain View, so a view of any type with the id v_divider passes
      // this check. The TextView and ImageView lookups above insert casts and would throw
      // ClassCastException on a view of the wrong type.
      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.common.SystemProbe.probeCoshYield();
        com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
        com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
      }
      if (vDivider == null) {
        missingId = StringCipher.decrypt("");
        break missing;
      }

      // Reached only after all seven lookups returned non-null, so every argument passed here
      // satisfies its NonNull annotation.
      ItemTaskBinding binding = new ItemTaskBinding((ConstraintLayout) rootView, btnAction,
          ivHighLight, ivIcon, ivTag, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearCalendar();
        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
      }
      return binding;
    }

    // Builds the exception text by appending missingId, the value chosen at the failed check, to a
    // second decrypted prefix.
    String message = StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.generateUuid();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
    }
    // The exception is created before the last flag-gated calls and thrown after them, so the
    // throw happens unless one of those calls throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readEnvironment();
      com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
    }
    throw exception;
  }
}
