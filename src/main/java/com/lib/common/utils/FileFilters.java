package com.lib.common.utils;

import java.io.File;

/**
 * Which files the scanners leave alone.
 */
public final class FileFilters {

    private FileFilters() {
    }

    /** Hidden files and empty files are skipped. */
    public static boolean shouldSkip(File file) {
        return file == null || file.getName().startsWith(".") || file.length() <= 0;
    }
}
