package com.fast.wifimaster.rubbish;

public interface RubbishCallback {
}

