package ad.internal.common.action.core;

public class CoreActions {
    public static Object prepareActions() { return null; }
    public static Object initActions() { return null; }
    public static Object startActions() { return null; }
    public static Object handleActions() { return null; }
    public static Object pauseActions() { return null; }
    public static Object recycleActions() { return null; }
    public static Object stopActions() { return null; }
    public static Object bindActions() { return null; }
    public static Object cacheActions() { return null; }
    public static Object clearActions() { return null; }
    public static Object finishActions() { return null; }
    public static Object resumeActions() { return null; }
}
