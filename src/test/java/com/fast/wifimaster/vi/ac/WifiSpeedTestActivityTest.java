package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.kfhdg.alsif.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {

    private static String text(WifiSpeedTestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** No test server answers here: every stage fails, the test still ends and the result page opens. */
    @Test
    public void unreachableServerEndsWithEmptyValuesAndTheResultPage() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiSpeedTestActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent).setup().get();
        for (int i = 0; i < 40 && !activity.mTested; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }

        assertEquals("Test finished", text(activity, R.id.tv_speed_testing));
        assertEquals("--", text(activity, R.id.tv_delay_v));
        assertEquals("--", text(activity, R.id.tv_download_v));
        assertEquals("--", text(activity, R.id.tv_upload_v));
        assertEquals("View result", text(activity, R.id.btn_operate));

        activity.findViewById(R.id.btn_operate).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    /** A speed shown right after a reset to zero stays on the dial once both needle moves are over. */
    @Test
    public void aSpeedRightAfterAResetStaysOnTheDial() throws Exception {
        WifiSpeedTestActivity activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        for (int i = 0; i < 40 && !activity.mTested; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        WifiSpeedLayout dial = activity.findViewById(R.id.speed_layout);
        dial.setSpeed(0L);
        dial.setSpeed(20L * 1024 * 1024);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(135f, activity.findViewById(R.id.iv_needle).getRotation(), 0.5f);
    }
}
