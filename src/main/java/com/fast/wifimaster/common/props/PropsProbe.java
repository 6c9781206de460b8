package com.fast.wifimaster.common.props;

public class PropsProbe {
  public static void readSystemProperties() {
    System.getProperties();
  }
}
