package app.util.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes a {@link ThreadFactory} whose threads are named after a format with one {@code %d} (the thread's number).
 */
public class ThreadFactoryBuilder {

    private String nameFormat;
    private boolean daemon;

    public ThreadFactoryBuilder setNameFormat(String nameFormat) {
        this.nameFormat = nameFormat;
        return this;
    }

    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public ThreadFactory build() {
        final String format = nameFormat;
        final boolean isDaemon = daemon;
        final AtomicLong count = new AtomicLong();
        final ThreadFactory backing = Executors.defaultThreadFactory();
        return runnable -> {
            Thread thread = backing.newThread(runnable);
            if (format != null && !format.isEmpty()) {
                thread.setName(format.contains("%d") ? String.format(format, count.getAndIncrement()) : format + count.getAndIncrement());
            }
            thread.setDaemon(isDaemon);
            return thread;
        };
    }
}
