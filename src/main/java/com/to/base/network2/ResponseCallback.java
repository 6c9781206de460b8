package com.to.base.network2;

/**
 * A {@link ResultCallback} whose callers override only what they need.
 */
public class ResponseCallback<T> implements ResultCallback<T> {

    @Override
    public void onSuccess(int code, T result) {
    }

    @Override
    public void onFailure(int code, String message) {
    }
}
