package com.to.tosdk;

public class R {
    public static Object array;
    public static Object anim;
    public static Object layout;
    public static Object id;
    public static Object drawable;
    public static Object style;
    public static Object string;
    public static Object dimen;
}
