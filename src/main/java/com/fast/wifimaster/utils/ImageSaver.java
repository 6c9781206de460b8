/*
 * Saves a Bitmap as a JPEG in the app's primary external media directory and registers it in the
 * MediaStore images table, and can render a View into a Bitmap. saveBitmapToGallery builds a file
 * name from the current time plus a decrypted suffix, writes the compressed image, then calls
 * insertImageRecord, which fills a ContentValues and inserts it through the caller's
 * ContentResolver. deleteImageRecords removes matching rows from the same table. captureView
 * stands alone, and its result can be passed to saveBitmapToGallery. All methods are static and
 * share no mutable state; each also runs extra calls guarded by FeatureFlags.enabled, whose
 * results no step here reads.
 */
package com.fast.wifimaster.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import runtime.FeatureFlags;

/**
 * 图片保存工具<br/>
 * 包含保存图片到相册，截取 view 为 Bitmap 等。<br/>
 */
public class ImageSaver {

    /**
     * Stored by insertImageRecord as the fourth ContentValues entry; decrypted once when the class
     * loads, since the field is static final.
     */
    public static final String defaultName = StringCipher.decrypt("");

    /**
     * Pattern for the SimpleDateFormat in saveBitmapToGallery, decrypted once at class load. The
     * formatted time starts every saved file name and the suffix is constant, so two saves that
     * format to the same string get the same name, and the second FileOutputStream overwrites the
     * first file.
     */
    public static final String dateFormat = StringCipher.decrypt(""); // 时间格式

