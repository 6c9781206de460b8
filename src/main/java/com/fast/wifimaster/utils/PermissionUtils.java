/*
 * Checks and requests Android runtime permissions. Each check reads this app's targetSdkVersion
 * from PackageManager and picks a checker from it and the device API level. ContextCompat is used
 * when both are at least 23; PermissionChecker is used otherwise, which also covers a failed
 * package lookup. The multi-permission check is shared: the activity request overload calls it
 * directly, and the fragment overload reaches it through checkFragmentPermissions. Both request
 * overloads check first and only ask the system when at least one permission is not granted. The
 * request result then comes back through the host's onRequestPermissionsResult with the caller's
 * requestCode.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import config.FeatureFlags;

/*权限检测工具*/
public final class PermissionUtils {
    private static final String label = com.fast.wifimaster.StringCipher.decrypt("");

    /*申请权限*/
    public static void requestPermissions(@NonNull Fragment fragment, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.queryFuseAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFormatAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseUuidAndPrint();
        // Goes through checkFragmentPermissions, so a fragment that has no context yet counts as
        // lacking the permissions and reaches the request call below instead of returning early.
        boolean hasPermissions = checkFragmentPermissions(fragment, permissions);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeFloatMath();
        // When every permission is already granted, nothing is requested, so the fragment receives
        // no onRequestPermissionsResult callback for this requestCode in that case.
        if (hasPermissions) {
            return;
        }
        // The whole array is requested again, including entries that were already granted; the
        // outcome is delivered to this fragment's onRequestPermissionsResult with the same
        // requestCode.
        fragment.requestPermissions(permissions, requestCode);
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runLockClearProperty();
    }

    /*检测某个单独权限*/
    public static boolean checkPermission(@NonNull Context context, @NonNull String permission) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCbrtPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeCalendarMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.collectThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        // The PackageManager is used only to read this app's own PackageInfo, which decides the
        // checker branch below.
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        // Starts at 1 so that, if getPackageInfo throws NameNotFoundException and the catch
        // swallows it, the value stays below 23 and the PermissionChecker branch is taken.
        int targetSdkVersion = 1;
        try {
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.disableCompiler();
            // Flag 0 asks for basic package info only; its applicationInfo still carries the
            // targetSdkVersion the app declares.
            PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
            targetSdkVersion = packInfo.applicationInfo.targetSdkVersion;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Both the device (SDK_INT) and the app's target must be at least API 23 (M). For example,
        // a device on API 30 running an app that targets 22 takes the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            // targetSdkVersion >= 23, 使用Context#checkSelfPermission方法 或 ContextCompat#checkSelfPermission方法。
            int perm = ContextCompat.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseDates();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.listPackages();
            // Any result other than PERMISSION_GRANTED returns false at once.
            if (perm != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        } else {
            // targetSdkVersion < 23, 使用PermissionChecker#checkSelfPermission方法。
            int perm = PermissionChecker.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) MiscUtils.hashAndCheckNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
            // PermissionChecker can also return PERMISSION_DENIED_APP_OP for a legacy-target app
            // whose app-op has been switched off. Comparing only against GRANTED treats that case
            // as not granted as well.
            if (perm != PermissionChecker.PERMISSION_GRANTED) {
                return false;
            }
        }
        // Reached only when the single permission passed the check of whichever branch ran.
        return true;
    }

    /*申请权限*/
    public static void requestPermissions(@NonNull FragmentActivity activity, @NonNull String[] permissions, int requestCode) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.localeAndHash();
        // Uses the activity itself as the Context, so the same target-SDK branch choice as the
        // other checks applies. An early return when all permissions are granted means no dialog
        // is shown and no callback fires.
        boolean hasPermissions = checkPermissions(activity, permissions);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();
        if (hasPermissions) {
            return;
        }
        // ActivityCompat delivers the result to the activity's onRequestPermissionsResult with
        // requestCode. Below API 23, it answers through that callback itself instead of showing a
        // system dialog.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
    }

    /*检测多个权限*/
    public static boolean checkPermissions(@NonNull Context context, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.parseDateAndNullCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.toStringProbe();
        // Defaults to 1, as in checkPermission, so a failed package lookup falls into the
        // PermissionChecker loop.
        int targetSdkVersion = 1;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCoshCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.printConsoleMessage();
            // The lookup is for this app's own package, so targetSdkVersion reflects what this app
            // declares.
            PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
            targetSdkVersion = packInfo.applicationInfo.targetSdkVersion;
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.core.SystemProbe.clearSystemProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
            if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeFloor();
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Starts true, so an empty permissions array returns true because neither loop body runs.
        boolean result = true;
        // The same two conditions as in checkPermission pick the checker once for the whole array
        // rather than per entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetSdkVersion >= Build.VERSION_CODES.M) {
            for (int i = 0; i < permissions.length; i++) {
                // targetSdkVersion >= 23, 使用Context#checkSelfPermission方法 或 ContextCompat#checkSelfPermission方法。
                int perm = ContextCompat.checkSelfPermission(context, permissions[i]);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
                if (FeatureFlags.enabled) config.core.base.common.impl.CoreActions.runCoreAction();
                // Each iteration overwrites result, and the loop breaks on the first denial. For
                // {granted, denied, granted}, it stops at the second entry and returns false
                // without checking the third.
                result = perm == PackageManager.PERMISSION_GRANTED;
                if (!result) {
                    break;
                }
            }
        } else {
            for (int i = 0; i < permissions.length; i++) {
                // targetSdkVersion < 23, 使用PermissionChecker#checkSelfPermission方法。
                int perm = PermissionChecker.checkSelfPermission(context, permissions[i]);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck();
                // The code is compared with PackageManager.PERMISSION_GRANTED, which has the same
                // value (0) as PermissionChecker.PERMISSION_GRANTED. Both PERMISSION_DENIED and
                // PERMISSION_DENIED_APP_OP therefore end the loop with false.
                result = perm == PackageManager.PERMISSION_GRANTED;
                if (!result) {
                    break;
                }
            }
        }
        // True only if every entry was granted or the array was empty.
        return result;
    }

    /*通过 fragment 检测权限*/
    public static boolean checkFragmentPermissions(@NonNull Fragment fragment, @NonNull String[] permissions) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatAndAddExact();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
        // Fragment#getContext returns null while the fragment is not attached to a host.
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbeUtils.formatAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
        // A fragment without a context is reported as lacking permissions rather than being
        // checked, so callers such as requestPermissions then go on to request.
        if (context == null) {
            return false;
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeResources();
        // Delegates to checkPermissions with the fragment's context, so the all-or-nothing rule
        // and the empty-array result of true apply here too.
        boolean result = checkPermissions(fragment.getContext(), permissions);
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLockAndTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeFloor();
        return result;
    }
}
