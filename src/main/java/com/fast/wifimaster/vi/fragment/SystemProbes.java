package com.fast.wifimaster.vi.fragment;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeAll() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0d);
        Objects.hash((Object[]) null);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Compiler.disable();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void probeMath() {
        Math.floorMod(12307, -24625);
        Math.floorDiv(-24998, -7768);
    }
}
