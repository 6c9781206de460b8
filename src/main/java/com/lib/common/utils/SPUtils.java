package com.lib.common.utils;

/**
 * A named key-value store (see PreferenceStore).
 */
public class SPUtils extends PreferenceStore {

    private SPUtils(String name) {
        super(name);
    }

    public static SPUtils open(String name) {
        return new SPUtils(name == null ? "" : name);
    }
}
