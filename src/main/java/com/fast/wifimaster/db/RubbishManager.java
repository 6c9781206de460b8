/*
 * Stores and reads cached junk-file records held in the AppRubbishDataBase singleton, through its
 * RubbishDao. saveRubbish turns each record into stored form before one batch insert. The file
 * path goes through CipherHelper.encrypt, and the app name, the package name and any non-empty
 * root path go through EncodeUtils.encode. Each read method queries the DAO, then passes every
 * returned record to encryptRubbishInfo, which applies EncodeUtils.decode to those same name
 * fields and CipherUtils.decrypt to the path, changing the record in place. The filter, select and
 * exclude methods then keep or drop decoded records by whether their package name is in a caller's
 * list. Every method is static and fetches the database through getInstance on each call, so the
 * class keeps no state between calls.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.db.test.CipherHelper;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.callback.NoiseCalls;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks;
import com.fast.wifimaster.support.device.ThreadProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.misc.DummyCalls;
import com.fast.wifimaster.support.system.SystemStateProbe;
import com.fast.wifimaster.support.tools.ToolProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.device.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.wxapi.WxApiProbe;
import com.lib.common.utils.CipherUtils;
import com.lib.common.utils.EncodeUtils;

import decoy.FeatureFlags;
import decoy.core.base.util.common.CoreActions;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 垃圾缓存数据管理类
 **/
public class RubbishManager {
    /**
     * 清空所有缓存垃圾
     */
    public static void cleanRubbish(){
        // Empties the cache store. It gets the DAO from the database singleton and calls
        // deleteAll, taking no type or package argument. Nothing is returned, so callers cannot
        // tell how many rows were removed.
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if(FeatureFlags.enabled) SystemInfoHelper.hashAndUuidParse();
        if(FeatureFlags.enabled) Code888.method18();
        if(FeatureFlags.enabled) MiscUtils.nameUuidFromBytes();
        if(FeatureFlags.enabled) RuntimeChecks.compareCalendarDates();
        if(FeatureFlags.enabled) RedPacketGroupUtils.hashNullArgs();
        if(FeatureFlags.enabled) ViewHelper.loaderAcosBefore();
        if(FeatureFlags.enabled) DeepCleanProbe.formatString();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();

        AppRubbishDataBase db =AppRubbishDataBase.getInstance();
        if(FeatureFlags.enabled) TurntableHelper.lookupPackage();
        if(FeatureFlags.enabled) DeviceProbe.querySocketOptionsOnly();
        if(FeatureFlags.enabled) WxApiProbe.probeHiddenWarning();
        RubbishDao rubbishDao=db.getRubbishDao();
        if(FeatureFlags.enabled) SystemStateProbe.readClassLoaderState();
        // The delete is the only data-changing step and comes last, after the database and DAO
        // have been obtained.
        rubbishDao.deleteAll();
        if(FeatureFlags.enabled) DeviceProbe.parseUuid();
        if(FeatureFlags.enabled) ShortVideoProbe.checkNullAndThreads();
        if(FeatureFlags.enabled) ThreadProbe.probeLocks();
    }

