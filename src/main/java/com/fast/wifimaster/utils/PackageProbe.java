package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class PackageProbe {
  public static void checkPackageCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }
}
