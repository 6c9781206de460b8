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
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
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

/** Residue of uninstalled apps: the detail page deletes the files of the selected apps. */
@RunWith(RobolectricTestRunner.class)
public class ResidueDetailFragmentTest {

    private static AppRubbishInfo residue(String pkg, File... files) {
        AppRubbishInfo app = new AppRubbishInfo(pkg, pkg);
        for (File file : files) {
            RubbishInfo info = new RubbishInfo();
            info.mPackageName = pkg;
            info.mFilePath = file.getPath();
            info.rubbishSize = file.length();
            app.addRubbishInfo(info, info.rubbishSize);
        }
        return app;
    }

    private static File file(String path, int size) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void selectAllThenConfirmDeletesEveryResidue() throws Exception {
        File cache = file("Android/data/old.game/cache/a", 1000);
        File log = file("old.game/log.txt", 24);
        File photos = file("OldEditor/thumbs/t.jpg", 2048);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_deep_clean_detail);
        activity.setContentView(container);
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        List<AppRubbishInfo> found = new ArrayList<>();
        found.add(residue("old.game", cache, log));
        found.add(residue("old.editor", photos));
        viewModel.appRubbishList.setValue(found);

        ResidueDetailFragment detail = ResidueDetailFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_deep_clean_detail, detail).commitNow();
        idle();
        detail.requireView().findViewById(R.id.lay_check_all).performClick();
        idle();
        assertEquals("2 apps selected", ((TextView) detail.requireView().findViewById(R.id.tv_selected_count)).getText().toString());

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
        idle();

        assertFalse(cache.exists());
        assertFalse(log.exists());
        assertFalse(photos.exists());
        assertEquals(Long.valueOf(3072), viewModel.cleanedSize.getValue());
        assertTrue(viewModel.appRubbishList.getValue().isEmpty());
    }
}
