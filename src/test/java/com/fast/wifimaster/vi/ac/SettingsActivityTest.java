package com.fast.wifimaster.vi.ac;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.WiFiApp;
import com.kfhdg.alsif.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @After
    public void tearDown() {
        WiFiApp.debugEnabled = false;
    }

    private static RecyclerView rows(Activity settings) {
        RecyclerView rows = settings.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    private static String opened(Activity settings, int row) {
        tap(rows(settings).findViewHolderForAdapterPosition(row).itemView);
        return shadowOf(settings).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theRowsOpenFeedbackAndAbout() {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(2, rows(settings).getAdapter().getItemCount());
        assertEquals(FeedbackActivity.class.getName(), opened(settings, 0));
        assertEquals(AboutActivity.class.getName(), opened(settings, 1));
    }

    @Test
    public void theWithdrawRowIsOnlyListedInDebugBuilds() {
        WiFiApp.debugEnabled = true;
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals(3, rows(settings).getAdapter().getItemCount());
    }
}
