/*
 * Builds, posts and removes one persistent status-bar notification. Its title shows a step count
 * read from saved preferences, and its text depends on whether a reward is ready. showNotification
 * calls buildNotification, which first registers a channel and channel group through
 * createNotificationChannel. It then fills a NotificationCompat builder, taking the title from
 * buildTitle (which reads the count through loadCounter) and adding a PendingIntent that opens
 * SplashActivity on tap. showNotification and cancelNotification both use the notification ID
 * 13691, so a cancel removes exactly what a show posted. Calls guarded by FeatureFlags.enabled run
 * only when that flag is set, and none of their results are used in building or posting the
 * notification.
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.app.NotificationCompat;
import androidx.databinding.Code888;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.engine.build.BuildInfoProbe;
import com.fast.wifimaster.engine.bytes.ByteUtilProbe;
import com.fast.wifimaster.engine.probe.WifiInfoProbes;
import com.fast.wifimaster.engine.probe.cache.CacheProbe;
import com.fast.wifimaster.base.util.ProbeUtils;
import com.fast.wifimaster.engine.runtime.RuntimeProbe;
import com.fast.wifimaster.engine.schedule.ScheduleProbe;
import com.fast.wifimaster.engine.signal.SignalProbe;
import com.fast.wifimaster.engine.traffic.TrafficProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.CrashProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.network.StepInfo;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpagerHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.shared.location.LocationProbeUtils;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.PackageProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.probe.ActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.device.DeviceProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.ComputeProbeResourcesProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.TimeProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.vi.fragment.screen.ScreenProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SensorProbe;
import com.fast.wifimaster.vi.widget.permission.DataProbe;
import com.fast.wifimaster.vi.widget.view.base.probe.WidgetViewProbe;
import com.fast.wifimaster.wxapi.SystemProbe;
import com.google.gson.Gson;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseApplication;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;

import runtime.FeatureFlags;
import runtime.core.base.internal.impl.CoreActions;

/**
 * Holds no mutable state of its own: every member is static, and the lasting state lives in the
 * system NotificationManager and in the preferences that loadCounter reads.
 */
public class NotificationHelper {

    private static final String channelId = StringCipher.decrypt("");
    private static final String channelName = StringCipher.decrypt("");

    private static final String channelGroupId = StringCipher.decrypt("");

    /**
     * Removes the notification that showNotification posted. The ID passed to cancel must stay
     * equal to the one passed to notify, otherwise this call silently removes nothing.
     */
    public static void cancelNotification() {
        if (FeatureFlags.enabled){
            WifiInfoProbes.probeSocketCount();
        }
        if (FeatureFlags.enabled){
            ScheduleProbe.scheduleCleanup();
        }
        Application mApp = BaseApplication.getInstance();
        if (FeatureFlags.enabled){
            RuntimeProbe.queryRuntimeMemory();
        }
        // The system service is looked up by a decrypted name and cast. If the lookup returns
        // something other than a NotificationManager, the cast throws ClassCastException. If it
        // returns null, the cancel call below throws NullPointerException.
        NotificationManager notificationManager = (NotificationManager) mApp.getSystemService(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            LotteryHelper.checkCalendarTime();
            LocationProbeUtils.probeLocationCache();
            RedPacketGroupUtils.clearSystemProperty();
        }
        // Cancelling an ID that has nothing posted does nothing, so calling this twice, or before
        // any show, has no effect.
        notificationManager.cancel(13691);
        if (FeatureFlags.enabled){
            CacheProbe.probeCacheSize();
            AppWidgetProbe.refreshWidget();
            TurntableHelper.probeTurntableState();
        }
    }

