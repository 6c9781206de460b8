package com.to.wifimanager;

public class State {
    public static int DISABLED;
    public static int DISABLING;
    public static int ENABLING;
    public static int ENABLED;
    public static int UNKNOWN;
}
