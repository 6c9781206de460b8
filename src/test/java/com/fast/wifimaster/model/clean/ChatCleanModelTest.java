package com.fast.wifimaster.model.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.fast.wifimaster.clean.callback.CleanDeleteListener;
import com.fast.wifimaster.clean.callback.ScanListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat/QQ clean: what the scan reports is kept per category, then deleted by category or by checked sub type. */
@RunWith(RobolectricTestRunner.class)
public class ChatCleanModelTest {

    private static File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /** A chat model whose scan reports the given files: category 3 the cache, category 4 the received images. */
    private static ChatCleanModel scanned(File cache1, File cache2, File image, File savedImage) {
        ChatCleanModel model = new ChatCleanModel() {
            @Override
            public int getCleanType() {
                return 1;
            }

            @Override
            public String getChatAppName() {
                return "chat";
            }

            @Override
            public void dealScanCleanFiles(ScanListener listener) {
                listener.onSingleFileScanCompleted(3, new CleanFileInfo(cache1));
                listener.onSingleFileScanCompleted(3, new CleanFileInfo(cache2));
                listener.onSingleCategoryScanCompleted(3);
                listener.onSingleFileScanCompleted(4, new CleanFileInfo(image));
                listener.onSingleFileScanCompleted(4, new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, savedImage));
                listener.onSingleCategoryScanCompleted(4);
                listener.onAllScanCompleted();
            }

            @Override
            public String getCleanTitle(Context context) {
                return "chat";
            }
        };
        model.scanCleanFiles(null);
        return model;
    }

    @Test
    public void oneKeyCleanDeletesWholeCategoriesAndReportsTheFreedSize() throws IOException {
        File cache1 = file("chat/cache/1", 100);
        File cache2 = file("chat/cache/2", 200);
        File image = file("chat/image/a.jpg", 400);
        File saved = file("chat/image/b.jpg", 800);
        ChatCleanModel model = scanned(cache1, cache2, image, saved);
        assertEquals(1500, model.getTotalCleanDataSize());
        assertEquals(300, model.getCleanDataSizeByCategory(3));

        List<String> deleted = new ArrayList<>();
        long[] freed = new long[1];
        model.deleteCleanFilesByCategoryType(Arrays.asList(3), new CleanDeleteListener() {
            @Override
            public void onDeleteCleanFile(CleanFileInfo info) {
                deleted.add(info.getFileName());
            }

            @Override
            public void onDeleteFinished(long size) {
                freed[0] = size;
            }
        });

        assertEquals(Arrays.asList("1", "2"), deleted);
        assertEquals(300, freed[0]);
        assertFalse(cache1.exists());
        assertFalse(cache2.exists());
        assertTrue(image.exists());
        assertEquals(1200, model.getTotalCleanDataSize());
    }

    @Test
    public void detailDeleteRemovesOnlyTheCheckedFilesOfOneSubType() throws IOException {
        File image = file("chat/image/a.jpg", 400);
        File saved = file("chat/image/b.jpg", 800);
        ChatCleanModel model = scanned(file("chat/cache/1", 1), file("chat/cache/2", 1), image, saved);
        model.setCleanFilesCheckedBySubType(4, CleanFileInfo.SUB_TYPE_SAVE, true);
        model.getCleanFileList(4, CleanFileInfo.SUB_TYPE_DEFAULT).get(0).setChecked(true);
        long[] checked = new long[3];
        model.getCheckedCleanFileSizeBySubType(4, CleanFileInfo.SUB_TYPE_DEFAULT, (count, size, all) -> {
            checked[0] = count;
            checked[1] = size;
            checked[2] = all ? 1 : 0;
        });
        assertEquals(1, checked[0]);
        assertEquals(400, checked[1]);
        assertEquals(1, checked[2]);

        model.deleteCheckedFilesBySubType(4, CleanFileInfo.SUB_TYPE_DEFAULT, null);

        assertFalse(image.exists());
        assertTrue(saved.exists());
        assertTrue(model.isContentEmpty(4, CleanFileInfo.SUB_TYPE_DEFAULT));
        assertFalse(model.isContentEmpty(4, CleanFileInfo.SUB_TYPE_SAVE));
    }
}
