package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedLayoutTest {

    @Test
    public void queuedSpeedsEachMoveTheNeedleOnce() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiSpeedLayout dial = new WifiSpeedLayout(host);
        host.setContentView(dial);
        ShadowLooper.idleMainLooper();
        // frames must not move the clock on their own
        ShadowChoreographer.setPaused(true);
        boolean[] finished = {false};
        dial.queueSpeeds(new ArrayList<>(Arrays.asList(20L * 1024 * 1024, 0L)), new CircleProgressView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onFinished() {
                finished[0] = true;
            }
        });
        // 300 ms up to full scale, then 450 ms back to zero, each a few frames late to start
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertTrue(finished[0]);
    }
}
