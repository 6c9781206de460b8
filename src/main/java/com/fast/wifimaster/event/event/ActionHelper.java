package com.fast.wifimaster.event.event;

/**
 * EventBus message: the last coin of the coin tasks was taken.
 */
public class ActionHelper {
}
