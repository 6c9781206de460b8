package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieTask;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.kfhdg.alsif.R;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WOActivityTest {

    @After
    public void tearDown() {
        WOActivity.fired = false;
        LottieTask.EXECUTOR = Executors.newCachedThreadPool();
    }

    /** The first speed-up of a session plays the checks, then shows a 20–49 % "faster" result. */
    @Test
    public void speedUpEndsOnTheResultWithARandomGain() {
        WOActivity.fired = false;
        AppCompatActivity wifiPage = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WOActivity.startWithWifi(wifiPage, "home", false);
        Intent intent = shadowOf(wifiPage).getNextStartedActivity();
        WOActivity activity = Robolectric.buildActivity(WOActivity.class, intent).setup().get();
        for (int i = 0; i < 14; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        assertTrue(WOActivity.count >= 20 && WOActivity.count < 50);
        assertTrue(WOActivity.fired);
    }

    /** A second speed-up in the same run plays the finish animation, then shows its result too. */
    @Test
    public void twoSpeedUpsInOneRunBothEndOnTheResult() {
        LottieTask.EXECUTOR = Runnable::run;
        WOActivity.fired = false;
        AppCompatActivity wifiPage = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (int run = 0; run < 2; run++) {
            WOActivity.startWithWifi(wifiPage, "home", false);
            Intent intent = shadowOf(wifiPage).getNextStartedActivity();
            WOActivity activity = Robolectric.buildActivity(WOActivity.class, intent).setup().get();
            for (int i = 0; i < 14; i++) {
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            }

            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        }
    }
}
