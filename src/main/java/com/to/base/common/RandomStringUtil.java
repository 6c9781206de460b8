package com.to.base.common;

public class RandomStringUtil {
    public static Object randomString(int p0) { return null; }
}
