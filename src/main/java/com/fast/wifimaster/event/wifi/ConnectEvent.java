package com.fast.wifimaster.event.wifi;

/**
 * EventBus message: the password dialog started a connection (delivered to ConnectWifiEvent subscribers).
 */
public class ConnectEvent extends ConnectWifiEvent {
}
