package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbeHelper {
  public static void buildNameUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkFuseAndLocale() {
    TopApp.getFuse();
    Locale.getDefault();
  }

  public static void checkLocaleAndCommand() {
    Locale.getDefault();
    Compiler.command(new Object());
  }

  public static void checkNetworkState() {
    InetAddress.getLoopbackAddress();
  }

  public static void checkNonNullAndAdd() {
    Objects.nonNull(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void checkNonNullAndLoader() {
    Objects.nonNull(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void checkStreams() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void closeResourceStream() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void compareMaxValues() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    StrictMath.max(-723, 23958);
  }

  public static void compareMinValues() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    StrictMath.min(-723, 23958);
  }

  public static void compileAndCheckAbs() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void computeArcTangent() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloorDivisions() {
    StrictMath.floor(11111.0);
  }

  public static void computeHyperbolicSine() {
    StrictMath.sinh(11111.0);
  }

  public static void countActiveThreads() {
    Thread.activeCount();
  }

  public static void countThreadsForValue() {
    Thread.activeCount();
  }

  public static void disableAndReadStream() {
    Compiler.disable();
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void formatCurrentTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatElapsedTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void formatStringValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
    String.valueOf(StringCipher.decrypt(""));
  }

  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }

  public static void logTimeWarning() {
    System.currentTimeMillis();
    TopApp.disableHiddenWarningShow();
  }

  public static void lookupPackageInfo() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void lookupResourceStream() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void lookupSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void mix() {
    Math.random();
  }

  public static void notifyCalendarWaiters() {
    Calendar.getInstance().notifyAll();
  }

  public static void parseDateLiteral() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printPackagesAndState() {
    System.out.println(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeArraySort() {
    Thread.currentThread();
  }

  public static void probeConnection() {
    Thread.currentThread();
  }

  public static void probeEnvSize() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeExpm1() {
    Thread.currentThread();
  }

  public static void probeHashes() {
    Objects.hash((Object[]) null);
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeInterfaces() {
    Thread.currentThread();
  }

  public static void probeLiteralAndDate() {
    new Date(System.currentTimeMillis());
  }

  public static void probeLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocaleDefault() {
    Locale.getDefault();
  }

  public static void probeNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeNetworkEnv() {
    InetAddress.getLoopbackAddress();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeNetworkState() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeRoutes() {
    Thread.currentThread();
  }

  public static void probeSocketFactory() {
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeValues() {
    Thread.currentThread();
  }

  public static void quiver() {
    Math.random();
  }

  public static void readAllStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void readClassLoaderIdentity() {
    ClassLoader.getSystemClassLoader();
    System.identityHashCode(new Object());
  }

  public static void readConsoleAndTraces() {
    System.console();
    Thread.getAllStackTraces();
  }

  public static void readEnvAndUuid() {
    System.getenv(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void readEnvironmentValue() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readFuseAndEnv() {
    TopApp.getFuse();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readFuseValue() {
    TopApp.getFuse();
  }

  public static void readInterfaceState() {
    System.getProperties();
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void readLocaleAndResource() {
    Locale.getDefault();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readNetworkState() {
    InetAddress.getLoopbackAddress();
  }

  public static void readNetworkValue() {
    InetAddress.getLoopbackAddress();
  }

  public static void readPackageFuse() {
    Package.getPackage(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void readProxySettings() {
    System.getProperties();
  }

  public static void readSystemLocale() {
    System.getProperties();
    Locale.getDefault();
  }

  public static void readThreadAndCompile() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void readThreadAndProperties() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void readThreadState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshCalendarState() {
    Calendar.getInstance();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void runChecks() {
    System.nanoTime();
  }

  public static void runCommandProbe() {
    Compiler.command(new Object());
  }

  public static void runNetworkProbe() {
    InetAddress.getLoopbackAddress();
  }

  public static void runStartupCheck() {
    System.nanoTime();
  }

  public static void scatter() {
    Thread.yield();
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

  public static void touchCalendarState() {
    Calendar.getInstance();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
