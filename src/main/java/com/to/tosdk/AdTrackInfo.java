package com.to.tosdk;

public class AdTrackInfo {
}
