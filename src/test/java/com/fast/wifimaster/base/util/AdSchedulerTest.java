package com.fast.wifimaster.base.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.kfhdg.alsif.Agreement;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class AdSchedulerTest {

    private final AdScheduler scheduler = AdScheduler.getInstance();
    private Activity main;

    @Before
    public void setUp() {
        // a fresh process: no preload running (the scheduler is a process-wide singleton)
        scheduler.started = false;
        Agreement.agree();
        main = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void groupsAreRequestedElevenSecondsApartThenTheScheduleEnds() {
        scheduler.attach(main);
        ShadowLooper.idleMainLooper();
        assertTrue(scheduler.started);

        // groups 1-3 at 0, 11 and 22 s; the empty group 4 passes at once to group 5 at 33 s; the end comes at 44 s
        ShadowLooper.idleMainLooper(43, TimeUnit.SECONDS);
        assertTrue(scheduler.started);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(scheduler.started);
    }
}
