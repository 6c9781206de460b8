package guard.core.base.shared.actions;

import java.util.UUID;

public class CoreActions {
  public static void awaitIdle() {
    Thread.holdsLock(new Object());
  }

  public static void begin() {
    ClassLoader.getSystemClassLoader();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void dequeue() {
    StrictMath.abs(-7850);
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void end() {
    Thread.interrupted();
  }

  public static void enqueue() {
    System.currentTimeMillis();
  }

  public static void evict() {
    UUID.randomUUID();
  }

  public static void execute() {
    System.nanoTime();
  }

  public static void load() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void post() {
    System.currentTimeMillis();
  }

  public static void retry() {
    System.console();
  }

  public static void rollback() {
    UUID.randomUUID();
  }

  public static void run() {
    System.nanoTime();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void store() {
    System.nanoTime();
  }

  public static void submit() {
    StrictMath.abs(-7850);
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void yieldTurn() {
    Thread.yield();
  }
}
