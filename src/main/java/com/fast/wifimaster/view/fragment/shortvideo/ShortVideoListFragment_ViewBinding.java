package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import shared.FeatureFlags;
import shared.probe.core.base.impl.CoreActions;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  private ShortVideoListFragment target;

  private View cleanView;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (FeatureFlags.enabled) DummyCalls.nullPackagesDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
    if (FeatureFlags.enabled) DummyCalls.probeStackAndCalendar();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
    if (FeatureFlags.enabled) WithdrawHelper.maxCalendarEnv();
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
    if (FeatureFlags.enabled) ViewHelper.asinLocaleBefore();
    target.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, StringCipher.decrypt(""), CheckBox.class);
    if (FeatureFlags.enabled) WithdrawHelper.clearPropsAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
    if (FeatureFlags.enabled) SystemProbeUtils.holdsLockMax();
    target.mCBAllCheck = (CheckBox) view;
    view = Utils.findRequiredView(source, R.id.tv_clean, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) DataHelper.mathRandomThread();
    if (FeatureFlags.enabled) ChatToolkit.checkSocketSupport();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.readRuntimeInfo();
    target.mTvClean = Utils.castView(view, R.id.tv_clean, StringCipher.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketsAndUuidBytes();
    if (FeatureFlags.enabled) WifiFragmentHelper.checkNullValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
    cleanView = view;
    CleanClickListener listener = new CleanClickListener(this, target);
    if (FeatureFlags.enabled) CoreActions.touchCoreState();
    if (FeatureFlags.enabled) WithdrawHelper.formatLocale();
    if (FeatureFlags.enabled) ViewHelper.floorUuidFormat();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) SystemProbeUtils.floorMaxThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) CalendarDummyOps.probeCompilerAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash();
    if (FeatureFlags.enabled) CalendarDummyOps.probeCompilerAndCalendar();
    if (FeatureFlags.enabled) WithdrawHelper.resourceStreamCheck();
    if (FeatureFlags.enabled) DataHelper.floorClearFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarNotify();
    if (FeatureFlags.enabled) ShortVideoProbe.computeAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndDateFormat();
    ShortVideoListFragment target = this.target;
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) ShortVideoProbe.computeAbs();
      if (FeatureFlags.enabled) DataHelper.resourceOnly();
      if (FeatureFlags.enabled) SystemProbeUtils.clearSystemProp();
      if (FeatureFlags.enabled) ShortVideoProbe.computeAbs();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();

      throw error;
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    cleanView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeResources();
    if (FeatureFlags.enabled) WithdrawHelper.disableAsinMax();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
    if (FeatureFlags.enabled) ChatToolkit.cloneCalendarAndFloorDiv();
    cleanView = null;

  }

  // Forwards debounced clicks on the clean button to the fragment.
  static class CleanClickListener extends DebouncingOnClickListener {
    final ShortVideoListFragment target;

    CleanClickListener(ShortVideoListFragment_ViewBinding binding, ShortVideoListFragment fragment) {
      if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarCloneUuid();
      if (FeatureFlags.enabled) WarmupProbes.probeAtanAndResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
      if (FeatureFlags.enabled) ChatToolkit.checkCalendarBeforeAndLocale();
      if (FeatureFlags.enabled) WarmupProbes.probeThreadsAndCalendar();
      if (FeatureFlags.enabled) WithdrawHelper.runNullChecks();
      this.target = fragment;
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
      if (FeatureFlags.enabled) WarmupProbes.formatDateAndToString();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndCompile();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) PermissionNoiseCalls.probeStackTraces();
      if (FeatureFlags.enabled) ViewHelper.maxPropertiesString();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.checkRuntime();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeFloor();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();
      if (FeatureFlags.enabled) WifiFragmentHelper.probeCommandAndProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
      target.onClean();
      if (FeatureFlags.enabled) WithdrawHelper.cbrtResourceValue();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
      if (FeatureFlags.enabled) CoreActions.flushCoreState();
    }
  }
}
