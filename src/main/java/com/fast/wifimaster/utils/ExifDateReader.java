/*
 * Works out a date for a file. An attribute read from its EXIF metadata is parsed with a fixed
 * pattern, and when that attribute is empty or absent the file's last-modified time is used
 * instead. Read and parse failures are caught, printed with a stack trace and turned into a null
 * result. Blocks guarded by FeatureFlags.enabled make argument-free static calls whose results are
 * not used.
 */
package com.fast.wifimaster.utils;

import android.media.ExifInterface;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import flags.FeatureFlags;

public class ExifDateReader {

    /**
     * Returns the date stored in the file's EXIF data, or its last-modified time when none is set;
     * null when the file cannot be read or the date cannot be parsed.
     */
    public static Date readExifDate(File file) {
        if (FeatureFlags.enabled) {
            flags.runtime.core.impl.actions.CoreActions.acosCompiler();
            SystemUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        // This stays null unless one of the two branches below assigns it, so any caught exception
        // leaves null as the result.
        Date date = null;

        try {
            String path = file.getAbsolutePath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
            }
            // Reading the metadata needs the file to exist and be readable. Otherwise the
            // constructor throws an IOException and control jumps to the catch below before date
            // is touched.
            ExifInterface exif = new ExifInterface(path);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.resourceLocale();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.randomUuidPrint();
            }
            // The attribute name comes from StringCipher. getAttribute gives null when the file
            // carries no such tag.
            String attribute = exif.getAttribute(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            }
            // TextUtils.isEmpty treats null and the empty string alike, so a missing tag and a
            // blank one both take the last-modified fallback.
            boolean empty = TextUtils.isEmpty(attribute);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.valueOfString();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.uuidDateCosh();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
            }
            if (empty) {
                // This is milliseconds since the epoch. The file existed when the EXIF read above
                // succeeded, so this is its real modification time rather than the zero returned
                // for a missing file.
                long lastModified = file.lastModified();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
                    com.donkingliang.groupedadapter.uada4.붸();
                    com.donkingliang.groupedadapter.uada4.췌();
                    MiscUtils.hashAndCheckNonNull();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly();
                }
                date = new Date(lastModified);
                if (FeatureFlags.enabled) {
                    SystemUtils.checkSocketOptions();
                    com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse();
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                    Code888.method1();
                }
            } else {
                // The pattern is decrypted on each call and a fresh SimpleDateFormat is built, so
                // no formatter instance is shared between calls. It uses the default locale and
                // time zone.
                String pattern = StringCipher.decrypt("");
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullable();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
                }
                // parse reads from the start of the text and throws ParseException when no date
                // can be read there. The catch below then turns that into a null result.
                date = format.parse(attribute);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                }
            }
        } catch (IOException | ParseException e) {
            // Only IOException and ParseException are caught here. Both are thrown before date is
            // assigned, so the method returns null after logging.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.packageFormatDate();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            }
        }

        return date;
    }
}
