package app;

public class BuildFlags {
  public static boolean ENABLED;
}
