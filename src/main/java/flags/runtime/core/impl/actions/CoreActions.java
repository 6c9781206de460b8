package flags.runtime.core.impl.actions;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class CoreActions {
  public static void acosCompiler() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void disableCalendarHash() {
    Compiler.disable();
    Calendar.getInstance().hashCode();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void floorModCalendar() {
    Math.floorMod(2720, 20747);
    Calendar.getInstance();
  }
}
