package com.lib.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

/**
 * File helpers for the cleaner: sizes as text, sizes on disk, the shared storage root, deleting files,
 * file extensions, and reading and writing bitmaps.
 */
public final class SizeFormatter {

    private SizeFormatter() {
    }

    // ---- sizes as text

    /** A byte count as text: B, KB, MB or GB with up to one decimal. */
    public static String format(long bytes) {
        if (bytes < 1024) {
            return Math.max(bytes, 0) + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        do {
            value /= 1024.0;
            unit++;
        } while (value >= 1024 && unit < units.length - 1);
        String number = value >= 100 || value == Math.floor(value)
                ? String.valueOf((long) Math.floor(value + 0.05))
                : String.format(Locale.US, "%.1f", value);
        return number + units[unit];
    }

    public static String formatSize(long bytes) {
        return format(bytes);
    }

    public static String formatFile(File file) {
        return format(getFileSize(file));
    }

    // ---- files

    /** The file's extension in lower case without the dot, or "" if it has none. */
    public static String formatFileSize(File file) {
        return file == null ? "" : formatFileSize(file.getName());
    }

    public static String formatFileSize(String path) {
        if (path == null) {
            return "";
        }
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot <= 0 || dot == name.length() - 1 ? "" : name.substring(dot + 1).toLowerCase(Locale.US);
    }

    /** The size of the file, or of everything under the directory. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += getFileSize(child);
            }
        }
        return total;
    }

    public static long getFileSize(String path) {
        return path == null ? 0 : getFileSize(new File(path));
    }

    /** Whether the cleaner leaves the file alone: hidden files. */
    public static boolean isSkipped(File file) {
        return file == null || file.getName().startsWith(".");
    }

    /** Deletes the file or the directory with everything under it. */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                }
            }
        }
        return file.delete();
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    // ---- places

    /** The shared storage root (its path). */
    @SuppressWarnings("deprecation")
    public static String getStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String sizeLabel() {
        return getStoragePath();
    }

    @SuppressWarnings("deprecation")
    public static File getRootDirectory() {
        return Environment.getExternalStorageDirectory();
    }

    /** The installed package's APK path, or "" if it is not installed. */
    public static String getPackagePath(String packageName) {
        Context context = BaseApplication.getApp();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            return info.sourceDir == null ? "" : info.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The file path behind a content or file Uri, or null. */
    public static String resolvePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    // ---- bitmaps

    public static Bitmap decodeBitmap(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    /** Writes the bitmap to the path; false if it could not. */
    public static boolean saveBitmap(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}
