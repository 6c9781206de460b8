/*
 * Carries two slot names and one request builder, from which the splash manager builds each
 * source's request.
 */
package com.to.ad.splash;

import ad.model.AdConfig;

public class SplashAdConfig {

    public String slotId;
    public String extraId;
    public AdConfig.Builder request;

    public SplashAdConfig(String slotId, String extraId, AdConfig.Builder request) {
        this.slotId = slotId;
        this.extraId = extraId;
        this.request = request;
    }

}
