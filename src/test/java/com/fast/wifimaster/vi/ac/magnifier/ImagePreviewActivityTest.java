package com.fast.wifimaster.vi.ac.magnifier;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.github.chrisbanes.photoview.PhotoView;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPngShowsUnderNativeGraphics() throws Exception {
        File file = new File(ApplicationProvider.getApplicationContext().getFilesDir(), "IMG_2.png");
        Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity page = preview(file);
        PhotoView photoView = page.findViewById(R.id.photo_view);
        // the photo comes back from the compressor's thread
        for (int i = 0; i < 100 && photoView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(photoView.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(20, 15));
    }
}
