package com.fast.wifimaster.vi.ac.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IlluminationActivityTest {

    private static int swatch(Activity activity, int id) {
        return ((GradientDrawable) activity.findViewById(id).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void aSwatchFillsTheScreenWithItsColourAtFullBrightness() {
        Activity light = Robolectric.buildActivity(IlluminationActivity.class).setup().get();
        assertEquals(1.0f, light.getWindow().getAttributes().screenBrightness, 0f);
        View layout = light.findViewById(R.id.illumination_layout);

        tap(light.findViewById(R.id.type_green));
        assertEquals(0xFF00FF00, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(Color.WHITE, swatch(light, R.id.type_green));

        tap(light.findViewById(R.id.type_purple));
        assertEquals(0xFF8B00FF, ((ColorDrawable) layout.getBackground()).getColor());
        assertEquals(Color.WHITE, swatch(light, R.id.type_purple));
        assertNotEquals(Color.WHITE, swatch(light, R.id.type_green));

        tap(light.findViewById(R.id.illumination_close));
        assertTrue(light.isFinishing());
    }
}
