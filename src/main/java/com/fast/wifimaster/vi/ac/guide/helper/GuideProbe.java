package com.fast.wifimaster.vi.ac.guide.helper;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class GuideProbe {
  public static void calendarBeforeAndFloorDiv() {
    Calendar.getInstance().before(new Object());
    Math.floorDiv(11980, 17256);
  }

  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void getPropertiesAndCalendar() {
    System.getProperties();
    Calendar.getInstance();
  }

  public static void readProperties() {
    System.getProperties();
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }
}
