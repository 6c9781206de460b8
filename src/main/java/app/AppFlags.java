package app;

/**
 * Switch of the diagnostic blocks; nothing sets it.
 */
public class AppFlags {
    public static boolean enabled;
}
