package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class TrigProbe {
  public static void makeHashSamples() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }
}
