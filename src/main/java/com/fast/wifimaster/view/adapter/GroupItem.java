package com.fast.wifimaster.view.adapter;

/**
 * 分组列表中的一项：type 决定条目样式，value 是该条目携带的数据。
 */
public class GroupItem {
    private final int type;
    private final Object value;

    public GroupItem(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
