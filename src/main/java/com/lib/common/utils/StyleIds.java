package com.lib.common.utils;

/**
 * The dialogs' default window animation.
 */
public final class StyleIds {

    public static final int DIALOG = DialogStyles.ANIMATION;

    private StyleIds() {
    }
}
