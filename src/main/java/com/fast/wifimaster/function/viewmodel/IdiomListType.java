/*
 * Gives Gson the List<IdiomBean> type that IdiomLoader uses to parse the bundled idiom asset.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import runtime.FeatureFlags;

/**
 * Extending TypeToken fixes the type argument in this class's generic superclass, where getType()
 * finds it, so Gson builds IdiomBean elements instead of generic maps.
 */
class IdiomListType extends TypeToken<List<IdiomBean>> {
    IdiomListType(IdiomLoader loader) {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxProbe.refresh(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.touch(); com.fast.wifimaster.vi.ac.popup.base.PopupProbe.grow(); com.fast.wifimaster.wxapi.WxProbe.clamp(); }
        if (FeatureFlags.enabled) { runtime.core.impl.internal.util.CoreProbe.refresh(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.poke(); androidx.databinding.Code888.method10(); }
    }
}
