/*
 * Supplies the List<IdiomBean> generic type that ResultSaver passes to Gson.toJson, so the
 * shuffled list is written as a JSON array of IdiomBean objects.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import runtime.FeatureFlags;

/**
 * A subclass is needed because TypeToken's constructor is protected and reads its type argument
 * from the subclass's generic superclass; getType() then returns List<IdiomBean> rather than a raw
 * List.
 */
class IdiomListSaveType extends TypeToken<List<IdiomBean>> {
    IdiomListSaveType(ResultSaver saver) {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.trace(); com.fast.wifimaster.vi.ac.sleep.SleepProbe.clamp(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch(); com.fast.wifimaster.wxapi.WxProbe.probe(); ViewModelProbe.scan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.shift(); com.fast.wifimaster.guide.primary.PrimaryProbe.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbe.mix(); com.fast.wifimaster.guide.secondary.SecondaryProbe.tally(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.warm(); }
    }
}
