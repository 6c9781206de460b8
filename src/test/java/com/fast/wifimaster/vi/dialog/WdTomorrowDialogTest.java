package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.internal.ButterKnifeTaps;

import com.kfhdg.alsif.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WdTomorrowDialogTest {

    @Before
    public void setUp() {
        ButterKnifeTaps.enable();
    }

    @Test
    public void showsTheComeBackTomorrowTipAndTheButtonCloses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WdTomorrowDialog dialog = new WdTomorrowDialog();
        dialog.show(host.getSupportFragmentManager(), "tomorrow");
        ShadowLooper.idleMainLooper();

        TextView tips = dialog.requireView().findViewById(R.id.tv_tips);
        assertEquals(host.getString(R.string.wd_tomorrow_tips), tips.getText().toString());

        dialog.requireView().findViewById(R.id.btn_action).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("tomorrow"));
    }
}
