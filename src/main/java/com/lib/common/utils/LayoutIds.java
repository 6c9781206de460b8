package com.lib.common.utils;

import com.kfhdg.alsif.R;

/**
 * Layout of the shortcut menu's finish dialog.
 */
public final class LayoutIds {

    public static final int dialogMenuFinish = R.layout.dialog_menu_finish;

    private LayoutIds() {
    }
}
