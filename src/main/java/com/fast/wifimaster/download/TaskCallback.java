/*
 * Callback contract for a task's start, completion and error, with TaskEvent carrying progress
 * percentages and status text.
 */
package com.fast.wifimaster.download;

public interface TaskCallback {
    void onStart();
    void onComplete(TaskEvent result);
    void onError(TaskEvent error);

    interface TaskEvent {
        void onProgress(long percent);
        void onMessage(String status);
    }
}
