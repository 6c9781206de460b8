package com.to.adsdk;

public class TtNativeExpressAdapter {
}
