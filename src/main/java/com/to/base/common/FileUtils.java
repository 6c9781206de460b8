package com.to.base.common;

import android.graphics.Bitmap;
import android.net.Uri;
import com.to.tosdk.activity.CompressFormat;
import com.to.tosdk.activity.ToFeedbackActivity;
import java.io.File;

public class FileUtils {
    public static void deleteFile(File p0) {}
    public static String getPath(ToFeedbackActivity p0, Uri p1) { return null; }
    public static Bitmap loadBitmap(String p0) { return null; }
    public static void saveBitmap(Bitmap p0, String p1, int p2, CompressFormat p3) {}
    public static void deleteDirectory(String p0) {}
}
