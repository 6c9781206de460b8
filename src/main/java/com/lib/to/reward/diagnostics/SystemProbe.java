/*
 * Static methods call JDK and library routines for threads, properties, resources, the clock,
 * files, locale, network and the process, and drop every returned value. The methods share no
 * state and need no call order. Several pass the output of StringCipher.decrypt as an argument.
 * Some calls still change things: clearProperties removes a system property, printDecoded writes
 * to standard output, and yieldAndDisableCompiler hints the thread scheduler.
 */
package com.lib.to.reward.diagnostics;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.util.Locale;

import java.util.Objects;

import jdk.net.Sockets;

// Each method only makes calls and discards their results.
public class SystemProbe {

    public static void stringifyLookup() {
        String.valueOf(StringCipher.decrypt( ""));
    }

    public static void probeSystemState() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
        System.getProperties();
    }

    public static void hashSummary() {
        // An argument outside -1..1, such as 11111, makes acos return NaN.
        StrictMath.acos(11111);
        Objects.toString(StringCipher.decrypt( ""));
        Objects.hashCode(StringCipher.decrypt( ""));
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        Compiler.disable();
    }

    public static void printDecoded() {
        System.out.println(StringCipher.decrypt( ""));
    }

    public static void clearProperties() {
        // floorMod takes the sign of the divisor, so 7729 mod -12486 gives 7729 - 12486 = -4757.
        Math.floorMod(7729, -12486);
        Package.getPackages();
        TopApp.getFuse();
        // Later getProperty calls for this key return null until the key is set again.
        System.clearProperty(StringCipher.decrypt( ""));
    }

    public static void formatMessage() {
        String.format(StringCipher.decrypt( ""), null);
        Thread.yield();
    }

    public static void probeResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt( ""));
        // floorDiv(403, 1911) rounds toward negative infinity and gives 0.
        Math.floorDiv(403, 1911);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFiles() {
        File.listRoots();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProcess() {
        ProcessHandle.current().pid();
    }

    public static void readSystemResourceState() {
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }
}
