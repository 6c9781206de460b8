package adsdk.core.ad;

public class AdError {
}
