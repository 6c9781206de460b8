package app.util.thread;

import java.util.concurrent.ThreadFactory;

public class ThreadFactoryBuilder {
    public void setNameFormat(String p0) {}
    public ThreadFactory build() { return null; }
}
