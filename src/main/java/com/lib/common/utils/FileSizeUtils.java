package com.lib.common.utils;

/**
 * Byte counts as text (see SizeFormatter).
 */
public final class FileSizeUtils {

    private FileSizeUtils() {
    }

    public static String formatFileSize(long bytes) {
        return SizeFormatter.format(bytes);
    }

    public static String formatSize(long bytes) {
        return SizeFormatter.format(bytes);
    }
}
