package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class NewUserGoldDialog2Test {

    private AppCompatActivity main;

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T shown(Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    @Test
    public void newUserGoldLeadsToTheLuckyRewardThenToTheDailySignIn() {
        Agreement.agree();
        main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new NewUserGoldDialog2().show(main.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();

        // its close button takes the gold and moves on (the binding wires the close button to the claim)
        Taps.tap(shown(NewUserGoldDialog2.class).requireView().findViewById(R.id.iv_close));
        assertNull(shown(NewUserGoldDialog2.class));
        LuckyRewardDialog lucky = shown(LuckyRewardDialog.class);
        assertNotNull(lucky);

        // without a ready ad the "give up" choice shows after three seconds
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Taps.tap(lucky.requireView().findViewById(R.id.tv_give_up_reward));
        assertNull(shown(LuckyRewardDialog.class));
        assertNotNull(shown(DailySignInDialog.class));
    }

    @Test
    public void theReceiveButtonAsksForTheRewardVideo() {
        Agreement.agree();
        main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new NewUserGoldDialog2().show(main.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();

        Taps.tap(shown(NewUserGoldDialog2.class).requireView().findViewById(R.id.new_user_gold_receive_layout));
        assertEquals(main.getString(R.string.loading), ShadowToast.getTextOfLatestToast());
    }
}
