package com.fast.wifimaster.vi.fragment.redpacket;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

public class RedPacketGroupUtils {
    public static void hashNullArgs() {
        Objects.hash(null);
    }

    public static void runMathAndThreads() {
        Math.addExact(-1670, -23117);
        Thread.getAllStackTraces();
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.decrypt(""));
    }

    public static void nameUuidFromThread() {
        Thread.getAllStackTraces();
        Thread.currentThread();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runMiscSystemCalls() {
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringCipher.decrypt(""));
        Thread.activeCount();
        UUID.fromString(StringCipher.decrypt(""));
    }
}
