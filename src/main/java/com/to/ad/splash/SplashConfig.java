/*
 * Reads splash timing and switches from ConfigManager2.config, with defaults when it is null or
 * out of range, and lets TimeoutConfig override both switches.
 */
package com.to.ad.splash;

import app.config.TimeoutConfig;
import app.cloud.upload.ConfigManager2;

public class SplashConfig {
    public static int getTimeoutMillis() {
        int timeout = ConfigManager2.config != null ? ConfigManager2.config.getRetryCount() : 0;
        // Values under 3000, including the 0 used when config is null, become 5000; 4000 stays
        // 4000.
        return timeout >= 3000 ? timeout : 5000;
    }
    public static int getRetryIntervalMillis() {
        int interval = ConfigManager2.config != null ? ConfigManager2.config.getLimit() : 0;
        return interval > 0 ? interval : 1000;
    }

    public static boolean isPreloadEnabled() {
        // Any value but -1 overrides: 1 enables, anything else disables.
        if (TimeoutConfig.secondaryTimeout != -1) {
            return TimeoutConfig.secondaryTimeout == 1;
        }
        return ConfigManager2.config != null && ConfigManager2.config.isAutoRenew();
    }

    public static boolean isShowEnabled() {
        if (TimeoutConfig.primaryTimeout != -1) {
            return TimeoutConfig.primaryTimeout == 1;
        }
        return ConfigManager2.config == null || ConfigManager2.config.isActive();
    }

}
