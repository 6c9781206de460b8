package com.fast.wifimaster.clean.callback;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class CleanScannerTest {

    private static File file(String path, int size, long modified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        file.setLastModified(modified);
        return file;
    }

    private static List<String> paths(CleanGroupData group) {
        List<String> paths = new ArrayList<>();
        for (CleanFileInfo info : group.getFileInfoList()) {
            paths.add(info.getFilePath());
        }
        return paths;
    }

    @Test
    public void storageSpaceAndUsedShareOfTheSharedStorage() {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 300, 250);
        CleanScanner.StorageSpace space = CleanScanner.getStorageInfo();
        assertEquals(1000L * ShadowStatFs.BLOCK_SIZE, space.totalBytes);
        assertEquals(250L * ShadowStatFs.BLOCK_SIZE, space.availableBytes);
        assertEquals(0.75f, space.getUsedRatio(), 0.0001f);
    }

    @Test
    public void sameNameFilesAreGroupedNewestFirstAndTheRestLeftOut() throws IOException {
        File older = file("Download/report.pdf", 10, 1_000_000_000_000L);
        File newest = file("Documents/deep/report.pdf", 10, 1_600_000_000_000L);
        File middle = file("report.pdf", 10, 1_300_000_000_000L);
        file("only.txt", 10, 1_000_000_000_000L);
        file("a/.report.pdf", 10, 1_000_000_000_000L);
        file("b/.report.pdf", 10, 1_000_000_000_000L);
        file("a/empty.log", 0, 1_000_000_000_000L);
        file("b/empty.log", 0, 1_000_000_000_000L);

        List<CleanGroupData> groups = CleanScanner.groupDuplicateFiles();

        assertEquals(1, groups.size());
        List<String> expected = new ArrayList<>();
        expected.add(newest.getPath());
        expected.add(middle.getPath());
        expected.add(older.getPath());
        assertEquals(expected, paths(groups.get(0)));
    }

    @Test
    public void sameNamedCopiesWithEqualTimesAreSortedWithoutContractError() throws IOException {
        for (int i = 0; i < 40; i++) {
            file("copy" + i + "/photo.jpg", 10, 1_000_000_000_000L + (i % 3) * 1000L);
        }

        List<CleanGroupData> groups = CleanScanner.groupDuplicateFiles();

        assertEquals(1, groups.size());
        assertEquals(40, groups.get(0).getFileInfoList().size());
        assertEquals(1_000_000_002_000L, groups.get(0).getFileInfoList().get(0).getModifyTime());
    }
}
