package com.fast.wifimaster.event.clean;

/**
 * EventBus message: a cleaner entry (by its type key) found this much to clean, or was cleaned.
 */
public class CleanEvent {

    public final String entryType;
    /** The same as entryType. */
    public final String key;
    public final long size;
    public final boolean optimized;

    public CleanEvent(String entryType, long size, boolean optimized) {
        this.entryType = entryType;
        this.key = entryType;
        this.size = size;
        this.optimized = optimized;
    }
}
