package com.lib.common.utils;

/**
 * The dialogs' default window gravity.
 */
public final class DialogConfig {

    public static final int DEFAULT_GRAVITY = DialogStyles.GRAVITY;

    private DialogConfig() {
    }
}
