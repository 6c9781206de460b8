package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.internal.ButterKnifeTaps;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldResult;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.kfhdg.alsif.R;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.PreferenceStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StepTopFragmentTest {

    private AppCompatActivity host;
    private RewardViewModel model;
    private StepMainFragment page;

    @Before
    public void setUp() {
        ButterKnifeTaps.enable();
        // a fresh install's preferences (the store outlives the application of an earlier test)
        PreferenceStore.get("").clear();
        // the step service can't start here (its notification colour is a hidden string): it stays unbound
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, StepService2.class));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        model = new ViewModelProvider(host).get(RewardViewModel.class);
        page = new StepMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private View view(int id) {
        return page.requireView().findViewById(id);
    }

    /** The coin bubbles as the reward server lists them: seconds each still has to wait. */
    private void bubbles(int... secondsLeft) {
        AppGoldResult result = new AppGoldResult();
        for (int seconds : secondsLeft) {
            AppGoldBean bean = new AppGoldBean();
            bean.addRestSecond = seconds;
            result.list.add(bean);
        }
        model.bubbleList.setValue(result);
        ShadowLooper.idleMainLooper();
    }

    private boolean packetOpened() {
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof MainRedPacketDialog) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aReadyBubbleOpensARedPacket() {
        bubbles(0, 60, 60, 60);
        assertEquals(host.getString(R.string.red_packet_reward),
                ((TextView) view(R.id.bubble_1).findViewById(R.id.tv_text)).getText().toString());
        view(R.id.bubble_1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(packetOpened());
    }

    @Test
    public void aBubbleStillCountingIsNotReadyYet() {
        bubbles(0, 60, 60, 60);
        view(R.id.bubble_2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(host.getString(R.string.not_now), ShadowToast.getTextOfLatestToast());
        assertTrue(!packetOpened());
    }

    @Test
    public void onlyTheListedBubblesShow() {
        bubbles(30, 60);
        assertEquals(View.VISIBLE, view(R.id.bubble_1).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.bubble_2).getVisibility());
        assertEquals(View.GONE, view(R.id.bubble_3).getVisibility());
        assertEquals(View.GONE, view(R.id.bubble_4).getVisibility());
    }

    @Test
    public void theGetCoinsButtonOpensTheReadyBubbleOnceThePermissionWasAsked() {
        bubbles(60, 0, 60, 60);
        view(R.id.btn_get_coins).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view(R.id.btn_get_coins).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(packetOpened());
    }

    /** The lucky event plays the coin sound with the lucky animation; its end hides the animation and stops the sound. */
    private void luckyEventPlaysThrough(List<ShadowMediaPlayer> players) throws InterruptedException {
        EventBusHelper.post(281);
        assertEquals(View.VISIBLE, view(R.id.lottie_lucky).getVisibility());
        // as on a device, a player used after its release throws
        for (ShadowMediaPlayer player : players) {
            player.setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        }
        for (int i = 0; i < 8; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
        assertEquals(View.GONE, view(R.id.lottie_lucky).getVisibility());
    }

    @Test
    public void theLuckyEventPlaysAgainTheSecondTime() throws InterruptedException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        luckyEventPlaysThrough(players);
        luckyEventPlaysThrough(players);
    }

    @Test
    public void showsTheBalanceInCash() {
        model.balance.setValue(12345);
        assertEquals(host.getString(R.string.wd_balance, "1.23"), ((TextView) view(R.id.tv_balance)).getText().toString());
    }
}
