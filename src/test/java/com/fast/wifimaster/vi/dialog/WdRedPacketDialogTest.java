package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WdRedPacketDialogTest {

    @Test
    public void theCloseButtonAppearsOnlyAfterThreeSeconds() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WdRedPacketDialog dialog = WdRedPacketDialog.showDialog(host.getSupportFragmentManager(), 1);
        ShadowLooper.idleMainLooper();
        View close = dialog.requireView().findViewById(R.id.iv_close);
        assertNotEquals(View.VISIBLE, close.getVisibility());

        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNotEquals(View.VISIBLE, close.getVisibility());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
