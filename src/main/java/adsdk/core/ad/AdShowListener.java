package adsdk.core.ad;

public class AdShowListener {
}
