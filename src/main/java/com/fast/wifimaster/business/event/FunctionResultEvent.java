package com.fast.wifimaster.business.event;

/**
 * EventBus message: a feature finished; the main page may ask for the permissions it lacks.
 */
public class FunctionResultEvent {
}
