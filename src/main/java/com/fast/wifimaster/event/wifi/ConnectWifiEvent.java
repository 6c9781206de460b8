package com.fast.wifimaster.event.wifi;

/**
 * EventBus message: a connection to the shown Wi-Fi network was started.
 */
public class ConnectWifiEvent {
}
