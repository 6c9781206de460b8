package com.fast.wifimaster.vi.widget.permission;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class PermissionNoiseCalls {
  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void buffer() {
    UUID.randomUUID();
  }

  public static void cache() {
    System.getProperties();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkCamera() {
    Thread.currentThread();
  }

  public static void checkContacts() {
    Thread.currentThread();
  }

  public static void checkGrantState() {
    Thread.currentThread();
  }

  public static void checkGrants() {
    Thread.currentThread();
  }

  public static void checkLocation() {
    Thread.currentThread();
  }

  public static void checkMicrophone() {
    Thread.currentThread();
  }

  public static void checkNotification() {
    Thread.currentThread();
  }

  public static void checkOverlay() {
    Thread.currentThread();
  }

  public static void checkPhone() {
    Thread.currentThread();
  }

  public static void checkStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void checkUsageStats() {
    Thread.currentThread();
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void dangle() {
    StrictMath.abs(-7850);
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void dwell() {
    UUID.randomUUID();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void flutter() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void graze() {
    System.console();
  }

  public static void hash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void idle() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void jitter() {
    Math.random();
  }

  public static void jolt() {
    Math.random();
  }

  public static void knot() {
    System.getProperties();
  }

  public static void load() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void mingle() {
    Math.random();
  }

  public static void nest() {
    StrictMath.abs(-7850);
  }

  public static void note() {
    Thread.yield();
  }

  public static void notifyChange() {
    Calendar.getInstance().notifyAll();
  }

  public static void nudge() {
    Math.random();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void peekHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void pingProps() {
    System.getProperties();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void pollThread() {
    Thread.currentThread();
  }

  public static void prefetch() {
    System.identityHashCode(new Object());
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void primeEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAcosUuid() {
    StrictMath.acos(11111.0);
    UUID.randomUUID();
  }

  public static void probeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void probeArrayCopy() {
    Thread.currentThread();
  }

  public static void probeAtanAndResource() {
    StrictMath.atan(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeBitCount() {
    Thread.currentThread();
  }

  public static void probeBoxing() {
    Thread.currentThread();
  }

  public static void probeCache() {
    Thread.currentThread();
  }

  public static void probeCalendarAfter() {
    Calendar.getInstance().after(new Object());
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeCalendarCloneUuid() {
    Calendar.getInstance().clone();
    UUID.randomUUID();
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCalendarIdentity() {
    Calendar.getInstance();
    System.identityHashCode(new Object());
  }

  public static void probeCalendarOnly() {
    Calendar.getInstance();
  }

  public static void probeCamera() {
    Thread.currentThread();
  }

  public static void probeCharsetOnly() {
    Charset.defaultCharset();
  }

  public static void probeClassNames() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompileResource() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeCompilerCommand() {
    Compiler.command(new Object());
  }

  public static void probeCompilerDisable() {
    Compiler.disable();
  }

  public static void probeCompilerMax() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeContacts() {
    Thread.currentThread();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeDenied() {
    Thread.currentThread();
  }

  public static void probeDisable() {
    Compiler.disable();
  }

  public static void probeDone() {
    Thread.currentThread();
  }

  public static void probeEnvCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeEnvHash() {
    System.getenv(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeFlags() {
    Thread.currentThread();
  }

  public static void probeFloorOnly() {
    StrictMath.floor(11111.0);
  }

  public static void probeFormatPackage() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeGrant() {
    Thread.currentThread();
  }

  public static void probeGrantState() {
    Thread.currentThread();
  }

  public static void probeGranted() {
    Thread.currentThread();
  }

  public static void probeGrants() {
    Thread.currentThread();
  }

  public static void probeHashAndFloor() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeHashCodes() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashFormat() {
    Objects.hashCode(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeHashOnly() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashing() {
    Thread.currentThread();
  }

  public static void probeLineSeparator() {
    File.separator.length();
  }

  public static void probeLoaderOnly() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleAndUuid() {
    Locale.getDefault();
    UUID.randomUUID();
  }

  public static void probeLocaleCheck() {
    Locale.getDefault();
  }

  public static void probeLocaleDefault() {
    Locale.getDefault();
  }

  public static void probeLocaleDefaults() {
    Locale.getDefault();
  }

  public static void probeLocaleFormat() {
    Locale.getDefault();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeLocaleHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLocaleList() {
    Locale.getDefault();
  }

  public static void probeLocaleOnly() {
    Locale.getDefault();
  }

  public static void probeLocaleTag() {
    Locale.getDefault();
  }

  public static void probeLocation() {
    Thread.currentThread();
  }

  public static void probeMathFloor() {
    StrictMath.abs(-7850);
    StrictMath.floor(11111.0);
  }

  public static void probeMinMax() {
    StrictMath.min(-723, 23958);
    StrictMath.max(-723, 23958);
  }

  public static void probeModulo() {
    Math.floorMod(2720, 20747);
  }

  public static void probeMultiplyExact() {
    Math.multiplyExact(127, 311);
  }

  public static void probeNanoTime() {
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void probeNextState() {
    Thread.currentThread();
  }

  public static void probeOverlay() {
    Thread.currentThread();
  }

  public static void probePackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probePermission() {
    Thread.currentThread();
  }

  public static void probePermissionCache() {
    Thread.currentThread();
  }

  public static void probePermissionState() {
    Thread.currentThread();
  }

  public static void probePermissions() {
    Thread.currentThread();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRandomSeed() {
    Math.random();
  }

  public static void probeRationale() {
    Thread.currentThread();
  }

  public static void probeRequest() {
    Thread.currentThread();
  }

  public static void probeResourceFuse() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void probeResourceStream() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeResourceUuid() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void probeReverse() {
    Thread.currentThread();
  }

  public static void probeRounding() {
    Thread.currentThread();
  }

  public static void probeRuleBound() {
    Thread.currentThread();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeRuntimeInfo() {
    Runtime.getRuntime();
  }

  public static void probeRuntimeMemory() {
    Runtime.getRuntime();
    Runtime.getRuntime().freeMemory();
  }

  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }

  public static void probeSdkLevel() {
    Thread.currentThread();
  }

  public static void probeSecurityState() {
    Thread.currentThread();
  }

  public static void probeSettings() {
    Thread.currentThread();
  }

  public static void probeSettingsIntent() {
    Thread.currentThread();
  }

  public static void probeShift() {
    Thread.currentThread();
  }

  public static void probeSocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeSortOnly() {
    Thread.currentThread();
  }

  public static void probeStackDepth() {
    Thread.getAllStackTraces();
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeStrictExp() {
    StrictMath.exp(11111.0);
  }

  public static void probeStrictSqrt() {
    StrictMath.sqrt(11111.0);
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeSubstring() {
    Thread.currentThread();
  }

  public static void probeSubtractExact() {
    Math.subtractExact(7792, 12338);
  }

  public static void probeSystemClock() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeSystemState() {
    System.getProperties();
  }

  public static void probeSystemTime() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void probeThreadCalendar() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void probeThreadCosh() {
    Thread.currentThread();
    StrictMath.cosh(11111.0);
  }

  public static void probeThreadNames() {
    Thread.currentThread();
  }

  public static void probeThreadStacks() {
    Thread.currentThread();
    Thread.getAllStackTraces();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimeOnly() {
    System.currentTimeMillis();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeTimeZoneId() {
    System.currentTimeMillis();
    TimeZone.getDefault();
    TimeZone.getAvailableIDs();
  }

  public static void probeTimezone() {
    TimeZone.getDefault();
  }

  public static void probeTopAppCalendar() {
    Calendar.getInstance();
  }

  public static void probeTrim() {
    StringCipher.decrypt("").trim();
  }

  public static void probeUptimeOnly() {
    System.nanoTime();
  }

  public static void probeUuidConsole() {
    UUID.randomUUID();
    System.console();
  }

  public static void probeUuidFormat() {
    UUID.randomUUID();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeUuidRandom() {
    UUID.randomUUID();
    Math.random();
  }

  public static void probeUuidSocket() {
    UUID.randomUUID();
    Sockets.supportedOptions(null);
  }

  public static void probeUuidState() {
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void quiver() {
    Math.random();
  }

  public static void rattle() {
    Math.random();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void request() {
    System.console();
  }

  public static void reseed() {
    Math.random();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void roll() {
    Math.random();
  }

  public static void rotate() {
    Math.random();
  }

  public static void runCalls() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sampleHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanRandom() {
    Math.random();
  }

  public static void schedule() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stampStream() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void stir() {
    Math.random();
  }

  public static void stretch() {
    System.console();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncBuffer() {
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void tickMath() {
    System.nanoTime();
    StrictMath.abs(-7850);
  }

  public static void toss() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchLocale() {
    Locale.getDefault();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warmCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void weave() {
    StrictMath.abs(-7850);
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
