package com.lib.common.utils;

/**
 * The dialogs' default window height.
 */
public final class DialogSize {

    public static final int DEFAULT_HEIGHT = DialogStyles.HEIGHT;

    private DialogSize() {
    }
}
