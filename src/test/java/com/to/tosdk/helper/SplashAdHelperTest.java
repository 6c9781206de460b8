package com.to.tosdk.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.config.RemoteConfig;
import app.config.RemoteConfig2;

import com.to.tosdk.activity.InternalSplashAdActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashAdHelperTest {

    private ActivityController<Activity> page;

    @Before
    public void setUp() throws Exception {
        // a fresh process: nothing in the foreground, no hot splash shown yet (WiFiApp registered the helper)
        for (String name : new String[] {"foregroundCount", "homePressed", "excludedVisible"}) {
            Field field = SplashAdHelper.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("foregroundCount") ? (Object) 0 : (Object) false);
        }
        SplashAdHelper.lastShowTime = 0;
        RemoteConfig hotSplash = new RemoteConfig();
        hotSplash.enabledFlag = true;
        hotSplash.timeoutSeconds = 60;
        RemoteConfig2.config.timer = hotSplash;
        page = Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        RemoteConfig2.config.timer = null;
    }

    /** The home key (its system broadcast, whose action the app names by a hidden string), then back to the app. */
    private Intent leaveByHomeAndReturn() {
        page.pause().stop();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(com.fast.wifimaster.StringCipher.decrypt("")));
        ShadowLooper.idleMainLooper();
        page.restart().start().resume();
        return shadowOf(page.get()).getNextStartedActivity();
    }

    @Test
    public void returnAfterHomeKeyShowsTheHotSplashOncePerInterval() {
        Intent splash = leaveByHomeAndReturn();
        assertEquals(InternalSplashAdActivity.class.getName(), splash.getComponent().getClassName());
        assertNull(leaveByHomeAndReturn());
    }

    @Test
    public void returnWithoutHomeKeyShowsNothing() {
        page.pause().stop();
        page.restart().start().resume();
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }

    @Test
    public void withoutServerSwitchShowsNothing() {
        RemoteConfig2.config.timer.enabledFlag = false;
        assertNull(leaveByHomeAndReturn());
    }
}
