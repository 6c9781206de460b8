package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanActivityTest {

    private static DeepCleanActivity open(int totalBlocks, int availableBlocks) {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), totalBlocks, availableBlocks, availableBlocks);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DeepCleanActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(DeepCleanActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void headerShowsHowFullTheStorageIs() {
        DeepCleanActivity activity = open(1000, 150);
        assertEquals("85% used", text(activity, R.id.tv_mem_percent));
        assertEquals("600KB available", text(activity, R.id.tv_mem_available));
        assertEquals("Storage is almost full", text(activity, R.id.tv_mem_desc));
    }

    @Test
    public void belowFortyAndBelowEightyPercentGetTheirOwnNotes() {
        assertEquals("Plenty of storage left", text(open(1000, 610), R.id.tv_mem_desc));
        assertEquals("Storage is filling up", text(open(1000, 600), R.id.tv_mem_desc));
        assertEquals("Storage is filling up", text(open(1000, 210), R.id.tv_mem_desc));
    }
}
