package com.to.adsdk;

public class TtFullScreenVideoAdapter {
}
