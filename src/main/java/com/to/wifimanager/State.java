package com.to.wifimanager;

/**
 * Wi-Fi radio state.
 */
public enum State {
    DISABLED,
    DISABLING,
    ENABLING,
    ENABLED,
    UNKNOWN
}
