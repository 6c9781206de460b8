package com.fast.wifimaster.vi.fragment.idiom2;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class Idiom2Probe {
  public static void cbrtCoshStreamHash() {
    StrictMath.cbrt(11111.0);
    StrictMath.cosh(11111.0);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void cloneYieldFuse() {
    Calendar.getInstance().clone();
    Thread.yield();
    TopApp.getFuse();
  }
}
