package shield;

public class Guard {
  public static boolean active;
}
