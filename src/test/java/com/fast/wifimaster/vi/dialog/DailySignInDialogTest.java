package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.SearchResponse;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class DailySignInDialogTest {

    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Before
    public void setUp() {
        // the ads start once the user has agreed to the privacy terms
        Agreement.agree();
    }

    private View show() {
        DailySignInDialog.show(host.getSupportFragmentManager(), true);
        ShadowLooper.idleMainLooper();
        return ((DailySignInDialog) host.getSupportFragmentManager().getFragments().get(0)).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aNewUserIsOfferedTheDailyRewardForAVideo() {
        View root = show();
        assertEquals(View.VISIBLE, root.findViewById(R.id.daily_sign_up_receive).getVisibility());
        assertEquals(host.getString(R.string.video_reward_tips), text(root, R.id.daily_sign_up_time));
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void aVideoThatPaysNothingLeavesTheRewardToTakeAgain() {
        View root = show();
        Taps.tap(root.findViewById(R.id.daily_sign_up_receive));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(ShadowToast.showedToast(host.getString(R.string.loading)));
        assertEquals(host.getString(R.string.watch_video_tips_3), text(root, R.id.daily_sign_up_time));
        assertEquals(1, host.getSupportFragmentManager().getFragments().size());

        int toasts = ShadowToast.shownToastCount();
        Taps.tap(root.findViewById(R.id.daily_sign_up_receive));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void aNewUsersCloseVideoThatFailsTakesItsLoadingCoverAway() {
        View root = show();
        Taps.tap(root.findViewById(R.id.iv_close));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(root.findViewById(R.id.step_ad_loading_view));
    }

    @Test
    public void signedInAlreadyTodayHidesTheRewardButton() {
        // the server's check-in state; its keys are hidden strings (""), code 1 = signed in today
        new ViewModelProvider(host).get(RewardViewModel.class).searchResult.setValue(SearchResponse.parse("{\"\":1}"));
        View root = show();
        assertEquals(host.getString(R.string.has_sign_in), text(root, R.id.daily_sign_up_status));
        assertEquals(View.GONE, root.findViewById(R.id.daily_sign_up_receive).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.daily_sign_up_time).getVisibility());
    }
}
