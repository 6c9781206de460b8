package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.internal.ButterKnifeTaps;

import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.kfhdg.alsif.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RedLotteryActivityTest {

    @Before
    public void setUp() {
        ButterKnifeTaps.enable();
    }

    @Test
    public void startOpensTheLotteryPageWithItsPacketGrid() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RedLotteryActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(RedLotteryActivity.class.getName(), intent.getComponent().getClassName());

        RedLotteryActivity lottery = Robolectric.buildActivity(RedLotteryActivity.class, intent).setup().get();
        assertNotNull(lottery.findViewById(R.id.recycler_view));
        assertNotNull(lottery.findViewById(R.id.iv_back));
    }

    @Test
    public void noChancesLeftClosesTheLotteryOnceAcknowledged() {
        RedLotteryActivity lottery = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryNoneDialog.show(lottery.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        RedLotteryNoneDialog dialog = (RedLotteryNoneDialog) lottery.getSupportFragmentManager().getFragments().get(0);

        dialog.requireView().findViewById(R.id.btn_i_know).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(lottery.isFinishing());
    }
}
