package app.cloud.upload;

import com.to.base.network2.AppConfig;

/**
 * The app's cloud settings (splash timings, upload host and token) as the server last sent them; null until then.
 */
public class ConfigManager2 {

    public static AppConfig config;
    private static String host;
    private static String token;

    public static void update(AppConfig appConfig, String uploadHost, String uploadToken) {
        config = appConfig;
        host = uploadHost;
        token = uploadToken;
    }

    public static String getHost() {
        return host;
    }

    public static String getToken() {
        return token;
    }
}
