package androidx.databinding;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class BindingCalls {
  public static void compileAndDisable() {
    Compiler.disable();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void maxValues() {
    StrictMath.max(-723, 23958);
  }

  public static void notifyCalendarAndAbs() {
    Calendar.getInstance().notifyAll();
    StrictMath.abs(-7850);
  }

  public static void printAndHashIdentity() {
    System.out.println(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
    System.identityHashCode(new Object());
  }

  public static void resolveResourceAndFloorDiv() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
  }
}
