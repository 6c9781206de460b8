/*
 * Text helpers: HTML parsing through the Html.fromHtml form suited to the running API level,
 * empty-string checks over TextUtils, and abbreviation of large counts.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.text.DecimalFormat;

public class TextFormatUtils {
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        // From API 24 the two-argument form with FROM_HTML_MODE_LEGACY is used, and older versions
        // fall back to the one-argument method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * The thresholds are strict, so 10000 falls into the thousands branch as 10000 / 1000 = 10.0
     * before formatting, and 25000 gives 2.5 with the ten-thousands suffix. The two middle
     * branches use integer division, so 15500000 becomes 1 plus its suffix. Counts of 1000 or
     * less, negatives included, print unchanged.
     */
    public static String formatCount(long count) {
        DecimalFormat df = new DecimalFormat(StringCipher.decrypt(""));
        if (count > 100000000) {
            float result = count / 100000000.0f;
            String str = df.format(result) + StringCipher.decrypt("");
            return str;
        } else if (count > 10000000) {
            String str = (count / 10000000) + StringCipher.decrypt("");
            return str;
        } else if (count > 1000000) {
            String str = (count / 1000000) + StringCipher.decrypt("");
            return str;
        } else if (count > 10000) {
            float result = count / 10000.0f;
            String str = df.format(result) + StringCipher.decrypt("");
            return str;
        } else if (count > 1000) {
            float result = count / 1000.0f;
            String str = df.format(result) + StringCipher.decrypt("");
            return str;
        } else
            return "" + count;
    }
}
