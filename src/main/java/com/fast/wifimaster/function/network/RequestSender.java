/*
 * Builds and posts key-value request bodies for report calls, each entry point filling a fresh
 * HashMap and handing it to ApiClient.postToEndpoint with the shared endpoint and the caller's
 * ResultCallback. Parameter names, the endpoint and the second post argument all come from
 * StringCipher.decrypt, while the values come from ApiClient fields, the device id, the installed
 * version code, the method arguments and an optional ReportInfo. The overloads that take subId,
 * apiVersion and propEvent funnel into requestSend, which adds the info and flag entries only when
 * they are present. The blocks guarded by FeatureFlags.enabled are never passed the map, the
 * arguments or the callback. No state is shared between calls except the static endpoint.
 */
package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.core.support.SupportStubs;
import com.fast.wifimaster.data.local.LocalStubs;
import com.fast.wifimaster.data.model.ModelStubs;
import com.fast.wifimaster.data.model.cache.CacheStubs;
import com.fast.wifimaster.data.model.remote.RemoteStubs;
import com.fast.wifimaster.data.store.StoreStubs;
import com.fast.wifimaster.function.free.DecoyUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.extra.base.ExtraHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.common.FragmentStubs;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.home.HomeHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.custom.base.internal.WidgetStubs;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

import core.FeatureFlags;
import app.activity.ActivityTracker;
import core.app.report.ReportInfo;
import core.sdk.base.internal.impl.CoreActions;

import java.util.HashMap;
import java.util.Map;

/**
 * Stateless holder of static send methods; every method builds its own local map, so calls on
 * different threads never write into the same map.
 */
public class RequestSender {

    /**
     * Resolved once when the class is initialised and reused as the first argument of every
     * postToEndpoint call in the class.
     */
    private static final String endpoint = StringCipher.decrypt("");
    /**
     * Sends a request with only the three numeric fields plus the common ones, by delegating to
     * requestSend with flag 0 and no ReportInfo.
     */
    public static void sendThreeValues(
            int subId, int apiVersion, int propEvent, ResultCallback<String> ResultCallback) {

        // Runs only while FeatureFlags.enabled is true; none of these calls receives the
        // arguments, the callback or any request data.
        if (FeatureFlags.enabled) {
            FragmentStubs.init();
            IdiomHelper.init();
            com.donkingliang.groupedadapter.uada4.뒈();
            SupportStubs.init();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.init();
            ViewHelper.prepare();
        }
        // A flag of 0 makes requestSend skip its flag entry entirely, so this request carries no
        // flag key at all rather than a zero value.
        int flag = 0;
        // Passing null for info makes requestSend skip all three ReportInfo entries; the callback
        // is forwarded unchanged.
        requestSend(subId, apiVersion, propEvent, flag, null, ResultCallback);
        // Runs after requestSend returns, which is after postToEndpoint has been called, so
        // nothing here can change the posted body.
        if (FeatureFlags.enabled) {
            OfficialStepHelper.init();
            PermissionNoiseCalls.init();
        }
    }

    /**
     * Posts six entries: app id, device id, version code, channel, the fixed code and one extra
     * pair whose key and value both come from StringCipher.decrypt.
     */
    public static void sendBasicReport(ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            FragmentHelper.init();
            TimeUtils.init();
            IdiomsActivityHelper.init();
            WxApiHelper.init();
        }
        if (FeatureFlags.enabled) {
            TurntableHelper.init();
        }

        // The application object is needed only to look up the installed version code further
        // down.
        Application context = ActivityTracker.getApplication();

        if (FeatureFlags.enabled) {
            WidgetStubs.init();
            DecoyUtils.init();
            SystemProbeUtils.init();
        }

        // A new map per call; because HashMap does not keep insertion order, the order of the put
        // calls below matters only if two decrypted names turn out equal, in which case the later
        // put wins.
        Map<String, Object> BaseParam = new HashMap<>();

        if (FeatureFlags.enabled) {
            ShortVideoProbe.init();
            PermissionNoiseCalls.prepare();
            ShortVideoProbe.prepare();
            MiscUtils.init();
        }

        String appIdParamName = StringCipher.decrypt("");
        // Read straight from the static ApiClient field at call time, so a change to
        // ApiClient.appId shows up in the next request; HashMap accepts a null value here.
        String appId = ApiClient.appId;
        BaseParam.put(appIdParamName, appId);

