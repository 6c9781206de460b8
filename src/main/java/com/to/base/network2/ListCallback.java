/*
 * Receives the merged outcome of one ListAggregator run.
 */
package com.to.base.network2;

import java.util.List;

public interface ListCallback<T> {
    void onLoaded(List<T> result);

    void onFailure(int status, String desc);
}
