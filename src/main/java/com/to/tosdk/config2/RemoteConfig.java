/*
 * Holds a process-wide table of named numeric parameters parsed from a JSON array. init first
 * restores the copy cached in preferences, so getValue can answer before any network reply. It
 * then calls fetch, which posts environment info and, on a non-empty reply, caches the raw text
 * and parses it into the same map. Parsing only adds or overwrites keys, so a key missing from a
 * newer reply keeps its earlier value.
 */
package com.to.tosdk.config2;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.TextFormatUtils;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfig {

    private PrefsHelper storage;
    private LinkedHashMap<String, Double> values = new LinkedHashMap<>();

    /**
     * Eagerly built singleton, so the constructor opens the preference store once per process.
     */
    private static final RemoteConfig instance = new RemoteConfig();

    private RemoteConfig() {
        storage = PrefsHelper.getInstance(StringCipher.decrypt(""));
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    private void loadLocal() {
        String value = storage.getString(StringCipher.decrypt(""));
        if (TextFormatUtils.isEmpty(value)) {
            return;
        }
        parseValues(value);
    }

    public void fetch() {
        ApiClient.postEnvironmentInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                Logger.debug(StringCipher.decrypt(""), Integer.valueOf(code), data);
                String raw = data;
                if (TextFormatUtils.isEmpty(raw)) {
                    return;
                }
                // The raw reply is saved before parsing, so the next init restores it even if
                // parsing throws.
                storage.putString(StringCipher.decrypt(""), raw);
                parseValues(raw);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    private void parseValues(String raw) {
        try {
            JSONArray array = new JSONArray(raw);
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                String key = obj.optString(StringCipher.decrypt(""));
                double value = obj.optDouble(StringCipher.decrypt(""));
                // optDouble yields NaN for a missing or non-numeric field, and NaN > 0 is false,
                // so such entries are dropped along with zero and negative values.
                if (value > 0) {
                    values.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void init() {
        loadLocal();
        fetch();
    }

    public double getValue(String paramKey) {
        Double value = values.get(paramKey);
        if (value == null) {
            // Unknown keys and filtered-out entries both read as 0, which matches the rule that
            // only positive values are stored.
            return 0;
        }
        return value;
    }

}
