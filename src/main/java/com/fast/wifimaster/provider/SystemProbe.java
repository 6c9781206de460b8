package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class SystemProbe {
    
    
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    
    
    public static void probeSystemProperties() {
        UUID.fromString(StringCipher.decrypt(""));
        System.getProperties();
    }
    
    
    public static void checkDebugEnvironment() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Compiler.disable();
        Thread.holdsLock(new Object());
    }
    
    
}
