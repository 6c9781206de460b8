package com.lib.common.utils;

import com.kfhdg.alsif.R;

/**
 * Layout of the coin reward dialog.
 */
public final class LayoutRes {

    public static final int DIALOG_LAYOUT = R.layout.dialog_coin_reward;

    private LayoutRes() {
    }
}
