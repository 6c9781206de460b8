package com.kfhdg.alsif;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.WiFiApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WiFiAppTest {

  @Test
  public void applicationFromManifestIsTheInstance() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof WiFiApp);
    assertSame(RuntimeEnvironment.getApplication(), WiFiApp.getInstance());
  }
}
