package com.fast.wifimaster.support.checks;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemProbe {
  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeEnvDateFormat() {
    System.getenv(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeIdentityOnly() {
    System.identityHashCode(new Object());
  }
}
