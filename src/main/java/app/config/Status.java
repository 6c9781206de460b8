package app.config;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

/**
 * Builds a Status from one 0/1 flag and two integers in a JSON object.
 */
public class Status {
    public boolean active;
    public int count;
    public int limit;

    public static Status parse(String jsonStr) {
        Status status = new Status();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Only exactly 1 makes active true.
            status.active = jsonObject.optInt(StringCipher.decrypt("")) == 1;
            status.count = jsonObject.optInt(StringCipher.decrypt(""));
            status.limit = jsonObject.optInt(StringCipher.decrypt(""));
        } catch (JSONException e) {
        }
        // A Status is always returned; malformed JSON or missing keys give active false, count 0
        // and limit 0, indistinguishable from real zeros.
        return status;
    }
}
