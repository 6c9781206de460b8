package com.to.withdraw;

/**
 * Events of the withdraw SDK: the balance, a reward credited, progress towards a withdrawal, failures. Listeners
 * override what they need.
 */
public interface WithdrawCallback {

    default void onBalanceLoaded(float balance) {
    }

    default void onSuccess(float amount) {
    }

    default void onProgress(float progress, int maxProgress) {
    }

    default void onPageScrolled(float offset, int position) {
    }

    default void onFailure(String message) {
    }

    default void onError(String message) {
    }

    default void onFinished() {
    }

    default void onRefresh() {
    }

    default void showDialog() {
    }

    default void onResult(String result) {
    }
}
