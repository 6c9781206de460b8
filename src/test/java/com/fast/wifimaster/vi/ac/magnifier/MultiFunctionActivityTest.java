package com.fast.wifimaster.vi.ac.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;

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

    @Test
    public void sosRestsWhileAnotherPageIsOpenAndGoesOnOnReturn() {
        Application app = ApplicationProvider.getApplicationContext();
        CameraManager cameras = app.getSystemService(CameraManager.class);
        // the torch's service name and camera id are hidden strings
        shadowOf(cameras).addCamera("", ShadowCameraCharacteristics.newCameraCharacteristics());
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", cameras);
        ActivityController<MultiFunctionActivity> hub = Robolectric.buildActivity(MultiFunctionActivity.class).setup();
        tap(hub.get().findViewById(R.id.sos_layout));
        hub.pause();
        int[] switches = {0};
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                switches[0]++;
            }
        }, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, switches[0]);
        assertFalse(shadowOf(cameras).getTorchMode(""));
        hub.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(switches[0] > 0);
    }
}
