package com.to.wifimanager;

public class WifiConfiguration {
}
