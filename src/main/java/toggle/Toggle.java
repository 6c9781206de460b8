package toggle;

public class Toggle {
  public static boolean on;
}
