package com.fast.wifimaster.clean.model;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {
  public static void parseUuidString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }
}
