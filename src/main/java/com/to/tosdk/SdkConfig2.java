package com.to.tosdk;

public class SdkConfig2 {
    public Object channel;
}
