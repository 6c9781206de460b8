package com.to.tosdk.model;

/**
 * A settings row with an on/off switch.
 */
public class SwitchSettingItem {

    public int iconRes;
    public int titleRes;
    public boolean switchOn;

    public SwitchSettingItem(int iconRes, int titleRes, boolean switchOn) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.switchOn = switchOn;
    }
}
