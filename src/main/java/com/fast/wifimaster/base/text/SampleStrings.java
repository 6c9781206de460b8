package com.fast.wifimaster.base.text;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class SampleStrings {
  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void printSampleString() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }
}
