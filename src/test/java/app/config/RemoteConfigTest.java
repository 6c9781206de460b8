package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void withoutATimeoutTheDefaultSixtySecondsStays() {
        assertEquals(60, RemoteConfig.parse("{}").timeoutSeconds);
    }
}
