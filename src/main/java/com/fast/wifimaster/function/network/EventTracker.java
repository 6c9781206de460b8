package com.fast.wifimaster.function.network;

/**
 * 某一天的运动日报，由 ResultViewModel 从服务端返回的 JSON 解析得到
 */
public class EventTracker {

    public EventTracker() {
    }
}
