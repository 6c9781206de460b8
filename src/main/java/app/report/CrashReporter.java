/*
 * Runs a startup self-check when logging is enabled: it records whether the config host and token
 * are set and whether a class and activity named from the package exist, collecting messages in a
 * shared log. Any failed check clears the static ok flag, and flush wraps the flag and log in a
 * DebugReport for ReportWriter.
 */
package app.report;

import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;

import app.activity.ActivityTracker;
import app.cloud.upload.ConfigManager2;

public class CrashReporter {

    /**
     * ok starts true and is only ever set false, so once any check fails it stays false for later
     * calls.
     */
    private static boolean ok = true;
    private static boolean started;
    private static StringBuilder log = new StringBuilder();

    public static void flush() {
        // flush does nothing until start has run with logging enabled.
        if (started) {
            DebugReport report = new DebugReport();
            report.debug = ok;
            report.info = log.toString();
            ReportWriter.report(report);
        }
    }

    public static void start() {
        if (!Logger.isEnabled()) {
            return;
        }
        started = true;
        // A newline separates this run's messages from an earlier run's, since the log is never
        // cleared.
        if (log.length() > 0) {
            log.append("\n");
        }
        if (TextUtils.isEmpty(ConfigManager2.getHost()) || TextUtils.isEmpty(ConfigManager2.getToken())) {
            ok = false;
            log.append(StringCipher.decrypt(""));
        }
        log.append(StringCipher.decrypt("")).append(ConfigManager2.getHost()).append("\n")
                .append(StringCipher.decrypt("")).append(ConfigManager2.getToken());
        String testClsName = ActivityTracker.getApplication().getPackageName() + StringCipher.decrypt("");
        try {
            // Class.forName also initialises the class when it is found.
            Class.forName(testClsName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            ok = false;
            log.append("\n").append(testClsName).append(StringCipher.decrypt(""));
        }
        Intent i = new Intent();
        i.setClassName(ActivityTracker.getApplication().getPackageName(), testClsName);
        // A null result means no activity matches that explicit component.
        if (ActivityTracker.getApplication().getPackageManager().resolveActivity(i, 0) == null) {
            ok = false;
            log.append("\n").append(StringCipher.decrypt(""));
        }
        flush();
    }
}
