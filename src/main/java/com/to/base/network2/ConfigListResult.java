package com.to.base.network2;

public class ConfigListResult {
    public Object configList;
}
