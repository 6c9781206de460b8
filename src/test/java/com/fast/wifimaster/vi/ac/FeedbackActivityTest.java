package com.fast.wifimaster.vi.ac;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private static String submit(Activity page, String problem, String contact) {
        ((TextView) page.findViewById(R.id.et_problem)).setText(problem);
        ((TextView) page.findViewById(R.id.et_contact_details)).setText(contact);
        tap(page.findViewById(R.id.btn_submit));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aProblemUpTo500CharactersAndAContactAreNeededAndThenANetwork() {
        Activity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);

        assertEquals(page.getString(R.string.plz_input_feedback), submit(page, "   ", "qq 123"));
        assertEquals(page.getString(R.string.size_over_500), submit(page, "x".repeat(501), "qq 123"));
        assertEquals(page.getString(R.string.plz_input_contact_details), submit(page, "x".repeat(500), " "));
        assertEquals(page.getString(R.string.network_error), submit(page, "The app froze", "qq 123"));
        assertFalse(page.isFinishing());
    }
}
