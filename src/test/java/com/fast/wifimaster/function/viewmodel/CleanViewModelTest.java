package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CleanViewModelTest {

    private CleanViewModel viewModel;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static AppRubbishInfo app(String pkg, boolean selected, String... paths) {
        AppRubbishInfo app = new AppRubbishInfo(pkg, pkg);
        for (String path : paths) {
            RubbishInfo rubbish = new RubbishInfo();
            rubbish.mPackageName = pkg;
            rubbish.mFilePath = path;
            rubbish.rubbishSize = new File(path).exists() ? new File(path).length() : 2048;
            app.addRubbishInfo(rubbish, rubbish.rubbishSize);
        }
        app.setSelected(selected);
        return app;
    }

    /** Uninstall residue: only the selected apps' files go, and only files really deleted count. */
    @Test
    public void residueCleanDeletesSelectedAppsAndCountsWhatWasDeleted() throws IOException {
        File cache = file("Android/data/gone.app/cache.bin", 1024);
        File log = file("gone.app/log.txt", 512);
        File kept = file("other.app/data.bin", 4096);
        String missing = new File(Environment.getExternalStorageDirectory(), "gone.app/missing").getPath();
        AppRubbishInfo gone = app("gone.app", true, cache.getPath(), log.getPath(), missing);
        AppRubbishInfo other = app("other.app", false, kept.getPath());
        viewModel.appRubbishList.setValue(new ArrayList<>(Arrays.asList(gone, other)));

        viewModel.loadAndDeleteRubbish();
        ShadowLooper.idleMainLooper();

        assertFalse(cache.exists());
        assertFalse(log.exists());
        assertTrue(kept.exists());
        assertEquals(Long.valueOf(1536), viewModel.cleanedSize.getValue());
        assertEquals(Arrays.asList(other), viewModel.appRubbishList.getValue());
        assertEquals(Integer.valueOf(4), viewModel.numberLive.getValue());
    }

    @Test
    public void residueSelectionCountsSizeAndAllSelected() throws IOException {
        AppRubbishInfo a = app("a.app", true, file("a/1", 100).getPath());
        AppRubbishInfo b = app("b.app", false, file("b/1", 300).getPath());
        viewModel.appRubbishList.setValue(Arrays.asList(a, b));
        long[] seen = new long[3];
        viewModel.computeCheckedTotals((count, size, all) -> {
            seen[0] = count;
            seen[1] = size;
            seen[2] = all ? 1 : 0;
        });
        assertEquals(1, seen[0]);
        assertEquals(100, seen[1]);
        assertEquals(0, seen[2]);

        viewModel.setAllChecked(true);
        viewModel.computeCheckedTotals((count, size, all) -> {
            seen[0] = count;
            seen[1] = size;
            seen[2] = all ? 1 : 0;
        });
        assertEquals(2, seen[0]);
        assertEquals(400, seen[1]);
        assertEquals(1, seen[2]);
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
