/*
 * Reads six flags and a host list string from JSON into a package-private Settings2 snapshot.
 * getHostList later splits the host list into a List, falling back to a built-in default string
 * when nothing was loaded or the stored list is empty.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class SettingsConfig {

    /**
     * Null until load runs, and getHostList checks for that.
     */
    static Settings2 settings;

    private static final String defaultHosts =
            StringCipher.decrypt("");

    public static void load(String str) {
        // The old snapshot is replaced before parsing, so malformed input leaves every flag false
        // and hostList null, which getHostList treats as the default.
        settings = new Settings2();

        try {
            JSONObject json = new JSONObject(str);

            settings.enableAds = json.optInt(StringCipher.decrypt("")) == 1;
            settings.enableLogs = json.optInt(StringCipher.decrypt("")) == 1;
            settings.enableSplash = json.optInt(StringCipher.decrypt(""), 0) == 1;
            settings.enableRate = json.optInt(StringCipher.decrypt(""), 0) == 1;
            settings.enableShare = json.optInt(StringCipher.decrypt(""), 0) == 1;
            settings.enableUpdate = json.optInt(StringCipher.decrypt(""), 0) == 1;
            // A missing key keeps the default hosts.
            settings.hostList = json.optString(StringCipher.decrypt(""), defaultHosts);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getHostList() {
        String hosts = defaultHosts;
        if (settings != null && !TextUtils.isEmpty(settings.hostList)) {
            hosts = settings.hostList;
        }

        // split treats its argument as a regular expression and drops trailing empty pieces. The
        // pieces are then copied into a new mutable list.
        String[] arr = hosts.split(StringCipher.decrypt(""));
        List<String> list = new ArrayList<>();
        for (String item : arr) {
            list.add(item);
        }

        return list;
    }

    static class Settings2 {
        boolean enableAds;
        boolean enableLogs;
        boolean enableSplash;
        boolean enableRate;
        boolean enableShare;
        boolean enableUpdate;
        String hostList;
    }
}
