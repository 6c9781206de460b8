package com.to.content.api;

public class ToNewsListener {
    public void onRefresh() {}
    public void onExitDetailPage() {}
    public void onLoadMore() {}
}
