package app.cloud.upload;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.AppConfig;
import com.to.base.network2.ResourceInfo;
import com.to.base.network2.ResultCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The ad configuration of the app: for each ad scene (key) the list of ad sources the server gives. Until the
 * server has answered, no scene has sources; tasks added with {@link #addListener} run once the answer (or the
 * failure) is in.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private final Map<String, LinkedList<ResourceInfo>> items = new HashMap<>();
    private final List<KeyedTask> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean loading;

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Whether the server's answer (or its failure) is in. */
    public synchronized boolean isLoaded() {
        return loaded;
    }

    /** Whether the scene has ad sources. */
    public synchronized boolean isEnabled(String key) {
        LinkedList<ResourceInfo> list = items.get(key);
        return list != null && !list.isEmpty();
    }

    public synchronized LinkedList<ResourceInfo> getItems(String key) {
        LinkedList<ResourceInfo> list = items.get(key);
        return list == null ? null : new LinkedList<>(list);
    }

    /** Runs the task once the configuration is loaded (at once when it already is). */
    public void addListener(KeyedTask task) {
        boolean runNow;
        synchronized (this) {
            runNow = loaded;
            if (!runNow) {
                listeners.add(task);
            }
        }
        if (runNow) {
            task.execute();
        } else {
            fetch(false);
        }
    }

    /** Asks the server for the configuration; {@code force} asks again even when it is loaded. */
    public void fetch(boolean force) {
        synchronized (this) {
            if (loading || (loaded && !force)) {
                return;
            }
            loading = true;
        }
        ApiClient.postDeviceStatus(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                parse(response);
                finishLoading();
            }

            @Override
            public void onFailure(int code, String message) {
                finishLoading();
            }
        });
    }

    void parse(String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        try {
            JSONObject root = new JSONObject(response);
            ConfigManager2.update(AppConfig.parse(root.optString(StringCipher.decrypt(""))),
                    root.optString(StringCipher.decrypt("")), root.optString(StringCipher.decrypt("")));
            JSONObject scenes = root.optJSONObject(StringCipher.decrypt(""));
            Map<String, LinkedList<ResourceInfo>> parsed = new HashMap<>();
            if (scenes != null) {
                Iterator<String> keys = scenes.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONArray array = scenes.optJSONArray(key);
                    LinkedList<ResourceInfo> list = new LinkedList<>();
                    for (int i = 0; array != null && i < array.length(); i++) {
                        JSONObject item = array.optJSONObject(i);
                        if (item != null) {
                            list.add(ResourceInfo.fromJson(item));
                        }
                    }
                    parsed.put(key, list);
                }
            }
            synchronized (this) {
                items.clear();
                items.putAll(parsed);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void finishLoading() {
        List<KeyedTask> pending;
        synchronized (this) {
            loading = false;
            loaded = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (final KeyedTask task : pending) {
            handler.post(task::execute);
        }
    }
}
