package com.fast.wifimaster.ad.render;

public class AdStyle {
}
