package com.to.adsdk.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToSplashProgressLayTest {

    @Test
    public void resetLayoutFinishesAgainForTheNextSplash() {
        int[] finishes = {0};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToSplashProgressLay lay = new ToSplashProgressLay(activity);
        activity.setContentView(lay);
        lay.setBanner(null, () -> finishes[0]++);

        lay.finishProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, finishes[0]);

        lay.reset();
        lay.startCountdown(5000);
        lay.finishProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, finishes[0]);
    }
}
