package app;

/**
 * Switch of the diagnostic blocks; nothing sets it.
 */
public class BuildFlags {
    public static boolean ENABLED;
}
