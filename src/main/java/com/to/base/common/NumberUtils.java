package com.to.base.common;

public class NumberUtils {
    public static int parseInt(String p0) { return 0; }
}
