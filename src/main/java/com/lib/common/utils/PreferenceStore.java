package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A named key-value store kept in the app's SharedPreferences; one instance per name.
 */
public class PreferenceStore {

    private static final Map<String, PreferenceStore> STORES = new HashMap<>();

    private final String name;

    protected PreferenceStore(String name) {
        this.name = name;
    }

    public static PreferenceStore getInstance(String name) {
        String key = name == null ? "" : name;
        synchronized (STORES) {
            PreferenceStore store = STORES.get(key);
            if (store == null) {
                store = new PreferenceStore(key);
                STORES.put(key, store);
            }
            return store;
        }
    }

    public static PreferenceStore open(String name) {
        return getInstance(name);
    }

    public static PreferenceStore get(String name) {
        return getInstance(name);
    }

    public static PreferenceStore of(String name) {
        return getInstance(name);
    }

    public static PreferenceStore create(String name) {
        return getInstance(name);
    }

    public static PreferenceStore getStore(String name) {
        return getInstance(name);
    }

    // the application's own (cached) instance of the file, so that a new application instance reads its own
    private SharedPreferences prefs() {
        Context context = BaseApplication.getApp();
        return context.getSharedPreferences(name.isEmpty() ? "default" : name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return prefs().contains(key);
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    public void clear() {
        prefs().edit().clear().apply();
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void put(String key, int value) {
        putInt(key, value);
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public void put(String key, float value) {
        putFloat(key, value);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs().getBoolean(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: read as absent
            return defValue;
        }
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        try {
            return prefs().getInt(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: read as absent
            return defValue;
        }
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        try {
            return prefs().getLong(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: read as absent
            return defValue;
        }
    }

    public void putFloat(String key, float value) {
        prefs().edit().putFloat(key, value).apply();
    }

    public float getFloat(String key) {
        return getFloat(key, 0f);
    }

    public float getFloat(String key, float defValue) {
        try {
            return prefs().getFloat(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: read as absent
            return defValue;
        }
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        try {
            return prefs().getString(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: read as absent
            return defValue;
        }
    }

    public void putStringSet(String key, Set<String> value) {
        prefs().edit().putStringSet(key, value).apply();
    }

    public Set<String> getStringSet(String key, Set<String> defValue) {
        try {
            return prefs().getStringSet(key, defValue);
        } catch (ClassCastException e) {
            // the key holds a value of another type: read as absent
            return defValue;
        }
    }
}
