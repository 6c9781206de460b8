package com.fast.wifimaster.base.checks;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class BasicChecks {
  public static void probeClockDrift() {
    System.currentTimeMillis();
  }

  public static void probeDateNextDownFuse() {
    new Date(System.currentTimeMillis());
    Math.nextDown(11111.0F);
    TopApp.getFuse();
  }

  public static void probeEnvOnly() {
    System.getenv(StringCipher.decrypt(""));
  }
}
