package com.fast.wifimaster.vi.fragment.officialstep;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.kfhdg.alsif.R;
import com.lib.common.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private static Intent opened(AppCompatActivity host, int row) {
        tap(host.findViewById(row));
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void theMePageOpensFeedbackAndTheLegalPagesAndShowsTheVersion() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingsFragment()).commitNow();
        String version = AppUtils.getAppVersionName(host);
        assertEquals(version, ((TextView) host.findViewById(R.id.tv_version)).getText().toString());

        assertEquals(FeedbackActivity.class.getName(), opened(host, R.id.rl_feedback).getComponent().getClassName());
        Intent agreement = opened(host, R.id.rl_protocol);
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        Intent privacy = opened(host, R.id.rl_privacy);
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());

        tap(host.findViewById(R.id.rl_version));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(version));
    }
}
