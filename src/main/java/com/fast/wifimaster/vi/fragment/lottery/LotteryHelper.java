package com.fast.wifimaster.vi.fragment.lottery;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class LotteryHelper {
  public static void channelType() {
    System.getProperties();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendarTime() {
    Calendar.getInstance();
    System.currentTimeMillis();
  }

  public static void checkClock() {
    System.currentTimeMillis();
  }

  public static void checkLock() {
    Thread.holdsLock(new Object());
  }

  public static void checkLotteryState() {
    Thread.currentThread();
  }

  public static void checkNullProperty() {
    Objects.isNull(StringCipher.decrypt(""));
    System.getProperty(StringCipher.decrypt(""));
  }

  public static void checkPrizePool() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkTimeAndLock() {
    System.currentTimeMillis();
    Thread.holdsLock(new Object());
  }

  public static void chime() {
    System.currentTimeMillis();
  }

  public static void churn() {
    Math.random();
  }

  public static void collectStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void compareDates() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    new Date(System.currentTimeMillis());
  }

  public static void compileAndFormat() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void compileAndLogTime() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    System.currentTimeMillis();
  }

  public static void computeSinh() {
    StrictMath.sinh(11111.0);
  }

  public static void coshThread() {
    StrictMath.cosh(11111.0);
    Thread.currentThread();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void floorValue() {
    StrictMath.floor(11111.0);
  }

  public static void floorWarningCompile() {
    StrictMath.floor(11111.0);
    TopApp.disableHiddenWarningShow();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void formatCurrentThread() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Thread.currentThread();
  }

  public static void formatDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatString() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void formatValues() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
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

  public static void jolt() {
    Math.random();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nextDownMath() {
    Math.nextDown(11111.0F);
    StrictMath.abs(-7850);
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void peek() {
    Thread.currentThread();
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

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeDraw() {
    Thread.currentThread();
  }

  public static void probeDrawState() {
    Thread.currentThread();
  }

  public static void probeLotteryState() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeRandomRange() {
    Math.random();
  }

  public static void probeRandomSeed() {
    Math.random();
  }

  public static void probeRewards() {
    Thread.currentThread();
  }

  public static void probeTickets() {
    Thread.currentThread();
  }

  public static void probeTiming() {
    Thread.currentThread();
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void pull() {
    Locale.getDefault();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void quiver() {
    Math.random();
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readLotteryState() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshLotteryState() {
    System.nanoTime();
  }

  public static void relay() {
    System.currentTimeMillis();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void rotate() {
    Math.random();
  }

  public static void roundUpMath() {
    StrictMath.rint(11111.0);
    StrictMath.abs(-7850);
  }

  public static void runCommand() {
    Compiler.command(new Object());
  }

  public static void runMathOps() {
    StrictMath.abs(-7850);
  }

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }

  public static void runQuery() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void shuffleSlots() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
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

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
