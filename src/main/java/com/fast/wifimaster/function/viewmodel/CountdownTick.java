/*
 * Android CountDownTimer that posts the seconds left to IdiomViewModel.countdownLiveData on each
 * tick, and posts 0 when time runs out. IdiomViewModel.startCountdown creates it with a one-second
 * interval and starts it. CountDownTimer delivers its callbacks through a Handler on the thread
 * that built it, and LiveData.setValue requires the main thread, so the timer must be constructed
 * on the main thread.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

import runtime.FeatureFlags;

class CountdownTick extends CountDownTimer {
    /**
     * View model whose countdownLiveData receives every value; it is held for as long as the timer
     * runs.
     */
    final IdiomViewModel outer;

    CountdownTick(IdiomViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.grow(); com.fast.wifimaster.vi.fragment.FragmentProbe.poke(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.mix(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.ping(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.warm(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.ping(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.count(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method9(); }
        this.outer = viewModel;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.pulse(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.sweep(); }
    }

    /**
     * Called once after the final onTick, when millisUntilFinished has reached zero.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.prime(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.pulse(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.settle(); com.fast.wifimaster.vi.widget.WidgetProbe.rotate(); com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.measure(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.touch(); com.fast.wifimaster.view.adapter.AdapterProbe.drift(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.trace(); }
        // Posts 0 explicitly because the last onTick can report a value above zero: CountDownTimer
        // skips a tick when less than one interval remains, so 1,400 ms left shows 1 and then
        // jumps straight here.
        outer.countdownLiveData.setValue(0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.warm(); com.fast.wifimaster.utils.UtilsProbe.sample(); com.fast.wifimaster.vi.fragment.extra.ExtraProbe.flush(); }
    }

    /**
     * First called by start() with the full duration, then about once per second.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.trace(); com.fast.wifimaster.vi.fragment.FragmentProbe.tick(); com.donkingliang.groupedadapter.uada4.췌(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseProbe.tally(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.cycle(); }
        // Integer division truncates toward zero. A tick at 8,998 ms posts 8, so between ticks the
        // shown value is usually one below the seconds actually remaining.
        int seconds = (int) (millisUntilFinished / 1000L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.ExtraProbe.shake(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.drift(); }
        outer.countdownLiveData.setValue(seconds);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.count(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.pulse(); com.fast.wifimaster.vi.fragment.main.MainProbe.probe(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.pulse(); }
    }
}
