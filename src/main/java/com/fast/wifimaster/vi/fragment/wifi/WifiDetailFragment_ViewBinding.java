/*
 * Binds a WifiDetailFragment's header, operate button and recycler view from an inflated view
 * tree, sends the button's clicks back to the fragment, and undoes all of it on unbind. The
 * constructor looks up each required view by id and writes it into the target's fields. It also
 * keeps the button view so unbind can detach its listener. Calls must run in order: construct
 * once, then unbind once. The first unbind clears the target reference, so a second call finds
 * null and throws IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import support.FeatureFlags;
import support.actions.core.internal.impl.CoreActions;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; it stays set from construction until unbind, and
   * null afterwards marks the binding as already released.
   */
  private WifiDetailFragment target;

  /**
   * Kept apart from target.mBtnOperate because unbind nulls the fragment's fields before it
   * detaches the listener, so it needs its own reference to the button.
   */
  private View btnOperateView;

  @UiThread
  public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.loaderFloorMod();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
      com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nullPackagesDisable();
      com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
    }
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    this.target = target;

    View view;
    // findRequiredViewAsType throws if no view with this id exists under source or if it is not a
    // CommonHeaderView, so a layout missing the toolbar fails here rather than leaving a null
    // field.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
      com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
      com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
    }
    target.mHeaderView = headerView;
    // The button is first fetched as a plain View so the same reference can be cast for the
    // fragment field and also used to register the click listener and be saved for unbind.
    view = Utils.findRequiredView(source, R.id.btn_operate, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeFloorModAndConsole();
    }
    // castView throws if the view found for btn_operate is not a TextView.
    TextView btnOperate = Utils.castView(view, R.id.btn_operate, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.core.SystemProbe.compilerDisableCalendar();
      com.donkingliang.groupedadapter.uada4.뭬();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeBinding();
    }
    target.mBtnOperate = btnOperate;
    btnOperateView = view;
    // DebouncingOnClickListener drops further clicks until its reset runs later on the main
    // thread, so a quick double tap on the button reaches target.onClick() only once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
        if (FeatureFlags.enabled) CoreActions.prepareAction();
        if (FeatureFlags.enabled) {
          CoreActions.finishAction();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
          com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
          com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeListener();
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuidOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
        // Uses the final constructor parameter rather than this.target. Unbind removes this
        // listener, so the fragment is not called after release.
        target.onClick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkConsoleNull();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
      }
    };
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
    // The listener is attached to the saved view, and unbind removes it from the same reference.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtResourceValue();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
      CoreActions.executeAction();
      com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck();
      com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
    }
    // Third required lookup; it fails the same way as the header if the id is absent or the view
    // is not a RecyclerView.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.valueOfString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
      com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
    }
    // Copies the field to a local so the null check, the clearing of this.target and the field
    // resets all act on the same fragment.
    WifiDetailFragment target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of silently
    // doing nothing.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeState();
      throw exception;
    }
    // Cleared before the fragment's fields are reset, so any further unbind call hits the check
    // above.
    this.target = null;

    target.mHeaderView = null;
    target.mBtnOperate = null;
    target.mRecyclerView = null;

    // Detaches the click listener so the button no longer holds the anonymous listener, which
    // captures the fragment.
    btnOperateView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDateAndAsin();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.atanAndUuid();
    btnOperateView = null;
  }
}
