/*
 * Holds one entry of a hot-city list: an int type code, meant to be one of the three TYPE_
 * constants, plus a display name. The two-argument constructor stores both values. The
 * one-argument constructor passes TYPE_CITY to it, so a city created from a name alone is always a
 * plain city entry. Both constructors also run static calls, gated by FeatureFlags.enabled, whose
 * return values are discarded.
 */
package com.fast.wifimaster.model.weather;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;

import flags.FeatureFlags;
import flags.noise.core.actions.impl.CoreActions;

public class HotCity {
    
    
    /**
     * 城市类型常量：TYPE_LOCATE 表示定位到用户当前位置，TYPE_CITY 表示选择特定的城市，TYPE_MORE 表示查看更多城市。
     */
    public static final int TYPE_LOCATE = 0;
    
    
    public static final int TYPE_CITY = 1;
    
    
    public static final int TYPE_MORE = 2;
    
    
    /**
     * type和name：这两个成员变量用于存储城市的类型和名称。type 用于标识城市的类型（定位、城市或更多），name 用于存储城市的名称。
     */
    public int type;
    
    
    public String name;
    
    
    /**
     * Nothing is validated: any int is stored as the type, even one outside the three constants,
     * and name may be null.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.generateRandomUuid();
            DeviceProbe.probeThread();
            DummyCalls.probeFloatMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
            com.fast.wifimaster.base.util.SystemProbe.probeIdentityOnly();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.parseDateNullCheck();
            com.fast.wifimaster.base.util.SystemProbe.probeYieldClearProperty();
            WithdrawHelper.formatLocale();
            com.fast.wifimaster.wxapi.SystemProbe.probeCommand();
        }
        // The fields are assigned only after the gated calls return, so an exception thrown by any
        // of them leaves no object.
        this.type = type;
        this.name = name;
    }
    
    
    public HotCity(String name) {
        // The this(...) call must come first, so this constructor's gated calls run after type is
        // already TYPE_CITY and name is stored.
        this(TYPE_CITY, name);
        if (FeatureFlags.enabled) {
            ChatToolkit.readSystemResourceInfo();
            CoreActions.perform();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            com.fast.wifimaster.base.util.SystemProbe.probeLocaleSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
    }
    
    
}
