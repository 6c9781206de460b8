package com.fast.wifimaster.clean.event;

import com.fast.wifimaster.event.main.MainEntryChangedEvent;

/**
 * EventBus message posted by the chat cleaners: an entry's cleanable size or its cleaning (delivered to MainEntryChangedEvent subscribers).
 */
public class CleanEvent extends MainEntryChangedEvent {

    public CleanEvent(String key, long size, boolean optimized) {
        super(key, size, optimized);
    }
}