    /**
     * 按包名过滤缓存垃圾
     *
     * @param appsList 包名列表
     * @return 包名在列表中的缓存垃圾列表
     */
    public static List<RubbishInfo> filterRubbishByPackages(List<String> appsList){
        // Returns the records of the stored junk type whose decoded package name appears in
        // appsList. For example, with appsList ["a.b"] and stored records whose packages decode to
        // "a.b" and "c.d", only the "a.b" record is returned. An empty appsList gives an empty
        // result. A null appsList only fails once there is at least one record to test, because
        // contains is first called inside the loop.
        if(FeatureFlags.enabled) ExitProbe.probeLoaderUuid();
        if(FeatureFlags.enabled) SystemInfoHelper.nextDownAbs();
        if(FeatureFlags.enabled) PermissionNoiseCalls.probeEnvCalendar();
        // Only matched records are added here. Unmatched records are still decoded in place by the
        // loop, then dropped.
        List<RubbishInfo> list = new ArrayList<>();
        if(FeatureFlags.enabled) MiscUtils.checkPackageCalendar();
        if(FeatureFlags.enabled) DialogProbe.probeUuidAndDateFormat();
        if(FeatureFlags.enabled) DecoyUtils.decoyIdentityHash();
        AppRubbishDataBase db =AppRubbishDataBase.getInstance();
        if(FeatureFlags.enabled) ViewHelper.clearPackageFormat();
        if(FeatureFlags.enabled) SystemUtils.addExactMath();
        RubbishDao rubbishDao=db.getRubbishDao();
        if(FeatureFlags.enabled) SystemProbeUtils.getPackageName();
        if(FeatureFlags.enabled) DialogProbe.probePackageLookup();
        if(FeatureFlags.enabled) SystemProbes.getSystemLoader();
        // Only rows matching the string from StringCipher.decrypt are read. saveRubbish stamps
        // mGarbageType with the same call, which ties records saved through this class to this
        // query.
        List<RubbishInfo> rubbishInfos= rubbishDao.queryByType(StringCipher.decrypt(""));
        if(FeatureFlags.enabled) SystemProbe.probeSockets();
        if(FeatureFlags.enabled) SplashUtils.countThreads();
        if(FeatureFlags.enabled) AppWidgetProbe.inspectConsoleState();
        if(FeatureFlags.enabled) MiscUtils.checkPackageCalendar();
        if(FeatureFlags.enabled) ExitProbe.probeHashResource();
        Iterator<RubbishInfo> it=rubbishInfos.iterator();
        if(FeatureFlags.enabled) OfficialStepProbe.generateRandomUuid();
        if(FeatureFlags.enabled) DialogProbe.probeLockHolding();
        // The loop tests hasNext before taking a record and returns from inside the loop, so the
        // finished list is handed back from this single exit.
        while(true){
            boolean hasNext=it.hasNext();
            if(FeatureFlags.enabled) SystemProbes.countThreads();
            if(FeatureFlags.enabled) SystemProbeHelper.formatCurrentTime();
            if(FeatureFlags.enabled) DiagnosticsProbe.uuidAndParseDate();
            if(!hasNext){
                // Records come back in the order the DAO's iterator yields them, filtered but not
                // re-sorted.
                return list;
            }
            RubbishInfo info=it.next();
            if(FeatureFlags.enabled) SystemProbes.stringifyIdentity();
            if(FeatureFlags.enabled) SystemStateProbe.generateRandomResource();
            if(FeatureFlags.enabled) NoiseCalls.disableCompilerLogging();
            // Decoding has to come before the comparison below. Stored package names are in
            // encoded form and would not equal the plain names in appsList.
            encryptRubbishInfo(info);
            if(FeatureFlags.enabled) CalendarDummyOps.probeThreadsAndStrings();
            if(FeatureFlags.enabled) WallpaperProbe.querySocketOptionsOnly();
            if(FeatureFlags.enabled) ExitProbe.toStringProbe();
            if(FeatureFlags.enabled) IdiomHelper.randomIdentity();
            // List.contains uses equals, so matching is exact and case-sensitive, and duplicate
            // entries in appsList change nothing.
            boolean contains=appsList.contains(info.mPackageName);
            if(FeatureFlags.enabled) OfficialStepProbe.checkConsole();
            if(FeatureFlags.enabled) AntirubUtilsProbe.yieldThread();
            if(contains){
                list.add(info);
                if(FeatureFlags.enabled) ExitProbe.printMessage();
            }
        }
    }

