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
    private SharedPreferences preferences;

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

    private SharedPreferences prefs() {
        if (preferences == null) {
            Context context = BaseApplication.getApp();
            if (context == null) {
                context = ActivityTracker.getApplication();
            }
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public String getString(String key) {
        return prefs().getString(key, null);
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public String getStringOrDefault(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public int getIntOrDefault(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public boolean getBooleanOrDefault(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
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
