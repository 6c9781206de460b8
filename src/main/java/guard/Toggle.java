package guard;

public class Toggle {
  public static boolean enabled;
}
