/*
 * Parses a report JSON object, reading seven top-level integers and handing six string fields to
 * ReportDetail.parse, which reads fourteen more integers per section. Nothing read is stored or
 * returned at either level, so the observable work is parsing and any printed stack traces.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class ReportParser {
    // Reads the values and nested sections without keeping them.
    public static void parseReport(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        // The new instance is discarded at once.
        new ReportParser();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            jsonObject.optInt(StringCipher.decrypt(""));
            jsonObject.optInt(StringCipher.decrypt(""));
            jsonObject.optInt(StringCipher.decrypt(""));
            // These reads supply explicit defaults, 0 for three keys and 1 for the last, used only
            // when a key is missing.
            jsonObject.optInt(StringCipher.decrypt(""), 0);
            jsonObject.optInt(StringCipher.decrypt(""), 0);
            jsonObject.optInt(StringCipher.decrypt(""), 0);
            jsonObject.optInt(StringCipher.decrypt(""), 1);

            // Each section is read with optString, so a nested object is turned back into its JSON
            // text and parsed again inside ReportDetail.parse; its return value is ignored.
            ReportDetail.parse(jsonObject.optString(StringCipher.decrypt("")));
            ReportDetail.parse(jsonObject.optString(StringCipher.decrypt("")));
            ReportDetail.parse(jsonObject.optString(StringCipher.decrypt("")));
            ReportDetail.parse(jsonObject.optString(StringCipher.decrypt("")));
            ReportDetail.parse(jsonObject.optString(StringCipher.decrypt("")));
            ReportDetail.parse(jsonObject.optString(StringCipher.decrypt("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ReportDetail has no fields, so its instances carry no parsed data.
     */
    public static class ReportDetail {

        public static ReportDetail parse(String jsonStr) {
            // A missing section arrives as an empty string from optString, which gives null here.
            if (TextUtils.isEmpty(jsonStr)) {
                return null;
            }
            ReportDetail r = new ReportDetail();

            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
                jsonObject.optInt(StringCipher.decrypt(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Any non-empty input, even malformed JSON, gives a non-null but empty ReportDetail.
            return r;
        }
    }
}
