package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FreeGuideActivityTest {

    @Test
    public void guideNamesTheAppAndClosesOnATap() {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        FreeGuideActivity.start(settings);
        Intent intent = shadowOf(settings).getNextStartedActivity();
        FreeGuideActivity guide = Robolectric.buildActivity(FreeGuideActivity.class, intent).setup().get();

        String appName = guide.getString(com.qq.e.R.string.app_name);
        assertEquals(guide.getString(R.string.free_guide_desc, appName),
                ((TextView) guide.findViewById(R.id.tv_desc)).getText().toString());

        // a tap anywhere on the page closes it
        Taps.tap(guide.findViewById(com.kwad.sdk.R.id.root));
        assertTrue(guide.isFinishing());
    }
}
