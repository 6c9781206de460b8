// Stand-in for the AppLog attribution SDK (not served by any registry): init succeeds, nothing is sent.
package com.bytedance.applog;

public interface ILogger {

    void log(String message, Throwable throwable);
}
