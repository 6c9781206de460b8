package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class NetworkProbe {
  public static void checkDns() {
    Thread.currentThread();
  }

  public static void checkGateway() {
    Thread.currentThread();
  }

  public static void checkProxy() {
    Thread.currentThread();
  }

  public static void checkVpn() {
    Thread.currentThread();
  }

  public static void formatCurrentTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatStringValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
    String.valueOf(StringCipher.decrypt(""));
  }

  public static void notifyCalendarWaiters() {
    Calendar.getInstance().notifyAll();
  }

  public static void probeDns() {
    Thread.currentThread();
  }

  public static void probeHost() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeProxy() {
    Thread.currentThread();
  }

  public static void probeRoutes() {
    Thread.currentThread();
  }

  public static void probeSocket() {
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void readClassLoaderIdentity() {
    ClassLoader.getSystemClassLoader();
    System.identityHashCode(new Object());
  }

  public static void readLocaleAndResource() {
    Locale.getDefault();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readResourceAndLocale() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void readThreadAndProperties() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void wave() {
    System.nanoTime();
  }
}
