package com.to.base.common;

public class ToastUtil {
    public static void show(String p0) {}
}
