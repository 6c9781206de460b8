package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class InterestIdiomsDialogTest {

    @Test
    public void aRewardNotEarnedLetsTheNextTapLoadAgain() {
        Agreement.agree();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InterestIdiomsDialog.showDialog(host.getSupportFragmentManager(), "", "user", 1);
        ShadowLooper.idleMainLooper();
        InterestIdiomsDialog dialog = (InterestIdiomsDialog) host.getSupportFragmentManager().getFragments().get(0);
        String notEarned = host.getString(R.string.reward_not_success);

        // the first open: the server answers that chances remain (set here), the video loads and pays nothing (no fill)
        Taps.tap(dialog.requireView().findViewById(R.id.iv_open));
        dialog.viewModel.chanceCount.setValue(3);
        assertEquals(notEarned, ShadowToast.getTextOfLatestToast());

        // open again: chances still remain, so the video loads again
        Taps.tap(dialog.requireView().findViewById(R.id.iv_open));
        dialog.viewModel.chanceCount.setValue(3);
        assertEquals(notEarned, ShadowToast.getTextOfLatestToast());
    }
}
