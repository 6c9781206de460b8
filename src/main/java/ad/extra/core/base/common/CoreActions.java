package ad.extra.core.base.common;

public class CoreActions {
    public static Object touch() { return null; }
    public static Object ping() { return null; }
    public static Object poll() { return null; }
    public static Object tick() { return null; }
    public static Object pulse() { return null; }
    public static Object nudge() { return null; }
    public static Object stir() { return null; }
    public static Object spin() { return null; }
    public static Object probe() { return null; }
    public static Object sample() { return null; }
    public static Object scan() { return null; }
    public static Object check() { return null; }
    public static Object warm() { return null; }
    public static Object prime() { return null; }
    public static Object idle() { return null; }
    public static Object pause() { return null; }
    public static Object skip() { return null; }
}
