package com.fast.wifimaster.util.storage;

import android.os.Environment;
import android.os.StatFs;

/**
 * How full the shared storage is.
 */
public final class StorageUtils {

    /** Total and available bytes of a volume. */
    public static class StorageInfo {

        public final long totalSize;
        public final long availableSize;

        public StorageInfo(long totalSize, long availableSize) {
            this.totalSize = totalSize;
            this.availableSize = availableSize;
        }

        /** The used share, 0 to 1. */
        public float getUsedRatio() {
            return totalSize <= 0 ? 0f : (float) (totalSize - availableSize) / totalSize;
        }
    }

    private StorageUtils() {
    }

    @SuppressWarnings("deprecation")
    public static StorageInfo getStorageInfo() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
            return new StorageInfo(stat.getTotalBytes(), stat.getAvailableBytes());
        } catch (IllegalArgumentException e) {
            return new StorageInfo(0, 0);
        }
    }
}
