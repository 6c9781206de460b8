package com.fast.wifimaster.base.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentExtrasTest {

    @Test
    public void entryCodeRoundTripsAndDefaultsToZero() {
        Intent intent = new Intent();
        assertEquals(0, IntentExtras.getExtraValue(intent));
        IntentExtras.putExtraValue(intent, 8);
        assertEquals(8, IntentExtras.getExtraValue(intent));
    }

    @Test
    public void featureCodesOpenFeaturePages() {
        for (int code : new int[] {6, 7, 8, 9, 13, 17}) {
            assertTrue(IntentExtras.isHandledRequestCode(code));
        }
        assertFalse(IntentExtras.isHandledRequestCode(0));
        assertFalse(IntentExtras.isHandledRequestCode(20));
    }
}