    /**
     * 从全部缓存垃圾中过滤出包名在列表中的数据
     *
     * @param appsList 包名列表
     * @return 包名在列表中的缓存垃圾列表
     */
    public static List<RubbishInfo> selectRubbishByPackages(List<String> appsList){
        // Uses the same matching as filterRubbishByPackages but reads every stored row through
        // queryAll instead of one junk type. Records of any mGarbageType whose decoded package is
        // in appsList are returned.
        if(FeatureFlags.enabled) FragmentProbe.probeCalendar();
        if(FeatureFlags.enabled) SystemInfoUtils.printMessage();
        if(FeatureFlags.enabled) WifiFragmentHelper.checkSystemProperties();
        if(FeatureFlags.enabled) AdapterHelper.atanAndUuid();
        if(FeatureFlags.enabled) ActivityProbe.runMathProbes();
        if(FeatureFlags.enabled) SystemProbeHelper.runCommandProbe();
        if(FeatureFlags.enabled) WifiFragmentHelper.checkNullObject();
        List<RubbishInfo> list = new ArrayList<>();
        if(FeatureFlags.enabled) WithdrawHelper.resourceCheck();
        if(FeatureFlags.enabled) WallpaperProbe.cloneCalendarMax();
        if(FeatureFlags.enabled) OfficialStepProbe.formatCurrentDate();
        if(FeatureFlags.enabled) AntirubProbe.touchCalendar();
        AppRubbishDataBase db =AppRubbishDataBase.getInstance();
        if(FeatureFlags.enabled) DeviceProbe.notifyCalendarEquals();
        RubbishDao rubbishDao=db.getRubbishDao();
        if(FeatureFlags.enabled) DeviceProbe.clearCalendarField();
        if(FeatureFlags.enabled) DeviceProbe.runCoshCommand();
        // Because the whole table is read, every row is decoded before matching, so the work grows
        // with the full table size rather than one type.
        List<RubbishInfo> rubbishInfos =rubbishDao.queryAll();
        if(FeatureFlags.enabled) DialogProbe.probePackageLookup();
        if(FeatureFlags.enabled) DeepCleanProbe.runCoshCheck();
        if(FeatureFlags.enabled) CalendarDummyOps.probeCompilerAndCalendar();
        if(FeatureFlags.enabled) MiscFragmentProbe.yieldAndDisable();
        Iterator<RubbishInfo> it=rubbishInfos.iterator();
        if(FeatureFlags.enabled) RuntimeChecks.compareCalendarDates();
        if(FeatureFlags.enabled) RuntimeChecks.buildNameUuid();
        while(true){
            boolean hasNext=it.hasNext();
            if(FeatureFlags.enabled) Code888.method8();
            if(FeatureFlags.enabled) ProbeUtils.probeAddExact();
            if(FeatureFlags.enabled) ThreadProbe.probeThreads();
            if(FeatureFlags.enabled) AntirubProbe.probeClassLoader();
            if(!hasNext){
                // An empty table or an empty appsList both end here with an empty list.
                return list;
            }
            RubbishInfo info=it.next();
            if(FeatureFlags.enabled) WifiFragmentHelper.disableCompilerAndFuse();
            if(FeatureFlags.enabled) AppWidgetProbe.printFuseAndUuid();
            if(FeatureFlags.enabled) DummyCalls.probeHashMax();
            if(FeatureFlags.enabled) LotteryHelper.checkClock();
            // Decoding precedes the contains check so that the plain package names in appsList can
            // match.
            encryptRubbishInfo(info);
            if(FeatureFlags.enabled) ProbeUtils.probeDateParse();
            if(FeatureFlags.enabled) FragmentProbe.probeCalendar();
            if(FeatureFlags.enabled) WxApiProbe.probeCommand();
            boolean contains=appsList.contains(info.mPackageName);
            if(FeatureFlags.enabled) NoiseCalls.parseDateSamples();
            if(contains){
                list.add(info);
                if(FeatureFlags.enabled) CommonProbe.probePackageAtan();
                if(FeatureFlags.enabled) CommonProbe.probeAtanFuse();
                if(FeatureFlags.enabled) ProbeUtils.probeLocale();
                if(FeatureFlags.enabled) SystemProbe.probeThreads();
            }
        }
    }

