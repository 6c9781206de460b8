package com.fast.wifimaster.vi.fragment.deepclean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RepeatFileDetailFragmentTest {

    private static CleanGroupData group(String... names) {
        List<CleanFileInfo> files = new ArrayList<>();
        for (String name : names) {
            files.add(new CleanFileInfo(new File(name)));
        }
        return new CleanGroupData(names[0], files);
    }

    @Test
    public void selectAllKeepsTheFirstFileOfEachGroup() {
        List<CleanGroupData> groups = Arrays.asList(group("a.jpg", "a (1).jpg", "a (2).jpg"), group("b.mp3", "b (1).mp3"));
        RepeatFileDetailFragment.checkCopies(groups, true);
        for (CleanGroupData group : groups) {
            List<CleanFileInfo> files = group.getFileInfoList();
            assertFalse(files.get(0).isChecked());
            for (int i = 1; i < files.size(); i++) {
                assertTrue(files.get(i).isChecked());
            }
        }
        RepeatFileDetailFragment.checkCopies(groups, false);
        for (CleanGroupData group : groups) {
            for (CleanFileInfo info : group.getFileInfoList()) {
                assertFalse(info.isChecked());
            }
        }
    }
}
