package com.fast.wifimaster.view.adapter;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.lib.common.base.adapter.BaseGroupAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanAdapterTest {

    @Test
    public void recreatedPageKeepsOneAdSlot() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(page, "page").commitNow();

        new DeepCleanAdapter(page);
        // the page is recreated while the activity's view model keeps its items
        DeepCleanAdapter adapter = new DeepCleanAdapter(page);

        int adSlots = 0;
        for (BaseGroupAdapter.GroupItem item : adapter.viewModel.pendingItems) {
            if (item.getType() == 1) {
                adSlots++;
            }
        }
        assertEquals(1, adSlots);
    }
}