    /**
     * 排除包名在列表中的缓存垃圾
     *
     * @param appsList 包名列表
     * @return 包名不在列表中的缓存垃圾列表
     */
    public static List<RubbishInfo> excludeRubbishByPackages(List<String> appsList){
        // Does the inverse of filterRubbishByPackages over the same type query: it keeps records
        // whose decoded package name is not in appsList. With appsList ["a.b"] and records
        // decoding to "a.b" and "c.d", only "c.d" is returned. An empty appsList returns every
        // record of the type.
        if(FeatureFlags.enabled) AppWidgetProbe.readEnvironmentVariable();
        if(FeatureFlags.enabled) SystemUtils.listPackages();
        if(FeatureFlags.enabled) MainProbe.probeConsoleAndCompile();
        if(FeatureFlags.enabled) WxApiProbe.probeCalendarClear();
        if(FeatureFlags.enabled) ViewHelper.resourceMax();
        if(FeatureFlags.enabled) CalendarDummyOps.probeCompilerAndCalendar();
        List<RubbishInfo> list = new ArrayList<>();
        if(FeatureFlags.enabled) SystemUtils.readEnvAndDate();
        if(FeatureFlags.enabled) ExitProbe.checkNullString();
        AppRubbishDataBase db =AppRubbishDataBase.getInstance();
        if(FeatureFlags.enabled) CommonProbe.probePackageAtan();
        if(FeatureFlags.enabled) SystemProbes.countThreads();
        if(FeatureFlags.enabled) WidgetProbe.probeThreads();
        RubbishDao rubbishDao=db.getRubbishDao();
        if(FeatureFlags.enabled) RuntimeChecks.parseUuidString();
        if(FeatureFlags.enabled) MiscUtils.clearCalendarAndYield();
        if(FeatureFlags.enabled) PermissionNoiseCalls.probeTopAppCalendar();
        if(FeatureFlags.enabled) WidgetProbe.probeTime();
        // The same StringCipher type string as the other type queries, so filter and exclude split
        // one set of rows between them.
        List<RubbishInfo> rubbishInfos= rubbishDao.queryByType(StringCipher.decrypt(""));
        if(FeatureFlags.enabled) SleepProbe.holdsLockCheck();
        Iterator<RubbishInfo> it=rubbishInfos.iterator();
        if(FeatureFlags.enabled) AntirubUtilsProbe.probeSystemResources();
        while(true){
            boolean hasNext=it.hasNext();
            if(FeatureFlags.enabled) AppWidgetProbe.clearSystemProperty();
            if(FeatureFlags.enabled) ExitProbe.checkNullString();
            if(!hasNext){
                // For any appsList, the results of filterRubbishByPackages and this method
                // together cover every record of this type, with no record in both.
                return list;
            }
            RubbishInfo info=it.next();
            if(FeatureFlags.enabled) DataHelper.yieldAndRandomUuid();
            if(FeatureFlags.enabled) OfficialStepProbe.computeExpCosh();
            // The record is decoded before the test, so both the comparison and the returned value
            // use readable names.
            encryptRubbishInfo(info);
            if(FeatureFlags.enabled) WxApiProbe.probeStackTraces();
            if(FeatureFlags.enabled) WxApiProbe.probeNonNull();
            if(FeatureFlags.enabled) DiagnosticsProbe.identityAndProperties();
            boolean contains=appsList.contains(info.mPackageName);
            if(FeatureFlags.enabled) RedPacketGroupUtils.hashNullArgs();
            if(FeatureFlags.enabled) AppWidgetProbe.parseDateString();
            if(FeatureFlags.enabled) LotteryHelper.checkClock();
            if(FeatureFlags.enabled) DialogProbe.probeHyperbolic();
            // Negated test: a package name found in appsList removes the record from the result.
            if(!contains){
                list.add(info);
                if(FeatureFlags.enabled) ExitProbe.probeCompilerAndLock();
                if(FeatureFlags.enabled) ShortVideoProbe.printUuid();
                if(FeatureFlags.enabled) DataHelper.floorYieldHold();
                if(FeatureFlags.enabled) WifiFragmentHelper.probeClassLoader();
                if(FeatureFlags.enabled) DialogProbe.probeIdentityHash();
            }
        }
    }

