/*
 * Receives either one request's result or its failure status.
 */
package com.to.base.network2;

public interface ResultCallback<T> {
    void onSuccess(int cached, T result);

    void onFailure(int status, String desc);
}
