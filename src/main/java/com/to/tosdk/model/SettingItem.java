package com.to.tosdk.model;

public class SettingItem {
    public int titleRes;
}