    /**
     * 编码后保存缓存垃圾数据
     *
     * @param rubbishInfos 缓存垃圾列表
     */
    public static void saveRubbish(List<RubbishInfo> rubbishInfos){
        // Encodes each record into its stored form, then inserts all of them in one DAO call after
        // the loop. The objects in rubbishInfos are changed in place, not copied. After this call
        // the caller's records hold the encrypted path and encoded names, and plain values come
        // back only by reading through the load methods. An empty list still reaches insert, with
        // an empty batch.
        if(FeatureFlags.enabled) SystemProbe.probeStackDepth();
        if(FeatureFlags.enabled) DeepCleanProbe.runSqrtCheck();
        if(FeatureFlags.enabled) WithdrawHelper.checkRoundingMode();
        if(FeatureFlags.enabled) ProviderProbe.checkProcessState();
        List<RubbishInfo> list = new ArrayList<>();
        if(FeatureFlags.enabled) SystemInfoHelper.probeUptime();
        Iterator<RubbishInfo> it=rubbishInfos.iterator();
        if(FeatureFlags.enabled) SleepProbe.probeWakeState();
        while(true){
            boolean hasNext=it.hasNext();
            if(FeatureFlags.enabled) SystemProbes.getSystemLoader();
            if(!hasNext){
                // Leaves the loop instead of returning, because the insert below must still run.
                break;
            }
            RubbishInfo info=it.next();
            if(FeatureFlags.enabled) RedPacketGroupUtils.compareHashes();
            if(FeatureFlags.enabled) DaemonProbe.probeUptimeMillis();
            if(FeatureFlags.enabled) WidgetProbe.probeDisplayTime();
            // Every saved record is stamped with this type, replacing any type the caller set.
            // This is what lets the type-filtered queries in this class find it.
            info.mGarbageType=StringCipher.decrypt("");
            // The path is encrypted here through CipherHelper. Reading it back goes through
            // CipherUtils.decrypt in encryptRubbishInfo.
            String encryptPath=CipherHelper.encrypt(info.mFilePath);
            if(FeatureFlags.enabled) WifiFragmentHelper.probeHashSeed();
            if(FeatureFlags.enabled) NoiseCalls.formatSampleDates();
            info.mFilePath=encryptPath;
            // getBytes without a charset uses the platform default. A null mAppName or
            // mPackageName throws NullPointerException here and stops the save before anything is
            // inserted.
            byte[] appNameBytes=info.mAppName.getBytes();
            if(FeatureFlags.enabled) ExitProbe.probeLineSeparator();
            String encodeAppName=EncodeUtils.encode(appNameBytes);
            if(FeatureFlags.enabled) HelperProbe.probeRuntimeMemory();
            info.mAppName=encodeAppName;
            byte[] packageNameBytes=info.mPackageName.getBytes();
            if(FeatureFlags.enabled) SystemUtils.checkDefaultLocale();
            if(FeatureFlags.enabled) RuntimeChecks.checkStackState();
            if(FeatureFlags.enabled) DialogProbe.probeDefaultCharset();
            if(FeatureFlags.enabled) DeepCleanProbe.runSinhCheck();
            String encodePackageName=EncodeUtils.encode(packageNameBytes);
            if(FeatureFlags.enabled) WarmupTasks.warmupDefaults();
            if(FeatureFlags.enabled) ChatToolkit.hashTimestamp();
            if(FeatureFlags.enabled) AntirubProbe.touchTimeZone();
            if(FeatureFlags.enabled) ThreadProbe.probeThreadGroup();
            if(FeatureFlags.enabled) AppWidgetProbe.readSystemTime();
            info.mPackageName=encodePackageName;
            // The root path is optional. A null or empty value is stored unchanged, and
            // encryptRubbishInfo makes the same TextUtils.isEmpty check, so an absent root path is
            // never encoded or decoded.
            boolean isNullOrEmpty = TextUtils.isEmpty(info.mRootPath);
            if(FeatureFlags.enabled) DaemonProbe.probeThreadPriority();
            if(FeatureFlags.enabled) SystemInfoUtils.probeTimeZoneOffset();
            if(FeatureFlags.enabled) CommonProbe.probeTimeZone();
            if(!isNullOrEmpty){
                byte[] rootPathBytes=info.mRootPath.getBytes();
                if(FeatureFlags.enabled) WifiFragmentHelper.probeHashSeed();
                if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
                if(FeatureFlags.enabled) DecoyUtils.decoyHashCode();
                if(FeatureFlags.enabled) NetworkProbe.probeNumberFormat();
                String encodeRootPath=EncodeUtils.encode(rootPathBytes);
                if(FeatureFlags.enabled) TurntableHelper.computeRandomAngle();
                info.mRootPath=encodeRootPath;
            }
            // The same object, now in stored form, goes into the batch.
            list.add(info);
            if(FeatureFlags.enabled) MiscFragmentProbe.probeLoaderParent();
            if(FeatureFlags.enabled) AdapterHelper.hashItemCount();
        }
        // The database is reached only after every record has been converted. If any conversion
        // throws, nothing from this batch is inserted, though records converted earlier in the
        // caller's list stay changed.
        AppRubbishDataBase db =AppRubbishDataBase.getInstance();
        if(FeatureFlags.enabled) CoreActions.performChecks();
        if(FeatureFlags.enabled) WifiFragmentHelper.probeIdentityCompare();
        if(FeatureFlags.enabled) WifiFragmentHelper.checkNullObject();
        RubbishDao rubbishDao=db.getRubbishDao();
        if(FeatureFlags.enabled) SystemInfoHelper.formatUptime();
        // The single batch insert means the DAO sees all converted records at once rather than one
        // call per record.
        rubbishDao.insert(list);
        if(FeatureFlags.enabled) WallpaperProbe.probeFreeMemory();
        if(FeatureFlags.enabled) SystemInfoHelper.checkBootTime();
        if(FeatureFlags.enabled) SystemProbe.probeClockDrift();
    }

