package adsdk.core.ad.config;

import ad.model.AdConfig;

/**
 * The ad request builder under the name some pages use.
 */
public class AdConfigBuilder extends AdConfig.Builder {
}
