package flags;

public class RuntimeFlags {
  public static boolean enabled;
}
