package app.cloud.upload;

public class ConfigManager {
    public static boolean getInstance() { return false; }
    public void addListener(KeyedTask p0) {}
}
