package com.fast.wifimaster.module.event;

/**
 * EventBus message: the Wi-Fi speed-up page credited its coin reward.
 */
public class EventTracker {
}
