package androidx.databinding;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import jdk.net.Sockets;

public class DataBindingProbe {
  public static void checkSocketOptionsAndDisableWarning() {
    Sockets.supportedOptions(null);
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void resolveResourceAndFloorDiv() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
  }
}
