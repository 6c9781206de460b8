package com.fast.wifimaster.vi.fragment.deepclean;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The deep-clean function grid: picture, video, music, document and package tiles. */
@RunWith(RobolectricTestRunner.class)
public class DeepFuncFragmentTest {

    @Test
    public void theGridKeepsFiveTilesWhenItsViewIsCreatedAgain() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DeepFuncFragment page = new DeepFuncFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the view goes (as in a pager or under the back stack) and comes again for the same fragment
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = page.requireView().findViewById(R.id.recycler_view2);
        assertEquals(5, grid.getAdapter().getItemCount());
    }
}
