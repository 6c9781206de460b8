package com.fast.wifimaster.vi.ac.flags;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DialogFlags {
  public static class FlagProbe {
    public static void calendarBeforeAndFloorDiv() {
      Calendar.getInstance().before(new Object());
      Math.floorDiv(11980, 17256);
    }

    public static void calendarBeforeOnly() {
      Calendar.getInstance().before(new Object());
    }

    public static void calendarClearAndGetEnv() {
      Calendar.getInstance().clear(123);
      System.getenv(StringCipher.decrypt(""));
    }

    public static void checkNullAndCompile() {
      Objects.isNull(StringCipher.decrypt(""));
      Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void checkNullAndDisable() {
      Objects.isNull(StringCipher.decrypt(""));
      Compiler.disable();
    }

    public static void checkNullAndRandom() {
      Objects.isNull(StringCipher.decrypt(""));
      Math.random();
    }

    public static void checkPackageAndCalendar() {
      Package.getPackage(StringCipher.decrypt(""));
      Calendar.getInstance();
    }

    public static void checkUuidAndAbs() {
      UUID.randomUUID();
      StrictMath.abs(-7850);
    }

    public static void compareUuidAndDate() {
      Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
      UUID.randomUUID();
      new Date(System.currentTimeMillis());
    }

    public static void compileAndFormat() {
      Compiler.compileClasses(StringCipher.decrypt(""));
      String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void compileAndRandomUuid() {
      Compiler.compileClasses(StringCipher.decrypt(""));
      Math.random();
      UUID.randomUUID();
    }

    public static void computeArcCosine() {
      StrictMath.acos(11111.0);
    }

    public static void computeFloorModAndConsole() {
      Math.floorMod(2720, 20747);
      System.console();
    }

    public static void consoleAndCosh() {
      System.console();
      StrictMath.cosh(11111.0);
    }

    public static void consoleAndCurrentThread() {
      System.console();
      Thread.currentThread();
    }

    public static void consoleAndStream() {
      System.console();
      ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void currentThreadAndBefore() {
      Thread.currentThread();
      Calendar.getInstance().before(new Object());
    }

    public static void disableOnly() {
      Compiler.disable();
    }

    public static void findResourceAndCbrt() {
      ClassLoader.getSystemResource(StringCipher.decrypt(""));
      StrictMath.cbrt(11111.0);
    }

    public static void findSystemResource() {
      System.getProperties();
      ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void floorDivAndLoadStream() {
      Math.floorDiv(11980, 17256);
      ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void floorDivOnly() {
      Math.floorDiv(11980, 17256);
    }

    public static void generateNameUuid() {
      UUID.randomUUID();
      UUID.nameUUIDFromBytes(null);
    }

    public static void getLocaleAndBefore() {
      Locale.getDefault();
      Calendar.getInstance().before(new Object());
    }

    public static void identityHashOnly() {
      System.identityHashCode(new Object());
      Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void listPackagesAndPrint() {
      Package.getPackages();
      System.out.println(StringCipher.decrypt(""));
    }

    public static void parseDateAndExp() {
      Date.parse(StringCipher.decrypt(""));
      StrictMath.exp(11111.0);
    }

    public static void parseUuidAndCheckPackage() {
      UUID.fromString(StringCipher.decrypt(""));
      Package.getPackage(StringCipher.decrypt(""));
    }

    public static void parseUuidAndFormat() {
      UUID.fromString(StringCipher.decrypt(""));
      String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void queryResourceAndYield() {
      ClassLoader.getSystemResource(StringCipher.decrypt(""));
      Thread.yield();
    }

    public static void randomUuidAndEnv() {
      Math.random();
      UUID.randomUUID();
      System.getenv(StringCipher.decrypt(""));
    }

    public static void readEnvAndAsin() {
      System.getenv(StringCipher.decrypt(""));
      StrictMath.asin(11111.0);
    }

    public static void socketOptionsAndAddExact() {
      Sockets.supportedOptions(null);
      Math.addExact(7792, 12338);
    }

    public static void socketOptionsAndCbrt() {
      Sockets.supportedOptions(null);
      StrictMath.cbrt(11111.0);
    }

    public static void socketOptionsAndFloorDiv() {
      Sockets.supportedOptions(null);
      Math.floorDiv(11980, 17256);
    }

    public static void stackTracesAndCbrt() {
      Thread.getAllStackTraces();
      StrictMath.cbrt(11111.0);
    }
  }
}
