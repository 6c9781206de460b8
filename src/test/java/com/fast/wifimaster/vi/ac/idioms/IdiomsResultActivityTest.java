package com.fast.wifimaster.vi.ac.idioms;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomsResultActivityTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theOpenedPacketShowsItsCoinsAndAFailedBalanceIsHidden() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), IdiomsResultActivity.class)
                .putExtra(IdiomsResultActivity.EXTRA_COIN, 88);
        IdiomsResultActivity result = Robolectric.buildActivity(IdiomsResultActivity.class, intent).setup().get();
        assertEquals("88", text(result, R.id.tv_coin));
        assertEquals("88", text(result, R.id.tv_bottom_coin));
        assertTrue(text(result, R.id.tv_time).length() > 0);

        result.onFailure("offline");
        assertEquals(View.INVISIBLE, result.findViewById(R.id.tv_balance).getVisibility());

        tap(result.findViewById(R.id.tv_close));
        assertTrue(result.isFinishing());
    }
}
