package com.fast.wifimaster.vi.fragment.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
