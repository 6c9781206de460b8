package com.fast.wifimaster.vi.widget.lunar.picker.wheel;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import jdk.net.Sockets;

public class WheelProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
