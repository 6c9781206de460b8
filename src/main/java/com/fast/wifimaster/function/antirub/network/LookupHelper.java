/*
 * Provides two static lookups that swallow failures and fall back to a default. One reads a value
 * from a read-only SQLite database, keyed by the first six characters of a normalized key. The
 * other scans a text file for the first line that fully matches a regex built from the argument
 * and returns that line's first capturing group. The methods share only the log tag and decoded
 * constants, and neither keeps state between calls.
 */
package com.fast.wifimaster.function.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.util.Log;

import com.fast.wifimaster.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LookupHelper {

    private static final String TAG = StringCipher.decode("");

    private static final String QUERY_SQL = StringCipher.decode("");

    private static final String PATTERN_FORMAT = StringCipher.decode("");

    /**
     * Looks up the first column of the first row matching the upper-cased
     * six-character prefix of the given key; returns null when nothing is found.
     */
    public static String queryPrefixValue(String key) throws SQLiteDatabaseCorruptException {
        // Stays null unless a row is read; any exception, including a null key or one shorter than
        // six characters after normalization, is caught below, so the method returns null instead
        // of throwing.
        String result = null;
        try {
            File dbFile = new File(StringCipher.decode(""));
            // Checking existence first returns null without trying to open a missing database.
            if (!dbFile.exists()) {
                return null;
            }
            // Opened read-only and without localized collators, so no locale setup is attempted on
            // the file.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(StringCipher.decode(""), null,
                    SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            if (db != null) {
                if (db.isOpen()) {
                    String normalizedKey = key.replace(StringCipher.decode(""), "");

                    Cursor cursor = db.rawQuery(
                            QUERY_SQL,
                            new String[]{
                                    normalizedKey.substring(0, 6).toUpperCase()
                            }
                    );

                    // moveToFirst returns false on an empty result, leaving result null; only the
                    // first column of the first row is used.
                    if (cursor.moveToFirst()) {
                        result = cursor.getString(0);
                    }
                    cursor.close();
                }
                db.close();
            }
        } catch (Exception ignore) {

        }

        return result;
    }

    /**
     * Scans a file line by line and returns group 1 of the first line that
     * matches the pattern built from the given key.
     */
    public static String readFirstMatch(String path) {
        // This default is returned when path is null, when reading fails, or when no line matches.
        String result = StringCipher.decode("");

        if (path == null) {
            Log.e(TAG, StringCipher.decode(""));
            return result;
        }

        BufferedReader reader = null;
        try {
            // The transformed argument is substituted into the format string, so the resulting
            // regex depends on its characters.
            Pattern pattern =
                    Pattern.compile(
                            String.format(
                                    PATTERN_FORMAT,
                                    path.replace(StringCipher.decode(""), StringCipher.decode(""))
                            )
                    );
            reader = new BufferedReader(
                    new FileReader(
                            StringCipher.decode("")
                    ), 8192
            );
            String line;
            while ((line = reader.readLine()) != null) {
                Matcher matcher = pattern.matcher(line);
                // matches requires the whole line to fit the pattern, not just a substring; the
                // loop stops at the first such line.
                if (matcher.matches()) {
                    result = matcher.group(1);
                    break;
                }
            }
        } catch (IOException e) {
            Log.e(
                    TAG,
                    StringCipher.decode("") + e.getMessage()
            );
        } finally {
            // Closing in finally releases the file whether the scan matched, ran out or failed; a
            // close error is logged with a fallback message when it carries none.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                Log.e(TAG, e.getMessage() == null ? StringCipher.decode("") : e.getMessage());
            }
        }

        return result;
    }
}
