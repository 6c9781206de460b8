package com.to.tosdk.model;

/**
 * A row of a settings list: icon (0 for none) and title.
 */
public class SettingItem {

    public int iconRes;
    public int titleRes;
    /** Unread count shown on the row (0: none). */
    public int badge;

    public SettingItem(int titleRes) {
        this(0, titleRes);
    }

    public SettingItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
