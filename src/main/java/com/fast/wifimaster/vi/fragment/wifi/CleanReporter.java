/*
 * Holds static methods that call Java platform methods, plus a few from StringCipher, TopApp and
 * jdk.net.Sockets, and discard every result. The class has no fields, and no method takes
 * arguments or returns a value, so callers gain nothing from it beyond side effects such as
 * clearing a system property, printing to standard output or disabling the Compiler class. The
 * methods are independent of one another and need no call order.
 * WifiMainFragment_ViewBinding.unbind calls one of them, probeIdentityAndLocks, inside a
 * FeatureFlags.enabled block.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CleanReporter {

  public static void probeThreadState() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.activeCount();
    UUID.nameUUIDFromBytes(null);
  }

  public static void checkSystemProperties() {
    Objects.isNull(StringCipher.decrypt(""));
    // Unlike most calls here, this one changes process-wide state: clearProperty removes the named
    // system property for every later reader in the JVM.
    System.clearProperty(StringCipher.decrypt(""));
    // floorDiv rounds toward negative infinity, so -19739 / 17346 (about -1.14) gives -2. The
    // result is dropped.
    Math.floorDiv(-19739, 17346);
    Thread.currentThread();
  }

  public static void parseUuidString() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void generateNameUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeSystemResource() {
    Thread.activeCount();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void computeMaxValue() {
    // Evaluates to 24479, which is dropped.
    StrictMath.max(11293, 24479);
  }

  public static void probeClassLoader() {
    Objects.isNull(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void listPackages() {
    Objects.hashCode(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void probeResourceStreams() {
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    Objects.hash(null);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeCalendarAndPackage() {
    Calendar.getInstance().clone();
    Date.parse(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
    TopApp.disableHiddenWarningShow();
    Sockets.supportedOptions(null);
  }

  public static void printRandomUuid() {
    String.valueOf(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
    UUID.randomUUID();
    // Writes one line to System.out, which is visible output, not just a computed value.
    System.out.println(StringCipher.decrypt(""));
  }

  public static void computeSafeSum() {
    Objects.hashCode(StringCipher.decrypt(""));
    // addExact throws ArithmeticException only on int overflow. Here -15527 + 29548 = 14021, well
    // within range.
    Math.addExact(-15527, 29548);
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void computeAbsValue() {
    StrictMath.abs(25564);
  }

  public static void probeStackTraces() {
    // Both operands are positive and the dividend is smaller, so floorMod returns 12166 unchanged.
    Math.floorMod(12166, 22121);
    Math.nextDown(11111.0F);
    Thread.getAllStackTraces();
  }

  public static void checkNullObject() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeConsoleAndMath() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void computeExactSum() {
    // -22405 + -31842 = -54247, far above Integer.MIN_VALUE, so addExact returns normally.
    Math.addExact(-22405, -31842);
  }

  public static void generateNameUuidSimple() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void checkNullValue() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeSystemInfo() {
    // abs(-10018) is 10018. The formatted date on the next line is also discarded.
    StrictMath.abs(-10018);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.floor(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeSocketAndUuid() {
    UUID.fromString(StringCipher.decrypt(""));
    StrictMath.cbrt(11111.0);
    System.identityHashCode(new Object());
    StrictMath.exp(11111.0);
    Sockets.supportedOptions(null);
  }

  public static void probeIdentityAndLocks() {
    System.identityHashCode(new Object());
    Objects.hash(null);
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance().notifyAll();
    Thread.holdsLock(new Object());
  }

  public static void disableCompilerAndFuse() {
    // Compiler.disable and Compiler.command are static JDK calls. Their results, if any, are not
    // kept.
    Compiler.disable();
    TopApp.getFuse();
  }

  public static void probeCommandAndProperties() {
    // Clears two properties in sequence, with the same global effect as in checkSystemProperties.
    System.clearProperty(StringCipher.decrypt(""));
    Compiler.command(new Object());
    System.clearProperty(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }
}
