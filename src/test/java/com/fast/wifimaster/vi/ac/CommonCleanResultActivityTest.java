package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommonCleanResultActivityTest {

    @Test
    public void resultPageShowsTheResultAndLeavesThroughTheFullScreenAd() {
        AppCompatActivity cleaner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CommonCleanResultActivity.start(cleaner, 2048, AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        Intent intent = shadowOf(cleaner).getNextStartedActivity();
        CommonCleanResultActivity activity = Robolectric.buildActivity(CommonCleanResultActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);

        activity.finish();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), next.getComponent().getClassName());
    }
}
