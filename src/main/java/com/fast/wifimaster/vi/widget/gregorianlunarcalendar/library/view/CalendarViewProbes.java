package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class CalendarViewProbes {
  public static void floorUuidFormat() {
    StrictMath.floor(11111.0);
    UUID.randomUUID();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void maxPropertiesString() {
    StrictMath.max(-723, 23958);
    System.getProperties();
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void resourceOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
