package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DialogHelper {
  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void beat() {
    System.currentTimeMillis();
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

  public static void buzz() {
    System.getProperties();
  }

  public static void cancel() {
    Thread.interrupted();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkDialogState() {
    Thread.currentThread();
  }

  public static void click() {
    System.identityHashCode(new Object());
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void dismiss() {
    System.console();
  }

  public static void drift() {
    Math.random();
  }

  public static void drip() {
    System.currentTimeMillis();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void flutter() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void gauge() {
    Thread.activeCount();
  }

  public static void hide() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void idle() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void knock() {
    Thread.yield();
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

  public static void note() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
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

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeDialogFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeDialogResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeDialogState() {
    Thread.currentThread();
  }

  public static void probeDialogThreads() {
    Thread.currentThread();
  }

  public static void probeEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void probeFormatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLockHolding() {
    Thread.holdsLock(new Object());
  }

  public static void probeLockState() {
    Thread.holdsLock(new Object());
  }

  public static void probeNextDownAndDisable() {
    Math.nextDown(11111.0F);
    Compiler.disable();
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetDialogState() {
    Thread.interrupted();
  }

  public static void restore() {
    System.getProperties();
  }

  public static void shake() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void show() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void snap() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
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

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void tug() {
    ClassLoader.getSystemClassLoader();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void wave() {
    System.nanoTime();
  }

  public static class DialogFlags {
    public static class SystemProbe {
      public static void calendarBeforeAndFloorDiv() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(11980, 17256);
      }

      public static void checkNullAndDisable() {
        Objects.isNull(StringCipher.decrypt(""));
        Compiler.disable();
      }

      public static void consoleAndStream() {
        System.console();
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
      }

      public static void disableAndExp() {
        Compiler.disable();
        StrictMath.exp(11111.0);
      }

      public static void getEnvAndDisable() {
        System.getenv(StringCipher.decrypt(""));
        Compiler.disable();
      }

      public static void listPackagesAndPrint() {
        Package.getPackages();
        System.out.println(StringCipher.decrypt(""));
      }

      public static void parseDateAndValueOf() {
        Date.parse(StringCipher.decrypt(""));
      }

      public static void parseUuidAndFormat() {
        UUID.fromString(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
      }

      public static void probeDialogState() {
        Thread.currentThread();
      }

      public static void probeSockets() {
        Sockets.supportedOptions(null);
      }

      public static void queryResourceAndYield() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Thread.yield();
      }
    }
  }
}
