package com.fast.wifimaster.vi.ac.dialog.flags;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DialogFlags {
  public static void disableWarningAndGetFuse() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    TopApp.getFuse();
  }

  public static void getLocaleAndBefore() {
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void hashAndGetFuse() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void holdsLockAndClearCalendar() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void readEnvAndAsin() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }
}
