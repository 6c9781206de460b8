package com.fast.wifimaster.vi.ac.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiFunctionActivityTest {

    private static String opened(Activity hub, int entry) {
        tap(hub.findViewById(entry));
        return shadowOf(hub).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachEntryOpensItsLamp() {
        Activity hub = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        assertEquals(ScreenLampActivity.class.getName(), opened(hub, R.id.screen_lamp_layout));
        assertEquals(IlluminationActivity.class.getName(), opened(hub, R.id.illumination_layout));
        assertEquals(CautionLightActivity.class.getName(), opened(hub, R.id.caution_lamp_layout));
        assertEquals(AlarmLampActivity.class.getName(), opened(hub, R.id.alarm_lamp_layout));
        assertEquals(FlashLampActivity.class.getName(), opened(hub, R.id.flash_lamp_layout));
        tap(hub.findViewById(R.id.multi_func_back));
        assertTrue(hub.isFinishing());
    }
}
