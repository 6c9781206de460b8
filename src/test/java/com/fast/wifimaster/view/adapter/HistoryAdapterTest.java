package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.function.network.AdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryAdapterTest {

    private static HistoryAdapter.HistoryViewHolder bound(HistoryAdapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(ApplicationProvider.getApplicationContext()), 0);
        adapter.onBindViewHolder(holder, position);
        return (HistoryAdapter.HistoryViewHolder) holder;
    }

    @Test
    public void eachEventShowsItsYearAndTitle() {
        HistoryAdapter adapter = new HistoryAdapter();
        adapter.getItems().add(new AdCallback(1969, "Apollo 11 lands on the Moon"));
        adapter.getItems().add(new AdCallback(-221, "Qin unifies China"));
        assertEquals(2, adapter.getItemCount());

        HistoryAdapter.HistoryViewHolder first = bound(adapter, 0);
        assertEquals("1969年", first.getDateView().getText().toString());
        assertEquals("Apollo 11 lands on the Moon", first.getTitleView().getText().toString());
        // a year before the common era keeps its number after the era prefix
        assertTrue(bound(adapter, 1).getDateView().getText().toString().endsWith("-221年"));
    }
}
