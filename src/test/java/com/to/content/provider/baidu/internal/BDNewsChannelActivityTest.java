package com.to.content.provider.baidu.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BDNewsChannelActivityTest {

    private static BDNewsChannelActivity open() {
        BDNewsChannelActivity picker = Robolectric.buildActivity(BDNewsChannelActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return picker;
    }

    @SuppressWarnings("unchecked")
    private static List<NewsChannel> recent(BDNewsChannelActivity picker) {
        RecyclerView list = picker.findViewById(R.id.rv_recent);
        return ((com.to.base.ui.widget.adapter.CommonAdapter<NewsChannel>) list.getAdapter()).getData();
    }

    /** Taps the n-th channel of the "more" grid. */
    private static void pick(BDNewsChannelActivity picker, int n) {
        RecyclerView more = picker.findViewById(R.id.rv_more);
        more.measure(0, 0);
        more.layout(0, 0, 1080, 1920);
        more.findViewHolderForAdapterPosition(n).itemView.performClick();
    }

    @Test
    public void firstVisitOffersQuickChannelsAndAPickOpensItsFeedAndIsRemembered() {
        BDNewsChannelActivity picker = open();
        assertEquals(NewsChannelViewModel.getQuickChannels(), recent(picker));

        pick(picker, 2);
        Intent feed = shadowOf(picker).getNextStartedActivity();
        assertEquals(BDNewsActivity.class.getName(), feed.getComponent().getClassName());

        List<NewsChannel> remembered = recent(open());
        assertEquals(1, remembered.size());
        assertEquals(NewsChannelViewModel.getDefaultChannels().get(2), remembered.get(0));
    }

    @Test
    public void atMostEightRecentChannelsAreKeptNewestFirst() {
        BDNewsChannelActivity picker = open();
        for (int n = 0; n < 9; n++) {
            pick(picker, n);
        }
        pick(picker, 3);

        List<NewsChannel> remembered = recent(open());
        List<NewsChannel> all = NewsChannelViewModel.getDefaultChannels();
        assertEquals(8, remembered.size());
        assertEquals(all.get(3), remembered.get(0));
        assertEquals(all.get(8), remembered.get(1));
        assertEquals(all.get(7), remembered.get(2));
    }
}
