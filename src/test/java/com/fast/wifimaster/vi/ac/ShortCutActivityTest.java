package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortCutActivityTest {

    @Test
    public void beforeTheSdkHasStartedAShortcutJustOpensTheApp() {
        WiFiApp.sdkInitialized = false;
        // a launcher shortcut (its name is a hidden string)
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), ShortCutActivity.class)
                .putExtra(StringCipher.decrypt(""), StringCipher.decrypt(""));
        ShortCutActivity activity = Robolectric.buildActivity(ShortCutActivity.class, shortcut).setup().get();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
