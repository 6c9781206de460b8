package com.to.base.common;

public class PrefsHelper {
    public static PrefsHelper getInstance(String p0) { return null; }
    public int getInt(String p0, int p1) { return 0; }
    public void putInt(String p0, int p1) {}
    public String getString(String p0) { return null; }
    public void putString2(String p0, String p1) {}
    public void commitString(String p0, String p1) {}
    public void putBoolean2(String p0, boolean p1) {}
    public int getIntOrDefault(String p0, int p1) { return 0; }
    public void commitInt(String p0, int p1) {}
    public Object getStringOrDefault(String p0, String p1) { return null; }
    public Object getBooleanOrDefault(String p0, boolean p1) { return null; }
    public void putString(String p0, String p1) {}
    public void commitBoolean(String p0, boolean p1) {}
    public Object getLong(String p0) { return null; }
    public Object getBoolean(String p0) { return null; }
    public void putBoolean(String p0, boolean p1) {}
}
