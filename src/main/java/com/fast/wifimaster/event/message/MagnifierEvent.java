package com.fast.wifimaster.event.message;

/**
 * EventBus message: the phone-boost result page finished.
 */
public class MagnifierEvent {
}
