/*
 * Writes Android log lines only while enabled is true, each holding the calling file, line and
 * method before the message. The public level methods pass their arguments to log, which joins
 * them with a separator, finds the caller from the stack and splits long text into chunks that
 * writeLog sends to the matching Log call. level is fixed at VERBOSE, so every level passes once
 * logging is enabled.
 */
package com.to.base.common;

import android.util.Log;

import com.fast.wifimaster.StringCipher;

public class Logger {
    /**
     * Starts false, so nothing is logged until setEnabled(true) is called.
     */
    public static boolean enabled;
    private final static String separator = StringCipher.decrypt("FhAZ");
    private static final int VERBOSE = 5;
    private static final int DEBUG = 4;
    private static final int INFO = 3;
    private static final int WARN = 2;
    private static final int ERROR = 1;
    private static int level = VERBOSE;

    public static void setEnabled(boolean v) {
        enabled = v;
    }

    public static void error(String tag, Object... args) {
        if (enabled && level >= ERROR) {
            log(ERROR, tag, args);
        }
    }

    public static void info(String tag, Object... args) {
        if (enabled && level >= INFO) {
            log(INFO, tag, args);
        }
    }

    public static void warn(String tag, Object... args) {
        if (enabled && level >= WARN) {
            log(WARN, tag, args);
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void debug(String tag, Object... args) {
        if (enabled && level >= DEBUG) {
            log(DEBUG, tag, args);
        }
    }

    private static void log(int levelId, String tag, Object... args) {
        String msg = join(args);
        // frame 4 is the code that called the public logging method
        StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        String fileName = traces[4].getFileName();
        String methodName = traces[4].getMethodName();
        int lineNumber = traces[4].getLineNumber();

        if (tag == null) {
            tag = fileName;
        }
        // The first letter of the method name is upper-cased before it goes into the line.
        methodName = methodName.substring(0, 1).toUpperCase() + methodName.substring(1);
        String logStr = StringCipher.decrypt("bRMR") + fileName + StringCipher.decrypt("DA==") + lineNumber + StringCipher.decrypt("HxA=") + methodName + StringCipher.decrypt("Fm4Z") + msg;
        int length = logStr.length();
        // Android limits the size of a log entry, so text over 3200 characters is cut into pieces:
        // 7000 characters give segmentCount 2 and chunks 0 to 3200, 3200 to 6400 and 6400 to the
        // end.
        int chunkSize = 3200;
        if (length > chunkSize) {
            int segmentCount = length / chunkSize;
            for (int i = 0; i <= segmentCount; i++) {
                int buffer = (i + 1) * chunkSize;
                if (buffer >= length) {
                    writeLog(levelId, tag, logStr.substring(chunkSize * i));
                } else {
                    writeLog(levelId, tag, logStr.substring(chunkSize * i, buffer));
                }
            }
        } else {
            writeLog(levelId, tag, logStr);
        }

    }

    private static String join(Object... args) {
        StringBuilder buffer = new StringBuilder();
        int length = args.length;
        // No arguments give an empty message; a null argument is appended as the text null.
        if (length > 0) {
            buffer.append(args[0]);
            for (int i = 1; i < length; i++) {
                buffer.append(separator).append(args[i]);
            }
        }
        return buffer.toString();
    }

    private static void writeLog(int levelId, String tag, String msg) {
        // An unknown level id logs nothing.
        switch (levelId) {
            case VERBOSE:
                Log.v(tag, msg);
                break;
            case DEBUG:
                Log.d(tag, msg);
                break;
            case INFO:
                Log.i(tag, msg);
                break;
            case WARN:
                Log.w(tag, msg);
                break;
            case ERROR:
                Log.e(tag, msg);
                break;
            default:
                break;
        }
    }
}
