package com.fast.wifimaster.constant;

import java.util.Locale;

/**
 * The app's ad placements: each has the id the ad config is requested under, a description and the kind of ad
 * it shows.
 */
public enum AdScene {

    SPLASH_EXIT(AdType.SPLASH),
    NATIVE_INTERNAL(AdType.NATIVE),
    NATIVE_EXTERNAL2(AdType.NATIVE),
    NATIVE_FEEDS(AdType.BANNER),
    NATIVE_NEW_USER(AdType.NATIVE),
    NATIVE_NEW_USER_BOTTOM(AdType.NATIVE),
    INTERACTION_PICTURE_OPEN(AdType.INTERACTION_PICTURE),
    INTERACTION_PICTURE_INTERNAL(AdType.INTERACTION_PICTURE),
    INTERACTION_PICTURE_NEW_USER(AdType.INTERACTION_PICTURE),
    INTERACTION_PICTURE_NEW_USER_2(AdType.INTERACTION_PICTURE),
    INTERACTION_VIDEO_INTERNAL(AdType.INTERACTION_VIDEO),
    INTERACTION_VIDEO_NEW_USER(AdType.INTERACTION_VIDEO),
    REWARD_VIDEO_ALL(AdType.REWARD_VIDEO),
    REWARD_VIDEO_NEW_USER(AdType.REWARD_VIDEO),
    REWARD_VIDEO_NEW_USER_SIGN(AdType.REWARD_VIDEO),
    REWARD_VIDEO_NEW_USER_LUCKY(AdType.REWARD_VIDEO);

    /** The kind of ad a placement shows. */
    public enum AdType {
        SPLASH, NATIVE, BANNER, INTERACTION_PICTURE, INTERACTION_VIDEO, REWARD_VIDEO
    }

    private final AdType adType;
    private final String adSceneId;

    AdScene(AdType adType) {
        this.adType = adType;
        this.adSceneId = name().toLowerCase(Locale.US);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneId;
    }

    public AdType getADType() {
        return adType;
    }

    /** The placement with the given id (or name); the internal native placement if there is none. */
    public static AdScene createAdScene(String idOrName) {
        if (idOrName != null) {
            for (AdScene scene : values()) {
                if (scene.adSceneId.equals(idOrName) || scene.name().equals(idOrName)) {
                    return scene;
                }
            }
        }
        return NATIVE_INTERNAL;
    }
}
