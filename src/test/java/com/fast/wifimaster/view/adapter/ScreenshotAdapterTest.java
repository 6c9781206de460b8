package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.kfhdg.alsif.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotAdapterTest {

    @Test
    public void notificationsFollowTheCountAcrossTheThirdScreenshot() {
        ScreenshotAdapter adapter = new ScreenshotAdapter(ApplicationProvider.getApplicationContext(), new ArrayList<String>());
        adapter.setListener(new ScreenshotAdapter.ScreenshotListener() {
            @Override
            public void onAddClick() {
            }

            @Override
            public void onScreenshotDeleted(String path) {
            }
        });
        final int[] count = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                count[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                count[0] -= itemCount;
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                assertTrue(positionStart + itemCount <= count[0]);
            }
        });
        for (String path : new String[]{"a.png", "b.png", "c.png"}) {
            adapter.addScreenshot(path);
            assertEquals(adapter.getItemCount(), count[0]);
        }

        // deleting one of three brings the add button back
        RecyclerView list = new RecyclerView(ApplicationProvider.getApplicationContext());
        list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 200);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(2, adapter.getScreenshotCount());
        assertEquals(adapter.getItemCount(), count[0]);
    }
}
