package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
     public static void runIdleProbe() {
          Compiler.disable();
          SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
          Thread.yield();
     }

     public static void probeCompiler() {
          System.getProperties();
          Compiler.command(new Object());
     }

     public static void checkMonitorLock() {
          Thread.holdsLock(new Object());
     }

     public static void checkNullString() {
          Objects.isNull(StringCipher.decrypt(""));
     }

     public static void runMathProbe() {
          Thread.holdsLock(new Object());
          Math.floorDiv(17252, 27679);
          StrictMath.cbrt(11111);
          System.console();
          Compiler.disable();
     }

     public static void probePackageCalendar() {
          Package.getPackage(StringCipher.decrypt(""));
          Calendar.getInstance().before(new Object());
     }

     public static void probeFuseConsole() {
          Calendar.getInstance().notifyAll();
          TopApp.getFuse();
          System.console();
     }

     public static void probeUuidCalendar() {
          Calendar.getInstance().notifyAll();
          UUID.randomUUID();
          Calendar.getInstance().before(new Object());
     }

     public static void probePackage() {
          Package.getPackage(StringCipher.decrypt(""));
     }

     public static void probeCompilerMath() {
          Compiler.command(new Object());
          Math.nextDown(11111.0F);
          UUID.randomUUID();
     }

     public static void probeCompilerMax() {
          Compiler.command(new Object());
          StrictMath.max(11680, -13960);
     }

     public static void probeFormatPackage() {
          String.format(StringCipher.decrypt(""), null);
          Package.getPackage(StringCipher.decrypt(""));
     }

     public static void probeHashResource() {
          Objects.hash((Object[]) null);
          Objects.isNull(StringCipher.decrypt(""));
          ClassLoader.getSystemResource(StringCipher.decrypt(""));
     }

     public static void probeUuidLocale() {
          UUID.randomUUID();
          Math.floorMod(29265, 30526);
          Objects.isNull(StringCipher.decrypt(""));
          Calendar.getInstance().clone();
          Locale.getDefault();
     }

     public static void probeHyperbolic() {
          StrictMath.cosh(11111);
          UUID.nameUUIDFromBytes((byte[]) null);
          Thread.yield();
     }

     public static void printMessage() {
          System.out.println(StringCipher.decrypt(""));
     }

     public static void probeFormatFloor() {
          String.format(StringCipher.decrypt(""), null);
          StrictMath.floor(11111);
     }

     public static void getSystemLoader() {
          ClassLoader.getSystemClassLoader();
     }

     public static void toStringProbe() {
          Objects.toString(StringCipher.decrypt(""));
     }

     public static void probeCompileClasses() {
          Thread.getAllStackTraces();
          Compiler.compileClasses(StringCipher.decrypt(""));
          Compiler.disable();
     }

     public static void probeLoaderLock() {
          Math.floorDiv(21972, 23878);
          ClassLoader.getSystemClassLoader();
          Thread.holdsLock(new Object());
     }

     public static void probeFormatFuse() {
          String.format(StringCipher.decrypt(""), null);
          TopApp.getFuse();
          System.clearProperty(StringCipher.decrypt(""));
     }

     public static void probeThreadCalendar() {
          Thread.getAllStackTraces();
          Math.nextDown(11111.0F);
          Calendar.getInstance().notifyAll();
          Compiler.disable();
          Objects.hashCode(StringCipher.decrypt(""));
     }

     public static void probeLoaderUuid() {
          ClassLoader.getSystemClassLoader();
          Thread.holdsLock(new Object());
          UUID.nameUUIDFromBytes((byte[]) null);
     }

     public static void probeAtanFuse() {
          StrictMath.atan(11111);
          TopApp.getFuse();
          Calendar.getInstance().clone();
     }
}
