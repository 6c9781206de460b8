package sdk.core.notification.config;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.PrefsHelper;

/**
 * Whether the resident notification is on: the notification switch of the settings page (on until switched off).
 */
public class NotificationConfig {

    public static boolean isEnabled() {
        return PrefsHelper.getInstance(StringCipher.decrypt("")).getBooleanOrDefault(StringCipher.decrypt(""), true);
    }

    public static void setEnabled(boolean enabled) {
        PrefsHelper.getInstance(StringCipher.decrypt("")).putBoolean(StringCipher.decrypt(""), enabled);
    }
}
