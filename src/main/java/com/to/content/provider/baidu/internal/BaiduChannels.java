/*
 * Holds two fixed channel tables as shared static arrays: defaultChannels with ten entries and
 * extraChannels with seven. Each entry pairs a numeric channel id with a name decoded through
 * StringCipher when the class loads.
 */
package com.to.content.provider.baidu.internal;

import com.fast.wifimaster.StringCipher;

public class BaiduChannels {

    /**
     * The arrays are public and their elements can be reassigned, so a write by any caller changes
     * what every other reader sees.
     */
    public static final NewsChannel[] defaultChannels = new NewsChannel[]{
            new NewsChannel(1022, StringCipher.decrypt("")),
            new NewsChannel(1081, StringCipher.decrypt("")),
            new NewsChannel(1043, StringCipher.decrypt("")),
            new NewsChannel(1042, StringCipher.decrypt("")),
            new NewsChannel(1035, StringCipher.decrypt("")),
            new NewsChannel(1007, StringCipher.decrypt("")),
            new NewsChannel(1006, StringCipher.decrypt("")),
            new NewsChannel(1013, StringCipher.decrypt("")),
            new NewsChannel(1025, StringCipher.decrypt("")),
            new NewsChannel(1080, StringCipher.decrypt("")),
    };

    /**
     * Id 1088 here also appears in the list built by NewsChannelViewModel.getDefaultChannels.
     */
    public static final NewsChannel[] extraChannels = new NewsChannel[]{
            new NewsChannel(1057, StringCipher.decrypt("")),
            new NewsChannel(1064, StringCipher.decrypt("")),
            new NewsChannel(1088, StringCipher.decrypt("")),
            new NewsChannel(1060, StringCipher.decrypt("")),
            new NewsChannel(1059, StringCipher.decrypt("")),
            new NewsChannel(1066, StringCipher.decrypt("")),
            new NewsChannel(1063, StringCipher.decrypt("")),
    };
}
