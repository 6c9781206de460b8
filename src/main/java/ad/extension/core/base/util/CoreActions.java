package ad.extension.core.base.util;

public class CoreActions {
    public static Object initState() { return null; }
    public static Object refreshState() { return null; }
    public static Object saveState() { return null; }
    public static Object warmUp() { return null; }
    public static Object recordImpression() { return null; }
    public static Object logEvent() { return null; }
    public static Object setupWindow() { return null; }
    public static Object preloadAssets() { return null; }
    public static Object clearCache() { return null; }
    public static Object trackOpen() { return null; }
    public static Object bindListeners() { return null; }
    public static Object readCache() { return null; }
    public static Object startAnimation() { return null; }
    public static Object stopAnimation() { return null; }
    public static Object trackView() { return null; }
    public static Object releaseResources() { return null; }
    public static Object resetState() { return null; }
    public static Object prepareDialog() { return null; }
    public static Object flushLogs() { return null; }
}
