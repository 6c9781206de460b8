package com.fast.wifimaster.vi.fragment.deepclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.kfhdg.alsif.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Duplicate files: the deep-clean scan groups same-name files, the detail page deletes the copies. */
@RunWith(RobolectricTestRunner.class)
public class DuplicateFilesCleanTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private static File file(String path, long modified) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[100]);
        }
        file.setLastModified(modified);
        return file;
    }

    private static void idle() {
        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void selectAllDeletesTheCopiesAndKeepsTheNewestOfEachGroup() throws IOException {
        File photo = file("DCIM/IMG_1.jpg", 1_600_000_000_000L);
        File photoCopy = file("Download/IMG_1.jpg", 1_500_000_000_000L);
        File photoCopy2 = file("Pictures/IMG_1.jpg", 1_400_000_000_000L);
        File song = file("Download/song.mp3", 1_300_000_000_000L);
        File songCopy = file("Music/song.mp3", 1_200_000_000_000L);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        viewModel.loadCleanGroups();
        idle();
        assertEquals(2, viewModel.cleanGroupListLiveData.getValue().size());

        RepeatFileDetailFragment detail = new RepeatFileDetailFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail).commitNow();
        detail.requireView().findViewById(R.id.lay_check_all).performClick();
        idle();
        assertEquals("3 selected", ((TextView) detail.requireView().findViewById(R.id.tv_selected_count)).getText().toString());

        detail.requireView().findViewById(R.id.tv_delete).performClick();
        idle();
        DialogFragment confirm = null;
        for (Fragment child : detail.getChildFragmentManager().getFragments()) {
            if (child instanceof DialogFragment) {
                confirm = (DialogFragment) child;
            }
        }
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();
        idle();

        assertTrue(photo.exists());
        assertTrue(song.exists());
        assertFalse(photoCopy.exists());
        assertFalse(photoCopy2.exists());
        assertFalse(songCopy.exists());
        assertEquals(Long.valueOf(300), viewModel.cleanedSize.getValue());
        for (CleanGroupData group : viewModel.cleanGroupListLiveData.getValue()) {
            assertEquals(1, group.getFileInfoList().size());
        }
    }
}
