package ad;

/**
 * Switch of the diagnostic blocks; nothing sets it.
 */
public class FeatureFlags {
    public static boolean enabled;
}
