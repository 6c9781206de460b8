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
public class NativeAdWithFullScreenActivityTest {

    @Test
    public void withoutAnAdTheFullScreenAdPageCloses() {
        Agreement.agree();
        Activity resultPage = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdWithFullScreenActivity.start(resultPage);
        Intent intent = shadowOf(resultPage).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), intent.getComponent().getClassName());

        NativeAdWithFullScreenActivity page =
                Robolectric.buildActivity(NativeAdWithFullScreenActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }
}
