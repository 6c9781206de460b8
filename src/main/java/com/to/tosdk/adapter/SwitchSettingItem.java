package com.to.tosdk.adapter;

public class SwitchSettingItem {
}
