package com.fast.wifimaster.vi.fragment.officialstep;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.vi.ac.BMIActivity;
import com.fast.wifimaster.vi.ac.RunActivity;
import com.fast.wifimaster.vi.ac.WebActivity;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TodayFragmentTest {

    private static Intent opened(AppCompatActivity host, View button) {
        tap(button);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theDashboardButtonsOpenRunWalkBloodAndBmiAndCheckInOncePerDay() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new TodayFragment()).commitNow();

        Intent run = opened(host, host.findViewById(R.id.ivRun));
        assertEquals(RunActivity.class.getName(), run.getComponent().getClassName());
        assertEquals(1, run.getIntExtra(RunActivity.EXTRA_MODE, 0));
        Intent walk = opened(host, host.findViewById(R.id.ivWalk));
        assertEquals(2, walk.getIntExtra(RunActivity.EXTRA_MODE, 0));
        assertEquals(WebActivity.class.getName(), opened(host, host.findViewById(R.id.ivBlood)).getComponent().getClassName());
        assertEquals(BMIActivity.class.getName(), opened(host, host.findViewById(R.id.ivBMI)).getComponent().getClassName());

        tap(host.findViewById(R.id.ivPunchIn));
        assertEquals(host.getString(R.string.today_sign_in_success), ShadowToast.getTextOfLatestToast());
        tap(host.findViewById(R.id.ivPunchIn));
        assertEquals(host.getString(R.string.today_sign_in), ShadowToast.getTextOfLatestToast());
    }
}
