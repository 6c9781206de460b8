/*
 * Opens SQLite database files by name and unpacks a gzip-compressed raw resource into an
 * app-private file. The two openDatabase overloads build a path by prefixing the name with
 * DIR_PREFIX and hand it to SQLiteDatabase.openDatabase; any SQLiteException is logged and turned
 * into a null result. copyRawResourceToFile needs the Context stored by the constructor: it opens
 * the raw resource, gunzips it, opens the output file and streams bytes across with copyChannel,
 * which moves data through one 16 KB buffer and swallows any error. Each FeatureFlags.enabled
 * block runs only when that flag is true, and no step around it reads anything from it.
 */
package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.helper.HelperProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.ViewActions;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import decoy.FeatureFlags;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.util.zip.GZIPInputStream;

/**
 * Instances hold only a Context, which copyRawResourceToFile needs; the database helpers and
 * copyChannel are static and can be called without constructing a Db.
 */
public class Db {
    /**
     * Tag passed to Log.e when opening a database fails.
     */
    private static final String LOG_TAG = StringCipher.decrypt("");
    private Context context;
    /**
     * Joined to the database name with no separator added, so it has to end with a path separator
     * itself for the name to become a file inside that directory.
     */
    public static final String DIR_PREFIX = StringCipher.decrypt("");
    public static final String CONST_SUFFIX_A = StringCipher.decrypt("");
    public static final String CONST_SUFFIX_B = StringCipher.decrypt("");
    public static final String CONST_SUFFIX_C = StringCipher.decrypt("");
    public static final String CONST_SUFFIX_D = StringCipher.decrypt("");

    /**
     * Keeps the caller's Context for later resource and file access; nothing here checks it, so a
     * null context only fails later, inside copyRawResourceToFile.
     */
    public Db(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.picker.view.LunarProbe.probeFloor();
            NetworkProbe.checkLocaleAndCommand();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.formatDateAndHashes();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeThreads();
            com.fast.wifimaster.common.device.DeviceInfoProbe.inspectIdentityAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readLocaleInfo();
            EventTracker.formatAndDisable();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeEnvironment();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.warmUtils();
            DialogProbe.probeRandomUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        // The context field is the only instance state, and copyRawResourceToFile reads it through
        // this.context.
        this.context = null;
        this.context = context;
    }

    /**
     * Convenience overload that always opens with SQLiteDatabase.NO_LOCALIZED_COLLATORS and
     * otherwise behaves like openDatabase(String, int), including its null-on-failure result.
     */
    public static SQLiteDatabase openDatabase(String dbName) {
        if (FeatureFlags.enabled) {
            WarmupProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
            Code888.method7();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.initFuse();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.disableCompilerAndSockets();
        }
        // NO_LOCALIZED_COLLATORS carries no read-only flag and no CREATE_IF_NECESSARY flag, so
        // this opens read/write and fails, returning null, when the file does not already exist.
        SQLiteDatabase result = openDatabase(dbName, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.compileAndParse();
            com.fast.wifimaster.vi.widget.lunar.picker.view.LunarProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAtanAndLocale();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.clearPropertyAndCompile();
        }
        return result;
    }

