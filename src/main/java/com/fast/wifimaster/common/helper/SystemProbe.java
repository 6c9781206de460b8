package com.fast.wifimaster.common.helper;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {
  public static void disableWarningAndFormatDate() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void hashFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }
}
