/*
 * Reshuffles and persists the idiom order for IdiomViewModel when a stage with code 0 arrives.
 * saveAndPostResult wraps it in an Observable. On subscription it copies assetIdioms into a new
 * list, stores that list as cachedIdioms and shuffles it in place. It then writes the list as JSON
 * to a PreferenceStore and emits the stage it was built with, so the view model can post it. The
 * emitted StageInfo is the same object passed to the constructor.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PreferenceStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import runtime.FeatureFlags;

class ResultSaver implements ObservableOnSubscribe<StageInfo> {
    /**
     * View model whose assetIdioms it reads and whose cachedIdioms it replaces.
     */
    final IdiomViewModel outer;
    /**
     * Emitted unchanged after saving; nothing here reads its contents.
     */
    final StageInfo result;

    ResultSaver(IdiomViewModel viewModel, StageInfo stage) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); runtime.core.impl.internal.util.CoreProbe.clamp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.stir(); }
        this.outer = viewModel;
        this.result = stage;
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.ping(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.shift(); runtime.core.impl.internal.util.CoreProbe.sample(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.sort(); }
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<StageInfo> emitter) throws Exception {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.cycle(); com.fast.wifimaster.guide.primary.PrimaryProbe.touch(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.warm(); com.fast.wifimaster.vi.dialog.DialogProbe.refresh(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.scan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.check(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.warm(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.drain(); com.fast.wifimaster.view.adapter.AdapterProbe.stir(); com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.mix(); }
        // assetIdioms must already be set by IdiomLoader. If it is null, the copy below throws
        // NullPointerException, and the stage reaches the view model's error consumer instead.
        List<IdiomBean> assetIdioms = outer.assetIdioms;
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.touch(); com.fast.wifimaster.guide.secondary.SecondaryProbe.mix(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.warm(); }
        // Copying keeps the shuffle from reordering assetIdioms, so each code-0 stage reshuffles
        // from the asset order rather than from the previous shuffle.
        List<IdiomBean> copy = new ArrayList<>(assetIdioms);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbe.settle(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.trace(); }
        // The new list replaces the old cache before shuffling, so the previous cached order is
        // gone even if a later step fails.
        outer.cachedIdioms = copy;
        if (FeatureFlags.enabled) { ViewModelProbe.refresh(); com.fast.wifimaster.view.adapter.AdapterProbe.ping(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probe(); com.fast.wifimaster.vi.fragment.extra.ExtraProbe.warm(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probe(); }
        List<IdiomBean> cached = outer.cachedIdioms;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.popup.base.PopupProbe.index(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sample(); }
        // Shuffles the cached list in place; for three idioms A, B and C, the result is one of the
        // six orders, such as C, A, B.
        Collections.shuffle(cached);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.warm(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.sort(); }
        Gson gson = new Gson();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe(); }
        // Reads the field again; by now it holds the list just shuffled.
        List<IdiomBean> toSave = outer.cachedIdioms;
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.ping(); com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe.stir(); com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.wxapi.WxProbe.tick(); }
        TypeToken<List<IdiomBean>> typeToken = new IdiomListSaveType(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilsProbe.stir(); }
        Type type = typeToken.getType();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.blend(); }
        // Serialized with the TypeToken so the JSON is a plain array of IdiomBean objects, the
        // shape IdiomLoader parses back with CachedIdiomListType.
        String json = gson.toJson(toSave, type);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.sync(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.pulse(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.nudge(); }
        PreferenceStore store = PreferenceStore.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.base.DiagnosticsProbe.rewind(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.stir(); com.fast.wifimaster.vi.ac.ActivityProbe.poke(); com.fast.wifimaster.vi.ac.ad.AdProbe.ping(); runtime.core.impl.internal.util.CoreProbe.drift(); }
        // The store is called before onNext, so the stage is posted only after the new order has
        // been handed over for saving.
        store.putString(StringCipher.decrypt(""), json);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.count(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.touch(); }
        // Emits the constructor's stage; saveAndPostResult's success consumer posts it to
        // resultLiveData.
        emitter.onNext(result);
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.secondary.SecondaryProbe.buffer(); com.fast.wifimaster.vi.widget.WidgetProbe.blend(); com.fast.wifimaster.vi.ac.exit.ExitProbe.peek(); com.fast.wifimaster.vi.fragment.noise.NoiseProbe.sweep(); }
        // Completing after one item ends the stream, so each code-0 stage triggers exactly one
        // post.
        emitter.onComplete();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.trace(); }
    }
}