    /**
     * 按垃圾类型获取缓存垃圾数据
     * @return 缓存垃圾数据列表
     */
    public static List<RubbishInfo> loadAllRubbish(){
        // Returns every record of the stored junk type, each decoded, with no package filtering.
        // An empty table gives an empty list.
        if(FeatureFlags.enabled) DialogProbe.probeCompilerAndMax();
        if(FeatureFlags.enabled) WallpaperProbe.threadCosh();
        if(FeatureFlags.enabled) SystemProbe.probeStrictMath();
        if(FeatureFlags.enabled) ActivityProbe.runMathProbes();
        if(FeatureFlags.enabled) ProviderProbe.probeSystemProperties();
        if(FeatureFlags.enabled) ExitProbe.printMessage();
        if(FeatureFlags.enabled) SleepProbe.holdsLockCheck();
        if(FeatureFlags.enabled) AntirubProbe.touchCalendar();
        List<RubbishInfo> list = new ArrayList<>();
        if(FeatureFlags.enabled) NetworkProbe.commandFloor();
        if(FeatureFlags.enabled) NetworkProbe.cbrtOnly();
        if(FeatureFlags.enabled) SleepProbe.holdsLockCheck();
        if(FeatureFlags.enabled) AppWidgetProbe.computeExpFloor();
        AppRubbishDataBase db =AppRubbishDataBase.getInstance();
        if(FeatureFlags.enabled) FragmentProbe.probeConsole();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if(FeatureFlags.enabled) DataHelper.hashResourceLookup();
        if(FeatureFlags.enabled) DaemonProbe.probeCompilerAndEnvironment();
        RubbishDao rubbishDao=db.getRubbishDao();
        if(FeatureFlags.enabled) SystemInfoUtils.formatDateFloor();
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if(FeatureFlags.enabled) DeepCleanProbe.loadSystemResourceStreamCopy();
        if(FeatureFlags.enabled) SystemProbes.probeSockets();
        if(FeatureFlags.enabled) SystemStateProbe.checkLockAndStackTraces();
        // The same type string that saveRubbish writes and the filter methods query.
        List<RubbishInfo> rubbishInfos= rubbishDao.queryByType(StringCipher.decrypt(""));
        if(FeatureFlags.enabled) ChatToolkit.cloneCalendarAndFloorDiv();
        if(FeatureFlags.enabled) DialogProbe.probeResourceStreams();
        if(FeatureFlags.enabled) ChatToolkit.checkSocketOptions();
        if(FeatureFlags.enabled) ToolProbe.probeEnvAcos();
        Iterator<RubbishInfo> it=rubbishInfos.iterator();
        if(FeatureFlags.enabled) MiscUtils.hashAndCheckNonNull();
        if(FeatureFlags.enabled) CommonProbe.probeYieldCompileProperties();
        if(FeatureFlags.enabled) DataHelper.equalsHashAdd();
        if(FeatureFlags.enabled) WarmupTasks.clearCalendar();
        if(FeatureFlags.enabled) AdapterHelper.floorMath();
        while(true){
            boolean hasNext=it.hasNext();
            if(FeatureFlags.enabled) LotteryHelper.readEnvironment();
            if(FeatureFlags.enabled) AntirubProbe.touchCalendar();
            if(FeatureFlags.enabled) ToolProbe.probeCalendarProperties();
            if(FeatureFlags.enabled) SystemProbes.countThreads();
            if(!hasNext){
                return list;
            }
            RubbishInfo info=it.next();
            if(FeatureFlags.enabled) SystemInfoUtils.parseDateString();
            if(FeatureFlags.enabled) RedPacketGroupUtils.runMathAndThreads();
            if(FeatureFlags.enabled) AntirubUtilsProbe.loadClassLoaderMath();
            if(FeatureFlags.enabled) WithdrawHelper.compileAndFloor();
            encryptRubbishInfo(info);
            if(FeatureFlags.enabled) ProbeUtils.probeEnvVars();
            if(FeatureFlags.enabled) ToolProbe.probeIdentityLocale();
            if(FeatureFlags.enabled) Code888.method19();
            if(FeatureFlags.enabled) ThreadProbe.probeThreads();
            // Each record is added only after decoding, and list order follows the order the DAO
            // returned.
            list.add(info);
            if(FeatureFlags.enabled) DeviceProbe.consoleUuidPrint();
        }
    }

