package sdk;

public class Guard {
  public static boolean active;
}
