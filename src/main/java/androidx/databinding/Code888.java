package androidx.databinding;

import java.util.Locale;
import java.util.UUID;

public class Code888 {
  public static void method1() {
    System.nanoTime();
  }

  public static void method10() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method11() {
    System.console();
  }

  public static void method12() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void method13() {
    Locale.getDefault();
  }

  public static void method14() {
    System.identityHashCode(new Object());
  }

  public static void method15() {
    Thread.currentThread();
  }

  public static void method16() {
    Thread.yield();
  }

  public static void method17() {
    UUID.randomUUID();
  }

  public static void method18() {
    StrictMath.abs(-7850);
  }

  public static void method19() {
    System.getProperties();
  }

  public static void method2() {
    System.console();
  }

  public static void method20() {
    Thread.currentThread();
  }

  public static void method21() {
    System.identityHashCode(new Object());
  }

  public static void method22() {
    Thread.currentThread();
  }

  public static void method23() {
    System.identityHashCode(new Object());
  }

  public static void method24() {
    Locale.getDefault();
  }

  public static void method3() {
    System.getProperties();
  }

  public static void method4() {
    UUID.randomUUID();
  }

  public static void method5() {
    System.identityHashCode(new Object());
  }

  public static void method6() {
    UUID.randomUUID();
  }

  public static void method7() {
    System.identityHashCode(new Object());
  }

  public static void method8() {
    System.nanoTime();
  }

  public static void method9() {
    Locale.getDefault();
  }
}
