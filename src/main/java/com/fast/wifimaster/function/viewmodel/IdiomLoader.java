/*
 * Loads the idiom bank for IdiomViewModel inside an RxJava subscription. It parses a JSON asset
 * into assetIdioms and parses any cached JSON string from a PreferenceStore into cachedIdioms. It
 * then asks the view model to fetch the stage, emits the asset list once and completes. It runs
 * when loadIdioms subscribes to the Observable created from it. Both field writes must precede
 * fetchIdiomResult, because a stage with code 0 makes ResultSaver copy assetIdioms.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PreferenceStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

import runtime.FeatureFlags;

class IdiomLoader implements ObservableOnSubscribe<List<IdiomBean>> {
    /**
     * Target of every write. The loader keeps no state of its own, so subscribing again would
     * simply reload both lists.
     */
    final IdiomViewModel outer;

    IdiomLoader(IdiomViewModel viewModel) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbe.tally(); androidx.databinding.Code888.method8(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.sync(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainProbe.flush(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.sync(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.ping(); }
        this.outer = viewModel;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.nudge(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe(); com.fast.wifimaster.AppProbe.refresh(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.touch(); }
    }

    /**
     * Runs on each subscription; in the shown code loadIdioms subscribes once per view model.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<List<IdiomBean>> emitter) throws Exception {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.sweep(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.sample(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.sync(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.spin(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.mix(); }
        if (FeatureFlags.enabled) { ViewModelProbe.scan(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.sync(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.warm(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.warm(); }
        // Only IOException from opening or reading the asset is caught here. Gson parse errors and
        // other runtime exceptions escape subscribe, and Observable.create catches them and
        // delivers them to onError as well.
        try {
            Application application = outer.getApplication();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbe.poke(); com.fast.wifimaster.wxapi.WxProbe.shift(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.fold(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.touch(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.ping(); }
            AssetManager assetManager = application.getAssets();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.tick(); com.fast.wifimaster.wxapi.WxProbe.settle(); }
            // The asset name comes from StringCipher. A missing asset throws IOException, which
            // ends the stream with onError before either field is written.
            InputStream stream = assetManager.open(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.cycle(); }
            // Without an explicit charset, InputStreamReader uses the platform default, which is
            // UTF-8 on Android.
            InputStreamReader reader = new InputStreamReader(stream);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.mark(); com.fast.wifimaster.guide.secondary.SecondaryProbe.fold(); com.fast.wifimaster.vi.widget.WidgetProbe.shake(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method8(); }
            Gson gson = new Gson();
            if (FeatureFlags.enabled) { com.fast.wifimaster.guide.secondary.SecondaryProbe.tick(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.check(); }
            // The TypeToken subclass carries the full List<IdiomBean> type, which List.class alone
            // would lose.
            TypeToken<List<IdiomBean>> typeToken = new IdiomListType(this);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.toggle(); com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.scan(); }
            Type type = typeToken.getType();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.prime(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.peek(); }
            // An empty asset makes Gson return null. That null is stored and later reaches
            // emitter.onNext, which RxJava 2 turns into a NullPointerException sent to onError.
            List<IdiomBean> idioms = gson.fromJson(reader, type);
            if (FeatureFlags.enabled) { runtime.core.impl.internal.util.CoreProbe.sample(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.weigh(); }
            outer.assetIdioms = idioms;
            if (FeatureFlags.enabled) { runtime.core.impl.internal.util.CoreProbe.measure(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.nudge(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.ping(); com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.sort(); }
            PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbe.trace(); }
            String cachedJson = store.getString(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.keep(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.poke(); com.fast.wifimaster.wxapi.WxProbe.drain(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping(); }
            // TextUtils.isEmpty treats null and "" alike. In either case cachedIdioms is left
            // untouched, which on a fresh view model means null.
            boolean emptyCache = TextUtils.isEmpty(cachedJson);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.prime(); androidx.databinding.Code888.method23(); com.fast.wifimaster.vi.ac.exit.ExitProbe.peek(); com.fast.wifimaster.guide.primary.PrimaryProbe.tick(); }
            if (!emptyCache) {
                Gson cacheGson = new Gson();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.tick(); com.fast.wifimaster.vi.ac.exit.ExitProbe.shake(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.ping(); }
                TypeToken<List<IdiomBean>> cacheTypeToken = new CachedIdiomListType(this);
                if (FeatureFlags.enabled) { ViewModelProbe.pulse(); com.fast.wifimaster.guide.primary.PrimaryProbe.poke(); }
                Type cacheType = cacheTypeToken.getType();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.nudge(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.flush(); }
                // Parsed with the same element type as the asset, since ResultSaver writes this
                // JSON from a List<IdiomBean>.
                List<IdiomBean> idiomBeans = cacheGson.fromJson(cachedJson, cacheType);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.settle(); com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.weigh(); }
                // Stored even when the list is empty; getIdioms still falls back to assetIdioms in
                // that case.
                outer.cachedIdioms = idiomBeans;
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.nudge(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.sort(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.mix(); com.fast.wifimaster.view.adapter.AdapterProbe.poke(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.shift(); }
            }
            // Called only after both lists are stored. A code-0 stage makes ResultSaver run new
            // ArrayList<>(assetIdioms), which throws if assetIdioms is still null.
            outer.fetchIdiomResult();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.check(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.poke(); }
            List<IdiomBean> assetIdioms = outer.assetIdioms;
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.ping(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.measure(); }
            // Emits the asset bank, not the cache; loadIdioms' success consumer receives it.
            emitter.onNext(assetIdioms);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.ping(); }
            // Completing after the single item ends the subscription, so the stream never emits
            // twice.
            emitter.onComplete();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.scan(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.poke(); com.fast.wifimaster.vi.fragment.extra.ExtraProbe.flush(); }
        } catch (IOException e) {
            // Sends the failure to loadIdioms' error consumer. No stage fetch happens on this
            // path, so resultLiveData gets nothing from this load.
            emitter.onError(e);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.touch(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.tick(); }
        }
    }
}
