package com.fast.wifimaster.function.antirub.network;

public class NetInfo {
}

