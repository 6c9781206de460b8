package com.fast.wifimaster.vi.fragment.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.util.Size;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MagnifierFragmentTest {

    private static String opened(AppCompatActivity host, int button) {
        tap(host.findViewById(button));
        return shadowOf(host).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theTabOpensTheLightToolsAndTheSettings() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MagnifierFragment()).commitNow();

        assertEquals(MultiFunctionActivity.class.getName(), opened(host, R.id.tv_multi_fun));
        // without a remote config the app is not in strict mode, so the settings entry shows
        assertEquals(View.VISIBLE, host.findViewById(R.id.iv_settings).getVisibility());
        assertEquals(SettingsActivity.class.getName(), opened(host, R.id.iv_settings));
    }

    private static CameraState.Type state(CameraInfo camera) {
        CameraState state = camera.getCameraState().getValue();
        return state == null ? null : state.getType();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMagnifierOpensTheBackCameraAndZooms() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // the camera permission that the pages ask for (its name is a hidden string)
        shadowOf(app).grantPermissions(StringCipher.decrypt(""));
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadowOf(back).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadowOf(back).set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        // one small size for the HAL formats behind JPEG, preview and YUV
        Size size = new Size(320, 240);
        shadowOf(back).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x21, size).addOutputSize(0x22, size).addOutputSize(0x23, size).build());
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MagnifierFragment()).commitNow();
        tap(host.findViewById(R.id.magnifier));
        Activity page = Robolectric.buildActivity(MagnifierActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        CameraInfo camera = ProcessCameraProvider.getInstance(page).get(5, TimeUnit.SECONDS).getAvailableCameraInfos().get(0);
        for (int i = 0; i < 100 && state(camera) != CameraState.Type.OPEN; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(CameraState.Type.OPEN, state(camera));
        // zoom +10 % of the camera's 1x..4x
        tap(page.findViewById(R.id.zoom_up));
        assertEquals(1.3f, camera.getZoomState().getValue().getZoomRatio(), 0.01f);
    }
}
