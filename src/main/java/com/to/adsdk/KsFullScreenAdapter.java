package com.to.adsdk;

public class KsFullScreenAdapter {
}
