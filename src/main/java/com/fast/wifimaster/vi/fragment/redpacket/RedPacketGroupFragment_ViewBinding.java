package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import shared.FeatureFlags;
import shared.probe.core.base.impl.CoreActions;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
  private RedPacketGroupFragment target;

  private View backView;

  @UiThread
  public RedPacketGroupFragment_ViewBinding(final RedPacketGroupFragment target, View source) {
    if (FeatureFlags.enabled) {
      ChatToolkit.disableWarningAndClearProperty();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
      TimeUtils.formatCurrentDate();
      CoreActions.runCoreCheck();
      com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
    }
    if (FeatureFlags.enabled) PermissionNoiseCalls.probeTopAppCalendar();
    if (FeatureFlags.enabled) SystemInfoHelper.resourceLocale();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.checkNonNull();
    if (FeatureFlags.enabled) SplashUtils.checkCompiler();
    if (FeatureFlags.enabled) SystemProbes.probeCalendar();
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, StringCipher.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) CoreActions.refreshCoreState();
    target.mRedPacketRv = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, StringCipher.decrypt(""), RelativeLayout.class);
    if (FeatureFlags.enabled) IdiomHelper.parseDates();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) SystemProbes.probeAll();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
    if (FeatureFlags.enabled) SplashUtils.yieldThread();
    target.mParentLayout = (RelativeLayout) view;
    view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtIdentity();
    if (FeatureFlags.enabled) WithdrawHelper.readSystemProps();
    if (FeatureFlags.enabled) ViewHelper.hashToString();
    if (FeatureFlags.enabled) SystemInfoHelper.logThreadAndMath();
    backView = view;
    BackClickListener listener = new BackClickListener(this, target);
    if (FeatureFlags.enabled) IdiomHelper.computeMath();
    if (FeatureFlags.enabled) DummyCalls.clearPropertyAndConsole();
    if (FeatureFlags.enabled) WifiFragmentHelper.checkSystemProperties();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) RedPacketGroupUtils.hashNullArgs();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.parseDateString();
    if (FeatureFlags.enabled) ChatToolkit.checkSocketOptionsAndUuid();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) IdiomHelper.parseUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.formatStringValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeNumericAndNullChecks();
    if (FeatureFlags.enabled) ShortVideoProbe.printSystemInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeCurrentThread();
    if (FeatureFlags.enabled) WifiFragmentHelper.computeAbsValue();
    RedPacketGroupFragment target = this.target;
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) DeviceProbe.optionsYieldHash();
      if (FeatureFlags.enabled) DummyCalls.compareCalendar();
      if (FeatureFlags.enabled) ChatToolkit.cloneCalendarAndFloorDiv();
      if (FeatureFlags.enabled) SystemInfoHelper.disableWarningAndSockets();

      throw error;
    }
    this.target = null;

    target.mRedPacketRv = null;
    target.mParentLayout = null;

    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) ShortVideoProbe.runCalendarCheck();
    backView = null;

  }

  // Forwards debounced clicks on the back button to the fragment.
  static class BackClickListener extends DebouncingOnClickListener {
    final RedPacketGroupFragment target;

    BackClickListener(RedPacketGroupFragment_ViewBinding binding, RedPacketGroupFragment fragment) {
      if (FeatureFlags.enabled) PermissionNoiseCalls.probeAcosUuid();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.clearCalendarAndLoader();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
      this.target = fragment;
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
      if (FeatureFlags.enabled) TimeUtils.formatCurrentDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logTimestamp();
      if (FeatureFlags.enabled) PermissionNoiseCalls.probeCalendarOnly();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.probe.impl.SystemProbe.probeTopApp();
      if (FeatureFlags.enabled) RedPacketGroupUtils.clearSystemProperty();
      if (FeatureFlags.enabled) DummyCalls.formatNextDown();
      if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.runtime.SystemProbe.touchRuntime();
      target.onClick(view);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
    }
  }
}
