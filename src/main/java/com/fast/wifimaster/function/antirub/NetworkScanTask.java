package com.fast.wifimaster.function.antirub;

public class NetworkScanTask {
}

