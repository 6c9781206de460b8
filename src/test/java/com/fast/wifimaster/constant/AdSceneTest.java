package com.fast.wifimaster.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdSceneTest {

    @Test
    public void createsSceneByIdOrName() {
        assertEquals(AdScene.REWARD_VIDEO_ALL, AdScene.createAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneId()));
        assertEquals(AdScene.SPLASH_EXIT, AdScene.createAdScene("SPLASH_EXIT"));
        assertEquals(AdScene.NATIVE_INTERNAL, AdScene.createAdScene(null));
        assertEquals(AdScene.AdType.REWARD_VIDEO, AdScene.REWARD_VIDEO_NEW_USER.getADType());
    }
}
