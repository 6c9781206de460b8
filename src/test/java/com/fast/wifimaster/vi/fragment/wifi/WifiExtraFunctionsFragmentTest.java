package com.fast.wifimaster.vi.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.kfhdg.alsif.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WifiExtraFunctionsFragmentTest {

    @Test
    public void shortcutsOpenBoosterAndCooling() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiExtraFunctionsFragment fragment = new WifiExtraFunctionsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        fragment.requireView().findViewById(R.id.v_function_2).performClick();
        Intent booster = shadowOf(host).getNextStartedActivity();
        assertEquals(AActivity.class.getName(), booster.getComponent().getClassName());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        fragment.requireView().findViewById(R.id.v_function_3).performClick();
        Intent cooling = shadowOf(host).getNextStartedActivity();
        assertEquals(CActivity.class.getName(), cooling.getComponent().getClassName());
    }
}
