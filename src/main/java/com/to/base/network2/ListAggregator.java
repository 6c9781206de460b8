/*
 * Starts several ApiCall requests and merges their results into one list. Each request reports
 * through its own ResultCallback to two synchronized handlers that share a counter. The
 * ListCallback fires once that counter equals the number of calls given to the constructor.
 */
package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListAggregator<T> {
    private ListCallback<T> listener;
    private List<T> results;
    private List<ApiCall> loaders;
    private int finishedCount;
    private int total;

    /**
     * total is fixed here. With no callers it is 0, and because the counter is compared only after
     * an increment, the listener is then never called.
     */
    public ListAggregator(ApiCall... callers) {
        this.results = new ArrayList<T>();
        this.loaders = new ArrayList<ApiCall>();

        this.total = callers.length;

        Collections.addAll(this.loaders, callers);
    }

    public void start(ListCallback callback) {
        // The listener is stored before any invoke, so a call that reports synchronously still
        // reaches it.
        this.listener = callback;

        for (int i = 0; i < this.loaders.size(); i++) {
            this.loaders.get(i).invoke(new ResultCallback<T>() {
                @Override
                public void onSuccess(int cached, T result) {
                    onItemLoaded(result);
                }

                @Override
                public void onFailure(int status, String desc) {
                    onItemFailed(status, desc);
                }
            });
        }
    }

    /**
     * Synchronized because requests may report on different threads. Results are kept in
     * completion order, not caller order, and a null result is still added.
     */
    private synchronized void onItemLoaded(T result) {
        this.finishedCount += 1;
        this.results.add(result);

        if (this.finishedCount == this.total) {
            if (this.listener != null) {
                this.listener.onLoaded(this.results);
            }
        }
    }

    // 全部请求结束后：有结果则回调结果，否则回调失败
    private synchronized void onItemFailed(int status, String desc) {
        // With 3 calls where 2 succeed and the last one to report fails, the count reaches 3 here
        // and onLoaded receives the 2 results. If all 3 fail, onFailure receives only the last
        // failure's status and desc.
        this.finishedCount += 1;

        if (this.finishedCount == this.total) {
            if (this.listener != null) {
                if (!this.results.isEmpty()) {
                    this.listener.onLoaded(this.results);
                } else {
                    this.listener.onFailure(status, desc);
                }
            }
        }
    }
}
