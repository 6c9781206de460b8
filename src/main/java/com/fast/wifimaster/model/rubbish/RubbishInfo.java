/*
 * A single scanned junk-file record, mapped by Room to the table rubbish_table and readable by
 * Gson through short @SerializedName keys. Room stores the generated id and the five string
 * fields. rubbishSize is marked @Ignore, so it is neither stored nor restored. copy and copyTest
 * each move the five strings into a new object, a RubbishInfo or a RubbishEntity, and neither
 * carries over mId or rubbishSize.
 */
package com.fast.wifimaster.model.rubbish;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.db.test.RubbishEntity;
import com.fast.wifimaster.support.callback.NoiseCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.gson.annotations.SerializedName;

import shared.FeatureFlags;

/**
 * 一条垃圾文件的数据类
 */
@Entity(tableName = "rubbish_table")
public class RubbishInfo {

    public static final String TYPE_CACHE = StringCipher.decrypt("");
    public static final String TYPE_AD = StringCipher.decrypt("");
    public static final String TYPE_RUBBISH_PIC = StringCipher.decrypt("");
    public static final String TYPE_CACHE_PIC = StringCipher.decrypt("");
    public static final String TYPE_VIDEO = StringCipher.decrypt("");
    public static final String TYPE_RESIDUE = StringCipher.decrypt("");
    public static final String TYPE_APK = StringCipher.decrypt("");
    /**
     * Held in memory only. Because Room skips this field, a record loaded from rubbish_table has
     * rubbishSize 0 until something sets it.
     */
    @Ignore
    public long rubbishSize;

    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and assigns the next one. A
     * freshly built or copied record therefore gets a new row, not an overwrite.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;

    /**
     * The same short key serves as both the JSON name and the column name for each string field,
     * so renaming one changes both the stored schema and the serialized form.
     */
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String mAppName;

    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;

    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;

    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;

    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;

    public RubbishInfo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashUuidAndFloor();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.listPackagesAndPrint();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
            WarmupTasks.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitFlags();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.common.util.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
        }
    }

    /**
     * Produces a record with the same app, package, type and path strings, but with mId and
     * rubbishSize left at 0. Inserting the copy through Room creates a new row rather than
     * updating the original.
     */
    public RubbishInfo copy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
            NoiseCalls.compileDummyClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.SystemProbe.readEnvAndFuse();
            com.fast.wifimaster.wxapi.WxApiProbe.refreshApiState();
        }
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.DummyCalls.probeConsoleOutput();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.collectRandomState();
        }
        rubbishInfo.mAppName = this.mAppName;
        rubbishInfo.mPackageName = this.mPackageName;
        rubbishInfo.mGarbageType = this.mGarbageType;
        rubbishInfo.mFilePath = this.mFilePath;
        rubbishInfo.mRootPath = this.mRootPath;
        return rubbishInfo;
    }

    /**
     * Fills a RubbishEntity field by field, and the names differ: mGarbageType goes into
     * grantTime, mFilePath into firstPath and mRootPath into resultPath. mId and rubbishSize are
     * not carried over.
     */
    public RubbishEntity copyTest() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.refreshExitState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.refreshTurntableState();
            ChatToolkit.formatDateStrings();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.probeNoise();
        }
        RubbishEntity rubbishInfo = new RubbishEntity();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runCbrtPrint();
            com.fast.wifimaster.support.location.SystemProbe.probeUuidParse();
        }
        rubbishInfo.appName = this.mAppName;
        rubbishInfo.packageName = this.mPackageName;
        rubbishInfo.grantTime = this.mGarbageType;
        rubbishInfo.firstPath = this.mFilePath;
        rubbishInfo.resultPath = this.mRootPath;
        return rubbishInfo;
    }
}
