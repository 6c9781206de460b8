package app.cloud.upload;

public class ConfigManager2 {
    public static Object config;
    public static boolean getHost() { return false; }
    public static boolean getToken() { return false; }
}
