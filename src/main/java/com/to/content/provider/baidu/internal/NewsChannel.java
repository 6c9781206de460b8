package com.to.content.provider.baidu.internal;

public class NewsChannel {
    public Object title;
    public Object id;
    public Object backgroundRes;
    public Object name;
    public NewsChannel(int p0, String p1) {
    }
    public NewsChannel() {
    }
}
