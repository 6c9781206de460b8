/*
 * Static methods that each call a JDK API and discard the result, so none of them returns data or
 * keeps state. Several share the same body, such as Thread.currentThread() or
 * ClassLoader.getSystemClassLoader(). Three pass the output of StringCipher.decrypt to a lookup or
 * parser.
 */
package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

import java.util.UUID;

public class SystemProbe {
    
    
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    
    
    public static void probeSystemProperties() {
        // UUID.fromString throws IllegalArgumentException if the decrypted text is not a valid
        // UUID string, and that exception reaches the caller.
        UUID.fromString(StringCipher.decrypt(""));
        System.getProperties();
    }
    
    
    public static void checkDebugEnvironment() {
        // A missing resource gives a null stream, which is ignored along with any other result.
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Compiler.disable();
        // This is always false, because no thread can be synchronized on an object created just
        // now.
        Thread.holdsLock(new Object());
    }

    public static void checkProviderState() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void churn() {
        Math.random();
    }

    public static void nudge() {
        Math.random();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAuthority() {
        Thread.currentThread();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeProvider() {
        Thread.currentThread();
    }

    public static void probeProviderState() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void scanState() {
        Thread.currentThread();
    }

    public static void spin() {
        // onSpinWait is only a hint to the runtime; it returns without blocking or yielding.
        Thread.onSpinWait();
    }

    public static void stir() {
        Math.random();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Thread.currentThread();
    }
}
