package com.lib.sensors;

import org.json.JSONObject;

/**
 * The analytics tracker that the app reports page, click and ad events to. This build has no analytics
 * back end: events are accepted and dropped, nothing is sent.
 */
public final class SensorsTracker {

    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String event, JSONObject properties) {
    }

    public void trackElementClickEvent(String page, String element) {
    }

    public void trackAdEvent(Object ad) {
    }

    public void trackAdvertiserEvent(Object commonParams, Object trackInfo) {
    }

    public void setUserIMEIParam() {
    }
}
