package com.fast.wifimaster.support.locale;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class LocaleProbe {
  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeLocaleAndNull() {
    Locale.getDefault();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeMaxAdd() {
    StrictMath.max(-723, 23958);
    Math.addExact(7792, 12338);
  }

  public static void probePrintTrig() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.sin(11111.0);
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }
}
