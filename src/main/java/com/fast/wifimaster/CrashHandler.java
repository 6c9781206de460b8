/*
 * Installs itself as the process-wide uncaught-exception handler, writes the crashing throwable's
 * stack traces to a timestamped file on external storage, then passes the crash to whichever
 * handler was the default when this object was built. The constructor runs before register, so
 * that earlier handler is captured first.
 */
package com.fast.wifimaster;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 全局捕获错误日志
 */
public class CrashHandler  implements Thread.UncaughtExceptionHandler {

    private static final String TAG = CrashHandler.class.getSimpleName();
    /**
     * Computed once at class load: the external storage root, a separator, then a decoded path
     * segment.
     */
    private static final String logDir;

    static {
        StringBuilder pathBuilder = new StringBuilder();
        pathBuilder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
        pathBuilder.append(File.separator);
        pathBuilder.append(StringCipher.decrypt(""));
        logDir = pathBuilder.toString();
    }

    private Thread.UncaughtExceptionHandler defaultHandler;

    private DateFormat dateFormat;

    CrashHandler(Context context) {
        dateFormat = new SimpleDateFormat(StringCipher.decrypt(""));
        // Captured at construction, not in register, so it holds whatever handler was the default
        // at that moment.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Cleared first, so uncaught exceptions raised later on any thread no longer reach this
        // instance.
        Thread.setDefaultUncaughtExceptionHandler(null);
        saveCrashLog(throwable);
        defaultHandler.uncaughtException(thread, throwable);
    }

    public void register() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    private void saveCrashLog(Throwable throwable) {
        StringBuffer sb = new StringBuffer();
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        Throwable cause = throwable.getCause();
        // printStackTrace already prints the cause chain, so each cause's trace is appended a
        // second time.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        sb.append(writer.toString());
        // Any failure while naming or writing the file is ignored, so uncaughtException still goes
        // on to the previous handler.
        try {
            // Both the formatted time and the raw milliseconds go into the name, so two crashes
            // within one formatted time get separate files.
            long timestamp = System.currentTimeMillis();
            String time = dateFormat.format(new Date());
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringCipher.decrypt(""));
            sb2.append(time);
            sb2.append(StringCipher.decrypt(""));
            sb2.append(timestamp);
            sb2.append(StringCipher.decrypt(""));
            String fileName = sb2.toString();
            String state = Environment.getExternalStorageState();
            boolean isMounted = state.equals(StringCipher.decrypt(""));
            // If the storage state differs from the decoded constant, the log is dropped
            // unwritten.
            if (isMounted) {
                File directory = new File(logDir);
                if (!directory.exists()) {
                    directory.mkdirs();
                }
                StringBuilder fullPathBuilder = new StringBuilder();
                fullPathBuilder.append(logDir);
                fullPathBuilder.append(File.separator);
                fullPathBuilder.append(fileName);
                FileOutputStream fos = new FileOutputStream(fullPathBuilder.toString());
                fos.write(sb.toString().getBytes());
                fos.close();
            }
        } catch (Exception ignored) {
        }
    }
}
