/*
 * Binds the views of a ChatCleanAdapter.OneKeyCleanHolder from its layout and later releases them.
 * The constructor looks up each view by resource id in the order the holder's fields are listed.
 * It stores each view in a field of the holder and hooks click listeners onto the four clickable
 * views. Those clicks all go to the holder's onViewClicked. unbind() reverses this: it nulls the
 * holder's fields, detaches the listeners and drops this object's own references. It must be
 * called at most once, after the constructor.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import diagnostics.FeatureFlags;
import diagnostics.runtime.core.internal.actions.CoreActions;

/**
 * Implements ButterKnife's Unbinder so whoever creates the binding can release it by calling
 * unbind().
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() sets it to null and uses that null to
   * reject a second call.
   */
  private ChatCleanAdapter.OneKeyCleanHolder target;

  // Views carrying click listeners; the listeners are cleared in unbind().
  private View oneKeyCleanView;

  private View headView;

  private View junkView;

  private View cacheView;

  /**
   * Every lookup is "required", so ButterKnife's Utils throws IllegalStateException if an id is
   * missing from source or the view is not of the requested type. A layout without one of these
   * ids therefore fails here, not later at first use. The description string passed with each
   * lookup comes from StringCipher.decrypt.
   */
  @UiThread
  public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder target,
      View source) {
    // The FeatureFlags.enabled blocks placed between the binding steps run their argument-less
    // calls only when that flag is set. They take none of the views as input.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
    }
    if (FeatureFlags.enabled) {
      WarmupProbes.probeMathAndHash();
      SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorWarningCompile();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
      DummyCalls.clearCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
    }
    // Stored first so that unbind() can reach the same holder whose fields are filled below.
    this.target = target;

    // findRequiredViewAsType finds and casts in one call; it is used for views that need no
    // listener.
    target.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
      DummyCalls.floorOnly();
    }
    target.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.floorUuidFormat();
    }
    // One local view and one listener variable are reused for the four clickable views; each round
    // reassigns both before wiring the next view.
    View view;
    DebouncingOnClickListener listener;
    // Find and cast are split here because the uncast View is also kept in a field of this class,
    // so unbind() can clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps();
    }
    target.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeLayout();
      CoreActions.probeRuntime();
      CoreActions.probeThreads();
    }
    // Kept so unbind() can remove the listener even after the holder's own field has been set to
    // null.
    oneKeyCleanView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handed off on the main thread. All four listeners call the same onViewClicked(v), so
    // that method must tell the views apart by v, for example by its id.
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbeUtils.equalsCalendar();
      SystemProbe.makeHashSamples();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      DummyCalls.clearPropertyAndConsole();
      SystemProbe.checkClassLoader();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeThreadsAndProps();
      SystemInfoHelper.calendarBefore();
      ViewHelper.printSocketOptions();
    }
    // Same find, cast, store and listen sequence as above, for the head layout cast to ViewGroup.
    view = Utils.findRequiredView(source, R.id.lay_head, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeSockets();
    }
    target.headLay = Utils.castView(view, R.id.lay_head, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrings();
      SystemProbe.probePackages();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runChecks();
      com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeTopApp();
    }
    // This reference is cleared in unbind() after its listener is detached.
    headView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeTopApp();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
    }
    // Same sequence for the junk layout; its listener also forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.lay_junk, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      DummyCalls.probeIdentityHash();
      SystemProbe.probePackages();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
    }
    target.junkLay = Utils.castView(view, R.id.lay_junk, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
      WarmupProbes.probeCalendarIdentity();
    }
    junkView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
      com.donkingliang.groupedadapter.uada4.눼();
      SystemProbe.checkClassLoader();
    }
    // Same sequence for the cache layout, the last clickable view.
    view = Utils.findRequiredView(source, R.id.lay_cache, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      CoreActions.probeMemory();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
    }
    target.cacheLay = Utils.castView(view, R.id.lay_cache, StringCipher.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
      CoreActions.probeClock();
      SystemInfoHelper.checkResourcesAndDate();
      CoreActions.probeLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
    }
    // This is the last view kept for listener removal, so it is the fourth and final such field.
    cacheView = view;
    listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
      SystemProbeUtils.activeCountConsole();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear();
    }
    // The remaining five views are display-only: they get no listener, so unbind() only nulls the
    // holder's fields for them.
    target.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeTime();
    }
    target.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.packageFuseHash();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStackTraces();
    }
    target.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
    }
    target.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.identityHash();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
      SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
    }
    target.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.queryFuseAndSockets();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
      SystemInfoHelper.uuidDateCosh();
    }
  }

  /**
   * Must run on a binding whose constructor completed; fields such as oneKeyCleanView are
   * dereferenced without null checks.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashIdentityAndActiveCount();
      com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
      Code888.method24();
      ViewHelper.clearSystemProperty();
      com.fast.wifimaster.diagnostics.probe.SystemProbe.checkHashAndResource();
      SystemInfoHelper.checkAsinAndThreads();
    }
    ChatCleanAdapter.OneKeyCleanHolder target = this.target;
    // A second unbind() finds target already null and throws instead of touching views it no
    // longer owns.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method1();
      }
      throw exception;
    }
    // Cleared before the holder's fields so that any later call takes the throwing branch above.
    this.target = null;

    // Nulling all eleven bound fields drops the holder's references to the layout's views.
    target.totalSizeTv = null;
    target.selectedSizeTv = null;
    target.oneKeyCleanTv = null;
    target.headLay = null;
    target.junkLay = null;
    target.cacheLay = null;
    target.junkSizeTv = null;
    target.cacheSizeTv = null;
    target.junkCheckIv = null;
    target.cacheCheckIv = null;
    target.moreIv = null;

    // Each anonymous listener captures target. Detaching it lets the holder be collected even if
    // the view itself outlives this binding.
    oneKeyCleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkResourceStream();
    }
    // Dropping this binding's own view references afterwards leaves it holding nothing from the
    // layout.
    oneKeyCleanView = null;
    headView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
    }
    headView = null;
    junkView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.clearSystemProp();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();
    }
    junkView = null;
    cacheView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.disableHiddenWarnings();
    }
    // After this line every reference set by the constructor has been cleared.
    cacheView = null;
  }
}
