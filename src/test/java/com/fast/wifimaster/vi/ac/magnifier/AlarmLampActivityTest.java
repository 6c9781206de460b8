package com.fast.wifimaster.vi.ac.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AlarmLampActivityTest {

    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void redAndBlueAlternateUntilClosed() {
        Activity lamp = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        View layout = lamp.findViewById(R.id.alarm_lamp_layout);
        assertEquals(0xFFFF0000, colour(layout));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(0xFF0000FF, colour(layout));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(0xFFFF0000, colour(layout));

        tap(lamp.findViewById(R.id.alarm_lamp_close));
        assertTrue(lamp.isFinishing());
    }
}
