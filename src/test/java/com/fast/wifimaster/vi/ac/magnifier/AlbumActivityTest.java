package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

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
public class AlbumActivityTest {

    private static File photo(File dir, String name, long taken) throws IOException {
        File file = new File(dir, name);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        file.setLastModified(taken);
        return file;
    }

    @Test
    public void thePhotosShowNewestFirstUnderOneHeaderPerDay() throws IOException {
        // Robolectric's context lists no external media directory, so the album is read from a plain one
        File dir = new File(ApplicationProvider.getApplicationContext().getFilesDir(), "magnifier");
        dir.mkdirs();
        long now = System.currentTimeMillis();
        long day = 24L * 3600 * 1000;
        File older = photo(dir, "IMG_old.jpg", now - 3 * day);
        File newer = photo(dir, "IMG_new.jpg", now);
        File sameDay = photo(dir, "IMG_new2.jpg", now - 1000);

        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        album.showAlbum(AlbumActivity.loadAlbum(dir));
        RecyclerView.Adapter<?> grid = ((RecyclerView) album.findViewById(R.id.album_rv)).getAdapter();
        assertEquals(5, grid.getItemCount());
        assertEquals(1, grid.getItemViewType(0));
        assertEquals(newer.getAbsolutePath(), album.mItems.get(1).getPath());
        assertEquals(sameDay.getAbsolutePath(), album.mItems.get(2).getPath());
        assertEquals(1, grid.getItemViewType(3));
        assertEquals(2, grid.getItemViewType(4));
        assertEquals(older.getAbsolutePath(), album.mItems.get(4).getPath());
    }
}
