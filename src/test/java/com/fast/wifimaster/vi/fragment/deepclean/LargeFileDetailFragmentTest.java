package com.fast.wifimaster.vi.fragment.deepclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.kfhdg.alsif.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LargeFileDetailFragmentTest {

    private static File file(String name, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Movies/" + name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 4; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
    }

    /** The deep-clean page opens the detail in its fl_deep_clean_detail container, with the scan result in the view model. */
    @Test
    public void selectAllThenConfirmDeletesTheFiles() throws Exception {
        File a = file("a.mp4", 3000);
        File b = file("b.mkv", 5000);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_deep_clean_detail);
        activity.setContentView(container);
        List<CleanFileInfo> found = new ArrayList<>();
        found.add(new CleanFileInfo(a));
        found.add(new CleanFileInfo(b));
        new ViewModelProvider(activity).get(CleanViewModel.class).cleanFileInfoLiveData.setValue(found);

        LargeFileDetailFragment detail = new LargeFileDetailFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_deep_clean_detail, detail).commitNow();
        idle(1);
        detail.requireView().findViewById(R.id.lay_check_all).performClick();
        idle(1);
        assertEquals("2 selected", ((TextView) detail.requireView().findViewById(R.id.tv_selected_count)).getText().toString());

        detail.requireView().findViewById(R.id.tv_delete).performClick();
        idle(1);
        DialogFragment confirm = null;
        for (Fragment child : detail.getChildFragmentManager().getFragments()) {
            if (child instanceof DialogFragment) {
                confirm = (DialogFragment) child;
            }
        }
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();
        idle(3);

        assertFalse(a.exists());
        assertFalse(b.exists());
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        assertEquals(Long.valueOf(8000), viewModel.cleanedSize.getValue());
        assertTrue(viewModel.cleanFileInfoLiveData.getValue().isEmpty());
    }
}
