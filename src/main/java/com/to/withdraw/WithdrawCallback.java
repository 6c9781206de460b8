package com.to.withdraw;

import android.os.Bundle;

public interface WithdrawCallback {
    default int getLayoutId() { return 0; }
    default boolean isSwipeBackEnabled() { return false; }
    default void init(Bundle p0) {}
    default void onBackPressed() {}
    default void onBalanceLoaded(float p0) {}
    default void onFailure(String p0) {}
    default void onProgress(float p0, int p1) {}
    default void onError(String p0) {}
    default void onFinished() {}
    default void onPageScrolled(float p0, int p1) {}
    default void onRefresh() {}
    default void showDialog() {}
    default void onResult(String p0) {}
}
