package com.to.base.network2;

public class ListResponse {
    public Object items;
    public static ListResponse parse(String p0) { return null; }
}
