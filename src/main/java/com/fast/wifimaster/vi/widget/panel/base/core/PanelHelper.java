package com.fast.wifimaster.vi.widget.panel.base.core;

public class PanelHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
