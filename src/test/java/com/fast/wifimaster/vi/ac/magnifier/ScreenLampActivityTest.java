package com.fast.wifimaster.vi.ac.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLampActivityTest {

    @Test
    public void tappingTheLampLightsTheWholeScreenAndBackgroundTapsShowTheControls() {
        Activity lamp = Robolectric.buildActivity(ScreenLampActivity.class).setup().get();
        View layout = lamp.findViewById(R.id.screen_lamp_layout);
        View img = lamp.findViewById(R.id.screen_lamp_img);
        View close = lamp.findViewById(R.id.screen_lamp_close);

        tap(img);
        assertEquals(Color.WHITE, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(1.0f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.VISIBLE, lamp.findViewById(R.id.screen_lamp_tv).getVisibility());
        assertEquals(View.GONE, img.getVisibility());
        assertEquals(View.GONE, close.getVisibility());

        tap(layout);
        assertEquals(View.VISIBLE, img.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());
        tap(layout);
        assertEquals(View.GONE, img.getVisibility());
    }

    @Test
    public void aSecondTapOnTheLampTurnsItDown() {
        Activity lamp = Robolectric.buildActivity(ScreenLampActivity.class).setup().get();
        View layout = lamp.findViewById(R.id.screen_lamp_layout);
        View img = lamp.findViewById(R.id.screen_lamp_img);
        tap(img);
        tap(layout);
        tap(img);
        assertEquals(Color.BLACK, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(0.5f, lamp.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.GONE, lamp.findViewById(R.id.screen_lamp_tv).getVisibility());
        // while unlit, a background tap changes nothing
        tap(layout);
        assertEquals(View.VISIBLE, img.getVisibility());
    }
}
