package com.fast.wifimaster.vi.ac.format.date;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class DateFormatProbe {
  public static void computeArcCosine() {
    StrictMath.acos(11111.0);
  }

  public static void consoleAndCosh() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void parseUuidAndFormat() {
    UUID.fromString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
