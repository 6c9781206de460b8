package adsdk.ad.core;

public class AdLoadCallback {
}
