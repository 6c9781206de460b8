package com.fast.wifimaster.bus.event;

/**
 * EventBus message: the cooling result page was closed.
 */
public class CoolingResultClosedEvent {
}
