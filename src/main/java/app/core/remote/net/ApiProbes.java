package app.core.remote.net;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;

public class ApiProbes {
  public static void probeBattery() {
    Thread.currentThread();
  }

  public static void probeConnectivity() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeCpu() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeProcesses() {
    ProcessHandle.current().pid();
  }

  public static void probeSensors() {
    Thread.currentThread();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeSystemInfo() {
    System.getProperties();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
