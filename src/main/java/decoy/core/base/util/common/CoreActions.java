package decoy.core.base.util.common;

import java.util.UUID;

public class CoreActions {
  public static void performChecks() {
    UUID.randomUUID();
  }
}
