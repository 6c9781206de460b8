package com.fast.wifimaster.vi.widget.extra.internal.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class WidgetProbes {
  public static void checkWidgetBounds() {
    Thread.currentThread();
  }

  public static void checkWidgetFocus() {
    Thread.currentThread();
  }

  public static void checkWidgetLayout() {
    Thread.currentThread();
  }

  public static void checkWidgetState() {
    Thread.currentThread();
  }

  public static void checkWidgetText() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkWidgetTheme() {
    Thread.currentThread();
  }

  public static void checkWidgetTouch() {
    Thread.currentThread();
  }
}
