/*
 * Wires the multi-function screen's views to its activity in ButterKnife style. The constructor
 * must run on the UI thread. It looks each view up in the source hierarchy by id, fails fast when
 * a view is missing or of the wrong type, stores five typed views into the activity's fields, and
 * attaches one debouncing listener to each of seven clickable views. The clickable views are kept
 * in fields here so that unbind can later detach their listeners and null every reference. unbind
 * may run only once, because a second call finds target null and throws. Every step is interleaved
 * with blocks that run only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kfhdg.alsif.R;

import runtime.FeatureFlags;

public class MultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null from the constructor until unbind, and unbind uses null
   * as the already-cleared marker.
   */
  private MultiFunctionActivity target;

  /**
   * Kept both as a typed field on the activity and here as a plain View, so unbind can remove the
   * click listener it attached.
   */
  private View sosLayoutView;

  /**
   * The back, lamp, illumination and caution views are not stored on the activity. These fields
   * are the only reference this class keeps to each view, and they exist to undo
   * setOnClickListener in unbind.
   */
  private View backView;

  private View flashLampLayoutView;

  private View alarmLampLayoutView;

  private View screenLampLayoutView;

  private View illuminationLayoutView;

  private View cautionLampLayoutView;

  @UiThread
  public MultiFunctionActivity_ViewBinding(MultiFunctionActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
      Code888.method9();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.notifyCalendarAndPrint();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.Code888.method24();
      runtime.core.actions.base.impl.CoreActions.flushState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.clearSystemProperty();
      WarmupProbes.probeMathAndHash();
      WarmupProbes.formatCurrentDate();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();
    }
    // Set before any lookup, so target is already non-null if a required view is missing and the
    // constructor throws partway through.
    this.target = target;

    // One local reused for every clickable view. Each value is copied into its own field before
    // the next lookup overwrites it.
    View view;
    // Throws IllegalStateException when no view with this id exists under source. The decrypted
    // string is the description that ends up in that message.
    view = Utils.findRequiredView(source, R.id.sos_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      runtime.core.actions.base.impl.CoreActions.refreshCache();
      runtime.core.actions.base.impl.CoreActions.queryStatus();
    }
    // Checks the found view against LinearLayout and throws IllegalStateException on a mismatch,
    // so a changed layout fails here rather than at first use.
    LinearLayout sosLayout = Utils.castView(view, R.id.sos_layout, StringCipher.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      DummyCalls.nameUuidAndCbrt();
      WarmupProbes.probeThreadsAndCalendar();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
    }
    // Assigned only after both the lookup and the cast succeed, so the activity field never holds
    // a wrongly typed view.
    target.mSOSLayout = sosLayout;
    sosLayoutView = view;
    // Receives this binding and the activity; the listener keeps only the activity.
    SosLayoutClickListener sosLayoutClickListener = new SosLayoutClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.췌();
      Code888.method3();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeUuidVersion();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.compareDatesAndRound();
    }
    // Replaces any listener set earlier on this view, so binding twice to the same hierarchy
    // leaves only the newest listener.
    view.setOnClickListener(sosLayoutClickListener);
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.uada4.뤠();
    }

    // Combines lookup and cast in one call with the same failure rules. No listener is attached,
    // so the view needs no field here.
    ImageView sosImg = Utils.findRequiredViewAsType(source, R.id.sos_img, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      runtime.core.actions.base.impl.CoreActions.touchTimestamp();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
      DummyCalls.probeLocale();
    }
    target.mSOSImg = sosImg;

    TextView sosTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      WarmupProbes.formatCurrentDate();
      Code888.method5();
      DummyCalls.loadClassesFound();
      Code888.method9();
    }
    target.mSOSTv = sosTv;

    // The ad container is only looked up and stored. Filling it is left to the activity.
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
      runtime.core.actions.base.impl.CoreActions.syncConfig();
      DummyCalls.readDefaultCharset();
    }
    target.mAdLayout = adLayout;

    // Title bar container. The back view found next is looked up separately, by its own id.
    FrameLayout titleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, StringCipher.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      runtime.core.actions.base.impl.CoreActions.loadDefaults();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashObjectsAndMax();
      DummyCalls.yieldAndClassLoader();
    }
    target.mTitleLayout = titleLayout;

    // The back view is needed only for its click, so it is not assigned to any activity field.
    view = Utils.findRequiredView(source, R.id.multi_func_back, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method5();
    }
    backView = view;
    // Created after the previous view is already stored in backView. Each listener follows the
    // same order: store the view, build the listener, attach it.
    BackClickListener backClickListener = new BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      WarmupProbes.probeThreadsAndCalendar();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
    }
    view.setOnClickListener(backClickListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
    }

    // From here the same pattern repeats for the flash, alarm, screen, illumination and caution
    // lamp views, each with its own listener class.
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }
    flashLampLayoutView = view;
    FlashLampClickListener flashLampClickListener = new FlashLampClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
      com.donkingliang.groupedadapter.uada4.웨();
      SystemProbe.checkClassLoader();
      runtime.core.actions.base.impl.CoreActions.checkVersion();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.listPackagesAndPrint();
    }
    view.setOnClickListener(flashLampClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
      DummyCalls.nameUuidAndCbrt();
    }

    // Alarm lamp view. If this lookup throws, the flash listener is already attached while later
    // views stay unbound.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method2();
      runtime.core.actions.base.impl.CoreActions.saveState();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.delay();
      Code888.method2();
      DummyCalls.probeTimeZone();
    }
    alarmLampLayoutView = view;
    AlarmLampClickListener alarmLampClickListener = new AlarmLampClickListener(this, target);
    if (FeatureFlags.enabled) {
      DummyCalls.probeCalendarMath();
    }
    view.setOnClickListener(alarmLampClickListener);
    if (FeatureFlags.enabled) {
      DummyCalls.probeAvailableProcessors();
    }

    // Screen lamp view, bound like the others and detached in unbind.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      runtime.core.actions.base.impl.CoreActions.resetCounters();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
    }
    screenLampLayoutView = view;
    ScreenLampClickListener screenLampClickListener = new ScreenLampClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatNumberAndRound();
      WarmupProbes.probeUuidAndRandom();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactProbe();
    }
    view.setOnClickListener(screenLampClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
    }

    // Illumination view; its listener is built just like the others.
    view = Utils.findRequiredView(source, R.id.illumination_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      runtime.core.actions.base.impl.CoreActions.ensureReady();
    }
    illuminationLayoutView = view;
    IlluminationClickListener illuminationClickListener = new IlluminationClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoaders();
    }
    view.setOnClickListener(illuminationClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndCbrt();
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
      Code888.method6();
    }

    // Last clickable view. Once its listener is attached, all seven listeners are in place and
    // unbind has every field it detaches.
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldAndRandom();
      com.donkingliang.groupedadapter.uada4.뒈();
      SystemProbe.checkThreadState();
      Code888.method4();
    }
    cautionLampLayoutView = view;
    CautionLampClickListener cautionLampClickListener = new CautionLampClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();
    }
    view.setOnClickListener(cautionLampClickListener);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.probePackages();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.nextRandom();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DummyCalls.computeExpValue();
      com.donkingliang.groupedadapter.uada4.쉐();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      DummyCalls.readSystemProperties();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
    }
    // Copied to a local so the activity's fields can still be cleared after this.target is set to
    // null.
    MultiFunctionActivity target = this.target;
    // A null target means unbind already ran. A second call throws IllegalStateException with the
    // decrypted message instead of touching the nulled view fields.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        runtime.core.actions.base.impl.CoreActions.prepareEnvironment();
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
      }
      throw e;
    }
    // Cleared before the rest of the teardown, so even if a later step throws, a repeated unbind
    // is still rejected.
    this.target = null;

    // These five typed views were the only ones assigned to the activity; the others live only in
    // this binding.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // Detaching the listener drops the view's reference to the listener and its activity before
    // the field is nulled.
    sosLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.Code888.method20();
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
    }
    sosLayoutView = null;

    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.checkClassLoader();
      DummyCalls.beforeAndHash();
    }
    backView = null;

    // The flash, alarm, screen, illumination and caution views follow the same order: detach
    // first, then null the field.
    flashLampLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
    }
    flashLampLayoutView = null;

    alarmLampLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      runtime.core.actions.base.impl.CoreActions.loadDefaults();
    }
    alarmLampLayoutView = null;

    screenLampLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.loadResourceAndThreads();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
      runtime.core.actions.base.impl.CoreActions.prepareEnvironment();
    }
    screenLampLayoutView = null;

    illuminationLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
    }
    illuminationLayoutView = null;

    cautionLampLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.clearConsoleIdentity();
      SystemProbe.clearSystemProperty();
      Code888.method2();
    }
    // After this line the binding holds no views, listeners or activity, and only the null target
    // remains to reject a second call.
    cautionLampLayoutView = null;
  }
}
