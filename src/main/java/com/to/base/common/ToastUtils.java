package com.to.base.common;

public class ToastUtils {
    public static void showToast(String p0) {}
    public static void show(String p0) {}
}
