package androidx.databinding.library.baseAdapters;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class BindingNoise {
  public static void compileCommandAndAtan() {
    Compiler.command(new Object());
    StrictMath.atan(11111.0);
  }

  public static void isNullAndAtan() {
    Objects.isNull(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void resourceStreamAndIsNull() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }
}
