package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CoinRewardDialogArgsInfoTest {

    @Test
    public void builderAliasesFillTheFieldsTheDialogReads() {
        CoinRewardDialog.ArgsInfo info = new CoinRewardDialog.ArgsInfo.Builder()
                .setCoin(120)
                .setNativeAdScene("top")
                .setRewardAdScene("video")
                .setCloseNativeAdScene("bottom")
                .setButtonText("state")
                .setShowDouble(false)
                .build();
        assertEquals(120, info.type);
        assertEquals("top", info.nativeAdId);
        assertEquals("top", info.packageName);
        assertEquals("video", info.imageUrl);
        assertEquals("bottom", info.subtitle);
        assertEquals("state", info.stateText);
        assertFalse(info.showDouble);
    }

    @Test
    public void theLevelIsTheMultipleAndTheTurntablePrize() {
        CoinRewardDialog.ArgsInfo plain = new CoinRewardDialog.ArgsInfo.Builder().setType(50).build();
        assertEquals(2, plain.gravity);
        assertEquals(2, plain.doubleCount);
        assertTrue(plain.showDouble);

        CoinRewardDialog.ArgsInfo turntable = new CoinRewardDialog.ArgsInfo.Builder().setLevel(0).build();
        assertEquals(0, turntable.coins);
    }

    @Test
    public void aRewardWhoseArgumentsComeBackEmptyClosesItself() {
        FragmentManager fm = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        // the argument keys are hidden strings (""): the last int put overwrites the reward's ArgsInfo
        CoinRewardDialog.show(fm, new CoinRewardDialog.ArgsInfo.Builder().setCoin(120).build());
        ShadowLooper.idleMainLooper();
        assertNull(fm.findFragmentByTag(CoinRewardDialog.class.getSimpleName()));
    }
}
