package com.to.adsdk;

public class EventTracker {
}
