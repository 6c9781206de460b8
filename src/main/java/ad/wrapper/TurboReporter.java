/*
 * Initialises TurboAgent from the callback's networkId and networkName, with callback.id as the
 * channel. It then forwards register, active and purchase reports as SDK events, and a purchase
 * report becomes onGameWatchRewardVideo. checkNextDayStay turns the stored install time and the
 * current time into integer date keys with toDateKey. It sends onNextDayStay once, guarded by a
 * PrefsHelper flag. Unlike the report methods, checkNextDayStay does not call init; it needs
 * initialized to be true already.
 */
package ad.wrapper;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.activity.ActivityTracker;

/**
 * 快手上报
 */

public final class TurboReporter extends ReporterBase {
    private static final String tag = StringCipher.decrypt("");

    public TurboReporter(AdLoadResult callback) {
        super(callback);
    }

    @Override
    public void init(boolean isCplActive) {
        // The report methods call init(false) on every event. Once init has succeeded, this guard
        // only logs and returns.
        if (initialized) {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            return;
        }
        // With isCplActive true, init returns silently and sets no status until isCplActivated()
        // is true. Internal calls pass false and bypass this gate.
        if (isCplActive && !isCplActivated()) return;

        // The app id and app name are both required. A null or empty value sets status false and
        // leaves initialized false, so a later call retries.
        if (TextUtils.isEmpty(callback.networkId) || TextUtils.isEmpty(callback.networkName)) {
            String msg = StringCipher.decrypt("");
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, msg);
            setStatus(false, msg);
            return;
        }
        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            // The builder must be given the Application from ActivityTracker before build(), since
            // TurboAgent.init receives only the finished config.
            TurboConfig splashInitParam = TurboConfig.TurboConfigBuilder.create(ActivityTracker.getApplication())
                    .setAppId(callback.networkId)
                    .setAppName(callback.networkName)
                    .setAppChannel(callback.id)
                    .setEnableDebug(true)
                    .build();

            TurboAgent.init(splashInitParam);
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
            String msg = StringCipher.decrypt("");
            setStatus(false, msg);
            return;
        }

        initialized = true;
        setStatus(true, "");
    }

    @Override
    public void reportRegister() {
        init(false);

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            // This is sent on every call, because no flag tracks earlier register events.
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    @Override
    public void reportAppActive() {
        init(false);

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            // There is no once-only guard, so repeated calls send repeated active events.
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    @Override
    public void reportPurchase() {
        init(false);

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            // The purchase report maps to the SDK's rewarded-video event rather than to a purchase
            // call.
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    @Override
    public void checkNextDayStay() {
        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            // The install timestamp read from preferences is converted with the same toDateKey
            // format as today, so the two keys can be compared.
            int dateInstall = toDateKey(PrefsHelper.getInstance(StringCipher.decrypt("")).getLong(StringCipher.decrypt("")));
            int today = toDateKey(System.currentTimeMillis());
            boolean hasReport = PrefsHelper.getInstance(StringCipher.decrypt("")).getBoolean(StringCipher.decrypt(""));
            // Three conditions must all hold: the keys differ by exactly 1, no earlier send is
            // recorded, and init has already succeeded. The same day gives 0 and is skipped, as is
            // any larger gap.
            if (today - dateInstall == 1 && !hasReport && initialized) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
                TurboAgent.onNextDayStay();
                // The flag is written only after onNextDayStay returns, so a failed call can be
                // retried on a later check that same day.
                PrefsHelper.getInstance(StringCipher.decrypt("")).putBoolean2(StringCipher.decrypt(""), true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    // 按日期格式把时间戳转成整数
    private static int toDateKey(long timeMills) {
        final SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.decrypt(""), Locale.ENGLISH);
        return Integer.parseInt(dateFormat.format(new Date(timeMills)));
    }
}
