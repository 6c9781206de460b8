package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CautionLightActivityTest {

    @Test
    public void theTwoHalvesTakeTurnsEvery200Ms() {
        Activity light = Robolectric.buildActivity(CautionLightActivity.class).setup().get();
        View top = light.findViewById(R.id.caution_top_mask);
        View bottom = light.findViewById(R.id.caution_bottom_mask);
        int firstTop = top.getVisibility();
        assertEquals(firstTop == View.VISIBLE ? View.GONE : View.VISIBLE, bottom.getVisibility());

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(firstTop == View.VISIBLE ? View.GONE : View.VISIBLE, top.getVisibility());
        assertEquals(firstTop, bottom.getVisibility());

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(firstTop, top.getVisibility());
    }
}
