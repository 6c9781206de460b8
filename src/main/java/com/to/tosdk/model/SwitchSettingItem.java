package com.to.tosdk.model;

public class SwitchSettingItem {
    public boolean switchOn;
    public Object titleRes;
}
