package diagnostics.core.internal.impl.actions;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void clearCompilerState() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }
}