        if (FeatureFlags.enabled) {
            CoreActions.init();
            AdapterHelper.init();
            ViewHelper.refresh();
        }
        String deviceIdParamName = StringCipher.decrypt("");
        // Fetched here and stored a few steps later; the guarded block in between does not receive
        // it.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            NetworkStubs.init();
            SystemProbes.init();
            WidgetStubs.prepare();
        }
        BaseParam.put(deviceIdParamName, deviceId);

        if (FeatureFlags.enabled) {
            MainFragmentHelper.init();
            Code888.method10();
        }
        String versionCodeParamName = StringCipher.decrypt("");
        // Looked up through the application context obtained above; each call re-reads it rather
        // than caching it.
        int versionCode = DeviceInfo.getVersionCode(context);
        if (FeatureFlags.enabled) {
            SupportStubs.prepare();
            SplashUtils.init();
        }
        // Sent as text, not as a number: a version code of 42 becomes the string "42", unlike the
        // fixed code below, which stays a boxed Integer.
        String versionCodeParamValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        BaseParam.put(versionCodeParamName, versionCodeParamValue);

        if (FeatureFlags.enabled) {
            DecoyUtils.prepare();
            WifiFragmentHelper.init();
            MainFragmentHelper.prepare();
            DialogHelper.init();
        }
        String APP_channelParamName = StringCipher.decrypt("");
        // Read from the static ApiClient field, the same source used by every report method that
        // sends a channel.
        String APP_channel = ApiClient.channelId;
        BaseParam.put(APP_channelParamName, APP_channel);

        if (FeatureFlags.enabled) {
            ModelStubs.init();
            SplashUtils.prepare();
        }
        String fixedCodeParamName = StringCipher.decrypt("");
        // The same literal 6920 is sent by all four report methods that include this entry, boxed
        // as an Integer value.
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            WidgetStubs.reset();
            DataHelper.init();
            SystemProbeUtils.prepare();
            LotteryHelper.init();
            TimeUtils.prepare();
        }
        BaseParam.put(fixedCodeParamName, fixedCode);

        if (FeatureFlags.enabled) {
            ExitHelper.init();
        }
        // Value and key are produced by two separate decrypt calls; the key expression sits inline
        // in the put on the next line.
        String extraParamValue = StringCipher.decrypt("");
        BaseParam.put(StringCipher.decrypt(""), extraParamValue);

        if (FeatureFlags.enabled) {
            ExtraHelper.init();
            SystemProbes.prepare();
        }
        // The map is complete only at this point; every put happens before the post, so moving any
        // put below this line would drop that entry from the request.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), BaseParam, ResultCallback);

        // Runs after postToEndpoint returns; the map is no longer touched here.
        if (FeatureFlags.enabled) {
            ShortVideoProbe.refresh();
            DeepCleanProbe.init();
            DialogHelper.prepare();
            Code888.method4();
            SystemProbes.refresh();
        }
    }

    /**
     * Posts five entries: app id, device id, version code, channel and the fixed code; it differs
     * from sendBasicReport only in leaving out the extra pair.
     */
    public static void sendAlternateReport(ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            CacheStubs.init();
            CalendarDummyOps.init();
            SystemInfoHelper.init();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.prepare();
            ProviderHelper.init();
            MainFragmentHelper.refresh();
            WidgetStubs.refresh();
        }

        // Only used for the version code lookup below.
        Application context = ActivityTracker.getApplication();

        if (FeatureFlags.enabled) {
            WidgetStubs.reset();
            LotteryHelper.prepare();
        }

        // Fresh map for this call; nothing from an earlier request carries over.
        Map<String, Object> BaseParam = new HashMap<>();

        if (FeatureFlags.enabled) {
            MiscUtils.init();
            IdiomHelper.prepare();
            WifiFragmentHelper.prepare();
            SystemProbes.reset();
        }

        String appIdParamName = StringCipher.decrypt("");
        String appId = ApiClient.appId;
        // Same key source and value source as the other report methods, so a server sees identical
        // app id entries from each.
        BaseParam.put(appIdParamName, appId);

        if (FeatureFlags.enabled) {
            FragmentStubs.prepare();
            MiscUtils.prepare();
            SystemUtils.refresh();
            WxApiHelper.prepare();
            DecoyUtils.refresh();
        }
        String deviceIdParamName = StringCipher.decrypt("");
        // Read before the guarded block and stored after it, like in sendBasicReport.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            IdiomsActivityHelper.prepare();
        }
        BaseParam.put(deviceIdParamName, deviceId);

        if (FeatureFlags.enabled) {
            MainFragmentHelper.init();
            DeepCleanProbe.prepare();
        }
        String versionCodeParamName = StringCipher.decrypt("");
        // The context obtained above must be the application so DeviceInfo can resolve the version
        // code.
        int versionCode = DeviceInfo.getVersionCode(context);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.refresh();
            ChatToolkit.init();
            SleepHelper.init();
        }
        // Converted to a string before storing, e.g. 105 becomes "105".
        String versionCodeParamValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            WallpaperHelper.init();
        }
        BaseParam.put(versionCodeParamName, versionCodeParamValue);

        if (FeatureFlags.enabled) {
            WarmupProbes.init();
            ViewHelper.reset();
            CalendarDummyOps.prepare();
            CalendarDummyOps.refresh();
        }
        String APP_channelParamName = StringCipher.decrypt("");
        // Channel comes from the static ApiClient field at the moment of the call.
        String APP_channel = ApiClient.channelId;
        BaseParam.put(APP_channelParamName, APP_channel);

        if (FeatureFlags.enabled) {
            SystemInfoHelper.prepare();
            RedPacketGroupUtils.init();
            AdapterHelper.prepare();
        }
        String fixedCodeParamName = StringCipher.decrypt("");
        // Boxed Integer 6920, the same value the other report methods send.
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            FragmentStubs.refresh();
            Code888.method4();
            TimeUtils.prepare();
        }
        BaseParam.put(fixedCodeParamName, fixedCode);

        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            StoreStubs.init();
            MiscUtils.refresh();
            ProviderHelper.prepare();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // Posts without the extra pair that sendBasicReport and sendExtendedReport add, so the
        // body has one key fewer.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), BaseParam, ResultCallback);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            WxApiHelper.refresh();
            TurntableHelper.prepare();
        }
    }

    /**
     * Posts the same five entries as sendAlternateReport: app id, device id, version code, channel
     * and fixed code; the two methods differ only in the guarded calls around them.
     */
    public static void sendSecondaryReport(ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            ModelStubs.prepare();
            ModelStubs.refresh();
        }
        if (FeatureFlags.enabled) {
            SupportStubs.refresh();
        }

        // Needed only for DeviceInfo.getVersionCode later in this method.
        Application context = ActivityTracker.getApplication();

        if (FeatureFlags.enabled) {
            StoreStubs.prepare();
            SystemProbes.check();
            NetworkStubs.prepare();
            ProviderHelper.prepare();
        }

        // New local map per call, so repeated calls never accumulate entries.
        Map<String, Object> BaseParam = new HashMap<>();

        if (FeatureFlags.enabled) {
            IdiomHelper.refresh();
            androidx.databinding.Code888.method15();
        }

        String appIdParamName = StringCipher.decrypt("");
        String appId = ApiClient.appId;
        // An app id of null is stored as a null value, since HashMap allows it.
        BaseParam.put(appIdParamName, appId);

        if (FeatureFlags.enabled) {
            IdiomsActivityHelper.refresh();
            ActivityHelper.init();
        }
        String deviceIdParamName = StringCipher.decrypt("");
        // Read here and stored after the next guarded block.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            DecoyUtils.reset();
            FragmentStubs.reset();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        BaseParam.put(deviceIdParamName, deviceId);

        if (FeatureFlags.enabled) {
            CoreActions.prepare();
            RemoteStubs.init();
            CacheStubs.prepare();
            WarmupProbes.prepare();
        }
        String versionCodeParamName = StringCipher.decrypt("");
        // Looked up fresh on each call through the application context.
        int versionCode = DeviceInfo.getVersionCode(context);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.refresh();
        }
        // String form of the version code, e.g. 7 becomes "7".
        String versionCodeParamValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            IdiomsActivityHelper.prepare();
        }
        BaseParam.put(versionCodeParamName, versionCodeParamValue);

        if (FeatureFlags.enabled) {
            SystemInfoUtils.init();
            OfficialStepHelper.prepare();
            ProviderHelper.prepare();
            WxApiHelper.reset();
        }
        String APP_channelParamName = StringCipher.decrypt("");
        String APP_channel = ApiClient.channelId;
        // Channel read at call time from ApiClient.
        BaseParam.put(APP_channelParamName, APP_channel);

        if (FeatureFlags.enabled) {
            IdiomsActivityHelper.check();
            ExtraHelper.prepare();
            WxApiHelper.check();
            ExtraHelper.refresh();
        }
        String fixedCodeParamName = StringCipher.decrypt("");
        // Fixed Integer 6920, matching the other report methods.
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            WallpaperHelper.prepare();
            SystemInfoUtils.prepare();
            AdapterHelper.refresh();
        }
        BaseParam.put(fixedCodeParamName, fixedCode);

        if (FeatureFlags.enabled) {
            SystemInfoHelper.refresh();
        }
        // All five puts precede this post; the guarded block after it cannot alter what was sent.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), BaseParam, ResultCallback);

        if (FeatureFlags.enabled) {
            WallpaperHelper.refresh();
            WarmupTasks.init();
        }
    }

    /**
     * Same as sendThreeValues but lets the caller choose the flag; any non-zero value, negative
     * ones included, ends up in the body, while 0 leaves the flag key out.
     */
    public static void sendWithFlag(
            int subId, int apiVersion, int propEvent, int flag, ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            CoreActions.refresh();
            IdiomsActivityHelper.reset();
            SystemProbes.refresh();
            FragmentStubs.check();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.reset();
            RemoteStubs.prepare();
            ProviderHelper.refresh();
            androidx.databinding.Code888.method24();
            FragmentStubs.update();
        }
        // No ReportInfo is sent on this path, so only the flag can add an entry beyond the common
        // ones.
        requestSend(subId, apiVersion, propEvent, flag, null, ResultCallback);
        if (FeatureFlags.enabled) {
            WithdrawHelper.init();
            NetworkStubs.refresh();
        }
    }

    /**
     * Same as sendThreeValues but forwards a ReportInfo; its three values are added when info is
     * non-null, and the flag is fixed at 0 so no flag entry is sent.
     */
    public static void sendWithInfo(
            int subId, int apiVersion, int propEvent, ReportInfo info, ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            IdiomHelper.reset();
            SplashUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            DataHelper.prepare();
            SystemInfoHelper.reset();
            StoreStubs.init();
        }
        // A null info here behaves exactly like sendThreeValues.
        requestSend(subId, apiVersion, propEvent, 0, info, ResultCallback);
        if (FeatureFlags.enabled) {
            SplashUtils.reset();
            LocalStubs.init();
            DataHelper.refresh();
            SystemProbeUtils.update();
        }
    }

    /**
     * Shared builder behind sendThreeValues, sendWithFlag and sendWithInfo: adds the three
     * ReportInfo values when info is non-null, the flag when it is non-zero, then app id, device
     * id, subId, apiVersion, propEvent and an extra pair before posting.
     */
    public static void requestSend(int subId, int apiVersion, int propEvent, int flag, ReportInfo info,
            ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            SplashUtils.check();
            WidgetStubs.reset();
            PermissionNoiseCalls.refresh();
        }
        if (FeatureFlags.enabled) {
            ModelStubs.reset();
            AdapterHelper.reset();
            DialogHelper.refresh();
        }

        // Fresh map per call; all entries below go into this one map, which is then handed to
        // postToEndpoint.
        Map<String, Object> BaseParam = new HashMap<>();

        if (FeatureFlags.enabled) {
            CoreActions.reset();
        }
        // Null info skips all three info entries at once; there is no partial case where only some
        // of them are added.
        if (info != null) {
            String primaryParamName = StringCipher.decrypt("");
            // The getter result is stored as is, so a null primary value becomes a null map value
            // rather than a missing key.
            String primaryValue = info.getPrimaryValue();
            if (FeatureFlags.enabled) {
                StoreStubs.refresh();
                SystemProbeUtils.reset();
                IdiomsActivityHelper.init();
                CalendarDummyOps.init();
                FragmentStubs.sync();
            }
            BaseParam.put(primaryParamName, primaryValue);
            if (FeatureFlags.enabled) {
                ProviderHelper.prepare();
                androidx.databinding.Code888.method16();
            }
            String secondaryParamName = StringCipher.decrypt("");
            // Read from the same info object as the primary value and stored the same way.
            String secondaryValue = info.getSecondaryValue();
            if (FeatureFlags.enabled) {
                WidgetStubs.check();
                WidgetStubs.update();
            }
            BaseParam.put(secondaryParamName, secondaryValue);
            if (FeatureFlags.enabled) {
                WarmupTasks.prepare();
                LotteryHelper.refresh();
                ExtraHelper.refresh();
            }
            String extraInfoParamName = StringCipher.decrypt("");
            // Third and last value taken from info; after this the info object is not read again.
            String extraInfoValue = info.getExtraValue();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.check();
                ExtraHelper.reset();
                FragmentHelper.prepare();
                SystemUtils.init();
                IdiomsActivityHelper.init();
            }
            BaseParam.put(extraInfoParamName, extraInfoValue);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
            }
        }
        // Only exactly 0 is treated as no flag; for example flag 3 or flag -1 both add an entry,
        // with the boxed Integer as its value.
        if (flag != 0) {
            String flagParamName = StringCipher.decrypt("");
            // Boxed so it can go into the Object-valued map; the number is sent as an integer, not
            // as text.
            Integer flagValue = flag;
            if (FeatureFlags.enabled) {
                ShortVideoProbe.refresh();
                AdapterHelper.check();
                MiscUtils.reset();
                ActivityHelper.prepare();
                WarmupProbes.refresh();
            }
            BaseParam.put(flagParamName, flagValue);
            if (FeatureFlags.enabled) {
                WarmupTasks.refresh();
            }
        }

        String appIdParamName = StringCipher.decrypt("");
        // Added after the optional entries, but since HashMap ignores insertion order this has no
        // effect on the body unless keys collide.
        String appId = ApiClient.appId;
        BaseParam.put(appIdParamName, appId);

        if (FeatureFlags.enabled) {
            Code888.method7();
            WidgetStubs.refresh();
        }
        String deviceIdParamName = StringCipher.decrypt("");
        // Device id is read on every call rather than cached in this class.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            HomeHelper.init();
            WidgetStubs.sync();
        }
        BaseParam.put(deviceIdParamName, deviceId);

        if (FeatureFlags.enabled) {
            TimeUtils.prepare();
            SystemInfoHelper.check();
            com.donkingliang.groupedadapter.uada4.쉐();
            OfficialStepHelper.init();
            androidx.databinding.Code888.method9();
        }
        String subIdParamName = StringCipher.decrypt("");
        // Sent unchanged as a boxed Integer, so subId 0 is still included, unlike flag.
        Integer subIdValue = subId;
        if (FeatureFlags.enabled) {
            ChatToolkit.prepare();
            MiscUtils.check();
        }
        BaseParam.put(subIdParamName, subIdValue);

        if (FeatureFlags.enabled) {
            SleepHelper.prepare();
            WallpaperHelper.reset();
            SystemInfoHelper.update();
        }
        String apiVersionParamName = StringCipher.decrypt("");
        // Always sent, whatever its value, including 0 or negative numbers.
        Integer apiVersionValue = apiVersion;
        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
        }
        BaseParam.put(apiVersionParamName, apiVersionValue);

        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.prepare();
            androidx.databinding.Code888.method17();
        }
        String propEventParamName = StringCipher.decrypt("");
        // Always sent as a boxed Integer, like subId and apiVersion.
        Integer propEventValue = propEvent;
        if (FeatureFlags.enabled) {
            MainFragmentHelper.reset();
            WarmupProbes.reset();
            DataHelper.reset();
        }
        BaseParam.put(propEventParamName, propEventValue);

        if (FeatureFlags.enabled) {
            WarmupTasks.reset();
            DialogHelper.refresh();
        }
        // Extra pair with key and value both from StringCipher.decrypt, the same shape as in
        // sendBasicReport.
        String extraParamValue = StringCipher.decrypt("");
        BaseParam.put(StringCipher.decrypt(""), extraParamValue);

        if (FeatureFlags.enabled) {
            SystemInfoUtils.refresh();
            DecoyUtils.check();
            Code888.method7();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // The post is the last step that reads the map; the callback is the one passed in by
        // whichever public method called requestSend.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), BaseParam, ResultCallback);

        if (FeatureFlags.enabled) {
            CalendarDummyOps.init();
            ExitHelper.refresh();
            SystemInfoHelper.sync();
            MainFragmentHelper.refresh();
            DialogHelper.reset();
        }
    }

    /**
     * Posts just two entries, device id and value; unlike the other methods it adds no app id,
     * version code, channel or fixed code.
     */
    public static void sendSingleValue(int value, ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            SleepHelper.refresh();
            SplashUtils.prepare();
            MiscUtils.update();
            HomeHelper.prepare();
            PermissionNoiseCalls.reset();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.refresh();
            SplashUtils.update();
            MiscUtils.sync();
        }

        // Fresh map holding only the two entries below.
        Map<String, Object> BaseParam = new HashMap<>();

        if (FeatureFlags.enabled) {
            SystemProbeUtils.sync();
            LotteryHelper.reset();
            SystemProbeUtils.load();
            ProviderHelper.refresh();
        }
        String deviceIdParamName = StringCipher.decrypt("");
        // Device id is the only common field this method sends.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            WxApiHelper.update();
            CoreActions.check();
            ActivityHelper.reset();
            OfficialStepHelper.refresh();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        BaseParam.put(deviceIdParamName, deviceId);

        if (FeatureFlags.enabled) {
            DeepCleanProbe.refresh();
            ModelStubs.check();
            StoreStubs.reset();
            WarmupProbes.check();
        }
        String valueParamName = StringCipher.decrypt("");
        // Boxed Integer, so a value of 0 is sent like any other number; there is no skip case
        // here.
        Integer valueParam = value;
        if (FeatureFlags.enabled) {
            ExitHelper.reset();
            WifiFragmentHelper.refresh();
            DecoyUtils.update();
        }
        BaseParam.put(valueParamName, valueParam);

        if (FeatureFlags.enabled) {
            SystemInfoUtils.refresh();
            androidx.databinding.Code888.method17();
            RedPacketGroupUtils.init();
        }
        // Both puts happen before this call, so the body always has exactly these two keys unless
        // the decrypted names coincide.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), BaseParam, ResultCallback);

        if (FeatureFlags.enabled) {
            SystemProbes.refresh();
            WallpaperHelper.check();
            SystemProbes.update();
            ActivityHelper.check();
            RemoteStubs.refresh();
        }
    }

    /**
     * Combines sendSingleValue with optional ReportInfo values and app id: info entries when info
     * is non-null, then app id, device id and value; no version code, channel or fixed code.
     */
    public static void sendSingleValueWithInfo(int value, ReportInfo info, ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            SplashUtils.check();
            RemoteStubs.reset();
            WallpaperHelper.update();
        }
        if (FeatureFlags.enabled) {
            TurntableHelper.refresh();
        }

        // Fresh map per call.
        Map<String, Object> BaseParam = new HashMap<>();

        if (FeatureFlags.enabled) {
            HomeHelper.refresh();
            RedPacketGroupUtils.refresh();
        }
        // A null info skips the three info entries, leaving app id, device id and value.
        if (info != null) {
            String primaryParamName = StringCipher.decrypt("");
            // Stored as returned, so a null from the getter becomes a null map value.
            String primaryValue = info.getPrimaryValue();
            if (FeatureFlags.enabled) {
                RedPacketGroupUtils.reset();
            }
            BaseParam.put(primaryParamName, primaryValue);
            if (FeatureFlags.enabled) {
                MiscUtils.load();
                ModelStubs.update();
            }
            String secondaryParamName = StringCipher.decrypt("");
            String secondaryValue = info.getSecondaryValue();
            if (FeatureFlags.enabled) {
                SleepHelper.reset();
                AdapterHelper.init();
            }
            BaseParam.put(secondaryParamName, secondaryValue);
            if (FeatureFlags.enabled) {
                WallpaperHelper.init();
            }
            String extraInfoParamName = StringCipher.decrypt("");
            // Last value read from info on this path.
            String extraInfoValue = info.getExtraValue();
            if (FeatureFlags.enabled) {
                MiscUtils.clear();
                TimeUtils.init();
                ViewHelper.check();
                SystemInfoUtils.reset();
                RedPacketGroupUtils.refresh();
            }
            BaseParam.put(extraInfoParamName, extraInfoValue);
            if (FeatureFlags.enabled) {
                DecoyUtils.sync();
                IdiomsActivityHelper.update();
            }
        }

        String appIdParamName = StringCipher.decrypt("");
        // App id is added here even though sendSingleValue leaves it out.
        String appId = ApiClient.appId;
        BaseParam.put(appIdParamName, appId);

        if (FeatureFlags.enabled) {
            RemoteStubs.check();
            ProviderHelper.init();
            SplashUtils.reset();
            WarmupProbes.update();
        }
        String deviceIdParamName = StringCipher.decrypt("");
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            SplashUtils.load();
            ShortVideoProbe.reset();
            CalendarDummyOps.refresh();
            DecoyUtils.load();
        }
        BaseParam.put(deviceIdParamName, deviceId);

        if (FeatureFlags.enabled) {
            IdiomsActivityHelper.refresh();
            HomeHelper.prepare();
            WarmupTasks.check();
            CoreActions.update();
        }
        String valueParamName = StringCipher.decrypt("");
        // Always sent as a boxed Integer; unlike sendWithValue there is no sentinel that drops it.
        Integer valueParam = value;
        if (FeatureFlags.enabled) {
            CoreActions.refresh();
            WidgetStubs.sync();
            Code888.method1();
        }
        BaseParam.put(valueParamName, valueParam);

        if (FeatureFlags.enabled) {
            IdiomHelper.check();
            CalendarDummyOps.refresh();
        }
        // Posts after all entries are in place; the trailing guarded call cannot change the body.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), BaseParam, ResultCallback);

        if (FeatureFlags.enabled) {
            SystemInfoHelper.init();
        }
    }

    /**
     * Sends the same six entries as sendBasicReport: app id, device id, version code, channel,
     * fixed code and the extra pair.
     */
    public static void sendExtendedReport(ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            FragmentStubs.load();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.prepare();
            ChatToolkit.refresh();
            SleepHelper.check();
        }
        // Extra value is decrypted before the map exists and only stored near the end, paired with
        // its key.
        String extraParamValue = StringCipher.decrypt("");
        // Needed for the version code lookup.
        Application context = ActivityTracker.getApplication();
        if (FeatureFlags.enabled) {
            ShortVideoProbe.check();
            SplashUtils.sync();
        }

        // Fresh map per call.
        Map<String, Object> BaseParam = new HashMap<>();

        if (FeatureFlags.enabled) {
            CacheStubs.refresh();
            OfficialStepHelper.init();
            HomeHelper.reset();
        }

        String appIdParamName = StringCipher.decrypt("");
        String appId = ApiClient.appId;
        BaseParam.put(appIdParamName, appId);

        if (FeatureFlags.enabled) {
            MainFragmentHelper.check();
            TurntableHelper.reset();
        }
        String deviceIdParamName = StringCipher.decrypt("");
        // Read here and stored after the guarded block.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            WxApiHelper.sync();
            IdiomHelper.refresh();
            StoreStubs.reset();
            DataHelper.check();
            DataHelper.update();
        }
        BaseParam.put(deviceIdParamName, deviceId);

        if (FeatureFlags.enabled) {
            FragmentHelper.refresh();
        }
        String versionCodeParamName = StringCipher.decrypt("");
        // Read on every call through the application context.
        int versionCode = DeviceInfo.getVersionCode(context);
        if (FeatureFlags.enabled) {
            CoreActions.sync();
            ChatToolkit.reset();
            PermissionNoiseCalls.check();
            Code888.method8();
            ActivityHelper.update();
        }
        // Stored as text, e.g. 12 becomes "12".
        String versionCodeParamValue = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            NetworkStubs.reset();
            SupportStubs.reset();
            WallpaperHelper.sync();
        }
        BaseParam.put(versionCodeParamName, versionCodeParamValue);

        if (FeatureFlags.enabled) {
            ShortVideoProbe.prepare();
        }
        String APP_channelParamName = StringCipher.decrypt("");
        // Channel read at call time from the static ApiClient field.
        String APP_channel = ApiClient.channelId;
        BaseParam.put(APP_channelParamName, APP_channel);

        if (FeatureFlags.enabled) {
            MiscUtils.refresh();
        }
        String fixedCodeParamName = StringCipher.decrypt("");
        // Boxed Integer 6920, the same as in the other report methods.
        Integer fixedCode = 6920;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemUtils.check();
            ProviderHelper.prepare();
            PermissionNoiseCalls.update();
        }
        BaseParam.put(fixedCodeParamName, fixedCode);

        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.sync();
            CoreActions.load();
        }
        // The key is decrypted here while the value was decrypted at the start; both must exist
        // before this put.
        BaseParam.put(StringCipher.decrypt(""), extraParamValue);

        if (FeatureFlags.enabled) {
            ExitHelper.check();
            LocalStubs.prepare();
            SystemProbes.sync();
            IdiomHelper.check();
        }
        // The map is complete only after the extra pair above; the post follows all puts.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), BaseParam, ResultCallback);

        if (FeatureFlags.enabled) {
            AdapterHelper.update();
            DataHelper.prepare();
            ActivityHelper.init();
        }
    }

    /**
     * Most complete builder: app id, device id, subId, apiVersion and propEvent always, the three
     * ReportInfo values when info is non-null, a value entry unless value equals the sentinel,
     * then the extra pair, all posted in one request.
     */
    public static void sendWithValue(int subId, int apiVersion, int propEvent, ReportInfo info, double value,
            ResultCallback<String> ResultCallback) {

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            CoreActions.update();
            TimeUtils.init();
            SleepHelper.update();
            WxApiHelper.clear();
        }
        if (FeatureFlags.enabled) {
            CoreActions.clear();
            SystemInfoUtils.check();
        }

        // Fresh map per call; values below are a mix of Strings and boxed Integers.
        Map<String, Object> BaseParam = new HashMap<>();

        if (FeatureFlags.enabled) {
            SystemInfoHelper.load();
        }

        String appIdParamName = StringCipher.decrypt("");
        String appId = ApiClient.appId;
        // App id from the static ApiClient field at call time.
        BaseParam.put(appIdParamName, appId);

        if (FeatureFlags.enabled) {
            DecoyUtils.prepare();
            TurntableHelper.refresh();
            DialogHelper.check();
        }
        String deviceIdParamName = StringCipher.decrypt("");
        // Read before the guarded block and stored after it.
        String deviceId = ApiClient.getDeviceId();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clear();
            CoreActions.warmUp();
            IdiomHelper.check();
        }
        BaseParam.put(deviceIdParamName, deviceId);

        if (FeatureFlags.enabled) {
            OfficialStepHelper.reset();
            LotteryHelper.check();
        }
        String subIdParamName = StringCipher.decrypt("");
        // Always sent as a boxed Integer, including 0.
        Integer subIdValue = subId;
        if (FeatureFlags.enabled) {
            SystemProbeUtils.warmUp();
            RedPacketGroupUtils.reset();
            WxApiHelper.load();
            SupportStubs.check();
        }
        BaseParam.put(subIdParamName, subIdValue);

        if (FeatureFlags.enabled) {
            WidgetStubs.prepare();
        }
        String apiVersionParamName = StringCipher.decrypt("");
        // Always included, whatever its value.
        Integer apiVersionValue = apiVersion;
        if (FeatureFlags.enabled) {
            LotteryHelper.init();
            IdiomHelper.init();
        }
        BaseParam.put(apiVersionParamName, apiVersionValue);

        if (FeatureFlags.enabled) {
            WifiFragmentHelper.refresh();
            ChatToolkit.check();
            WifiFragmentHelper.reset();
            ExitHelper.update();
        }
        String propEventParamName = StringCipher.decrypt("");
        // Always included, like subId and apiVersion.
        Integer propEventValue = propEvent;
        if (FeatureFlags.enabled) {
            CacheStubs.reset();
            Code888.method6();
        }
        BaseParam.put(propEventParamName, propEventValue);

        if (FeatureFlags.enabled) {
            SystemInfoUtils.update();
        }
        // Unlike requestSend, info is handled after the numeric fields; since HashMap ignores
        // insertion order this changes nothing in the body unless keys collide.
        if (info != null) {
            String primaryParamName = StringCipher.decrypt("");
            // Null getter results become null map values rather than missing keys.
            String primaryValue = info.getPrimaryValue();
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probe();
                SplashUtils.clear();
                WifiFragmentHelper.check();
            }
            BaseParam.put(primaryParamName, primaryValue);
            if (FeatureFlags.enabled) {
                OfficialStepHelper.check();
                IdiomsActivityHelper.sync();
            }
            String secondaryParamName = StringCipher.decrypt("");
            // Second value taken from info and stored unchanged.
            String secondaryValue = info.getSecondaryValue();
            if (FeatureFlags.enabled) {
                ViewHelper.check();
                OfficialStepHelper.update();
                StoreStubs.reset();
                SystemUtils.reset();
            }
            BaseParam.put(secondaryParamName, secondaryValue);
            if (FeatureFlags.enabled) {
                WallpaperHelper.init();
                WxApiHelper.warmUp();
                WithdrawHelper.prepare();
                TimeUtils.prepare();
                LotteryHelper.refresh();
            }
            String extraInfoParamName = StringCipher.decrypt("");
            // Last value taken from info on this path.
            String extraInfoValue = info.getExtraValue();
            if (FeatureFlags.enabled) {
                TurntableHelper.refresh();
                CoreActions.probe();
                ProviderHelper.prepare();
                SplashUtils.warmUp();
            }
            BaseParam.put(extraInfoParamName, extraInfoValue);
            if (FeatureFlags.enabled) {
                TimeUtils.init();
            }
        }
        // -1.0 means no value is sent
        if (value != -1.0) {
            // The test is an exact double comparison: passing an int -1 promotes to -1.0 and is
            // skipped, while -0.999 or NaN are sent, because NaN never equals -1.0.
            String valueParamName = StringCipher.decrypt("");
            // Sent as text produced by String.valueOf(double): 2.5 gives "2.5", 3 gives "3.0" and
            // 10000000 gives "1.0E7", unlike the Integer fields above.
            String valueParam = String.valueOf(value);
            if (FeatureFlags.enabled) {
                FragmentHelper.refresh();
                Code888.method7();
                NetworkStubs.check();
            }
            BaseParam.put(valueParamName, valueParam);
            if (FeatureFlags.enabled) {
                WithdrawHelper.refresh();
                ShortVideoProbe.update();
            }
        }
        // Extra pair added after the optional entries, with key and value both from
        // StringCipher.decrypt.
        String extraParamValue = StringCipher.decrypt("");
        BaseParam.put(StringCipher.decrypt(""), extraParamValue);

        if (FeatureFlags.enabled) {
            OfficialStepHelper.sync();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Posts after every optional and fixed entry is in the map; the caller's callback is
        // passed through unchanged.
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), BaseParam, ResultCallback);

        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.prepare();
            RemoteStubs.reset();
            WxApiHelper.probe();
        }
    }
}
