package com.fast.wifimaster.clean.callback;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat and short-video scanners walk the shared storage through these. */
@RunWith(RobolectricTestRunner.class)
public class FileScannerTest {

    private static File root() {
        return Environment.getExternalStorageDirectory();
    }

    private static void write(String path, int size) throws IOException {
        File file = new File(root(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private static List<String> found(List<String> seen) {
        Collections.sort(seen);
        return seen;
    }

    @Test
    public void depthLimitedScanStopsBelowTheThirdLevelAndSkipsHiddenAndEmptyFiles() throws IOException {
        write("wx/1.jpg", 1);
        write("wx/a/2.jpg", 2);
        write("wx/a/b/3.jpg", 3);
        write("wx/a/b/c/4.jpg", 4);
        write("wx/.nomedia", 5);
        write("wx/a/empty.jpg", 0);
        List<String> seen = new ArrayList<>();
        FileScanner.scanFilesToDepth(new File(root(), "wx"), 1, 3, (file, size) -> seen.add(file.getName() + ":" + size));
        assertEquals(List.of("1.jpg:1", "2.jpg:2", "3.jpg:3"), found(seen));
    }

    @Test
    public void pathScanIsRelativeToTheStorageRootAndHasNoDepthLimit() throws IOException {
        write("tencent/MicroMsg/x/y/z/deep.amr", 7);
        write("tencent/MicroMsg/top.jpg", 9);
        write("tencent/other.jpg", 11);
        List<String> seen = new ArrayList<>();
        FileScanner.scanPath("tencent/MicroMsg", (file, size) -> seen.add(file.getName() + ":" + size));
        FileScanner.scanPath("tencent/missing", (file, size) -> seen.add(file.getName()));
        assertEquals(List.of("deep.amr:7", "top.jpg:9"), found(seen));
    }

    /** "Download/*log" stands for the files of Download whose name ends with "log", in any case. */
    @Test
    public void parentScanMatchesTheNameWithoutItsFirstCharacterAsASuffix() throws IOException {
        write("Download/app.LOG", 3);
        write("Download/catalog", 4);
        write("Download/notes.txt", 5);
        new File(root(), "Download/backlog").mkdirs();
        List<String> seen = new ArrayList<>();
        FileScanner.scanParentDirectory("Download/*log", (file, size) -> seen.add(file.getName() + ":" + size));
        assertEquals(List.of("app.LOG:3", "backlog:0", "catalog:4"), found(seen));
    }
}