    /**
     * Returns a fully configured Notification, or null when WiFiApp.getInstance() yields null. In
     * the null case only the channel step has run and nothing is put in the builder.
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled){
            WithdrawHelper.cbrtResourceValue();
            IdiomsHelper.probeIdiomCount();
            ProbeUtils.probeLockState();
            SystemInfoUtils.computeFloor();
        }
        if (FeatureFlags.enabled){
            SystemProbeUtils.queryClassLoaders();
            Code888.method9();
            AppProbe.probeAppState();
            SystemInfoUtils.readFuseState();
        }
        // The channel is registered before anything is built, because on API 26 and above the
        // system does not show a notification whose channel is not registered.
        createNotificationChannel();
        if (FeatureFlags.enabled){
            SystemInfoHelper.stackTraces();
        }
        BaseApplication mApp = WiFiApp.getInstance();
        if (FeatureFlags.enabled){
            SystemProbe.probeHashOnly();
            DeviceProbe.checkMathAndNonNull();
            AppWidgetProbe.probeWidgetState();
        }
        if (mApp != null) {
            // Reward readiness decides which of two decrypted strings becomes keyword. keyword is
            // used twice below, once in the ticker and once as the sub-text.
            boolean isRewardReady = RewardViewModel.isRewardReady();
            if (FeatureFlags.enabled){
                AntirubUtils.packageAtanChecks();
                IdiomsHelper.probeIdiomState();
                TrafficProbe.probeTrafficUsage();
                DeviceProbe.querySocketOptionsOnly();
            }
            // Both branches of the conditional pass through StringCipher.decrypt, so keyword is
            // always the decrypted form of the chosen literal.
            String keyword = StringCipher.decrypt(isRewardReady ? "": "");
            final BaseApplication Application = WiFiApp.getInstance();
            if (FeatureFlags.enabled){
                DummyCalls.checkConsole();
                com.donkingliang.groupedadapter.uada4.궤();
                WarmupProbes.probeResourcesAndMath();
                ProviderProbe.loadSystemClassLoader();
                TrafficProbe.probePackageCalendar();
            }
            // The builder takes its channel ID from a decrypted string. Systems below API 26
            // ignore the channel ID, while newer ones route the notification through the channel
            // registered under that ID.
            String NOTIFICATION_CHANNEL_ID = StringCipher.decrypt("");
            NotificationCompat.Builder builder =  new NotificationCompat.Builder(
                    Application,
                    NOTIFICATION_CHANNEL_ID
            );
            if (FeatureFlags.enabled){
                SignalProbe.probeSignalLevel();
            }
            // A small icon is required; without one the system refuses to post the notification.
            builder = builder.setSmallIcon(R.drawable.ic_launcher_s);
            if (FeatureFlags.enabled){
                AppProbe.probeAppVersion();
                RuntimeProbe.querySocketOptions();
            }
            // An ongoing notification cannot be swiped away by the user, so cancelNotification is
            // the only path in this class that removes it.
            builder = builder.setOngoing(true);
            if (FeatureFlags.enabled){
                CoreActions.runInit();
                MiscUtils.formatSize();
            }
            // The ticker is assembled in a fixed order: application name, then a decrypted
            // separator, then keyword.
            StringBuilder tickerBuilder = new StringBuilder();
            if (FeatureFlags.enabled){
                TrafficProbe.probeTrafficState();
                TrafficProbe.probeTrafficUsage();
            }
            Application resourcesApp = WiFiApp.getInstance();
            if (FeatureFlags.enabled){
                PackageProbe.probePackageList();
                AdapterProbe.probeItemCount();
                WallpagerHelper.probeWallpaperState();
                SystemInfoUtils.readWeatherCache();
                AntirubUtils.checkAntirubState();
            }
            Resources resources = resourcesApp.getResources();
            if (FeatureFlags.enabled){
                WifiFragmentHelper.probeDialogState();
                ActivityProbe.probeActivityState();
                SystemInfoHelper.readStackDepth();
                SystemProbes.probeScreenState();
            }
            // The string ID comes from the com.qq.e.R class but is resolved against this
            // application's Resources.
            String appName = resources.getString(com.qq.e.R.string.app_name);
            if (FeatureFlags.enabled){
                AppProbe.probeAppLocale();
                ProviderProbe.loadSystemClassLoader();
                CacheProbe.probeCacheState();
                ShortVideoHelper.probeVideoState();
            }
            tickerBuilder.append(appName);
            if (FeatureFlags.enabled){
                TrafficProbe.probeTrafficSpeed();
                AntirubNetworkProbe.probeNetworkState();
                WifiInfoProbes.probeSocketTimeout();
                AntirubNetworkProbe.probeNetworkType();
            }
            tickerBuilder.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled){
                ShortVideoHelper.probeVideoState();
            }
            tickerBuilder.append(keyword);
            if (FeatureFlags.enabled){
                FragmentProbe.probeFragmentState();
                DataProbe.probePermissionState();
                IdiomsHelper.refreshIdioms();
                WarmupProbes.probeDisplayMetrics();
                AdProbe.probeAdState();
            }
            String ticker = tickerBuilder.toString();
            if (FeatureFlags.enabled){
                SystemInfoUtils.readSystemLocale();
                RedPacketGroupUtils.clearSystemProperty();
                SystemProbe.probeSystemState();
                SystemProbeUtils.getByteEncrypt();
                ByteUtilProbe.sampleBytes();
            }
            builder = builder.setTicker(ticker);
            if (FeatureFlags.enabled){
                ScheduleProbe.scheduleRefresh();
                LunarDataProbe.getPackageStrings();
            }
            // The title is a spannable built by buildTitle, so it carries a colour span around the
            // step count. It also reads preferences each time a notification is built.
            SpannableStringBuilder title = buildTitle();
            if (FeatureFlags.enabled){
                AntirubUtils.refreshAntirubList();
                CoreActions.runCheck();
                AppProbe.probeAppMemory();
            }
            builder = builder.setContentTitle(title);
            if (FeatureFlags.enabled){
                SystemInfoUtils.readSystemTime();
                SystemProbeUtils.probeRuntime();
            }
            // Readiness is read again here, so the content text reflects the state at this moment.
            // If the state changed after keyword was chosen, the sub-text and the content text can
            // reflect different readiness values.
            isRewardReady = RewardViewModel.isRewardReady();
            if (FeatureFlags.enabled){
                MiscUtils.formatTime();
                AdapterProbe.probeItemType();
                LunarDataProbe.getLunarDate();
                com.donkingliang.groupedadapter.uada4.췌();
                AntirubNetworkProbe.probeNetworkLatency();
            }
            // As with keyword, both possible content texts are decrypted literals chosen by the
            // current readiness flag.
            builder = builder.setContentText(StringCipher.decrypt(isRewardReady ? "":""));
            if (FeatureFlags.enabled){
                LotteryHelper.checkClock();
                BuildInfoProbe.probeCompiler();
                CrashProbe.readEnvironmentVariable();
                CalendarDummyOps.probeMathAndProps();
            }
            builder = builder.setSubText(keyword);
            if (FeatureFlags.enabled){
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            // A vibration pattern of a single zero means no delay and no vibrating segment, so the
            // device does not vibrate. Together with the null sound and only-alert-once below,
            // re-posting under the same ID updates the notification silently.
            builder = builder.setVibrate(new long[]{0L});
            if (FeatureFlags.enabled){
                PackageProbe.probeHashResource();
                WarmupProbes.probeCalendarIdentity();
                BuildInfoProbe.probeThreads();
                SystemInfoUtils.collectSystemState();
            }
            builder = builder.setSound(null);
            if (FeatureFlags.enabled){
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // Only the first post under this ID may alert. Later notify calls with the same ID
            // replace the content without sound or peeking.
            builder = builder.setOnlyAlertOnce(true);
            if (FeatureFlags.enabled){
                TimeProbes.compareCalendar();
                ShortVideoHelper.cloneCalendar();
                WidgetViewProbe.probeViewState();
                SignalProbe.mixUuidCalendar();
                DummyCalls.printAsin();
            }
            // Auto-cancel is off, so tapping the notification opens the content intent but leaves
            // the notification in place.
            builder = builder.setAutoCancel(false);
            if (FeatureFlags.enabled){
                MiscUtils.formatPercent();
                AppProbe.probeAppThreads();
                BuildInfoProbe.probeThreads();
            }
            final BaseApplication Application2 = WiFiApp.getInstance();
            if (FeatureFlags.enabled){
                Code888.method23();
                TrafficProbe.probeTrafficLimit();
                AdapterProbe.probeItemState();
                WallpagerHelper.hashPackagesNull();
            }
            // The tap target is SplashActivity, addressed explicitly by class, so no intent
            // resolution against other applications takes place.
            Intent notifyIntent = new Intent(Application2, SplashActivity.class);
            if (FeatureFlags.enabled){
                ComputeProbeResourcesProbe.compareCalendarAndExp();
                WifiFragmentHelper.disableHiddenWarning();
                DataProbe.probeStrictExp();
            }
            // NEW_TASK is needed because the activity is started from outside an activity context.
            // Adding CLEAR_TASK discards any existing task for that activity, so SplashActivity
            // starts as the new root.
            notifyIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            if (FeatureFlags.enabled){
                DeepCleanHelper.loadSystemResource();
                TurntableHelper.resetTurntable();
                CalendarDummyOps.runSqrtPackage();
                WithdrawHelper.floorOnly();
                WarmupTasks.probeClearPackages();
            }
            // Two extras are attached under decrypted keys: a boolean true and the integer 18.
            // Extras do not count when PendingIntents are compared for equality.
            notifyIntent.putExtra(StringCipher.decrypt(""),true);
            if (FeatureFlags.enabled){
                NetworkHelper.lookupSystemResource();
                BuildInfoProbe.probeCompiler();
                SystemProbes.addExactCalendar();
                TimeUtils.checkDateSupport();
            }
            notifyIntent.putExtra(StringCipher.decrypt(""), 18);
            if (FeatureFlags.enabled){
                ScreenProbe.probeFinalNullNotify();
                ShortVideoHelper.probeVideoCache();
                TimeUtils.checkStepDate();
            }
            // The category and action, unlike the extras, take part in Intent.filterEquals.
            // Changing either of them yields a different PendingIntent from the ones created
            // before.
            notifyIntent.addCategory(StringCipher.decrypt(""));
            if (FeatureFlags.enabled){
                Code888.method23();
                ScreenProbe.probeScreenSize();
            }
            notifyIntent.setAction(StringCipher.decrypt(""));
            if (FeatureFlags.enabled){
                AntirubUtils.mathWarmup();
            }
            final BaseApplication Application4 = WiFiApp.getInstance();
            if (FeatureFlags.enabled){
                DeviceProbe.querySocketOptionsOnly();
                AntirubProbe.sampleLocale();
                IdiomProbe.probeQueryOptionsCosh();
                CoreActions.checkAndRead();
            }
            // The combination of request code 0 and FLAG_UPDATE_CURRENT means each rebuild reuses
            // the matching existing PendingIntent and replaces its extras, instead of piling up
            // new ones.
            final PendingIntent contentIntent = PendingIntent.getActivity(
                    Application4,
                    0,
                    notifyIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            if (FeatureFlags.enabled){
                ByteUtilProbe.sampleLong();
                BuildInfoProbe.probeCompiler();
            }
            builder = builder.setContentIntent(contentIntent);
            if (FeatureFlags.enabled){
                SystemProbes.checkSocketsAndCompile();
            }
            // StartupHelper.scheduleDelayedInit runs on every build, so each showNotification call
            // also triggers it. It contributes nothing to the returned Notification.
            StartupHelper.scheduleDelayedInit();
            if (FeatureFlags.enabled){
                SystemProbeUtils.probeRuntime();
                WifiFragmentHelper.probeAsinCosh();
                CrashProbe.readEnvironmentVariable();
                ComputeProbeResourcesProbe.compareCalendarAndExp();
                WifiInfoProbes.probeCalendarSockets();
            }
            // build() snapshots the builder's state at this point; setter calls made after this
            // line would not reach the returned object.
            Notification notification = builder.build();
            if (FeatureFlags.enabled){
                ScheduleProbe.scheduleSync();
                androidx.databinding.library.baseAdapters.Code888.method7();
                ShortVideoHelper.parseUuid();
                CalendarDummyOps.probeCalendarState();
                TrafficProbe.resetTraffic();
            }
            return notification;
        }
        return null;
    }

    /**
     * Registers the channel group, and the channel inside it, on API 26 and above; on older
     * systems only the flag-guarded calls run. Re-creating an existing channel ID keeps the user's
     * settings, and only name and description can change that way.
     */
    private static void createNotificationChannel() {
        if (FeatureFlags.enabled){
            LocationProbeUtils.calendarPackageHold();
            WidgetHelper.printDateFormat();
            NetworkHelper.checkNonNullAndAdd();
        }
        if (FeatureFlags.enabled){
            DummyCalls.probeIdentityHash();
            WifiFragmentHelper.probeMaxAndClassLoader();
            WithdrawHelper.cbrtUuidCheck();
            SystemProbe.yieldThread();
            LocationProbeUtils.randomUuidResources();
        }
        // Notification channels exist only from Android O (API 26), so all channel work sits
        // inside this version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Both the channel ID and its user-visible name are decrypted, and the channel uses
            // default importance.
            NotificationChannel notificationChannel = new NotificationChannel(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""),
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            if (FeatureFlags.enabled){
                WifiFragmentHelper.probeDateFormatting();
                LocationProbeUtils.probeLocationState();
            }
            // Lights, vibration and sound are all switched off at channel level. Once a channel is
            // created, the app cannot change these alert settings by re-creating it; only
            // uninstalling, or using a new channel ID, resets them.
            notificationChannel.enableLights(false);
            if (FeatureFlags.enabled){
                SystemInfoUtils.checkCalendarBefore();
                TimeProbes.checkConsole();
            }
            notificationChannel.enableVibration(false);
            if (FeatureFlags.enabled){
                WifiProbe.checkNullValue();
                AntirubProbe.probeClassLoader();
                SensorProbe.getPropertiesOnly();
                PackageProbe.probeCompileClasses();
            }
            notificationChannel.setVibrationPattern(new long[]{0L});
            if (FeatureFlags.enabled){
                WifiFragmentHelper.disableHiddenWarning();
                SignalProbe.mixUuidCalendar();
                AdProbe.countThreads();
                CrashProbe.probeMathAndHash();
            }
            // Passing null for both the sound and its audio attributes removes the channel's sound
            // altogether.
            notificationChannel.setSound(null, null);
            if (FeatureFlags.enabled){
                IdiomProbe.probeIdiomProgress();
            }
            // VISIBILITY_SECRET hides notifications from this channel on a secure lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (FeatureFlags.enabled){
                TrafficProbe.probePackageName();
                DataProbe.probeNullAndLoader();
                ComputeProbeResourcesProbe.probeConsoleAndCompile();
            }
            final BaseApplication Application = WiFiApp.getInstance();
            if (FeatureFlags.enabled){
                WifiProbe.probeConsoleAndMath();
            }
            // If the application instance is null, neither the group nor the channel is
            // registered. The notification built afterwards then points at an unregistered channel
            // ID.
            if (Application != null) {
                final BaseApplication Application2 = WiFiApp.getInstance();
                if (FeatureFlags.enabled){
                    ScreenProbe.identityProbe();
                    WithdrawHelper.disableFloor();
                }
                // The service name is decrypted, and the raw result is kept as an Object until the
                // cast below.
                Object SERVICE = Application2.getSystemService(StringCipher.decrypt(""));
                if (FeatureFlags.enabled){
                    IdiomsHelper.probeIdiomCache();
                    SystemProbeUtils.queryClassPath();
                    WarmupTasks.countThreads();
                    WidgetHelper.warmCalendar();
                    WarmupProbes.probeMathAndHash();
                }
                final NotificationManager notificationManager = (NotificationManager) SERVICE;
                // If the manager is null, both registrations are skipped entirely, leaving the
                // channel object configured but never registered with the system.
                if (notificationManager != null) {
                    // The group ID and the group's display name both come from decrypted strings.
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(
                            StringCipher.decrypt(""),
                            StringCipher.decrypt("")
                    );
                    if (FeatureFlags.enabled){
                        ScheduleProbe.scheduleSync();
                        CacheProbe.formatCalendarClone();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                    }
                    // The group is registered before the channel that references it. The order
                    // matters, because the channel's group must already exist when the channel is
                    // created.
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    if (FeatureFlags.enabled){
                        SystemProbe.probeIntFromProperty();
                        LunarDataProbe.getDateString();
                    }
                    // The ID is read back from the group object itself, so the channel references
                    // exactly the group that was just registered.
                    final String GROUP_ID = notificationChannelGroup.getId();
                    if (FeatureFlags.enabled){
                        AntirubProbe.sampleLocale();
                        ChatProbe.computeFloorModAndAtan();
                        ScheduleProbe.probeCalendarUuid();
                        LocationProbeUtils.parseDateAndNullCheck();
                        WifiProbe.probeCalendarAndPackage();
                    }
                    notificationChannel.setGroup(GROUP_ID);
                    if (FeatureFlags.enabled){
                        BuildInfoProbe.probeThreads();
                        CrashProbe.runMathAndFuse();
                        SystemProbeUtils.getByteEncrypt();
                    }
                    // This call makes all of the settings above take effect. Any setter called on
                    // notificationChannel after this point would not reach the system.
                    notificationManager.createNotificationChannel(notificationChannel);
                    if (FeatureFlags.enabled){
                        ShortVideoHelper.parseUuid();
                    }
                }
            }
        }
    }

    /**
     * Returns the step count from a StepInfo JSON string kept in preferences, or 0 when nothing is
     * stored. TextUtils.isEmpty treats both null and the empty string as empty, so a missing key
     * also yields 0.
     */
    private static int loadCounter() {
        if (FeatureFlags.enabled){
            ChatProbe.disableWarningAndClearProperty();
            ComputeProbeResourcesProbe.probeUuidBytesAndLoader();
            NetworkHelper.checkStackTraces();
            WifiFragmentHelper.probeResourceStreams();
        }
        if (FeatureFlags.enabled){
            WifiFragmentHelper.probeMaxAndClassLoader();
        }
        // The preferences store is chosen by a decrypted name, and the JSON is read from it under
        // a decrypted key.
        final PrefsHelper prefsHelper = PrefsHelper.getInstance(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            ScreenProbe.loadSystemResource();
            DeviceProbe.querySocketOptionsOnly();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        String stepInfoJson = prefsHelper.getString(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            AdapterProbe.warmCalendar();
            ActivityProbe.consoleAndCosh();
        }
        // The raw JSON is logged under a decrypted tag before any parsing takes place.
        Logger.debug(StringCipher.decrypt(""), stepInfoJson);
        if (FeatureFlags.enabled){
            ByteUtilProbe.probeDateParseAgain();
        }
        boolean isEmtpy = TextUtils.isEmpty(stepInfoJson);
        if (FeatureFlags.enabled){
            TurntableHelper.cbrtPackageLookup();
            LunarDataProbe.floorClearFormat();
            SystemProbes.printAndDisable();
            DeepCleanHelper.runCalendarDateParse();
            TurntableHelper.clearSystemPropertyRandom();
        }
        if (!isEmtpy) {
            final Gson gson = new Gson();
            if (FeatureFlags.enabled){
                ActivityProbe.computeFloorModAndConsole();
                AntirubUtils.identityAndAddExact();
                RedPacketGroupUtils.hashNullArgs();
                CoreActions.runSync();
            }
            // Gson maps the JSON onto StepInfo. Malformed JSON throws JsonSyntaxException, which
            // propagates out through buildTitle and buildNotification.
            final StepInfo stepInfo = gson.fromJson(stepInfoJson, StepInfo.class);
            if (FeatureFlags.enabled){
                ActivityProbe.floorDivLarge();
                CrashProbe.probeCalendarMath();
                IdiomsHelper.probeIdiomCache();
                CoreActions.runFlush();
            }
            // For example, a stored StepInfo whose stepCount is 1234 makes this method return
            // 1234, and an empty preference makes it return 0.
            return stepInfo.stepCount;
        }
        return 0;
    }

    /**
     * Returns the title: a decrypted prefix, then the step count in a decrypted colour, then a
     * decrypted suffix. The count is reloaded from preferences on every call.
     */
    public static SpannableStringBuilder buildTitle() {
        if (FeatureFlags.enabled){
            ProbeUtils.probePackageHash();
            WifiInfoProbes.probeDateNextDownFuse();
            CoreActions.runReset();
            WarmupProbes.probeCalendarIdentity();
        }
        if (FeatureFlags.enabled){
            SystemProbes.sampleLocale();
        }
        String titlePrefix = StringCipher.decrypt("");
        // The prefix becomes the builder's initial text and carries no span, so it keeps the
        // default colour.
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(titlePrefix);
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method7();
            PackageProbe.cloneCalendar();
        }
        int stepCount = loadCounter();
        if (FeatureFlags.enabled){
            SystemProbeUtils.disableHiddenWarnings();
            ProviderProbe.loadSystemClassLoader();
            ShortVideoHelper.cloneCalendar();
            WidgetViewProbe.probeViewBounds();
        }
        // The count is turned into its decimal text, for example 0 becomes "0" and 1234 becomes
        // "1234".
        String spannableStr = String.valueOf(stepCount);
        if (FeatureFlags.enabled){
            SystemInfoHelper.resetCalendar();
            AntirubProbe.normalizePath();
            FreeProbe.probeFreeState();
        }
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a named colour. Any other string throws
        // IllegalArgumentException, and no notification is built.
        int spannableColor = Color.parseColor(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            ScheduleProbe.schedulePrefsCheck();
        }
        final ForegroundColorSpan colorSpan = new ForegroundColorSpan(spannableColor);
        if (FeatureFlags.enabled){
            CrashProbe.exec();
            Code888.method8();
            WifiInfoProbes.probeSocketBuffer();
            ScheduleProbe.probeIntAndOptions();
        }
        // The span covers only the digits just appended. For a prefix of length 3 and a count of
        // 1234, the span covers indices 3 to 7. SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end,
        // so text appended afterwards stays uncoloured.
        titleBuilder.append(spannableStr, colorSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled){
            RedPacketGroupUtils.hashNullArgs();
            TrafficProbe.probeThreadAndCompiler();
            AntirubProbe.normalizePath();
        }
        // The suffix lands after the exclusive end of the span, so it keeps the default colour.
        titleBuilder.append(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            CalendarDummyOps.probeLocaleAndDate();
            AdapterProbe.probeItemCache();
        }
        return titleBuilder;
    }

    /**
     * Builds a fresh notification and posts it under ID 13691. Posting again replaces the current
     * notification in place, and with only-alert-once set, repeated calls refresh the step count
     * and reward text silently.
     */
    public static void showNotification() {
        if (FeatureFlags.enabled){
            WarmupProbes.probeAsinAndPackage();
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method23();
            ProbeUtils.probeLock();
        }
        if (FeatureFlags.enabled){
            ByteUtilProbe.probeNextDownFormat();
            TrafficProbe.probeThreadAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // The channel is registered or refreshed inside buildNotification, before notify is called
        // below.
        Notification notification = buildNotification();
        if (FeatureFlags.enabled){
            IdiomsHelper.probeStrictMath();
            RuntimeProbe.queryOptionsAndEnv();
        }
        Context context = WiFiApp.getInstance();
        if (FeatureFlags.enabled){
            BuildInfoProbe.probeCompiler();
            DummyCalls.addExactAndResource();
            SensorProbe.asinLocaleBefore();
            SystemInfoHelper.readThreadState();
            WifiInfoProbes.probeAddExactSockets();
        }
        // As in cancelNotification, the manager comes from a service lookup by a decrypted name
        // and a cast.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringCipher.decrypt(""));
        if (FeatureFlags.enabled){
            AdapterProbe.stringifyAndThread();
            ShortVideoHelper.parseUuid();
            DeviceProbe.queryDeviceState();
        }
        // This ID must match the one used in cancelNotification; otherwise the two methods would
        // handle different notifications.
        notificationManager.notify(13691, notification);
        if (FeatureFlags.enabled){
            RuntimeProbe.disableCompilerAndHashUuid();
            DeepCleanHelper.probeCleanState();
            DeepCleanHelper.runMaxCheck();
        }
    }

}
