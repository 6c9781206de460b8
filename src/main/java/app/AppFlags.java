package app;

public class AppFlags {
  public static boolean enabled;
}
