package com.fast.wifimaster.vi.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** Installed three and a half days ago: the cleaner tab says the phone is protected on day 4. */
    @Test
    public void headerCountsTheDaysSinceInstallStartingAtOne() throws PackageManager.NameNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo self = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        self.firstInstallTime = System.currentTimeMillis() - 3 * DAY - DAY / 2;
        shadowOf(app.getPackageManager()).installPackage(self);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MainFragment fragment = new MainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        TextView protect = fragment.requireView().findViewById(R.id.tv_protect);
        assertEquals("Protected for 4 days", protect.getText().toString());
    }
}
