package com.fast.wifimaster.common.event;

/**
 * EventBus message: the clean animation page went away.
 */
public class CleanPageDestroyedEvent {
}
