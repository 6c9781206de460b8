package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LuckyTimeAdapterTest {

    private static RecyclerView.ViewHolder bound(LuckyTimeAdapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(ApplicationProvider.getApplicationContext()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static TextView lucky(RecyclerView.ViewHolder holder) {
        return holder.itemView.findViewById(R.id.tv_lucky);
    }

    @Test
    public void theHourNowIsHighlightedAndTheTwelveHoursShareTheWidth() {
        TimeInfo now = new TimeInfo("丑", "01-03", "凶", false);
        now.isCurTime = true;
        LuckyTimeAdapter adapter = new LuckyTimeAdapter(ApplicationProvider.getApplicationContext(), Arrays.asList(
                new TimeInfo("子", "23-01", "吉", false), now));
        adapter.setSpanCount(1080);

        RecyclerView.ViewHolder other = bound(adapter, 0);
        assertEquals("吉", lucky(other).getText().toString());
        assertEquals(Color.BLACK, lucky(other).getCurrentTextColor());
        assertEquals(90, other.itemView.getLayoutParams().width);

        RecyclerView.ViewHolder current = bound(adapter, 1);
        assertEquals("01-03", ((TextView) current.itemView.findViewById(R.id.tv_time_2)).getText().toString());
        assertEquals(0xFFD5AA58, lucky(current).getCurrentTextColor());
    }
}
