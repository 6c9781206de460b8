package com.fast.wifimaster.clean.callback;

public class FileWalker {
    public interface Visitor {}
}

