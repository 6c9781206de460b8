package com.lib.common.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes numbered threads under a name prefix.
 */
public class ThreadFactoryHelper implements ThreadFactory {

    private final AtomicInteger count = new AtomicInteger();
    private String namePrefix = "pool";

    public void setNamePrefix(String namePrefix) {
        if (namePrefix != null) {
            this.namePrefix = namePrefix;
        }
    }

    public ThreadFactory createFactory() {
        return this;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, namePrefix + '-' + count.incrementAndGet());
    }
}
