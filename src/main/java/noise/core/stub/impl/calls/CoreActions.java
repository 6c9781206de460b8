package noise.core.stub.impl.calls;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class CoreActions {
  public static void clearAndHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void clearCoreAction() {
    Thread.interrupted();
  }

  public static void resetCoreAction() {
    Thread.interrupted();
  }
}
