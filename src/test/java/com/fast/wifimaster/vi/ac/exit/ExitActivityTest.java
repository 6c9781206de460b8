package com.fast.wifimaster.vi.ac.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.airbnb.lottie.LottieTask;
import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class ExitActivityTest {

    @Before
    public void loadAnimationsOnTheMainThread() {
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void restoreAnimationLoading() {
        LottieTask.EXECUTOR = Executors.newCachedThreadPool();
    }

    @Test
    public void withoutAnAdTheExitAnimationPlaysAndThePageCloses() {
        Agreement.agree();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        ExitActivity.start(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), intent.getComponent().getClassName());

        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, exit.findViewById(R.id.fl_ad_container).getVisibility());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(exit.isFinishing());
    }
}
