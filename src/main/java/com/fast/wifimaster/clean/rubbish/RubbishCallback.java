package com.fast.wifimaster.clean.rubbish;

public interface RubbishCallback {
}

