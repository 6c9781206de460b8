package com.fast.wifimaster.vi.ac.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.kfhdg.alsif.Agreement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class SplashScreenAdActivityTest {

    @Test
    public void withoutAnAdThePseudoSplashCloses() {
        Agreement.agree();
        Activity stepPage = Robolectric.buildActivity(Activity.class).setup().get();
        SplashScreenAdActivity.start(stepPage, false);
        Intent intent = shadowOf(stepPage).getNextStartedActivity();
        assertEquals(SplashScreenAdActivity.class.getName(), intent.getComponent().getClassName());

        SplashScreenAdActivity splash = Robolectric.buildActivity(SplashScreenAdActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
    }
}
