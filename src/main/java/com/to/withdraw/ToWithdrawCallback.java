package com.to.withdraw;

/**
 * Result of a cash reward request: the amount credited, or why there is none.
 */
public abstract class ToWithdrawCallback {

    public abstract void onSuccess(float amount);

    public abstract void onError(String message);
}
