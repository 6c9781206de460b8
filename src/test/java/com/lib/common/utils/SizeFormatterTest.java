package com.lib.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizeFormatterTest {

    @Test
    public void formatsByteCounts() {
        assertEquals("512B", SizeFormatter.format(512));
        assertEquals("1KB", SizeFormatter.format(1024));
        assertEquals("1.5MB", SizeFormatter.format(1536L * 1024));
        assertEquals("2GB", SizeFormatter.format(2L * 1024 * 1024 * 1024));
    }

    @Test
    public void extensionOfAFile() {
        assertEquals("mp4", SizeFormatter.formatFileSize("/sdcard/DCIM/clip.MP4"));
        assertEquals("", SizeFormatter.formatFileSize("/sdcard/.nomedia"));
    }
}
