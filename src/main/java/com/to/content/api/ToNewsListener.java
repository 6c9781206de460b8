package com.to.content.api;

/**
 * Events of a news feed page.
 */
public interface ToNewsListener {

    void onRefresh();

    void onExitDetailPage();

    void onLoadMore();
}
