package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

import app.activity.ActivityTracker;

/**
 * A named SharedPreferences file. The {@code put…} methods apply in the background, the {@code commit…} ones write
 * at once.
 */
public class PrefsHelper {

    private static final Map<String, PrefsHelper> instances = new HashMap<>();

    private final String name;

    private PrefsHelper(String name) {
        this.name = name;
    }

    public static synchronized PrefsHelper getInstance(String name) {
        PrefsHelper helper = instances.get(name);
        if (helper == null) {
            helper = new PrefsHelper(name);
            instances.put(name, helper);
        }
        return helper;
    }

    // the application's own (cached) instance of the file, so that a new application instance reads its own
    private SharedPreferences prefs() {
        Context context = BaseApplication.getApp();
        if (context == null) {
            context = ActivityTracker.getApplication();
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    // hidden keys may share one name: a value of another type reads as absent
    private <T> T read(String key, T defValue, Class<T> type) {
        Object value = prefs().getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public String getString(String key) {
        return read(key, null, String.class);
    }

    public String getString(String key, String defValue) {
        return read(key, defValue, String.class);
    }

    public String getStringOrDefault(String key, String defValue) {
        return read(key, defValue, String.class);
    }

    public int getInt(String key) {
        return read(key, 0, Integer.class);
    }

    public int getInt(String key, int defValue) {
        return read(key, defValue, Integer.class);
    }

    public int getIntOrDefault(String key, int defValue) {
        return read(key, defValue, Integer.class);
    }

    public long getLong(String key) {
        return read(key, 0L, Long.class);
    }

    public long getLong(String key, long defValue) {
        return read(key, defValue, Long.class);
    }

    public boolean getBoolean(String key) {
        return read(key, false, Boolean.class);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return read(key, defValue, Boolean.class);
    }

    public boolean getBooleanOrDefault(String key, boolean defValue) {
        return read(key, defValue, Boolean.class);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void putString2(String key, String value) {
        putString(key, value);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void putBoolean2(String key, boolean value) {
        putBoolean(key, value);
    }

    public void commitString(String key, String value) {
        prefs().edit().putString(key, value).commit();
    }

    public void commitInt(String key, int value) {
        prefs().edit().putInt(key, value).commit();
    }

    public void commitBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).commit();
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return prefs().contains(key);
    }
}
