package com.fast.wifimaster.vi.fragment.redpacket;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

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

    public static void check() {
        Thread.currentThread();
    }

    public static void checkNullProperty() {
        Objects.isNull(StringCipher.decrypt(""));
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void churn() {
        Math.random();
    }

    public static void clearGroups() {
        Thread.interrupted();
    }

    public static void compareCalendarObjects() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        Calendar.getInstance().equals(new Object());
        new Object();
    }

    public static void compareHashes() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        Objects.hash((Object[]) null);
    }

    public static void dip() {
        Thread.yield();
    }

    public static void glide() {
        System.currentTimeMillis();
    }

    public static void hashPackageName() {
        Objects.hashCode(StringCipher.decrypt(""));
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void makeHashSamples() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void mingle() {
        Math.random();
    }

    public static void nudge() {
        Math.random();
    }

    public static void parseDates() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAbsValue() {
        StrictMath.abs(-7850);
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvelopes() {
        Thread.currentThread();
    }

    public static void probeGroupCount() {
        Thread.currentThread();
    }

    public static void probeGroupMath() {
        StrictMath.abs(-7850);
    }

    public static void probeGroupState() {
        Thread.currentThread();
    }

    public static void probeGroups() {
        Thread.currentThread();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Thread.currentThread();
    }

    public static void probeStringBuilder() {
        Objects.toString(StringCipher.decrypt(""));
        new StringBuilder(StringCipher.decrypt("")).reverse();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void queryPropertiesSockets() {
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperty() {
        System.getProperties();
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshGroups() {
        System.nanoTime();
    }

    public static void relay() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetGroupCache() {
        Thread.interrupted();
    }

    public static void resetGroups() {
        Thread.interrupted();
    }

    public static void runCheck() {
        System.nanoTime();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runDateChecks() {
        new Date(System.currentTimeMillis());
    }

    public static void runExtraChecks() {
        System.nanoTime();
    }

    public static void runGroupChecks() {
        System.nanoTime();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMiscChecks() {
        System.nanoTime();
    }

    public static void runNumericChecks() {
        System.nanoTime();
    }

    public static void runPropertyChecks() {
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void runStringChecks() {
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void runTimerCheck() {
        System.nanoTime();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void stir() {
        Math.random();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchGroups() {
        Thread.currentThread();
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
