package com.fast.wifimaster.vi.fragment.lottery;

import java.util.Locale;

public class LotteryFragmentHelper {
  public static void clearLocale() {
    Locale.getDefault();
  }
}
