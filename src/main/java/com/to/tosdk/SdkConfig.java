package com.to.tosdk;

public class SdkConfig {
}
