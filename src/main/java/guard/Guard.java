package guard;

public class Guard {
  public static boolean enabled;
}
