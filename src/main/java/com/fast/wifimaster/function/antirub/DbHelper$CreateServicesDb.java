/*
 * Seeds local data for the device list on a background thread, then records a package version code
 * on the main thread. insertServiceRecords uses Db to copy the raw resources services and saves to
 * files. It then builds one row from this device's MAC address (taken from NetInfo and normalized)
 * and the discover_myphone_name string, and inserts it through Db.openDatabase. After that,
 * onPostExecute calls saveAppVersion, which writes the version code into the default
 * SharedPreferences captured by the constructor. Failures in either step are logged, not rethrown,
 * so the task always completes. Calls guarded by FeatureFlags.enabled run only when that flag is
 * true, and their results are not used.
 */
package com.fast.wifimaster.function.antirub;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.utils.Db;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.kfhdg.alsif.R;

import java.io.IOException;

import shared.FeatureFlags;

/**
 * Void for params, progress and result: nothing is passed in or reported. doInBackground runs on a
 * worker thread; onPreExecute and onPostExecute run on the main thread.
 */
class DbHelper$CreateServicesDb extends AsyncTask<Void, Void, Void> {
    /**
     * Tag for every Log.e call in this class; its text comes from StringCipher.
     */
    private static final String TAG = StringCipher.decrypt("");
    /**
     * Held for the whole task. getString and getPackageManager use it directly, so whatever
     * Context the caller passes is kept reachable until the task finishes.
     */
    private Context context;
    /**
     * Captured once in the constructor and written only by saveAppVersion, on the main thread.
     */
    private SharedPreferences preferences;

    public DbHelper$CreateServicesDb(Context context){
        if (FeatureFlags.enabled) com.fast.wifimaster.support.core.SystemProbe.hashStringKey();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.runtime.core.impl.SystemProbe.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.support.NoiseCalls.exerciseMathStrict();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.expUuid();
        this.context = context;
        // This local shadows the field, which is assigned below.
        SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
        this.preferences = preferences;
    }

    @Override
    protected void onPreExecute(){
        if (FeatureFlags.enabled) com.fast.wifimaster.shared.core.SystemProbe.formatCalendarClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.SystemProbe.probePrintExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull();
    }

    @Override
    protected Void doInBackground(Void... params){
        if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.SystemProbe.computeMaxAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.SystemProbe.clearPropertyAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeDateFormatCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
        Void ret = insertServiceRecords(params);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeNullChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorModClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.classLoaderFloorDiv();
        return ret;
    }

    @Override
    protected void onPostExecute(Void param){
        if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.SystemProbe.disableCompilerOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.core.SystemProbe.formatStringKey();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
        saveAppVersion(param);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
    }

