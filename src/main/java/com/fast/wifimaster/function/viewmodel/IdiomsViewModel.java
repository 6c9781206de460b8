/*
 * Android view model for an idioms screen. Each public request method sends one call through
 * DeviceInfoUploader2 or ApiClient with a ResultCallback. The callback parses the JSON reply and
 * publishes the result into a MutableLiveData field that the UI observes. fetchUserInfo chains
 * into fetchCountdownTime, which turns the server time into seconds left until the next local
 * midnight. It then starts an IdiomsCountdownTimer that updates countdownSeconds every second. The
 * timer is the only mutable field: a new countdown cancels the old one, and onCleared cancels it
 * as well. Some request failures are shown as a toast; the others are dropped silently.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.ActionInfo;
import com.fast.wifimaster.function.network.DeviceInfoUploader2;
import com.fast.wifimaster.model.idioms.IdiomsAction;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.google.gson.Gson;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import support.FeatureFlags;
import ad.model.AdRecord;

public class IdiomsViewModel extends AndroidViewModel {

    /**
     * Latest ActionInfo from fetchUserInfo. It is set only when Gson yields a non-null object, so
     * an empty reply keeps the previous value.
     */
    public final MutableLiveData<ActionInfo> userInfo;

    /**
     * Countdown currently running, or null before the first startCountdown. startCountdown cancels
     * it before replacing it, and onCleared cancels it so no tick writes after the view model is
     * finished.
     */
    private CountDownTimer timer;

    /**
     * Seconds left until the next local midnight. IdiomsCountdownTimer writes it once per tick and
     * writes 0 when the countdown finishes.
     */
    public final MutableLiveData<Integer> countdownSeconds;

    /**
     * Value of IdiomsAction.getCurAction from fetchCurrentAction. It is written only when that
     * value is 0 or more.
     */
    public final MutableLiveData<Integer> currentAction;

    /**
     * IdiomsConfig from fetchIdiomConfig. parseConfig publishes the parse result without a null
     * check, so observers can receive null.
     */
    public final MutableLiveData<IdiomsConfig> config;
    /**
     * Same LiveData instance as config, not a copy, so observing either one sees the same updates.
     */
    public final MutableLiveData<IdiomsConfig> configData;

    /**
     * Rank list written by RankCallback, and only when the parsed list is non-null and non-empty.
     */
    public final MutableLiveData<List<IdiomsRank>> ranks;

    /**
     * Award amount from claimAward, which grantReward also reaches. It is published only when the
     * reward's award value is 0 or more.
     */
    public final MutableLiveData<Integer> awardValue;

    /**
     * Value of IdiomsAction.getAddAction from fetchAddAction. It is published with no sign check,
     * so 0 and negative values reach observers.
     */
    public final MutableLiveData<Integer> addAction;
    /**
     * Alias of addAction. Both names refer to one LiveData, so a write through either is seen by
     * observers of both.
     */
    public final MutableLiveData<Integer> powerData;

    /**
     * Prize amount from claimPrize. It is read through IdiomsReward.getAwardValue like awardValue,
     * and kept only when 0 or more.
     */
    public final MutableLiveData<Integer> prizeValue;

    /**
     * Whole IdiomsReward from claimReward. It is set only when parsing gives a non-null object.
     */
    public final MutableLiveData<IdiomsReward> reward;

    /**
     * Creates every LiveData with no value, so observers see nothing until the first request
     * succeeds. config/configData and addAction/powerData are each built once and aliased. The
     * calls guarded by FeatureFlags.enabled, here and throughout the class, take no arguments and
     * their results are unused, so they feed nothing into any field.
     */
    public IdiomsViewModel(@NonNull Application application) {
        super(application);

        if (FeatureFlags.enabled) { IdiomsProbe.gather(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { IdiomsProbe.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.count(); }
        if (FeatureFlags.enabled) { ActivityProbe.refresh(); }
        if (FeatureFlags.enabled) { DialogProbe.trace(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.verify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.sample(); }

        userInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) { WifiFragmentHelper.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch(); }
        if (FeatureFlags.enabled) { Code888.method3(); }

        countdownSeconds = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.scan(); }
        if (FeatureFlags.enabled) { SystemProbes.verify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.trace(); }

        currentAction = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.nudge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.sample(); }

        config = new MutableLiveData<>();
        configData = config;

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.inspect(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.drain(); }

        ranks = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.scan(); }
        if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.pack(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp(); }

        awardValue = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.nudge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.scan(); }

        addAction = new MutableLiveData<>();
        powerData = addAction;

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.touch(); }

        prizeValue = new MutableLiveData<>();
        if (FeatureFlags.enabled) { SystemInfoHelper.sweep(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stir(); }

        reward = new MutableLiveData<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.filter(); }

    }

    /**
     * Runs when the owner is finished with the view model. Canceling the timer stops further
     * writes to countdownSeconds. A null timer means no countdown was ever started, and the call
     * is then skipped.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) { ViewModelProbe.scan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.sample(); }
        if (FeatureFlags.enabled) { ViewModelProbe.sample(); }
        if (FeatureFlags.enabled) { IdiomsProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.rotate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.warmUp(); }
        super.onCleared();
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.tune(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.measure(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.inspect(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.sample(); }
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sample(); }
            if (FeatureFlags.enabled) { ViewModelProbe.touch(); }
            if (FeatureFlags.enabled) { SystemProbes.verify(); }
        }
    }

    /**
     * Sends the request through DeviceInfoUploader2.uploadAppStatus. On success it stores the
     * parsed ActionInfo and then always calls fetchCountdownTime, even when parsing gave null. A
     * failed request stops the chain, so no countdown request is made from here.
     */
    public void fetchUserInfo() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (FeatureFlags.enabled) { DummyCalls.gather(); }
        if (FeatureFlags.enabled) { SystemProbes.rotate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.touch(); }

        if (FeatureFlags.enabled) { WifiFragmentHelper.verify(); }
        // The anonymous callback's instance initializer runs once when the callback is created,
        // before the request is sent.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.measure(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.drain(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.index(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.count(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fold(); }
                if (FeatureFlags.enabled) { Code888.method2(); }
                if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.trace(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.verify(); }
                if (FeatureFlags.enabled) { IdiomsProbe.warmUp(); }
                // The reply body is cast to String, so a data object of any other type throws
                // ClassCastException before parsing.
                parseUserInfo(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.gather(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.poll(); }
            }

            // Gson returns null for an empty body, which skips publishing userInfo but still goes
            // on to the countdown request. Malformed JSON makes fromJson throw, and then
            // fetchCountdownTime is never reached.
            public void parseUserInfo(int code, String data) {
                if (FeatureFlags.enabled) { MiscUtils.inspect(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.spin(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.inspect(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.index(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.gather(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.tally(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.poll(); }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fold(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.filter(); }
                if (FeatureFlags.enabled) { DummyCalls.verify(); }
                if (FeatureFlags.enabled) { MiscUtils.poll(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
                Object info = gson.fromJson(data, ActionInfo.class);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.ping(); }
                if (FeatureFlags.enabled) { SystemProbes.wrap(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.sweep(); }
                // The null check is the only guard. Any non-null ActionInfo is published, even one
                // with every field unset.
                if (info != null) {
                    // 用户信息
                    userInfo.setValue((ActionInfo) info);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.sample(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
                    if (FeatureFlags.enabled) { ViewModelProbe.settle(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.mark(); }
                }
                // 访问倒计时
                fetchCountdownTime();
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.mark(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sample(); }
                if (FeatureFlags.enabled) { OfficialStepProbe.scan(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.sample(); }
            }
        };
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); }
        // The request is asynchronous. The callback runs when the reply arrives, so userInfo has
        // not changed yet when this method returns.
        DeviceInfoUploader2.uploadAppStatus(callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.gather(); }
    }

    /**
     * Sends the request through DeviceInfoUploader2.uploadNetworkStatus and publishes the parsed
     * IdiomsConfig into config, and so into configData. On failure the server message is shown as
     * a toast and config keeps its value.
     */
    public void fetchIdiomConfig() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.stir(); }
        if (FeatureFlags.enabled) { ViewModelProbe.gather(); }
        if (FeatureFlags.enabled) { Code888.method21(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.nudge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.stamp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.sample(); }
        if (FeatureFlags.enabled) { ViewModelProbe.inspect(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { IdiomsProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measure(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.align(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.join(); }
                if (FeatureFlags.enabled) { ActivityProbe.ping(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { WifiFragmentHelper.sort(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.blend(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.mark(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.wrap(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch(); }
                if (FeatureFlags.enabled) { ViewModelProbe.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.ping(); }
                // The message is shown exactly as passed to onFailure.
                ToastUtils.showMessage(msg);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.sample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.sample(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.touch(); }
                if (FeatureFlags.enabled) { ViewModelProbe.warmUp(); }
                // The cast to String means any other data type throws ClassCastException here.
                parseConfig(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.tally(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.measure(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.seed(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.stir(); }
            }

            // Publishes whatever JsonUtils.fromJson returns, null included, because there is no
            // null check before setValue.
            public void parseConfig(int code, String data) {
                if (FeatureFlags.enabled) { DialogProbe.wrap(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.ping(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.scan(); }
                // The local named config shadows the field. That is why the publish step reaches
                // the field as IdiomsViewModel.this.config.
                Object config = JsonUtils.fromJson(data, IdiomsConfig.class);
                if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.probe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.inspect(); }
                // 配置信息
                IdiomsViewModel.this.config.setValue((IdiomsConfig) config);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.mark(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.nudge(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.sample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.poll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.inspect(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.load(); }
        // Only the callback is passed; the request carries no input from this view model.
        DeviceInfoUploader2.uploadNetworkStatus(callback);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.count(); }
    }

    /**
     * Sends the request through DeviceInfoUploader2.uploadSystemStatus. The named RankCallback
     * parses the reply into a list of IdiomsRank and fills ranks; a failure shows a toast.
     */
    public void fetchRanks() {
        if (FeatureFlags.enabled) { ActivityProbe.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.settle(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.scan(); }
        if (FeatureFlags.enabled) { IdiomsProbe.scan(); }
        // RankCallback keeps this view model so its parse step can write ranks.
        ResultCallback callback = new RankCallback(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.verify(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.verify(); }
        DeviceInfoUploader2.uploadSystemStatus(callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.nudge(); }
    }

    /**
     * Posts an empty request through ApiClient. The reply holds a time in seconds, from which
     * parseCountdown computes the seconds until the next local midnight and starts the timer.
     * parseUserInfo also calls this method, so it can run several times; each successful run
     * replaces the previous timer.
     */
    public void fetchCountdownTime() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp(); }
        if (FeatureFlags.enabled) { DummyCalls.shuffle(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.pack(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.spin(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.nudge(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.trace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.ping(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.warmUp(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.tally(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.trace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.gather(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.mark(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.tune(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.trace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.settle(); }
                parseCountdown(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.cycle(); }
                if (FeatureFlags.enabled) { WifiFragmentHelper.drain(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch(); }
                if (FeatureFlags.enabled) { WifiFragmentHelper.touch(); }
            }

            // Treats the reply value as epoch seconds and moves a Calendar to 00:00:00.000 of the
            // following day in the device's default time zone. The difference becomes the
            // countdown. For example, a server time of 23:59:30 local gives 30 seconds, and
            // 10:00:00 gives 14 × 3600 = 50,400 seconds.
            public void parseCountdown(int code, String data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.stamp(); }
                if (FeatureFlags.enabled) { SystemProbes.probe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.sample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch(); }
                // Declared long so that seconds * 1000 below uses long arithmetic. With an int,
                // any value above about 2,147,483 seconds would overflow. It stays 0 when the body
                // is not valid JSON, and the countdown is then measured from epoch instant 0
                // rather than the server time.
                long seconds = 0;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.refresh(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.sample(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probe(); }
                    // The key comes from StringCipher.decrypt. optInt returns 0 instead of
                    // throwing when the key is absent or not numeric, so in this block only the
                    // JSONObject constructor raises JSONException.
                    int secondsInt = jsonObject.optInt(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.ping(); }
                    if (FeatureFlags.enabled) { IdiomsProbe.ping(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.rotate(); }
                    seconds = secondsInt;
                } catch (JSONException e) {
                    // The JSON error is only printed. Execution goes on with seconds = 0, so a
                    // countdown is still started.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.filter(); }
                }
                // Locale.ENGLISH affects only locale-based settings such as the first day of the
                // week. The time zone stays the device default, so the midnight computed here is
                // local midnight.
                Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.compare(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poll(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
                if (FeatureFlags.enabled) { Code888.method9(); }
                // The multiplication happens in long because seconds is long.
                calendar.setTimeInMillis(seconds * 1000);
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.ping(); }
                int day = calendar.get(Calendar.DATE);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.mark(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.warmUp(); }
                // Calendar is lenient by default, so going past the end of a month rolls over. For
                // example, day 31 + 1 becomes the 1st of the next month.
                calendar.set(Calendar.DATE, day + 1);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.scan(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.inspect(); }
                // Zeroing hour, minute, second and millisecond in turn leaves the very start of
                // the next day. Leaving any of them unset would add that part of the current time
                // to the target.
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.sample(); }
                if (FeatureFlags.enabled) { DialogProbe.shuffle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.query(); }
                if (FeatureFlags.enabled) { IdiomsProbe.warmUp(); }
                calendar.set(Calendar.MINUTE, 0);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.load(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.nudge(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
                calendar.set(Calendar.SECOND, 0);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.count(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.scan(); }
                calendar.set(Calendar.MILLISECOND, 0);
                if (FeatureFlags.enabled) { MiscUtils.settle(); }
                // Dividing by 1000 is exact because the milliseconds were zeroed. The next step
                // subtracts seconds, and the result is at most about one day, so the int cast
                // keeps the full value.
                long timeInMillis = calendar.getTimeInMillis();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.ping(); }
                // 距离次日零点的秒数
                startCountdown((int) (timeInMillis / 1_000 - seconds));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cycle(); }
                if (FeatureFlags.enabled) { ViewModelProbe.spin(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.scan(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.touch(); }
                if (FeatureFlags.enabled) { DialogProbe.measure(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.warmUp(); }
                if (FeatureFlags.enabled) { ViewModelProbe.touch(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.poll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.settle(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.fold(); }
        // The request carries no body and sends only the callback.
        ApiClient.postEmptyRequest(callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.warmUp(); }
    }

    /**
     * Cancels any earlier timer before replacing it, so two timers never write countdownSeconds at
     * once. An uncanceled old timer would keep publishing stale values. The new timer delivers
     * ticks on the looper of the thread running this method, and its setValue calls require that
     * to be the main thread.
     */
    private void startCountdown(int seconds) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.drain(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.nudge(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.align(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.count(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch(); }
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.settle(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        }
        // seconds * 1_000 is computed in int before widening to long. A full day is 86,400 × 1,000
        // = 86,400,000, which fits. If seconds is 0 or negative, CountDownTimer finishes at once
        // and countdownSeconds is set to 0.
        timer = new IdiomsCountdownTimer(this, seconds * 1_000, 1_000);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.count(); }
        timer.start();

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.join(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.measure(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.sample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.touch(); }
    }

    /**
     * Sends the AdRecord through DeviceInfoUploader2.uploadUserProfile and publishes the returned
     * award value into awardValue. A failure shows the server message as a toast. grantReward
     * forwards here.
     */
    public void claimAward(AdRecord adRecord) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.flush(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.scan(); }
        if (FeatureFlags.enabled) { OfficialStepProbe.measure(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.poll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.settle(); }
        if (FeatureFlags.enabled) { DialogProbe.trace(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.measure(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.verify(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); }
                if (FeatureFlags.enabled) { MiscUtils.gather(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.scan(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.stir(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.inspect(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.poll(); }
                if (FeatureFlags.enabled) { ActivityProbe.gather(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.ping(); }
                if (FeatureFlags.enabled) { Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tune(); }
                if (FeatureFlags.enabled) { Code888.method14(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.sweep(); }
                // The server message is toasted and awardValue keeps its previous value.
                ToastUtils.showMessage(msg);
                if (FeatureFlags.enabled) { DummyCalls.shuffle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.wrap(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.settle(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.warmUp(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.gather(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.scale(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.fold(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.check(); }
                // The cast to String means a non-String reply throws here before parsing.
                parseAward(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); }
                if (FeatureFlags.enabled) { DummyCalls.tune(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.wrap(); }
            }

            // A null parse result returns early. A negative value is treated as no award and not
            // published. For example, 50 publishes 50, 0 publishes 0, and -1 leaves awardValue
            // unchanged.
            public void parseAward(int code, String data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.trace(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.gather(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch(); }
                Object reward = JsonUtils.fromJson(data, IdiomsReward.class);
                if (FeatureFlags.enabled) { ViewModelProbe.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.blend(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.touch(); }
                if (FeatureFlags.enabled) { ActivityProbe.measure(); }
                if (FeatureFlags.enabled) { ViewModelProbe.touch(); }
                if (reward == null) return;
                int value = ((IdiomsReward) reward).getAwardValue();
                if (FeatureFlags.enabled) { ActivityProbe.refresh(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.count(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
                if (FeatureFlags.enabled) { Code888.method17(); }
                if (value >= 0) {
                    MutableLiveData<Integer> data1 = awardValue;
                    // Reads the same getter on the same object as value, so it publishes the value
                    // that passed the check.
                    int value1 = ((IdiomsReward) reward).getAwardValue();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.sort(); }
                    if (FeatureFlags.enabled) { ActivityProbe.sample(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.gather(); }
                    Integer value2 = value1;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.scan(); }
                    if (FeatureFlags.enabled) { IdiomsProbe.ping(); }
                    if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.rotate(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.touch(); }
                    data1.setValue(value2);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.check(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch(); }
                    if (FeatureFlags.enabled) { ActivityProbe.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.fold(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.poll(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (FeatureFlags.enabled) { Code888.method8(); }
        DeviceInfoUploader2.uploadUserProfile(adRecord, callback);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.drain(); }
        if (FeatureFlags.enabled) { ActivityProbe.scan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.sample(); }
        if (FeatureFlags.enabled) { SystemProbes.load(); }
    }

    /**
     * Applies the same parse rules as claimAward, but sends through
     * DeviceInfoUploader2.requestPrize and writes into prizeValue. A failure shows a toast.
     */
    public void claimPrize(AdRecord adRecord) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.scan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.poll(); }
        if (FeatureFlags.enabled) { ActivityProbe.poll(); }
        if (FeatureFlags.enabled) { ViewModelProbe.check(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.ping(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { IdiomsProbe.warmUp(); }
                if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.stamp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.poll(); }
                if (FeatureFlags.enabled) { ViewModelProbe.scan(); }
                if (FeatureFlags.enabled) { Code888.method9(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.refresh(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.fold(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.poll(); }
                // The server message is toasted and prizeValue keeps its previous value.
                ToastUtils.showMessage(msg);
                if (FeatureFlags.enabled) { MiscUtils.inspect(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.sort(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.trace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.ping(); }
                if (FeatureFlags.enabled) { ViewModelProbe.trace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.verify(); }
                if (FeatureFlags.enabled) { IdiomsProbe.sample(); }
                if (FeatureFlags.enabled) { IdiomsProbe.check(); }
                parsePrize(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.count(); }
                if (FeatureFlags.enabled) { SystemProbes.shuffle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.pack(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch(); }
            }

            // A null parse result or a negative getAwardValue leaves prizeValue unchanged. Any
            // value of 0 or more is published as is.
            public void parsePrize(int code, String data) {
                if (FeatureFlags.enabled) { MiscUtils.refresh(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.measure(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.scan(); }
                if (FeatureFlags.enabled) { MiscUtils.stir(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.settle(); }
                Object reward = JsonUtils.fromJson(data, IdiomsReward.class);
                if (FeatureFlags.enabled) { DummyCalls.align(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); }
                if (reward == null) return;
                int value = ((IdiomsReward) reward).getAwardValue();
                if (FeatureFlags.enabled) { WifiFragmentHelper.touch(); }
                if (value >= 0) {
                    MutableLiveData<Integer> data1 = prizeValue;
                    int value1 = ((IdiomsReward) reward).getAwardValue();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.wrap(); }
                    Integer value2 = value1;
                    if (FeatureFlags.enabled) { SystemInfoHelper.nudge(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sample(); }
                    data1.setValue(value2);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.poll(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.measure(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.sample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.touch(); }
        // Asynchronous: prizeValue changes only later, when the callback's parse step succeeds.
        DeviceInfoUploader2.requestPrize(adRecord, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.count(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.cycle(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.seed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.gather(); }
    }

    /**
     * Sends the request through DeviceInfoUploader2.requestCurrentAction and publishes
     * getCurAction into currentAction. A failure shows a toast.
     */
    public void fetchCurrentAction() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.stir(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.measure(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.measure(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.check(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.verify(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.nudge(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.gather(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.verify(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.fold(); }
                if (FeatureFlags.enabled) { ViewModelProbe.nudge(); }
                if (FeatureFlags.enabled) { ActivityProbe.touch(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.drain(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.pack(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { ActivityProbe.refresh(); }
                if (FeatureFlags.enabled) { SystemProbes.stir(); }
                if (FeatureFlags.enabled) { SystemProbes.sweep(); }
                ToastUtils.showMessage(msg);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.trace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.fold(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.warmUp(); }
                // A non-String body throws ClassCastException at this cast.
                parseAction(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.poll(); }
            }

            // A null parse result or a negative curAction publishes nothing, so observers keep the
            // previous value. For example, 3 is published and -1 is ignored.
            public void parseAction(int code, String data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.sample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.spin(); }
                if (FeatureFlags.enabled) { ActivityProbe.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.sample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.refresh(); }
                Object action = JsonUtils.fromJson(data, IdiomsAction.class);
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.ping(); }
                if (FeatureFlags.enabled) { SystemProbes.drain(); }
                if (action != null) {
                    int curAction = ((IdiomsAction) action).getCurAction();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.warmUp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.touch(); }
                    if (curAction >= 0) {
                        MutableLiveData<Integer> data1 = currentAction;
                        int curAction1 = ((IdiomsAction) action).getCurAction();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.wrap(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp(); }
                        if (FeatureFlags.enabled) { ActivityProbe.sample(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.poll(); }
                        Integer value = curAction1;
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.inspect(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.poll(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.warmUp(); }
                        if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.wrap(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.inspect(); }
                        data1.setValue(value);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.poll(); }
                        if (FeatureFlags.enabled) { DialogProbe.probe(); }
                        if (FeatureFlags.enabled) { SystemInfoHelper.index(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.inspect(); }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.settle(); }
        if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.compare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.load(); }
        DeviceInfoUploader2.requestCurrentAction(callback);
        if (FeatureFlags.enabled) { Code888.method3(); }
    }

    /**
     * Sends the AdRecord through DeviceInfoUploader2.requestAddAction and publishes getAddAction
     * into addAction, and so into powerData. Unlike the other handlers there is no sign check, and
     * failures are silent. fetchAddActions forwards here.
     */
    public void fetchAddAction(AdRecord adRecord) {
        if (FeatureFlags.enabled) { WifiFragmentHelper.sweep(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.filter(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.flush(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { DialogProbe.wrap(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.shuffle(); }
                if (FeatureFlags.enabled) { IdiomsProbe.refresh(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.touch(); }
                if (FeatureFlags.enabled) { DialogProbe.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.index(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.stamp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.stir(); }
                if (FeatureFlags.enabled) { OfficialStepProbe.sample(); }
                if (FeatureFlags.enabled) { DummyCalls.seed(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.count(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.spin(); }
                parseAddAction(code, (String) data);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.check(); }
            }

            public void parseAddAction(int code, String data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.count(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.sample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseCalls.spin(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.tools.ToolsProbe.refresh(); }
                if (FeatureFlags.enabled) { ActivityProbe.scan(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.stir(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.stir(); }
                Object action = JsonUtils.fromJson(data, IdiomsAction.class);
                if (FeatureFlags.enabled) { OfficialStepProbe.check(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); }
                // Only a null parse result is rejected. Any int from getAddAction, including 0 or
                // negatives, is published.
                if (action != null) {
                    MutableLiveData<Integer> data1 = addAction;
                    int added = ((IdiomsAction) action).getAddAction();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.mark(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.wrap(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.scan(); }
                    Integer value = added;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.check(); }
                    if (FeatureFlags.enabled) { MiscUtils.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.scan(); }
                    if (FeatureFlags.enabled) { SystemInfoHelper.stamp(); }
                    if (FeatureFlags.enabled) { IdiomsProbe.measure(); }
                    data1.setValue(value);
                    if (FeatureFlags.enabled) { WifiFragmentHelper.drain(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.gather(); }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { SystemInfoHelper.sample(); }
                if (FeatureFlags.enabled) { IdiomsProbe.poll(); }
                if (FeatureFlags.enabled) { SystemProbes.index(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.join(); }
                if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.query(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.warmUp(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.pack(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.inner.inner.LunarProbe.gather(); }
        DeviceInfoUploader2.requestAddAction(adRecord, callback);
        if (FeatureFlags.enabled) { WifiFragmentHelper.verify(); }
        if (FeatureFlags.enabled) { ViewModelProbe.sweep(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.probe.GuideProbe.warmUp(); }
        if (FeatureFlags.enabled) { WifiFragmentHelper.touch(); }
    }

    /**
     * Sends the id and AdRecord through DeviceInfoUploader2.requestReward and publishes the whole
     * IdiomsReward into reward. A failure shows a toast.
     */
    public void claimReward(long id, AdRecord adRecord) {
        if (FeatureFlags.enabled) { ActivityProbe.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.extra.probe.ExtraProbe.split(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.measure(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.measure(); }
        if (FeatureFlags.enabled) { support.filler.inner.inner.inner.CoreActions.probe(); }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) { SystemProbes.load(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.tally(); }
                if (FeatureFlags.enabled) { ViewModelProbe.stir(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.wrap(); }
                if (FeatureFlags.enabled) { OfficialStepProbe.verify(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.hash(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.sample(); }
                if (FeatureFlags.enabled) { ViewModelProbe.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.round(); }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.sample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.count(); }
                if (FeatureFlags.enabled) { DummyCalls.mark(); }
                if (FeatureFlags.enabled) { ViewModelProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SplashUtils.ping(); }
                if (FeatureFlags.enabled) { SystemProbes.stir(); }
                // The server message is toasted and reward keeps its previous value.
                ToastUtils.showMessage(msg);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.scan(); }
                if (FeatureFlags.enabled) { IdiomsProbe.scan(); }
            }

            @Override
            public void onSuccess(int code, Object data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.gather(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.fold(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.scan(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.mark(); }
                parseReward(code, (String) data);
                if (FeatureFlags.enabled) { MiscUtils.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.poll(); }
            }

            // The local named reward shadows the field, so the field is reached as
            // IdiomsViewModel.this.reward. A null parse result returns before publishing. Unlike
            // claimAward, no value check is made.
            public void parseReward(int code, String data) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.check(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.index(); }
                Object reward = JsonUtils.fromJson(data, IdiomsReward.class);
                if (FeatureFlags.enabled) { IdiomsProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.warmUp(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.sample(); }
                if (reward == null) return;
                IdiomsViewModel.this.reward.setValue((IdiomsReward) reward);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.settle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.load(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.flush(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.warmUp(); }
        DeviceInfoUploader2.requestReward(id, adRecord, callback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.nudge(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.verify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.refresh(); }
    }


    /**
     * Alias for fetchIdiomConfig, with the same request and the same config output.
     */
    public void loadConfig() {
        fetchIdiomConfig();
    }

    /**
     * Alias for fetchAddAction. The plural name still sends one request and writes one value into
     * addAction.
     */
    public void fetchAddActions(AdRecord adRecord) {
        fetchAddAction(adRecord);
    }

    /**
     * Alias for claimAward, so the result lands in awardValue, not in reward.
     */
    public void grantReward(AdRecord adRecord) {
        claimAward(adRecord);
    }
}