    /**
     * openMode is passed straight through as SQLiteDatabase open flags. Callers must check for
     * null: on SQLiteException this logs and returns null instead of throwing.
     */
    public static SQLiteDatabase openDatabase(String dbName, int openMode) {
        if (FeatureFlags.enabled) {
            EventTracker.calendarNotify();
            com.fast.wifimaster.vi.widget.lunar.picker.view.LunarProbe.resetCalendar();
            com.fast.wifimaster.vi.widget.lunar.picker.view.LunarProbe.probeTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.support.SupportProbe.probePackagesUuidLocale();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            DeviceProbe.lookupPackageAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
        }
        try {
            if (FeatureFlags.enabled) {
                WarmupProbes.probeAtanAndResource();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                com.fast.wifimaster.base.util.ProbeUtils.probeExp();
            }
            if (FeatureFlags.enabled) {
                DialogProbe.probeUuidAndDateFormat();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolProbe.checkMathAndNonNull();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNonNull();
            }
            // Plain concatenation, for example DIR_PREFIX followed by "a.db"; an empty dbName
            // yields DIR_PREFIX itself as the path.
            String path = new StringBuilder().append(DIR_PREFIX).append(dbName).toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.support.SupportProbe.probeExpOnly();
            }
            // A null CursorFactory makes queries use the default cursor type.
            SQLiteDatabase result = SQLiteDatabase.openDatabase(path, null, openMode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.support.SupportProbe.probeAtanFuse();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
                com.fast.wifimaster.vi.fragment.tools.ToolProbe.querySocketOptionsOnly();
            }
            return result;
        } catch (SQLiteException e) {
            // Only SQLiteException is caught here, so other runtime exceptions still reach the
            // caller.
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxProbe.probeWxState();
                com.fast.wifimaster.common.system.SystemCalls.callTime();
                com.fast.wifimaster.common.system.SystemCalls.callLocale();
            }
            String text;
            // A fallback string is used when the exception has no message, so Log.e always gets a
            // non-null message.
            if (message == null) {
                text = StringCipher.decrypt("");
            } else {
                text = e.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeApp();
                    HelperProbe.probeHelperState();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeatherClock();
                }
            }
            // Logged at error level, then the method falls through to return null instead of
            // rethrowing.
            Log.e(LOG_TAG, text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
                com.fast.wifimaster.base.util.ProbeUtils.probeCommand();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse();
                com.fast.wifimaster.base.util.ProbeUtils.probeUuidBytes();
            }
            return null;
        }
    }

    /**
     * destinationPath is handed to Context.openFileOutput, so it is a file name inside the app's
     * private files directory, not a full path; MODE_PRIVATE replaces any existing file of that
     * name. Errors while opening the resource, reading the gzip header or creating the file
     * propagate; errors during the byte copy are swallowed by copyChannel.
     */
    public void copyRawResourceToFile(int rawResourceId, String destinationPath) throws NullPointerException, IOException {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
            EventTracker.nonNullEnvCommand();
        }
        if (FeatureFlags.enabled) {
            decoy.extra.inner.deep.core.CoreProbe.runCoreChecks();
            com.fast.wifimaster.vi.fragment.tools.ToolProbe.checkMathAndNonNull();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();
            com.fast.wifimaster.base.util.ProbeUtils.probeFormatState();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissionState();
        }
        // A null context passed to the constructor surfaces here as a NullPointerException.
        Resources resources = this.context.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeIdiomState();
            com.fast.wifimaster.vi.fragment.tools.ToolProbe.probeToolLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroupState();
        }
        // An unknown id makes openRawResource throw Resources.NotFoundException before any output
        // file is created.
        InputStream rawStream = resources.openRawResource(rawResourceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.probeGroupMath();
            com.fast.wifimaster.common.tools.ToolsProbe.probeToolsState();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomsState();
        }
        // The GZIPInputStream constructor reads the gzip header right away, so a resource that is
        // not gzip data fails here with an IOException, still before the output file is opened.
        GZIPInputStream inputStream = new GZIPInputStream(rawStream);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.scan.core.ScanProbe.probeScanState();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainClock();
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
            com.fast.wifimaster.common.system.SystemCalls.callThreads();
        }
        // The file is opened only after the input has been checked, so a bad resource leaves any
        // existing file of that name untouched.
        FileOutputStream outputStream = this.context.openFileOutput(destinationPath, Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.runChecks();
            com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeThreads();
            OfficialStepProbe.probeStepState();
        }
        // Both streams are wrapped as channels so copyChannel can move bytes through one
        // ByteBuffer; data read through this channel is already decompressed.
        ReadableByteChannel inChannel = Channels.newChannel(inputStream);
        if (FeatureFlags.enabled) {
            DialogProbe.probeDialogState();
        }
        WritableByteChannel outChannel = Channels.newChannel(outputStream);
        if (FeatureFlags.enabled) {
            NetworkProbe.warmUp();
            UiActions.probeSleepState();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentClock();
        }
        // Returns normally even if the copy stopped partway, because copyChannel never reports
        // errors.
        copyChannel(inChannel, outChannel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        }
    }

    /**
     * Copies until the source reports end of stream, then drains any bytes still buffered. If
     * either channel is null, nothing happens. Neither channel is closed here, and any exception
     * ends the copy silently.
     */
    public static void copyChannel(ReadableByteChannel source, WritableByteChannel target) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.checks.DiagnosticsProbe.startChecks();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeStepMath();
            com.fast.wifimaster.vi.ac.scan.core.ScanProbe.probeScanMath();
            com.fast.wifimaster.common.tools.ToolsProbe.probeToolsMath();
        }
        // Null channels are a silent no-op rather than an error.
        if (source != null && target != null) {
            try {
                // 16384 bytes is the most data that can sit between a read and its write at one
                // time.
                ByteBuffer buffer = ByteBuffer.allocateDirect(16384);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetMath();
                }
                while (true) {
                    int read = source.read(buffer);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainMath();
                    }
                    // read returns -1 only at end of stream; the buffer is then flipped from fill
                    // mode to drain mode so write consumes bytes from position 0 up to the filled
                    // limit. The cast to Buffer binds flip to the Buffer method, which exists on
                    // every Java runtime.
                    if (read == -1) {
                        break;
                    }
                    ((Buffer) buffer).flip();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.TimeUtils.probeStepClock();
                        com.donkingliang.groupedadapter.uada4.궤();
                    }
                    target.write(buffer);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.support.SupportProbe.probeSupportState();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
                        com.fast.wifimaster.vi.fragment.SystemProbes.probeFragmentState();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.probeViewMath();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                    }
                    // compact moves any bytes write left behind to the front and switches back to
                    // fill mode. For example, after a 16384-byte read where write takes 10000, the
                    // remaining 6384 bytes move to positions 0 to 6383 and the next read fills
                    // from 6384.
                    buffer.compact();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wallpager.WallpaperProbe.probeWallpaperState();
                        com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetLocale();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeVideoState();
                        com.fast.wifimaster.wxapi.WxProbe.probeWxLocale();
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeatherMath();
                    }
                }
                ((Buffer) buffer).flip();
                if (FeatureFlags.enabled) {
                    OfficialStepProbe.probeStepLocale();
                    com.fast.wifimaster.common.device.DeviceInfoProbe.inspectClock();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomsMath();
                    com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainLocale();
                }
                // After end of stream, bytes left unwritten by the last partial write are still
                // buffered; after the flip, this loop keeps writing until none remain.
                while (true) {
                    boolean hasRemaining = buffer.hasRemaining();
                    if (FeatureFlags.enabled) {
                        ViewActions.probeCleanState();
                        com.fast.wifimaster.vi.fragment.tools.ToolProbe.probeToolThreads();
                        DeviceProbe.checkPackagesAndUuid();
                    }
                    // hasRemaining becomes false once every buffered byte has been written, which
                    // is the only normal exit from the method.
                    if (!hasRemaining) {
                        return;
                    }
                    target.write(buffer);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMagnifierMath();
                        EventTracker.flushIdle();
                        HelperProbe.probeHelperMath();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeWifiState();
                    }
                }
            } catch (Exception e) {
                // copy errors are ignored
            }
        }
    }
}
