/*
 * Static helpers with no parameters and no return values. Each makes a few JDK calls, such as
 * reading the current thread, stack traces or the environment, yielding the thread, checking a
 * lock, hashing, doing math or getting the system class loader, and discards every result. The
 * other guide classes call probeThreads, probeLocks and probeEnvironment.
 */
package com.fast.wifimaster.guide;

import java.util.Calendar;

public class SystemProbe {

    public static void probeThreads() {
        Thread.currentThread();
        Thread.getAllStackTraces();
        String.valueOf(com.fast.wifimaster.StringCodec.decode(""));
    }

    public static void probeCompiler() {
        Compiler.compileClasses(com.fast.wifimaster.StringCodec.decode(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        String.valueOf(com.fast.wifimaster.StringCodec.decode(""));
        System.getenv(com.fast.wifimaster.StringCodec.decode(""));
        Thread.yield();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
