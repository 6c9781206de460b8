package com.lib.common.utils;

import com.kfhdg.alsif.R;

/**
 * Layout of the shortcut menu's loading dialog.
 */
public final class LayoutConstants {

    public static final int menuLoadingLayout = R.layout.dialog_menu_loading;

    private LayoutConstants() {
    }
}