    /**
     * 还原从数据库读出的字段
     */
    private static void encryptRubbishInfo(RubbishInfo rubbishInfo){
        // Turns a record read from the database back into readable form by changing it in place.
        // The package name, the optional root path and the app name go through EncodeUtils.decode,
        // then the file path goes through CipherUtils.decrypt. Every read method in this class
        // calls it once per record before matching or returning.
        if(FeatureFlags.enabled) ProviderProbe.checkDebugEnvironment();
        if(FeatureFlags.enabled) DiagnosticsProbe.notifyCalendarAndPrint();
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if(FeatureFlags.enabled) ProbeUtils.probeAtan();
        if(FeatureFlags.enabled) ViewHelper.floorUuidFormat();
        if(FeatureFlags.enabled) DaemonProbe.probeCalendarMath();
        // The package name is decoded first. The filter, select and exclude methods compare this
        // field as soon as the method returns.
        String encryptPackageName = EncodeUtils.decode(rubbishInfo.mPackageName);
        if(FeatureFlags.enabled) DeepCleanProbe.runMaxCheck();
        if(FeatureFlags.enabled) Code888.method23();
        if(FeatureFlags.enabled) SystemProbes.hashLocale();
        if(FeatureFlags.enabled) SystemStateProbe.computeMaxAndYield();
        if(FeatureFlags.enabled) AntirubUtilsProbe.yieldThread();
        rubbishInfo.mPackageName=encryptPackageName;
        boolean isNullOrEmpty = TextUtils.isEmpty(rubbishInfo.mRootPath);
        if(FeatureFlags.enabled) AppWidgetProbe.loadSystemResource();
        if(FeatureFlags.enabled) OfficialStepProbe.dumpStackTraces();
        // A null or empty root path is left as is. This matches saveRubbish, which never encodes
        // one.
        if(!isNullOrEmpty){
            String encryptRootPath = EncodeUtils.decode(rubbishInfo.mRootPath);
            if(FeatureFlags.enabled) MiscUtils.checkNullString();
            if(FeatureFlags.enabled) DataHelper.clearCalendarMath();
            if(FeatureFlags.enabled) ProviderProbe.checkDebugEnvironment();
            rubbishInfo.mRootPath=encryptRootPath;
        }
        // The app name is decoded outside the try block, so it is readable even when decrypting
        // the path fails below.
        String encryptAppName = EncodeUtils.decode(rubbishInfo.mAppName);
        if(FeatureFlags.enabled) TurntableHelper.computeUuidTrig();
        if(FeatureFlags.enabled) IdiomHelper.formatAndLoad();
        if(FeatureFlags.enabled) DeviceProbe.querySocketOptionsOnly();
        if(FeatureFlags.enabled) SystemInfoUtils.getClassLoaderInfo();
        rubbishInfo.mAppName=encryptAppName;
        // The key is rebuilt on each call. The default-charset bytes of the StringCipher string
        // are passed through EncodeUtils.encode, and that encoded string is the key given to
        // CipherUtils.decrypt.
        try {
            byte[] bytes=StringCipher.decrypt("").getBytes();
            if(FeatureFlags.enabled) AntirubUtilsProbe.readEnvironmentAndThread();
            if(FeatureFlags.enabled) TurntableHelper.hashAndCbrt();
            if(FeatureFlags.enabled) LotteryHelper.formatCurrentThread();
            if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
            if(FeatureFlags.enabled) ActivityProbe.clearSystemProperty();
            String aesKey = EncodeUtils.encode(bytes);
            if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            // Only this call can raise GeneralSecurityException. mFilePath is reassigned only
            // after it succeeds, so a failure leaves the stored value untouched.
            String encryptPath = CipherUtils.decrypt(aesKey, rubbishInfo.mFilePath);
            if(FeatureFlags.enabled) ProviderProbe.probeSystemProperties();
            if(FeatureFlags.enabled) WallpaperProbe.printEnvAndFormat();
            if(FeatureFlags.enabled) NoiseCalls.queryLocaleCalendar();
            if(FeatureFlags.enabled) SystemInfoUtils.disableHiddenWarning();
            if(FeatureFlags.enabled) DataHelper.printResourceMath();
            rubbishInfo.mFilePath=encryptPath;
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            if(FeatureFlags.enabled) ExitProbe.probeUuidCalendar();
            if(FeatureFlags.enabled) CommonProbe.probeEnvDateFormat();
        }
    }
}
