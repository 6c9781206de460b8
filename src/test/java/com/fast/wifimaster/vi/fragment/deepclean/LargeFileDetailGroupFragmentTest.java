package com.fast.wifimaster.vi.fragment.deepclean;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.kfhdg.alsif.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The four tabs of the large-file page: newest, oldest, largest and smallest first. */
@RunWith(RobolectricTestRunner.class)
public class LargeFileDetailGroupFragmentTest {

    private static CleanFileInfo file(String name, int size, long modified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        file.setLastModified(modified);
        return new CleanFileInfo(file);
    }

    private static List<String> shownBy(int tab, List<CleanFileInfo> files) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new ViewModelProvider(activity).get(CleanViewModel.class).cleanFileInfoLiveData.setValue(files);
        LargeFileDetailGroupFragment fragment = LargeFileDetailGroupFragment.newInstance(tab);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = fragment.requireView().findViewById(R.id.rcv_detail);
        CleanDetailAdapter adapter = (CleanDetailAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(((CleanFileInfo) adapter.getItem(i)).getFileName());
        }
        return names;
    }

    @Test
    public void eachTabOrdersTheFilesItsWay() throws IOException {
        List<CleanFileInfo> files = Arrays.asList(
                file("old-mid.mp4", 2000, 1_000_000_000_000L),
                file("new-small.mp4", 1000, 1_700_000_000_000L),
                file("mid-big.zip", 3000, 1_500_000_000_000L));

        assertEquals(Arrays.asList("new-small.mp4", "mid-big.zip", "old-mid.mp4"), shownBy(1, files));
        assertEquals(Arrays.asList("old-mid.mp4", "mid-big.zip", "new-small.mp4"), shownBy(2, files));
        assertEquals(Arrays.asList("mid-big.zip", "old-mid.mp4", "new-small.mp4"), shownBy(3, files));
        assertEquals(Arrays.asList("new-small.mp4", "old-mid.mp4", "mid-big.zip"), shownBy(4, files));
    }
}
