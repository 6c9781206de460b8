/*
 * Provides one shared helper that finds the device's position and turns it into a street address.
 * getLocation first confirms two runtime permissions through hasRequiredPermissions. It then picks
 * a provider from the enabled ones, registers itself for updates and returns the last known fix at
 * once; later fixes arrive through onLocationChanged and overwrite the same lastLocation field.
 * reverseGeocode takes any Location, asks the platform Geocoder for at most one Address and caches
 * it in lastAddress. Both lookups log their outcome under one shared tag, and none of the calls
 * guarded by FeatureFlags.enabled has its return value used.
 */
package com.fast.wifimaster.location;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import app.activity.ActivityTracker;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.utils.LogUtils;
import app.FeatureFlags;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the LocationListener that it registers itself, so the same instance both requests
 * updates and receives them; because the constructor is private, it is obtained only through
 * getInstance.
 */
public class LocationHelper implements LocationListener {

    /**
     * Created lazily by getInstance on first use and kept for the life of the process.
     */
    private static LocationHelper instance;
    /**
     * Most recent position, written both by getLocation (from the last known fix, possibly null)
     * and by onLocationChanged; whichever of the two runs later decides the value.
     */
    private Location lastLocation;
    /**
     * Result of the latest reverseGeocode call; it is reset to null when a lookup fails or finds
     * nothing, so after a failed call it no longer holds an earlier address.
     */
    private Address lastAddress;

    /**
     * Decrypted once when the class loads and shared by every log call in this class.
     */
    private static final String tag = StringCipher.decrypt("");

