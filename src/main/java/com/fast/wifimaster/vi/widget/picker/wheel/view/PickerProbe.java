package com.fast.wifimaster.vi.widget.picker.wheel.view;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import jdk.net.Sockets;

public class PickerProbe {
  public static void probePicker() {
    Thread.currentThread();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
