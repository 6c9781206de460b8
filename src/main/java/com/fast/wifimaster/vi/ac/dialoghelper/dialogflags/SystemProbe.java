package com.fast.wifimaster.vi.ac.dialoghelper.dialogflags;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SystemProbe {
  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void compileAndFormat() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }
}
