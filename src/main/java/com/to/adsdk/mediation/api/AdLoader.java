package com.to.adsdk.mediation.api;

public class AdLoader {
}
