/*
 * Connects an analytics SDK (AppLog) to the app's reporter hierarchy. init builds an InitConfig
 * from the callback's code and id, starts AppLog, and then forwards activity resume and pause
 * events to it. Each report method first calls init(false), so reporting works even when init was
 * never called. The inherited initialized flag makes later init calls return early. Purchase and
 * login events are guarded by PrefsHelper booleans, while register has no such guard. Every SDK
 * call catches NoClassDefFoundError, so the app keeps running when the SDK classes are missing at
 * runtime.
 */
package ad.wrapper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import app.activity.ActivityTracker;

public final class AppLogReporter extends ReporterBase {
    /**
     * Shared label passed to the Logger.debug calls that concern this reporter.
     */
    private static final String tag = StringCipher.decrypt("");

    public AppLogReporter(AdLoadResult callback) {
        super(callback);
    }

    @Override
    public void init(boolean isCplActive) {
        // Report methods call init(false) on every event, so after the first success this guard
        // turns each later call into a log line and a return.
        if (initialized) {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            return;
        }
        // With isCplActive true, init returns silently and sets no status unless isCplActivated()
        // agrees. The report methods pass false and so skip this gate.
        if (isCplActive && !isCplActivated()) return;

        // callback.code is the first InitConfig argument. A null or empty value sets status false
        // and leaves initialized false, so the next report call tries again.
        if (TextUtils.isEmpty(callback.code)) {
            String msg = StringCipher.decrypt("");
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, msg);
            setStatus(false, msg);
            return;
        }

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            InitConfig config = new InitConfig(callback.code, callback.id);
            config.setUriConfig(0);
            // The SDK's log output is forwarded to Logger.debug only while Logger is enabled;
            // otherwise no logger is set on the config.
            if (Logger.isEnabled()) {
                config.setLogger(new ILogger() {
                    @Override
                    public void log(String s, Throwable throwable) {
                        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), s);
                    }
                });
            }
            config.setAutoStart(true);
            // The config is fully set up before it is handed to AppLog.init.
            AppLog.init(ActivityTracker.getApplication(), config);
            // Registration happens only after AppLog.init returns, so resume and pause are never
            // forwarded to an SDK whose init threw. The initialized guard keeps it from being
            // registered twice.
            registerLifecycleCallbacks(ActivityTracker.getApplication());
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
            String msg = StringCipher.decrypt("");
            setStatus(false, msg);
            return;
        }

        // Reached only when AppLog.init and the lifecycle registration both returned normally.
        initialized = true;
        setStatus(true, "");
    }

    @Override
    public void reportPurchase() {
        // The result of init is not checked. If init failed, the SDK call below still runs and any
        // missing-class error is caught.
        init(false);
        // This flag is written true only after onEventPurchase returns. A call that throws leaves
        // it false, so the next call retries.
        boolean reportedPurchase = PrefsHelper.getInstance(StringCipher.decrypt("")).getBoolean(StringCipher.decrypt(""));
        if (reportedPurchase) {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            return;
        }

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            // All arguments are fixed values; none come from the caller.
            GameReportHelper.onEventPurchase(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), 1, StringCipher.decrypt(""), StringCipher.decrypt(""), true, 1);
            PrefsHelper.getInstance(StringCipher.decrypt("")).putBoolean2(StringCipher.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    @Override
    public void reportAppActive() {
        init(false);

        try {
            // Unlike reportPurchase, the flag read sits inside the try block.
            boolean reportedLogin = PrefsHelper.getInstance(StringCipher.decrypt("")).getBoolean(StringCipher.decrypt(""));
            if (reportedLogin) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
                return;
            }
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            String loginName = "";
            GameReportHelper.onEventLogin(loginName, true);
            // This is set only after onEventLogin returns, so the login event is sent again until
            // one call succeeds.
            PrefsHelper.getInstance(StringCipher.decrypt("")).putBoolean2(StringCipher.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    private static void registerLifecycleCallbacks(Application application) {
        // A null Application skips registration without logging, so AppLog then gets no resume or
        // pause calls.
        if (application == null) return;
        // Only onActivityResumed and onActivityPaused do work; the other callbacks are empty.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""));
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    @Override
    public void reportRegister() {
        // There is no persisted flag here, so every call sends another register event.
        init(false);

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, StringCipher.decrypt(""));
            GameReportHelper.onEventRegister(StringCipher.decrypt(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), tag, e.getMessage());
        }
    }

    /**
     * Left empty, so no next-day event is ever sent through this reporter.
     */
    @Override
    public void checkNextDayStay() {

    }
}
