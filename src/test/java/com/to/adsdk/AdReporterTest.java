package com.to.adsdk;

import com.to.tosdk.AdConfig.AdConfigBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdReporterTest {

    @Test
    public void reportsAnEventWithoutType() {
        AdReporter.reportAdEvent(new AdConfigBuilder().build());
    }
}
