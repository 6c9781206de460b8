package com.to.content.api;

import android.text.TextUtils;

/**
 * The content SDKs a news or video feed can come from.
 */
public enum ToContentProviderType {
    TT,
    BAIDU;

    /** The provider a configuration value names (its name, any case), or null. */
    public static ToContentProviderType getProviderType(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(name.trim())) {
                return type;
            }
        }
        return null;
    }
}
