package com.fast.wifimaster.vi.fragment.deepclean;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Objects;

public class DeepCleanProbes {
  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void runNonNullCheck() {
    Objects.nonNull(StringCipher.decrypt(""));
  }
}
