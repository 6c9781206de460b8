/*
 * Contract for starting a call whose result goes to a ResultCallback.
 */
package com.to.base.network2;

public interface ApiCall<T> {
    void invoke(ResultCallback<T> resultCallback);
}
