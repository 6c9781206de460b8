package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoinsRulesDialogTest {

    private static CoinsRulesDialog show(AppCompatActivity host) {
        CoinsRulesDialog dialog = new CoinsRulesDialog();
        dialog.show(host.getSupportFragmentManager(), "rules");
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void showsTheRulesTextsOfTheGoldConfig() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // the config as the server sends it; its keys are hidden strings ("")
        AppGoldConfig config = AppGoldConfig.parse("{\"\":\"<b>1000 coins = 0.1</b>\"}");
        new ViewModelProvider(host).get(RewardViewModel.class).configData.setValue(config);

        CoinsRulesDialog dialog = show(host);

        assertNotNull(host.getSupportFragmentManager().findFragmentByTag("rules"));
        assertEquals("1000 coins = 0.1",
                ((TextView) dialog.requireView().findViewById(R.id.tv_wifi_connected_content)).getText().toString());
        assertEquals("1000 coins = 0.1",
                ((TextView) dialog.requireView().findViewById(R.id.tv_wifi_bubble_content)).getText().toString());
    }

    @Test
    public void closesAtOnceWhileTheConfigHasNotArrived() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        show(host);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("rules"));
    }
}
