package com.fast.wifimaster.location;

import static org.junit.Assert.assertNull;

import android.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationHelperTest {

    @Test
    public void noPositionOrNoPermissionGivesNoCity() {
        assertNull(LocationHelper.getInstance().reverseGeocode(null));
        Location here = new Location("gps");
        assertNull(LocationHelper.getInstance().reverseGeocode(here));
        assertNull(LocationHelper.getInstance().getLocation());
    }
}
