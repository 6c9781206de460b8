package com.fast.wifimaster.base.util.state;

public class StateProbes {
  public static void probeStateBits() {
    Integer.bitCount(11111);
  }

  public static void readState() {
    System.getProperties();
  }

  public static void resetState() {
    Thread.interrupted();
  }
}
