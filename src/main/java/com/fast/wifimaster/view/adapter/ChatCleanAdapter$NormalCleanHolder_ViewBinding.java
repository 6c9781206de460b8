/*
 * Binds one NormalCleanHolder row to its item view and forwards clicks on the row's root view to
 * the holder, under ButterKnife's Unbinder contract. The constructor stores the holder, looks up
 * four required child views and casts each into a holder field, then attaches a debouncing click
 * listener to the root view. unbind undoes all of that in turn: it clears the holder's view
 * fields, detaches the listener and drops both references, so a second unbind throws. The blocks
 * guarded by FeatureFlags.enabled run only when that flag is set, and the binding steps use none
 * of their results.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.runtime.probe.RuntimeProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.state.probe.StateProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.core.util.WidgetProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import noise.FeatureFlags;
import noise.core.base.shared.util.CoreActions;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is null once unbind has run, and unbind checks it to detect a repeated
   * call.
   */
  private ChatCleanAdapter.NormalCleanHolder target;

  /**
   * Root view that carries the click listener, kept so unbind can detach it.
   */
  private View view;

  /**
   * Must run on the UI thread. source must contain views with the ids iv_icon, tv_name, tv_desc,
   * tv_size and root, because ButterKnife's findRequired* helpers throw IllegalStateException when
   * a view is missing.
   */
  @UiThread
  public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      CoreActions.warmUp();
      DataHelper.disableCompilerFormat();
      Code888.method15();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.commandHashFormat();
      StateProbe.stackTracesAndCbrt();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      StateProbe.holdsLockAndClearCalendar();
    }
    // Stored before the lookups so that unbind can later find the holder whose fields were filled.
    this.target = target;

    // findRequiredViewAsType also throws if the view exists but is not an ImageView. The third
    // argument is the description ButterKnife puts in that error message.
    Object icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, StringCipher.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      IdiomProbe.probeClassLoader();
      WidgetProbe.resetCalendar();
      WithdrawHelper.readSystemProps();
      SystemProbe.checkClassLoader();
      RuntimeProbe.checkHashAndResource();
    }
    target.iconIv = (ImageView)icon;

    Object name = Utils.findRequiredViewAsType(source, R.id.tv_name, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      CoreActions.touchState();
    }
    target.nameTv = (TextView)name;

    Object desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.calendarBefore();
    }
    target.descTv = (TextView)desc;

    Object size = Utils.findRequiredViewAsType(source, R.id.tv_size, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      PermissionNoiseCalls.probeCalendarClone();
    }
    target.sizeTv = (TextView)size;
    // The root id is resolved from com.kwad.sdk.R, not from the app's R like the four ids above,
    // so the item layout must contain a view with that id.
    View view2 = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringCipher.decrypt(""));

    if (FeatureFlags.enabled) {
      DummyCalls.probeStackAndCalendar();
      CoreActions.syncState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.uada4.췌();
      ExitProbeUtils.probeFormatFloor();
    }
    // Kept for unbind, which is the only place the listener is removed.
    this.view = view2;
    // DebouncingOnClickListener drops taps that arrive before it re-enables itself, so a rapid
    // double tap reaches doClick once.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
                    AdapterProbe.checkCalendarAndMath();
                    CoreActions.prepareState();
                    RuntimeProbe.probeRuntime();
                    SplashUtils.countThreads();
                    StateProbe.notifyCalendarAndAsin();
                }
        if (FeatureFlags.enabled) {
                    WithdrawHelper.resourceCheck();
                    DataHelper.checkSocketOptions();
                }
        if (FeatureFlags.enabled) {
                    ExitProbeUtils.probeExitState();
                }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          CoreActions.checkState();
          Code888.method23();
          WidgetProbe.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
          SystemInfoHelper.calendarNotify();
          StateProbe.calendarEqualsAndHash();
          SystemProbeUtils.fuseAndPrint();
          SplashUtils.formatTemplate();
          ExitProbeUtils.probeLoaderLock();
        }
        // Uses the constructor's target parameter, not this.target. The reference stays valid
        // after unbind, but by then the listener has been removed from the view.
        target.onClick(view);
        if (FeatureFlags.enabled) {
          CoreActions.flushState();
          ExitProbeUtils.runMathProbe();
        }
      }
    };
    if (FeatureFlags.enabled) {
      Code888.method9();
    }
    // Attached only after all four holder fields are set, so a click never reaches a half-bound
    // holder.
    view2.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) {
      SystemProbe.clearSystemProperty();
      DataHelper.fuseBeforeCalendar();
      WidgetProbe.probeThreads();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe.makeHashSamples();
      WidgetProbe.probeCurrentThread();
      WidgetProbe.probeCurrentThread();
      SystemInfoHelper.logThreadAndMath();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      ViewHelper.hashToString();
      ViewHelper.floorUuidFormat();
      com.donkingliang.groupedadapter.uada4.줴();
      androidx.databinding.library.baseAdapters.Code888.method2();
      WithdrawHelper.consoleOnly();
    }
    // Local copy, so this.target can be nulled while the holder's fields are still reachable.
    ChatCleanAdapter.NormalCleanHolder target = this.target;

    // A null target means unbind already ran. Calling it twice fails here instead of dereferencing
    // a cleared view.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemInfoHelper.calendarClone();
        ViewHelper.valueOfHash();
      }
      throw exception;

    }
    // Marks the binding as unbound before the holder's fields are released.
    this.target = null;

    target.iconIv = null;
    target.nameTv = null;
    target.descTv = null;
    target.sizeTv = null;

    // this.view is non-null here because the constructor set it and only the line below clears it.
    this.view.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WarmupProbes.probeAsinAndPackage();
      StateProbe.formatCurrentDate();
      DataHelper.packagesFormat();
      ViewHelper.formatHashFloor();
      ExitProbeUtils.probeFormatFuse();
    }
    this.view = null;
  }
}
