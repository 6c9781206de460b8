package com.fast.wifimaster.function.network;

/**
 * 历史上的今天中的一条事件：发生年份和标题（由 HistoryAdapter 显示）。
 */
public class AdCallback {
    public int year;
    public String title;

    public AdCallback() {
    }

    public AdCallback(int year, String title) {
        this.year = year;
        this.title = title;
    }
}
