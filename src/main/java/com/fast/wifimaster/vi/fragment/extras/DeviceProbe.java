package com.fast.wifimaster.vi.fragment.extras;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class DeviceProbe {
  public static void resourceStreamHash() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void touchCalendar() {
    Calendar.getInstance();
  }
}
