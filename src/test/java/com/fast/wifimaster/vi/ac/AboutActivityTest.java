package com.fast.wifimaster.vi.ac;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void agreementAndPrivacyRowsOpenTheirPages() {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        RecyclerView rows = about.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getAdapter().getItemCount());

        tap(rows.findViewHolderForAdapterPosition(0).itemView);
        Intent agreement = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        tap(rows.findViewHolderForAdapterPosition(1).itemView);
        Intent privacy = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(WebViewActivity.class, privacy).setup().get();
        assertEquals(about.getString(R.string.privacy_policy),
                ((TextView) page.findViewById(R.id.title_ftv)).getText().toString());
    }
}
