package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.fast.wifimaster.base.intent.IntentExtras;
import com.kfhdg.alsif.Agreement;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", instrumentedPackages = Agreement.OAID)
public class SplashActivityTest {

    /** Runs the splash (agreement given earlier, no ad fill) and returns the page it opens next. */
    private static Intent splashOpens(Intent launch) throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = null;
        // the splash waits on its own timer thread (real time) and posts back to the main looper
        for (int i = 0; i < 400 && next == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            next = shadowOf(splash).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                // the permission request of a first launch: declined
                ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
                int[] denied = new int[request.requestedPermissions.length];
                Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
                splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
                next = null;
            }
        }
        assertNotNull("the splash moves on", next);
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void wifiSpeedUpCodeOpensTheSpeedUpPageDirectly() throws InterruptedException {
        Agreement.agree();
        Intent next = splashOpens(SplashActivity.createIntent(RuntimeEnvironment.getApplication(), 8, false));
        assertEquals(WOActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shortcutCodeGoesToTheMainPageWithItsCode() throws InterruptedException {
        Agreement.agree();
        Intent next = splashOpens(SplashActivity.createIntent(RuntimeEnvironment.getApplication(), 21, false));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(21, IntentExtras.getExtraValue(next));
    }
}
