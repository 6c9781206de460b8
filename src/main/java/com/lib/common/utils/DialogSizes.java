package com.lib.common.utils;

/**
 * The dialogs' default window width.
 */
public final class DialogSizes {

    public static final int DIALOG_WIDTH = DialogStyles.width();

    private DialogSizes() {
    }
}
