package com.fast.wifimaster.tools.console;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DummyCalls {
  public static void printSamples() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeConsoleOutput() {
    System.console();
  }

  public static void probeConsoleState() {
    System.console();
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }
}
