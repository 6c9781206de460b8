package adsdk.core.ad;

public class AdInfo {
}
