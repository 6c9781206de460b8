package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import androidx.test.core.app.ApplicationProvider;

import com.github.chrisbanes.photoview.PhotoView;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoViewActivityTest {

    @Test
    public void aCleanablePhotoShowsThroughTheFileProvider() throws Exception {
        File file = new File(ApplicationProvider.getApplicationContext().getFilesDir(), "photo.png");
        Bitmap source = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // as the clean lists open an image
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoViewActivity.start(list, file.getAbsolutePath());
        Intent intent = shadowOf(list).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();

        Bitmap shown = ((BitmapDrawable) ((PhotoView) page.findViewById(R.id.photo_view)).getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        assertEquals(Color.BLUE, shown.getPixel(20, 15));
    }
}
