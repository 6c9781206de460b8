package com.to.ad.installopen;

public class InstallOpenGate {
    public static void tryShowGuide(CleanReporter p0) {}
}
