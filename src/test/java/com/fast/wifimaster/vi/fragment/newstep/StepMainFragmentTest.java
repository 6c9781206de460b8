package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.SearchResponse;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.ui.dialog.newuser.NewUserDialog;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.google.gson.Gson;
import com.kfhdg.alsif.R;
import com.lib.common.utils.PreferenceStore;
import com.to.withdraw.WithdrawProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StepMainFragmentTest {

    private AppCompatActivity host;
    private RewardViewModel model;

    @Before
    public void setUp() {
        // the step service can't start here (its notification colour is a hidden string): it stays unbound
        // a fresh install's preferences (the store outlives the application of an earlier test)
        PreferenceStore.get("").clear();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, StepService2.class));
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        model = new ViewModelProvider(host).get(RewardViewModel.class);
    }

    /** The step tab as the main screen's pager shows it. */
    private View open() {
        StepMainFragment page = new StepMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
        return page.requireView();
    }

    private static WithdrawProgress progress(String json) {
        return new Gson().fromJson(json, WithdrawProgress.class);
    }

    @Test
    public void showsHowFarTheNextCashOutIs() {
        View page = open();
        model.progressData.setValue(1);
        model.withdrawProgress.setValue(progress("{\"ratio\":0.5,\"count\":3}"));
        View bar = page.findViewById(R.id.progress_view);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(host.getString(R.string.cur_wd_progress, 25),
                ((TextView) bar.findViewById(R.id.tv_progress)).getText().toString());
    }

    @Test
    public void aCashOutReadyFillsTheBarAndNoProgressHidesIt() {
        View page = open();
        View bar = page.findViewById(R.id.progress_view);
        model.withdrawProgress.setValue(progress("{\"ratio\":0.5,\"count\":3,\"amount\":0.3}"));
        assertEquals(host.getString(R.string.cur_wd_progress, 100),
                ((TextView) bar.findViewById(R.id.tv_progress)).getText().toString());

        model.withdrawProgress.setValue(progress("{\"ratio\":0,\"count\":3}"));
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void aCheckInItemLeavesTheBarAsItWas() {
        View page = open();
        model.withdrawProgress.setValue(progress("{\"ratio\":0.5,\"count\":3,\"amount\":0.3}"));
        // what a check-in posts, for the check-in dialog
        model.rewardData.setValue(new SearchResponse.Item());
        assertEquals(View.VISIBLE, page.findViewById(R.id.progress_view).getVisibility());
    }

    @Test
    public void notSignedInTodayOpensTheSignInSplashOnce() {
        open();
        // the server's check-in state; its keys are hidden strings (""): code 0, not signed in today
        model.searchData.setValue(SearchResponse.parse("{\"\":0}"));
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashScreenAdActivity.class.getName(), next.getComponent().getClassName());

        model.searchData.setValue(SearchResponse.parse("{\"\":0}"));
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aNewUserGiftLeftInTheConfigIsHandedOut() {
        open();
        // the gold config: one entry of type 8 (new-user gift) with uses left; keys are hidden strings ("")
        model.goldConfigData.setValue(AppGoldConfig.parse("{\"\":[{\"\":8}]}"));
        ShadowLooper.idleMainLooper();
        assertNotNull(host.getSupportFragmentManager().findFragmentByTag(NewUserDialog.class.getSimpleName()));
    }
}
