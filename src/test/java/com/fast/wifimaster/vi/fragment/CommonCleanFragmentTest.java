package com.fast.wifimaster.vi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.chat.ChatListFragment;
import com.kfhdg.alsif.Agreement;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The clean page: the clean animation, then the finish animation, then (no ad filled) the next step, once. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class CommonCleanFragmentTest {

    @Test
    public void withNoAdTheNextStepRunsOnceAfterTheCleanFinishes() throws InterruptedException {
        Agreement.agree();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ChatListFragment.newInstance(new ArrayList<>())).commitNow();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // the ad got no fill at once, but the clean animation still runs
        assertNull(shadowOf(host).getNextStartedActivity());
        int started = 0;
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            Intent next;
            while ((next = shadowOf(host).getNextStartedActivity()) != null) {
                assertEquals(CommonCleanResultActivity.class.getName(), next.getComponent().getClassName());
                started++;
            }
        }
        assertEquals(1, started);
    }
}
