package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CleanViewModelTest {

    private CleanViewModel viewModel;

    @Before
    public void setUp() {
        viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
    }

    private static File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** Duplicate groups count as all selected only when every copy and no original is checked. */
    @Test
    public void duplicateSelectionIsCompleteOnlyWithAllCopiesAndNoOriginal() throws IOException {
        List<CleanFileInfo> photos = Arrays.asList(new CleanFileInfo(file("p/1.jpg", 10)),
                new CleanFileInfo(file("q/1.jpg", 10)), new CleanFileInfo(file("r/1.jpg", 10)));
        viewModel.cleanGroupListLiveData.setValue(Arrays.asList(new CleanGroupData("1.jpg", photos)));
        long[] seen = new long[3];
        CleanDataInfo.GetCheckedItemListener check = (count, size, all) -> {
            seen[0] = count;
            seen[1] = size;
            seen[2] = all ? 1 : 0;
        };

        photos.get(1).setChecked(true);
        viewModel.countGroupChecked(check);
        assertEquals(1, seen[0]);
        assertEquals(0, seen[2]);

        photos.get(2).setChecked(true);
        viewModel.countGroupChecked(check);
        assertEquals(2, seen[0]);
        assertEquals(20, seen[1]);
        assertEquals(1, seen[2]);

        photos.get(0).setChecked(true);
        viewModel.countGroupChecked(check);
        assertEquals(3, seen[0]);
        assertEquals(0, seen[2]);
    }
}
