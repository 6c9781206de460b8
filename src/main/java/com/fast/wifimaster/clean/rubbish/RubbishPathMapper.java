package com.fast.wifimaster.clean.rubbish;

public class RubbishPathMapper {
}

