package com.to.ad.splash;

/**
 * The launch screen's art, kept for the screens that show a splash later (return-to-app, exit).
 */
public class EventTracker {
    public static int startPageRes;
    public static int progressRes;
}
