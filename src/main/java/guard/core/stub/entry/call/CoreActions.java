package guard.core.stub.entry.call;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class CoreActions {
  public static void finishArguments() {
    Thread.interrupted();
  }

  public static void finishViewCreated() {
    Thread.interrupted();
  }

  public static void prepareLoad() {
    ClassLoader.getSystemClassLoader();
  }

  public static void recordSizeCompare() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }
}
