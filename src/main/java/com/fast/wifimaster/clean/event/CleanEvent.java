package com.fast.wifimaster.clean.event;

/**
 * 聊天垃圾大小变化的通知（EventBus）
 */
public class CleanEvent {

    public final String key;
    public final long size;
    public final boolean cleanCompleted;

    public CleanEvent(String key, long size, boolean cleanCompleted) {
        this.key = key;
        this.size = size;
        this.cleanCompleted = cleanCompleted;
    }
}
