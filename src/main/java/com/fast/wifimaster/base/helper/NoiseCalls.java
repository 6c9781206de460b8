package com.fast.wifimaster.base.helper;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class NoiseCalls {
  public static void hashUuidSample() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void probeHashes() {
    Objects.hash((Object[]) null);
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }
}
