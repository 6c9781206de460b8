/*
 * Backs the idiom quiz screen. It loads the idiom bank from an app asset plus an optional shuffled
 * copy from preferences, fetches stage info through IdiomApi, and publishes stages, rewards,
 * counts and a countdown through MutableLiveData fields. Construction starts IdiomLoader, which
 * stores assetIdioms, reads cachedIdioms and then triggers fetchIdiomResult. fetchCount, after a
 * non-empty reply, and submitAnswer, after any reply, request the stage again. A stage whose code
 * is 0 goes through ResultSaver, which reshuffles and persists the idioms before the stage is
 * posted; any other stage, or null, is posted directly. startCountdownToTomorrow asks the server
 * for the current time and runs a CountdownTick until local midnight.
 */
package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.IdiomApi;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageInfo;
import com.google.gson.Gson;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.FeatureFlags;

public class IdiomViewModel extends AndroidViewModel {
    /**
     * Receives each stage from saveAndPostResult; it can be set to null when a reply could not be
     * parsed into a StageInfo.
     */
    public final MutableLiveData<StageInfo> resultLiveData;
    public final MutableLiveData<StageInfo> stageInfo;
    /**
     * Coin amount from the last successful submitAnswer reply. It is 0 when that reply was empty,
     * unparsable or lacked the field.
     */
    public final MutableLiveData<Integer> answerReward;
    /**
     * Whole-number count from fetchCount; a fractional server value is truncated, so 12.7 posts
     * 12.
     */
    public final MutableLiveData<Integer> countLiveData;
    /**
     * Seconds left until local midnight. CountdownTick writes it on every tick and sets it to 0 at
     * the end; it stays null until a countdown starts.
     */
    public final MutableLiveData<Integer> countdownLiveData;

    private static final String decodedText = StringCipher.decrypt("");

    /**
     * Package-private so that IdiomLoader and ResultSaver can write it. It is null until
     * IdiomLoader has parsed the asset.
     */
    List<IdiomBean> assetIdioms; //题库里的成语json
    /**
     * Null when preferences hold no cached JSON. ResultSaver replaces it with a fresh shuffled
     * copy of assetIdioms whenever a stage with code 0 arrives.
     */
    List<IdiomBean> cachedIdioms; //打乱顺序后缓存的成语


