package ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import ads.nativead.click.NativeAdCallback;
import ads.nativead.click.NativeAdController;

import app.ad.model.reward.RewardVideoListener;

import com.fast.wifimaster.constant.AdScene;
import com.kfhdg.alsif.Agreement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class AdDelegateTest {

    private Activity activity;

    @Before
    public void agreeAndOpenPage() {
        Agreement.agree();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static AdConfig config(AdScene scene) {
        return new AdConfig.Builder().setName(scene.getAdSceneId()).setDescription(scene.getAdSceneDesc()).build();
    }

    @Test
    public void nativeAdRequestIsAnsweredNoFill() {
        final AdErrorInfo[] error = new AdErrorInfo[1];
        final int[] loaded = new int[1];
        AdDelegate.getInstance().loadNativeAd(activity, config(AdScene.NATIVE_INTERNAL), new NativeAdCallback() {
            @Override
            public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
                loaded[0]++;
            }

            @Override
            public void onAdRendered(AdErrorInfo info) {
                error[0] = info;
            }
        });
        ShadowLooper.idleMainLooper();
        assertNotNull(error[0]);
        assertEquals(0, loaded[0]);
    }

    @Test
    public void fullScreenAdRequestIsAnsweredNoFill() {
        final int[] failed = new int[1];
        final int[] ready = new int[1];
        AdDelegate.getInstance().showRewardVideo(activity, config(AdScene.INTERACTION_VIDEO_INTERNAL), new RewardVideoListener() {
            @Override
            public void onAdInfo(AdErrorInfo error, AdRecord record) {
                failed[0]++;
            }

            @Override
            public void onAdResult(ad.splash.AdDisplayer displayer, AdRecord record, boolean success) {
                ready[0]++;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1, failed[0]);
        assertEquals(0, ready[0]);
        assertFalse(AdDelegate.getInstance().isAdReady(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId()));
    }
}
