package com.fast.wifimaster.event.main;

import com.fast.wifimaster.event.clean.CleanEvent;

/**
 * EventBus message: a cleaner entry on the main page changed (see CleanEvent).
 */
public class MainEntryChangedEvent extends CleanEvent {

    public MainEntryChangedEvent(String entryType, long size, boolean optimized) {
        super(entryType, size, optimized);
    }
}