    /**
     * The varargs are ignored. Every exit returns null, whether the insert succeeded or a caught
     * exception stopped it partway.
     */
    protected Void insertServiceRecords(Void... voids){
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.SystemProbe.probeResourceYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.core.SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.runCalendarChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.shared.core.SystemProbe.consoleCheck();
        // Db and NetInfo receive the application context, not the stored one; only the string
        // lookup below uses the stored context.
        Context context = this.context.getApplicationContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadLockAndPrint();
        Db dbHelper = new Db(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.DummyCalls.probeExpYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorAndLoadPackage();
        try {
            // The copies run in order. An IOException from the services copy skips the saves copy
            // and the whole insert and goes straight to the IOException handler.
            dbHelper.copyRawResourceToFile(R.raw.services, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sampleLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.disableCompiler();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
            dbHelper.copyRawResourceToFile(R.raw.saves, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.beforeMaxParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.module.core.SystemProbe.notifyCalendarAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
            context = this.context.getApplicationContext();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeHiddenWarning();
            if (FeatureFlags.enabled) shared.internal.core.impl.detail.CoreActions.refreshState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
            // NetInfo supplies the MAC address through its public mac field, which may be null;
            // the next steps handle that.
            NetInfo net = new NetInfo(context);
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.floorResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.core.SystemProbe.checkNonNullAndMath();
            ContentValues initialValues = new ContentValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.readResourcesAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.commandHashFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeEnvVars();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.NoiseCalls.disableCompilerLogging();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.module.core.SystemProbe.holdsLockAndClearCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logTimestamp();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.SystemProbe.checkNonNullText();
            // The first column is always written as 0 for this device row.
            initialValues.put(StringCipher.decrypt(""), 0);
            if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeEnvVars();
            // Replacing a null MAC with fallback text keeps replace and toUpperCase from throwing;
            // otherwise the NullPointerException handler would end the insert.
            if (net.mac == null)
                net.mac = StringCipher.decrypt("");
            String macKey = StringCipher.decrypt("");
            // String.replace treats its argument as literal text, not a regex, and removes every
            // occurrence; the uppercasing that follows stores hex letters in capitals.
            String mac = net.mac.replace(StringCipher.decrypt(""), "");
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.checkState();
            mac = mac.toUpperCase();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.runtime.core.impl.SystemProbe.probeTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkState();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.shared.StateProbe.checkState();
            initialValues.put(macKey, mac);
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceUrl();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeCalendarAndPackage();
            String nameKey = StringCipher.decrypt("");
            // Uses the stored context rather than the application context; both resolve the same
            // string resources.
            String name = this.context.getString(R.string.discover_myphone_name);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorModClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            initialValues.put(nameKey, name);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.module.core.SystemProbe.checkState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkState();
            // Opened only after both resource copies have completed without an IOException.
            SQLiteDatabase db = Db.openDatabase(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAtanAndHash();
            if (FeatureFlags.enabled) DeviceProbe.checkState();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.identityHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloor();
            // A null nullColumnHack is fine because initialValues always holds three columns.
            // insert returns the row id, or -1 on failure without throwing, and that result is not
            // checked here.
            db.insert(StringCipher.decrypt(""), null, initialValues);
            if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.queryNetworkOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.SystemProbe.checkNonNullText();
            db.close();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
            if (FeatureFlags.enabled) shared.internal.core.impl.detail.CoreActions.flushCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod();
        } catch (NullPointerException e) {
            String message = e.getMessage();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.runtime.core.impl.SystemProbe.probeCurrentThread();
            String text;
            if (message == null) {
                text = StringCipher.decrypt("");
            } else {
                text = e.getMessage();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.runtime.core.impl.SystemProbe.checkState();
            }
            Log.e(TAG, text);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.listPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyMathAdd();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.extra.SystemProbe.probeThreadAndCompiler();
        } catch (IOException e) {
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.SystemProbe.probeParseAdd();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeYieldCompileProperties();
            if (e.getMessage() != null) {
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.SystemProbe.probeParseUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
                Log.e(TAG, e.getMessage());
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.yieldAndReadEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
            } else {
                Log.e(TAG, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.collectStackAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.activeCountFloorDiv();
            }
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        }
        return null;
    }

    /**
     * Reads the version code of the package named by StringCipher, with flags 0, and stores it
     * under the key item. param is unused.
     */
    protected void saveAppVersion(Void param){
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.module.core.SystemProbe.parseDateAndValueOf();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
        try {
            // The editor is created before the lookup. When the lookup fails, nothing is put and
            // apply is never called, so the preferences stay as they were.
            SharedPreferences.Editor editor = preferences.edit();
            if (FeatureFlags.enabled) WarmupTasks.disableWarnings();
            String item = StringCipher.decrypt("");
            PackageManager manager = context.getPackageManager();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.runIdleProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateAndClear();
            // Throws NameNotFoundException when no package with that name is installed, which
            // skips the write below.
            PackageInfo info = manager.getPackageInfo(StringCipher.decrypt(""), 0);

            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
            // versionCode is the int form of the package's version code.
            editor.putInt(item, info.versionCode);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.NoiseCalls.queryLocaleCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
            // apply updates the in-memory preferences at once and writes them to disk
            // asynchronously, without reporting success or failure.
            editor.apply();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nonNullEnvCommand();
        } catch (PackageManager.NameNotFoundException e) {
            String message = e.getMessage();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeActiveCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxAndClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourcesAndThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
            String text;
            if (message == null) {
                text = StringCipher.decrypt("");
            } else {
                text = e.getMessage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.resolveResourceUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.DeviceProbe.resourceBeforeYield();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.readEnvironmentVariable();
            }
            Log.e(TAG, text);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        }
    }
}
