/*
 * Classifies integer result codes into two groups, confirm (1 or 2) and dismiss (4 or 5), with
 * every other value, including 3, 0 and negatives, belonging to neither.
 */
package com.fast.wifimaster.constant;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import config.FeatureFlags;

public class ActionCodes {
    public static final String placeholder = StringCipher.decrypt("");


    /**
     * Returns true only for 1 or 2, for example 2 gives true and 3 gives false; the flag-gated
     * calls before it do not affect the result.
     */
    public static boolean isConfirmCode(int code) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.open();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.request();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.scan();
        }
        return code == 1 || code == 2;
    }

    /**
     * Returns true only for 4 or 5, so a code can never be both a confirm and a dismiss code.
     */
    public static boolean isDismissCode(int code) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probe();
            DeepCleanProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.check();
            com.fast.wifimaster.core.config.ConfigHelper.load();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin();
        }
        return code == 4 || code == 5;
    }
}