    /**
     * Loading starts at construction, so the asset is read once per view model instance, and the
     * first stage request comes from IdiomLoader rather than from the screen.
     */
    public IdiomViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.nudge(); com.fast.wifimaster.AppProbe.scan(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.fast.wifimaster.vi.ac.exit.ExitProbe.scan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.poll(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.tick(); com.fast.wifimaster.vi.fragment.main.MainProbe.sync(); com.fast.wifimaster.utils.UtilsProbe.prime(); }
        resultLiveData = new MutableLiveData<>();
        // Not a separate stream: both names refer to one LiveData object, so setting
        // resultLiveData also updates stageInfo and observers of either see identical values.
        stageInfo = resultLiveData;
        answerReward = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.pulse(); }
        countLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.shake(); com.fast.wifimaster.wxapi.WxProbe.toggle(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.stir(); }
        countdownLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.poll(); com.donkingliang.groupedadapter.uada4.눼(); }
        // Must stay last. The loader chain reaches fetchIdiomResult and saveAndPostResult, which
        // write resultLiveData, so every field has to be assigned first.
        loadIdioms();
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.primary.PrimaryProbe.poke(); }
    }

    /**
     * 从assets或缓存获取成语
     */
    @SuppressLint("CheckResult")
    private void loadIdioms() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.ping(); com.fast.wifimaster.guide.primary.PrimaryProbe.poke(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stir(); com.fast.wifimaster.vi.ac.exit.ExitProbe.poll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.rewind(); }
        // IdiomLoader does the asset and preference reads inside its subscribe method, not in its
        // constructor.
        IdiomLoader upstream = new IdiomLoader(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.align(); }
        // Observable.create defers the work; nothing is read until the subscribe call at the end
        // of this method.
        Observable observable = Observable.create(upstream);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.pulse(); }
        // ObservableTransformerAdapter is applied through compose, and the threads on which
        // IdiomLoader and the two consumers run depend on it.
        ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseProbe.stir(); com.fast.wifimaster.guide.primary.PrimaryProbe.ping(); com.fast.wifimaster.view.adapter.AdapterProbe.refresh(); }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.touch(); com.fast.wifimaster.vi.dialog.DialogProbe.refresh(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.probe(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.spin(); }
        // Success path. IdiomLoader has already stored the list in assetIdioms before emitting it,
        // so the list also stays reachable through the view model's fields.
        Consumer successConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.poke(); com.fast.wifimaster.view.adapter.AdapterProbe.touch(); com.fast.wifimaster.vi.widget.WidgetProbe.refresh(); com.fast.wifimaster.utils.UtilsProbe.touch(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.hold(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.pulse(); com.fast.wifimaster.AppProbe.flush(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.poke(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.view.adapter.AdapterProbe.nudge(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.check(); }
            }

            @Override
            public void accept(Object object) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.trace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.mix(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.nudge(); runtime.core.impl.internal.util.CoreProbe.scan(); }
                // The cast relies on IdiomLoader emitting List<IdiomBean>; the raw Consumer type
                // hides this from the compiler.
                handleIdioms((List) object);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.warm(); com.fast.wifimaster.guide.secondary.SecondaryProbe.drift(); }
            }

            public void handleIdioms(List<IdiomBean> idioms) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.wxapi.WxProbe.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.check(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.sort(); com.fast.wifimaster.view.adapter.AdapterProbe.sync(); }
        // Supplying an error consumer keeps RxJava from routing an IOException or parse failure to
        // its global handler as OnErrorNotImplementedException.
        Consumer errorConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseProbe.flush(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.AppProbe.ping(); com.fast.wifimaster.guide.secondary.SecondaryProbe.check(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.stir(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.tick(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.check(); }
            }

            @Override
            public void accept(Object object) throws Exception {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.tick(); com.fast.wifimaster.vi.ac.ActivityProbe.nudge(); com.fast.wifimaster.vi.dialog.DialogProbe.scan(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.refresh(); }
                // The cast is safe in practice because RxJava passes only Throwables to the error
                // consumer of subscribe.
                handleError((Throwable) object);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.gauge(); com.fast.wifimaster.vi.widget.WidgetProbe.toggle(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.prime(); com.fast.wifimaster.guide.primary.PrimaryProbe.tick(); }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probe(); com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.tick(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.pulse(); com.fast.wifimaster.vi.fragment.FragmentProbe.nudge(); }
                if (FeatureFlags.enabled) { runtime.core.impl.internal.util.CoreProbe.trace(); com.fast.wifimaster.wxapi.WxProbe.buffer(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.poke(); com.fast.wifimaster.view.adapter.AdapterProbe.stir(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.count(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.scan(); com.fast.wifimaster.view.adapter.AdapterProbe.flush(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.nudge(); }
        // Subscribing is what runs IdiomLoader.subscribe. Until this line, neither the asset nor
        // the preferences have been read.
        composed.subscribe(successConsumer, errorConsumer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.scan(); }
    }

    /**
     * 根据接口返回的时间戳，倒计时到次日零点
     */
    public void startCountdownToTomorrow() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.pulse(); com.fast.wifimaster.vi.ac.ad.AdProbe.stir(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sweep(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.sweep(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.measure(); }
        // The reply is expected as a JSON string carrying the server time in seconds. onSuccess
        // casts the response to String, so any other type would throw ClassCastException inside
        // the callback.
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.ping(); com.fast.wifimaster.guide.secondary.SecondaryProbe.shake(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.sample(); com.fast.wifimaster.AppProbe.sync(); com.fast.wifimaster.vi.ac.exit.ExitProbe.spin(); androidx.databinding.library.baseAdapters.Code888.method1(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.scan(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.nudge(); com.fast.wifimaster.vi.ac.ad.AdProbe.poke(); com.fast.wifimaster.vi.ac.ActivityProbe.probe(); com.fast.wifimaster.AppProbe.poke(); }
                // setValue, reached through startCountdown and CountdownTick, needs the main
                // thread, so this callback is expected to arrive there.
                handleSuccess(code, (String) response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.poke(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.sample(); ViewModelProbe.mark(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.peek(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.warm(); }
            }

            public void handleSuccess(int code, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.warm(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.probe(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.check(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.vi.widget.WidgetProbe.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.prime(); com.fast.wifimaster.utils.UtilsProbe.scan(); }
                // Stays 0 when the reply is not valid JSON. optInt also yields 0 for a missing or
                // non-numeric field, so in those cases the countdown is measured from the epoch.
                long nowSecs = 0;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.peek(); com.fast.wifimaster.vi.fragment.FragmentProbe.nudge(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.trace(); com.fast.wifimaster.vi.ac.ad.AdProbe.nudge(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.prime(); }
                    int seconds = jsonObject.optInt(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.guide.primary.PrimaryProbe.tick(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.check(); }
                    nowSecs = seconds;
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.align(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touch(); com.fast.wifimaster.utils.UtilsProbe.trace(); }
                }
                // The locale affects only calendar conventions such as the first day of the week.
                // The time zone is the device default, so midnight here means local midnight.
                Calendar tomorrow = Calendar.getInstance(Locale.ENGLISH);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.poke(); ViewModelProbe.check(); com.fast.wifimaster.AppProbe.stir(); }
                // nowSecs is a long, so the multiplication by 1000 is done in long arithmetic and
                // cannot overflow for real timestamps.
                tomorrow.setTimeInMillis(nowSecs * 1000);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.nudge(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.touch(); }
                // Day of month of the server time in the device zone; for example, 23:30 on the
                // 31st gives 31.
                final int dayOfMonth = tomorrow.get(Calendar.DAY_OF_MONTH);
                if (FeatureFlags.enabled) { ViewModelProbe.probe(); com.fast.wifimaster.provider.ProviderProbe.poke(); }
                // Setting 31 + 1 = 32 is allowed because Calendar is lenient by default. On
                // recompute it rolls over to the 1st of the next month, and across years in
                // December.
                tomorrow.set(Calendar.DAY_OF_MONTH, dayOfMonth + 1);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.check(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping(); com.fast.wifimaster.vi.ac.exit.ExitProbe.touch(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.drift(); }
                // Clearing hour, minute, second and millisecond after the day bump yields
                // 00:00:00.000 of the next local day.
                tomorrow.set(Calendar.HOUR_OF_DAY, 0);
                if (FeatureFlags.enabled) { runtime.core.impl.internal.util.CoreProbe.scan(); runtime.core.impl.internal.util.CoreProbe.tally(); }
                tomorrow.set(Calendar.MINUTE, 0);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.refresh(); androidx.databinding.library.baseAdapters.Code888.method13(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.lift(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.flush(); }
                tomorrow.set(Calendar.SECOND, 0);
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.secondary.SecondaryProbe.poll(); }
                tomorrow.set(Calendar.MILLISECOND, 0);
                if (FeatureFlags.enabled) { com.fast.wifimaster.guide.primary.PrimaryProbe.poke(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch(); }
                // Holds the absolute epoch time of next midnight in milliseconds; the difference
                // is taken in the call below.
                final long diffMs = tomorrow.getTimeInMillis();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.stir(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.nudge(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.pulse(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.tick(); }
                // Example: a server time of 22:30:00 local gives midnight 1.5 hours later, so
                // 5,400 s are passed. With nowSecs 0 in a UTC+8 zone, the epoch is 08:00 on the
                // 1st, so midnight on the 2nd is 86,400 − 28,800 = 57,600 s away.
                startCountdown((int) (diffMs / 1000 - nowSecs));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.ping(); }
            }

            @Override
            public void onFailure(int code, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.tally(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probe(); com.fast.wifimaster.vi.fragment.main.MainProbe.poke(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probe(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.gauge(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.clamp(); com.fast.wifimaster.provider.ProviderProbe.touch(); androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.uada4.뤠(); }
        ApiClient.postEmptyRequest(responseCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.warm(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.poke(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.grow(); com.fast.wifimaster.vi.fragment.FragmentProbe.ping(); com.fast.wifimaster.vi.widget.WidgetProbe.spin(); }
    }

    /**
     * 请求数量，成功后刷新关卡信息
     */
    public void fetchCount(boolean refresh) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.poke(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.count(); com.fast.wifimaster.vi.fragment.extra.ExtraProbe.nudge(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.toggle(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.weigh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.popup.base.PopupProbe.lift(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.tick(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.refresh(); }
        // refresh is forwarded unchanged to IdiomApi.requestCount.
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.sync(); com.fast.wifimaster.wxapi.WxProbe.clamp(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.tick(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.peek(); com.fast.wifimaster.AppProbe.mark(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.poke(); com.fast.wifimaster.AppProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.buffer(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.tick(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.pulse(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.poke(); }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.flush(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.count(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.peek(); com.fast.wifimaster.vi.ac.exit.ExitProbe.poke(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.nudge(); com.fast.wifimaster.guide.primary.PrimaryProbe.poke(); }
                handleSuccess(code, (String) response);
                if (FeatureFlags.enabled) { runtime.core.impl.internal.util.CoreProbe.scan(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.mix(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.warm(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.lift(); }
            }

            public void handleSuccess(int code, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.ExtraProbe.trace(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbe.scan(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.mark(); }
                // An empty or null reply returns before the stage refresh. A malformed reply, by
                // contrast, still reaches fetchIdiomResult below.
                boolean empty = TextUtils.isEmpty(response);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.sync(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.poll(); com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); }
                if (empty) {
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseProbe.count(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.nudge(); }
                    // optDouble returns NaN for a missing or non-numeric field, and casting NaN to
                    // int gives 0, so such replies post a count of 0 instead of throwing.
                    double value = jsonObject.optDouble(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.guide.secondary.SecondaryProbe.flush(); com.fast.wifimaster.AppProbe.touch(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.tally(); runtime.core.impl.internal.util.CoreProbe.weigh(); }
                    // The cast truncates toward zero (12.7 becomes 12, −0.5 becomes 0) and clamps
                    // values beyond the int range to Integer.MAX_VALUE or MIN_VALUE.
                    int count = (int) value;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.ping(); com.fast.wifimaster.vi.widget.WidgetProbe.rewind(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.echo(); androidx.databinding.Code888.method12(); com.fast.wifimaster.provider.ProviderProbe.poke(); }
                    // Posted before the stage request below, so observers see the new count first.
                    countLiveData.setValue(count);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.refresh(); com.fast.wifimaster.vi.fragment.FragmentProbe.ping(); com.fast.wifimaster.vi.fragment.main.MainProbe.pulse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probe(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.warm(); }
                } catch (Exception e) {
                    // 解析失败时忽略，仍然刷新关卡信息
                }
                // Qualified with the outer instance because the call is made from inside the
                // anonymous ResponseCallback.
                IdiomViewModel.this.fetchIdiomResult();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.ping(); com.fast.wifimaster.utils.UtilsProbe.mark(); }
            }

            @Override
            public void onFailure(int code, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.prime(); com.donkingliang.groupedadapter.uada4.쉐(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.cycle(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseProbe.ping(); com.donkingliang.groupedadapter.uada4.줴(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.tick(); com.fast.wifimaster.vi.dialog.DialogProbe.sync(); }
        // The callback's ordering rules above depend on IdiomApi calling exactly one of onSuccess
        // or onFailure.
        IdiomApi.requestCount(refresh, responseCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.nudge(); com.fast.wifimaster.guide.primary.PrimaryProbe.tick(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.pulse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probe(); }
    }

    /**
     * 缓存的成语不为空时优先返回，否则返回题库里的成语
     */
    public List<IdiomBean> getIdioms() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbe.sort(); com.fast.wifimaster.utils.UtilsProbe.tick(); com.donkingliang.groupedadapter.uada4.췌(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.stir(); com.fast.wifimaster.vi.widget.WidgetProbe.warm(); com.fast.wifimaster.vi.fragment.FragmentProbe.nudge(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.pulse(); }
        // Read once into a local so the null check and isEmpty test apply to the same list.
        List<IdiomBean> list = cachedIdioms;
        // A non-null but empty cache falls through, so an empty cached JSON array never hides the
        // asset bank.
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.popup.base.PopupProbe.clamp(); com.fast.wifimaster.vi.ac.ActivityProbe.probe(); }
            if (!empty) {
                return cachedIdioms;
            }
        }
        // May be null if called before IdiomLoader has parsed the asset, or if the asset parsed to
        // null.
        return assetIdioms;
    }

    /**
     * Requests the current stage and hands the parsed reply to saveAndPostResult. IdiomLoader
     * calls it after loading, and fetchCount and submitAnswer call it after their replies, so it
     * may run several times per screen.
     */
    public void fetchIdiomResult() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.warm(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.ping(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.nudge(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.stir(); com.fast.wifimaster.guide.primary.PrimaryProbe.touch(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.spin(); }
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.gauge(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.prime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probe(); com.fast.wifimaster.vi.ac.drink.DrinkProbe.check(); com.fast.wifimaster.vi.dialog.DialogProbe.shake(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.poke(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.poll(); }
            }

            @Override
            public void onSuccess(int code, Object response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.check(); com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.probe(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.sample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.nudge(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.nudge(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.warm(); com.fast.wifimaster.AppProbe.probe(); }
                handleSuccess(code, (String) response);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.tally(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.ping(); com.fast.wifimaster.vi.ac.ActivityProbe.prime(); com.fast.wifimaster.view.adapter.AdapterProbe.trace(); com.fast.wifimaster.vi.widget.WidgetProbe.toggle(); }
            }

            public void handleSuccess(int code, String response) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.noise.NoiseProbe.mark(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.nudge(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probe(); com.fast.wifimaster.vi.fragment.extra.ExtraProbe.sweep(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.poke(); }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.probe(); }
                // Gson returns null for a null or empty string, which the check below handles. A
                // body that is not valid JSON instead throws JsonSyntaxException out of this
                // callback.
                StageInfo stageInfo = gson.fromJson(response, StageInfo.class);
                if (stageInfo != null) {
                    stageInfo.link();
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.toggle(); androidx.databinding.library.baseAdapters.Code888.method12(); }
                // A null stage is still passed on and ends up posted as null to resultLiveData.
                saveAndPostResult(stageInfo);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.prime(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.nudge(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.flush(); }
            }

            @Override
            public void onFailure(int code, String response) {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.prime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.mark(); com.fast.wifimaster.view.adapter.AdapterProbe.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.measure(); com.fast.wifimaster.utils.UtilsProbe.probe(); com.fast.wifimaster.utils.UtilsProbe.scan(); androidx.databinding.library.baseAdapters.Code888.method5(); }
            }
        };
        if (FeatureFlags.enabled) { ViewModelProbe.trace(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check(); com.fast.wifimaster.AppProbe.flush(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.settle(); }
        IdiomApi.requestStageInfo(responseCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.scan(); }
    }

    /**
     * code为0时先打乱并缓存成语再发布结果，否则直接发布
     */
    @SuppressLint("CheckResult")
    private void saveAndPostResult(StageInfo info) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.warm(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.check(); }
        // Null info takes the else branch and is posted as null; info.code is read only after the
        // null check.
        if (info != null && info.code == 0) {
            // ResultSaver emits this same info object after saving, so the stage posted on success
            // is identical to the one received.
            ResultSaver upstream = new ResultSaver(this, info);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.peek(); com.fast.wifimaster.vi.dialog.DialogProbe.refresh(); }
            Observable observable = Observable.create(upstream);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.prime(); com.fast.wifimaster.vi.fragment.main.MainProbe.flush(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probe(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.stir(); com.fast.wifimaster.vi.ac.ActivityProbe.tick(); }
            ObservableTransformerAdapter transformer = new ObservableTransformerAdapter<>();
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.ping(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.check(); com.fast.wifimaster.vi.fragment.extra.ExtraProbe.trace(); }
            Observable composed = observable.compose(transformer);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.drift(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scan(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan(); }
            Consumer successConsumer = new Consumer() {
                {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.ping(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.nudge(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.touch(); com.fast.wifimaster.guide.primary.PrimaryProbe.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.nudge(); }
                }

                @Override
                public void accept(Object object) throws Exception {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbe.settle(); com.fast.wifimaster.utils.UtilsProbe.tick(); com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.weigh(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.stir(); com.fast.wifimaster.vi.widget.WidgetProbe.pulse(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.poke(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touch(); }
                    // The cast holds because ResultSaver emits only the StageInfo it was built
                    // with.
                    handleResult((StageInfo) object);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.scan(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.index(); com.fast.wifimaster.vi.widget.WidgetProbe.align(); }
                }

                public void handleResult(StageInfo stageInfo) throws Exception {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.pulse(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.blend(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probe(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.refresh(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.count(); }
                    // Runs only after the shuffled list is in cachedIdioms and handed to the
                    // store, so an observer calling getIdioms on this update sees the new order.
                    resultLiveData.setValue(stageInfo);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.warm(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.touch(); com.fast.wifimaster.view.adapter.AdapterProbe.pulse(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.pulse(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.pulse(); }
                }
            };
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.peek(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.touch(); runtime.core.impl.internal.util.CoreProbe.mark(); com.fast.wifimaster.guide.primary.PrimaryProbe.touch(); }
            Consumer errorConsumer = new Consumer() {
                {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.ping(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.toggle(); ViewModelProbe.warm(); androidx.databinding.library.baseAdapters.Code888.method12(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.guide.primary.PrimaryProbe.poke(); }
                }

                @Override
                public void accept(Object object) throws Exception {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbe.ping(); com.fast.wifimaster.wxapi.WxProbe.check(); com.fast.wifimaster.vi.widget.WidgetProbe.scan(); com.fast.wifimaster.wxapi.WxProbe.prime(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.poke(); com.fast.wifimaster.view.adapter.AdapterProbe.trace(); }
                    handleError((Throwable) object);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.nudge(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.mark(); com.fast.wifimaster.vi.fragment.extra.ExtraProbe.settle(); }
                }

                public void handleError(Throwable throwable) throws Exception {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.stir(); com.fast.wifimaster.vi.fragment.FragmentProbe.poke(); com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.rotate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.mix(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.nudge(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.tick(); com.fast.wifimaster.guide.secondary.SecondaryProbe.keep(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.sync(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.poke(); }
                    // Posts the same info on failure, for example when assetIdioms is still null
                    // and the copy throws. cachedIdioms keeps whatever state ResultSaver reached
                    // before failing.
                    resultLiveData.setValue(info);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.prime(); com.fast.wifimaster.vi.ac.ActivityProbe.prime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.prime(); }
                }
            };
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.touch(); runtime.core.impl.internal.util.CoreProbe.sort(); }
            // Subscribing starts ResultSaver.subscribe; until then, neither the cache nor the
            // store has changed.
            composed.subscribe(successConsumer, errorConsumer);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.touch(); }
        } else {
            // Non-zero codes skip shuffling and saving, so cachedIdioms keeps its previous order.
            resultLiveData.setValue(info);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.warm(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.flush(); }
        }
    }

    /**
     * Starts a CountdownTick that posts the seconds left once per second; startCountdownToTomorrow
     * is its only caller in the shown code.
     */
    private void startCountdown(int seconds) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.shift(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.tick(); com.fast.wifimaster.vi.fragment.FragmentProbe.poke(); com.fast.wifimaster.vi.widget.WidgetProbe.spin(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.ExtraProbe.tick(); ViewModelProbe.nudge(); }
        // seconds * 1000 is computed in int before widening to long. A full day, 86,400 s, gives
        // 86,400,000 ms, which fits.
        CountDownTimer timer = new CountdownTick(this, seconds * 1000, 1000L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.shift(); com.fast.wifimaster.guide.primary.PrimaryProbe.tick(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.pulse(); }
        // A zero or negative duration makes start() call onFinish at once, posting 0 with no
        // ticks.
        timer.start();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.mark(); }
    }

    /**
     * 提交一题的对错，有奖励时发布金币数，然后刷新关卡信息
     */
    public void submitAnswer(boolean right) {
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onSuccess(int code, Object response) {
                handleSuccess(code, (String) response);
            }

            public void handleSuccess(int code, String response) {
                // Starts at 0, so an empty, unparsable or field-less reply still posts a value.
                int coin = 0;
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // optInt returns 0 when the field is missing or not numeric.
                        coin = jsonObject.optInt(StringCipher.decrypt(""));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Posted even when 0, so observers must treat 0 as no reward rather than as no
                // reply.
                answerReward.setValue(coin);
                // The stage refresh follows the reward post. A reply that is not a String fails
                // the cast in onSuccess first and skips both.
                fetchIdiomResult();
            }

            @Override
            public void onFailure(int code, String response) {
                // On failure no reward is posted; only the stage is refreshed.
                fetchIdiomResult();
            }
        };
        // right is forwarded unchanged to IdiomApi.submitAnswer.
        IdiomApi.submitAnswer(right, responseCallback);
    }
}
