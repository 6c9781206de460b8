package com.fast.wifimaster.vi.ac.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.github.chrisbanes.photoview.PhotoView;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {

    private static Activity preview(File photo) {
        Activity camera = Robolectric.buildActivity(Activity.class).setup().get();
        ImagePreviewActivity.start(camera, photo.getAbsolutePath());
        Intent intent = shadowOf(camera).getNextStartedActivity();
        return Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
    }

    private static File photo() throws IOException {
        File file = new File(ApplicationProvider.getApplicationContext().getFilesDir(), "IMG_1.jpg");
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    @Test
    public void theZoomButtonsStepOneScaleAndStopAtTheMinimum() throws IOException {
        Activity page = preview(photo());
        PhotoView photoView = page.findViewById(R.id.photo_view);
        float min = photoView.getMinimumScale();
        tap(page.findViewById(R.id.preview_large));
        assertEquals(min + 1, photoView.getScale(), 0.001f);
        tap(page.findViewById(R.id.preview_small));
        tap(page.findViewById(R.id.preview_small));
        assertEquals(min, photoView.getScale(), 0.001f);
    }
}
