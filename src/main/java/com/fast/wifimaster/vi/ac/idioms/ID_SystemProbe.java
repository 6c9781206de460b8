package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class ID_SystemProbe {
  public static void checkNonNullString() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void printAndRandomize() {
    System.out.println(StringCipher.decrypt(""));
    Math.random();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }
}
