package com.fast.wifimaster.clean.util.process;

public class ProcessProbes {
  public static void probeProcessMaps() {
    ProcessHandle.current().pid();
  }
}
