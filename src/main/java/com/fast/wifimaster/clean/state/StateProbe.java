package com.fast.wifimaster.clean.state;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;

public class StateProbe {
  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
    Locale.getDefault();
  }

  public static void computeArcTangent() {
    StrictMath.atan(11111.0);
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }
}