    /**
     * 插入图片进媒体库
     *
     * @param imagePath 图片名称
     * @param mimeType  图片的绝对路径
     */
    public static void insertImageRecord(Context context, String imagePath, String mimeType) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true; the insert reads
        // none of their results, so the record depends only on the arguments and defaultName.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndProperties();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
            SystemProbeUtils.printDateFormat();
            LotteryHelper.checkClock();
            com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.parseDateAndTrace();
            SplashUtils.yieldThread();
            SystemProbes.floorValue();
        }

        // Capacity 4 matches the four put calls below; ContentValues still grows if more entries
        // are added.
        ContentValues contentValues = new ContentValues(4);

        if (FeatureFlags.enabled) {
            TimeUtils.checkDateSupport();
            Code888.method21();
            runtime.core.base.common.impl.CoreActions.runSetupAction();
            ViewHelper.asinLocaleBefore();
            SystemInfoHelper.threadMaxResource();
        }

        // imagePath is stored under the keys returned by the first two decrypt calls; the third
        // entry carries mimeType and the fourth the constant defaultName.
        contentValues.put(StringCipher.decrypt(""), imagePath);

        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
            com.fast.wifimaster.wxapi.SystemProbe.probeHash();
        }

        contentValues.put(StringCipher.decrypt(""), imagePath);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.common.probe.SystemProbe.parseUuidAndCheckPackage();
            com.fast.wifimaster.wxapi.SystemProbe.probeCosh();
            TimeUtils.checkDateSupport();
        }

        contentValues.put(StringCipher.decrypt(""), mimeType);

        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidAndFormat();
            WithdrawHelper.yieldAndClear();
            runtime.core.base.common.impl.CoreActions.runCleanupAction();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
        }

        contentValues.put(StringCipher.decrypt(""), defaultName);

        if (FeatureFlags.enabled) {
            SystemProbes.probeSockets();
            DeepCleanProbe.runNonNullCheck();
            WifiFragmentHelper.probeIdentityAndLocks();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidBytesAndLoader();
        }

        // The resolver comes from whatever Context the caller passes; no permission check is made
        // here.
        ContentResolver resolver = context.getContentResolver();

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            SystemUtils.printMessage();
            LotteryHelper.compileAndLogTime();
            SystemUtils.printMessage();
            WarmupProbes.probeCosAndFuse();
        }

        // The Uri returned by insert is discarded, so a rejected insert is not reported to the
        // caller, while an unchecked exception from the provider propagates out of this method.
        resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.common.probe.SystemProbe.checkUuidAndAbs();
            DeepCleanProbe.runCbrtPrint();
            LotteryHelper.compileAndLogTime();
            PermissionNoiseCalls.probeSystemProperties();
            MiscUtils.checkNullString();
        }
    }

    /**
     * 删除媒体库中图片记录
     */
    public static void deleteImageRecords(Context context, String imagePath) {
        // Deletes without querying first; the selection clause is decrypted on every call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkPropertiesAndCompiler();
            WithdrawHelper.disableFloor();
            runtime.core.base.common.impl.CoreActions.runFlushAction();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.printConsoleMessage();
            WifiFragmentHelper.probeSystemInfo();
            WifiFragmentHelper.computeSafeSum();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }

        ContentResolver resolver = context.getContentResolver();// 实际调用 resolver 的 delete 方法

        if (FeatureFlags.enabled) {
            runtime.core.base.common.impl.CoreActions.runPrepareAction();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.threadCurrentResource();
            runtime.core.base.common.impl.CoreActions.runFinishAction();
            com.fast.wifimaster.wxapi.SystemProbe.probeNonNull();
        }

        // imagePath goes in the selectionArgs array, which the provider binds in place of
        // placeholders rather than splicing it into the clause text. The returned row count is
        // ignored, so deleting nothing and deleting several rows look the same to the caller.
        resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                StringCipher.decrypt(""), new String[] { imagePath });

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();
            DeepCleanProbe.runConsoleExpCheck();
            SystemInfoUtils.probeCalendarClear();
        }
    }

    /**
     * 保存 bitmap 图片至相册
     */
    public static void saveBitmapToGallery(Context context, Bitmap image) {
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.parseUuidString();
            SystemInfoUtils.readFuseState();
            SystemInfoHelper.stringAndAsin();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.printSystemInfo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
            ViewHelper.cloneCalendar();
        }

        // The file name is assembled as the formatted time followed by a decrypted suffix.
        StringBuilder stringBuilder = new StringBuilder();

        if (FeatureFlags.enabled) {
            SplashUtils.queryClassLoaders();
        }

        // Locale.CHINA fixes how the pattern's fields are localized, so names do not change with
        // the device language.
        SimpleDateFormat sdf = new SimpleDateFormat(ImageSaver.dateFormat, Locale.CHINA);

        if (FeatureFlags.enabled) {
            DummyCalls.printAsin();
        }

        // The boxed Long is passed to SimpleDateFormat.format(Object), which accepts a Number as
        // epoch milliseconds; for example a value of 0 formats as the epoch in the device's
        // default time zone.
        Long timeStr = System.currentTimeMillis();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            SystemInfoHelper.threadAtanCalendar();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.clearSystemProperty();
        }

        String formattedTime = sdf.format(timeStr);

        if (FeatureFlags.enabled) {
            IdiomHelper.checkCalendar();
            Code888.method5();
            SplashUtils.queryClassLoaders();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        }

        stringBuilder.append(formattedTime);

        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCompilerDisable();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            SystemInfoUtils.formatDateFloor();
            LotteryHelper.checkCalendarTime();
        }

        stringBuilder.append(StringCipher.decrypt(""));

        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
        }

        String imageName = stringBuilder.toString();

        if (FeatureFlags.enabled) {
            WithdrawHelper.loadSystemClass();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        }

        // getExternalMediaDirs returns one app-specific directory per mounted volume, with primary
        // shared storage first; writing under these paths needs no storage permission.
        File[] externalStorageVolumes = context
                .getExternalMediaDirs();//每个Volume上的对应应用分区

        if (FeatureFlags.enabled) {
            ShortVideoProbe.parseUuid();
            MiscUtils.probeSystemState();
        }

        // 防止无内置 SD 卡的设备发生异常
        if (externalStorageVolumes != null && externalStorageVolumes.length != 0) {
            // Only index 0 is used, so the image always goes to the primary volume even when
            // removable storage is mounted.
            File primaryExtraDir = externalStorageVolumes[0];
            File file = new File(primaryExtraDir, imageName);// 用时间戳命名文件

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
                PermissionNoiseCalls.probeStrictExp();
                IdiomHelper.checkCalendar();
            }

            try {
                // Opening the stream creates the file, or truncates an existing file with the same
                // name.
                FileOutputStream fos = new FileOutputStream(file);

                if (FeatureFlags.enabled) {
                    SystemInfoHelper.asinAcos();
                    SystemProbeUtils.compileClassesCheck();
                }

                BufferedOutputStream bos = new BufferedOutputStream(fos);

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SplashUtils.formatTemplate();
                }

                // Quality 100 is the JPEG maximum; JPEG has no alpha channel, so transparent
                // pixels lose their transparency. The boolean result of compress is not checked.
                image.compress(Bitmap.CompressFormat.JPEG, 100, bos);// 压缩到文件流中

                if (FeatureFlags.enabled) {
                    IdiomHelper.probeResources();
                }

                // flush then close push the buffered bytes to disk, and close also closes the
                // wrapped FileOutputStream.
                bos.flush();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.custom.probe.impl.SystemProbe.probeTime();
                    IdiomHelper.formatAndLoad();
                }

                bos.close();

                if (FeatureFlags.enabled) {
                    CalendarDummyOps.probeCompilerAndCalendar();
                    RedPacketGroupUtils.clearSystemProperty();
                    ViewHelper.hashToString();
                    com.donkingliang.groupedadapter.uada4.뤠();
                }
            } catch (IOException e) {
                // The exception is only printed and control falls through, so the path is read and
                // the MediaStore record inserted even when the file was not fully written.
                e.printStackTrace();

                if (FeatureFlags.enabled) {
                    NoiseCalls.loadSystemResource();
                }
            }
            // The absolute path is the first media directory joined with the generated name.
            String imagePath = file.getAbsolutePath();

            if (FeatureFlags.enabled) {
                MiscUtils.hashAndCheckNonNull();
                NoiseCalls.mathAcosExp();
                SystemProbeUtils.notifyCosh();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            }

            // Registration happens only inside the storage check, so when no media directory is
            // available nothing is written and nothing is inserted.
            insertImageRecord(context, imageName, imagePath);

            if (FeatureFlags.enabled) {
                WifiFragmentHelper.probeClassLoader();
            }
        }
    }

    /**
     * 截图 view 为 bitmap
     */
    public static Bitmap captureView(View view) {
        // The view must already be laid out. Width and height come from its last layout pass, and
        // Bitmap.createBitmap throws IllegalArgumentException when either is zero, as it is for a
        // view that has not been measured yet.
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runCoshCheck();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.randomUuidPrint();
            SplashUtils.disableCompiler();
            SystemProbes.nextDownFloat();
            LotteryHelper.disableCompiler();
            com.fast.wifimaster.vi.widget.custom.probe.impl.SystemProbe.probeMath();
        }

        int width = view.getWidth();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        }

        int height = view.getHeight();

        if (FeatureFlags.enabled) {
            DeepCleanProbe.loadSystemResourceStream();
            MiscUtils.hashAndCheckNonNull();
            NoiseCalls.calendarDisableHash();
            com.fast.wifimaster.vi.widget.custom.probe.impl.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }

        // ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
        // 8,294,400 bytes, about 8.3 MB; all pixels start fully transparent.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCalendarClear();
            SystemProbes.trigArcs();
            PermissionNoiseCalls.probeStackTraces();
            NoiseCalls.hashNulls();
            DeepCleanProbe.clearCalendarField();
        }

        Canvas canvas = new Canvas(bitmap);// 以 bitmap 为画布

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
            CalendarDummyOps.probeThreadsAndStrings();
            LotteryHelper.yieldThread();
            SystemProbes.fuseAndSockets();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.randomUuidResources();
        }

        // A background drawable is painted with its current bounds before the view itself. Without
        // one, the canvas is filled white, so the capture gets an opaque base instead of the
        // bitmap's initial transparent pixels.
        Drawable bgDrawable = view.getBackground();

        if (FeatureFlags.enabled) {
            SystemUtils.checkNonNullAndCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv();
            com.fast.wifimaster.wxapi.SystemProbe.probeToString();
        }
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.common.probe.SystemProbe.findSystemResource();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                SystemUtils.runCalendarChecks();
            }
        } else {
            canvas.drawColor(Color.WHITE);

            if (FeatureFlags.enabled) {
                SystemUtils.runCalendarChecks();
            }
        }

        // view.draw renders the view and its children through the canvas at the view's own origin,
        // since the canvas is never translated; the returned bitmap belongs to the caller, who
        // decides when to recycle it.
        view.draw(canvas);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
            DataHelper.resetSystemProperty();
            SystemInfoHelper.threadMaxResource();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        }

        return bitmap;
    }

}
