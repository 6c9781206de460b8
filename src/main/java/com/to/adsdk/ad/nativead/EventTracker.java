package com.to.adsdk.ad.nativead;

public class EventTracker {
}
