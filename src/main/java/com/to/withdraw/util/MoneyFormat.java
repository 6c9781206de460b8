package com.to.withdraw.util;

public class MoneyFormat {
    public static String format(int p0, int p1) { return null; }
    public static Object format(Integer p0, int p1) { return null; }
}
