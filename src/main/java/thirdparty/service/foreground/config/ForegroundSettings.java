package thirdparty.service.foreground.config;

import sdk.core.notification.config.NotificationConfig;

/**
 * Whether the step service keeps its notification: the notification switch of the settings page.
 */
public class ForegroundSettings {

    public static boolean isNotificationEnabled() {
        return NotificationConfig.isEnabled();
    }
}
