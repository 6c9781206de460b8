package com.fast.wifimaster.clean.check;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class SystemProbe {
  public static void probeParseAdd() {
    Date.parse(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }
}
