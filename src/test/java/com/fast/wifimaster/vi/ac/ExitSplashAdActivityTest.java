package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.kfhdg.alsif.Agreement;
import com.to.ad.splash.AdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class ExitSplashAdActivityTest {

    @Test
    public void withoutAnAdTheExitSplashClosesAndTellsTheCaller() {
        Agreement.agree();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] finished = new int[1];
        ExitSplashAdActivity.start(main, new AdCallback() {
            @Override
            public void onFinished() {
                finished[0]++;
            }
        });
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitSplashAdActivity.class.getName(), intent.getComponent().getClassName());

        ExitSplashAdActivity splash = Robolectric.buildActivity(ExitSplashAdActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertEquals(1, finished[0]);
    }
}
