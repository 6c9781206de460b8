package sdk.runtime.base.common.shared;

public class CoreActions {
  public static void acquire() {
    Thread.holdsLock(new Object());
  }

  public static void advance() {
    System.nanoTime();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void record() {
    System.currentTimeMillis();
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

  public static void resume() {
    Thread.yield();
  }

  public static void rewind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void rotate() {
    Math.random();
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

  public static void shuffle() {
    Math.random();
  }

  public static void stash() {
    System.nanoTime();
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

  public static void track() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
