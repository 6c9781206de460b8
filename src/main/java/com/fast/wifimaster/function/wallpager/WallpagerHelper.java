package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class WallpagerHelper {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void hashPackagesNull() {
    Objects.hashCode(StringCipher.decrypt(""));
    Package.getPackages();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printEnvAndFormat() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeWallpagerState() {
    Thread.currentThread();
  }

  public static void probeWallpaperState() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void valueOfResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
