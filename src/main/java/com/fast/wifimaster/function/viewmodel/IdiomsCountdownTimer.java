/*
 * Android CountDownTimer that feeds the idioms countdown into the owning IdiomsViewModel. Each
 * tick writes the remaining whole seconds into countdownSeconds, and the finish callback writes 0.
 * IdiomsViewModel.startCountdown creates and starts it, and cancels any earlier timer first.
 * CountDownTimer delivers onTick and onFinish on the looper of the thread that constructed it. The
 * LiveData setValue calls require that looper to be the main thread.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;

import support.FeatureFlags;

class IdiomsCountdownTimer extends CountDownTimer {

   /**
    * View model whose countdownSeconds receives every value. It is set once in the constructor and
    * never reassigned.
    */
   final IdiomsViewModel viewModel;

   /**
    * Both durations go straight to CountDownTimer. startCountdown passes seconds * 1000 and 1000,
    * so ticks come about once per second. The calls guarded by FeatureFlags.enabled take no
    * arguments and their results are unused, so they do not change what the timer publishes.
    */
   IdiomsCountdownTimer(IdiomsViewModel viewModel, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      if (FeatureFlags.enabled) { SystemProbeUtils.fold(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.query(); }
      this.viewModel = viewModel;
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.drain(); }
   }

   @Override
   public void onFinish() {
      if (FeatureFlags.enabled) { ActivityProbe.measure(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.refresh(); }
      if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.refresh(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.poll(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.scan(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.mark(); }
      if (FeatureFlags.enabled) { OfficialStepProbe.inspect(); }
      // CountDownTimer does not tick for the final partial interval, so the last onTick can still
      // show 1. Only this explicit 0 brings observers to zero.
      viewModel.countdownSeconds.setValue(0);
      if (FeatureFlags.enabled) { IdiomsProbe.measure(); }
   }

   @Override
   public void onTick(long millisUntilFinished) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.measure(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.flush(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.cycle(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.inspect(); }
      // Integer division truncates. For example, 59,999 ms left gives 59 and 999 ms gives 0. The
      // value fits an int because the countdown comes from an int number of seconds.
      int seconds = (int) (millisUntilFinished / 1_000);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch(); }
      if (FeatureFlags.enabled) { TimeUtils.touch(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.scan(); }
      if (FeatureFlags.enabled) { SystemProbes.load(); }
      // Observers get the new whole-second value on each tick. Because ticks drift slightly, two
      // consecutive ticks can publish the same number.
      viewModel.countdownSeconds.setValue(seconds);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sample(); }
      if (FeatureFlags.enabled) { DummyCalls.poll(); }
   }
}
