package chip.cpu.sys;

import com.fast.wifimaster.StringCipher;

public class TopApp {
  public static void disableHiddenWarningShow() {
    System.clearProperty(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void getFuse() {
    System.getProperty(StringCipher.decrypt(""));
  }
}