    /**
     * Private so that getInstance is the only way to build the helper; apart from the flag-guarded
     * calls it sets no state, and both cached fields start as null.
     */
    private LocationHelper() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.SystemProbe.computeAtan();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.atanConsoleCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.util.SystemProbe.probeFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
        List<String> list = new ArrayList<>();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.asinHashEnv();
    }

    /**
     * The method is synchronized on the class, so two threads calling it at the same moment cannot
     * each see instance as null and build two helpers.
     */
    public synchronized static LocationHelper getInstance() {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        // Only the first call constructs a helper; every later call goes straight to the return.
        if (instance == null) {
            LocationHelper helper;
            helper = new LocationHelper();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.location.SystemProbe.probeLocaleTopApp();
            if (FeatureFlags.enabled) app.runtime.core.base.util.CoreActions.warmUp();
            instance = helper;
        }
        return instance;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.download.DummyCalls.probeSocketsTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.disableCompiler();
        this.lastLocation = location;
    }

    /**
     * Returns true only when both permissions named by the decrypted strings are granted to the
     * given context. Before Android 6.0 (API 23) there are no runtime grants, so it returns true
     * without checking. On newer systems the second permission is checked only when the first is
     * granted: if the first is denied, the result is false after one check; if the first is
     * granted and the second denied, it is false after two.
     */
    public boolean hasRequiredPermissions(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.util.SystemProbe.probeTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.AdCallback.compileDummyClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.AdCallback.absoluteValueCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.readLocaleInfo();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int firstPermission = ContextCompat.checkSelfPermission(context, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        if (firstPermission == PackageManager.PERMISSION_GRANTED) {
            int secondPermission = ContextCompat.checkSelfPermission(context, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
            return secondPermission == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    /**
     * Uses the application context from WiFiApp rather than one from the caller. It returns null
     * without touching LocationManager when permissions are missing. Otherwise it returns the
     * provider's last known fix, which may also be null when no fix is cached yet. The fresh fix
     * requested here is not awaited; it reaches lastLocation only later, through
     * onLocationChanged.
     */
    public Location getLocation() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.util.SystemProbe.probeResources();
        Context context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.disableCompilerCommand();
        // This check must come first, because requestLocationUpdates and getLastKnownLocation
        // throw a SecurityException when location permission is absent.
        boolean permitted = hasRequiredPermissions(context);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.hashPackagesNull();
        if (!permitted) {
            return null;
        }
        // The service name comes from a decrypted string, and the result is cast straight to
        // LocationManager.
        LocationManager locationManager = (LocationManager) context.getSystemService(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.base.checks.runtime.RuntimeChecks.generateRandomId();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
        // Passing true limits the list to providers that are enabled right now, so a provider
        // switched off in settings cannot count as the preferred one.
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.hashAndCheckNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.util.SystemProbe.probeResources();
        // Only whether one decrypted provider name is in the list is tested; the order of the list
        // plays no part.
        boolean hasPreferredProvider = providers.contains(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.parseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.parseUuid();
        // The preferred provider is used when it is enabled; otherwise the second decrypted name
        // is used as it stands. The same choice feeds both the update request and the last-known
        // lookup below.
        String locationMethod = hasPreferredProvider ? StringCipher.decrypt("") : StringCipher.decrypt("");
        // Registers this helper with a minimum interval of 3000 ms and a minimum distance of 1 m
        // between updates. This overload delivers callbacks on the calling thread's Looper, so the
        // thread calling getLocation must have one.
        locationManager.requestLocationUpdates(locationMethod, 3000, 1, this);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkSocketOptions();
        // Reads the cached fix for the same provider synchronously; this fix, not the update just
        // requested, becomes the return value.
        Location lastKnownLocation = locationManager.getLastKnownLocation(locationMethod);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkNullValue();
        // Overwrites any fix stored earlier by onLocationChanged, even with null when the provider
        // has no cached position.
        this.lastLocation = lastKnownLocation;
        if (this.lastLocation != null) {
            double longitude = this.lastLocation.getLongitude();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readValues();
            if (FeatureFlags.enabled) app.runtime.core.base.util.CoreActions.refresh();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.probeValues();
            double latitude = this.lastLocation.getLatitude();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeValues();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeValues();
            // Logs longitude before latitude, so a log line for latitude 40.0 and longitude 116.0
            // shows 116.0 first.
            LogUtils.log(tag, longitude, latitude);
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probePackageHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.AdCallback.parseDateSamples();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
        } else {
            // A missing fix is logged but not treated as an error; the caller still gets null.
            LogUtils.log(tag, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.trigAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResource();
        }

        // Returns the field that was just set, so the result is the last known fix or null.
        return lastLocation;
    }

    /**
     * Looks up at most one Address for the given location, using the application from
     * ActivityTracker and the default Locale. It logs the locality and sub-locality of that
     * Address and caches it in lastAddress. A null location, an exception during the lookup and an
     * empty result list all lead to a null return. Geocoder.getFromLocation runs synchronously, so
     * this method blocks until the lookup finishes.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.clearCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.listPackagesOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();
        Address address = null;
        List<Address> results = null;
        // The catch takes every Exception raised in this block. This includes an IOException when
        // the geocoding service cannot be reached and an IllegalArgumentException for a latitude
        // outside -90..90 or a longitude outside -180..180, so such failures end in a null return.
        try {
            if (location != null) {
                Application app = ActivityTracker.getApplication();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneFloorFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.notifyCalendarThreads();
                // Taking the default Locale at call time makes the address text follow the device
                // language as it is at that moment.
                Locale locale = Locale.getDefault();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
                Geocoder geocoder = new Geocoder(app, locale);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.base.SystemProbe.probeCalendarPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockCheck();
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.compileClassesForName();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.monitor.SystemProbe.compileWithUuid();
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.toStringCheck();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.monitor.SystemProbe.checkLockAndStackTraces();
                // Asks for one result: for latitude 40.0 and longitude 116.0 it returns a list
                // with zero or one Address, and only element 0 is read below.
                results = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.clean.download.DummyCalls.probeExpYield();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.location.SystemProbe.probeEnvAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
            results = null;
        }
        // A null list and an empty list both leave address as null; when the list is not empty,
        // only its first element is kept.
        if (results != null) {
            boolean empty = results.isEmpty();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.monitor.SystemProbe.checkLockAndStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashNullAndClearCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readEnvAndPackage();
            if (!empty) {
                Address first = results.get(0);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarBefore();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
                address = first;
            }
        }
        // Stored unconditionally, so a failed lookup replaces the address cached by an earlier
        // successful one.
        this.lastAddress = address;

        if (this.lastAddress != null) {
            String locality = this.lastAddress.getLocality();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.monitor.SystemProbe.checkMaxAndLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidCalendar();
            String subLocality = this.lastAddress.getSubLocality();
            if (FeatureFlags.enabled) app.runtime.core.base.util.CoreActions.update();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.SystemProbe.hashSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
            // Either value may be null when the returned Address lacks that field, and it is
            // passed to the log as it is.
            LogUtils.log(tag, locality, subLocality);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarFloorHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
        } else {
            // Logs a fixed decrypted message; the method still returns null to the caller.
            LogUtils.log(tag, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.download.DummyCalls.probePackagesList();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.coshFloorDiv();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expClearProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
        }
        return lastAddress;
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.base.util.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.SystemProbe.probeDateAndPackages();
        if (FeatureFlags.enabled) app.runtime.core.base.util.CoreActions.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashAndUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.download.DummyCalls.probeHashMax();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.SystemProbe.probeResourcesAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.core.SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resourceCheck();
    }
}
