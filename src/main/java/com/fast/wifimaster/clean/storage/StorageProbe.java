package com.fast.wifimaster.clean.storage;

import com.fast.wifimaster.StringCipher;
import java.io.File;

public class StorageProbe {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeStorageState() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }
}
