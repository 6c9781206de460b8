package padding;

public class PaddingSwitch {
  public static boolean enabled;
}
