/*
 * Manages a home-screen app widget: it asks the launcher to pin ToWithdrawWidget, reads flags from
 * preferences and from the remote status text, reports events to the server, and refreshes the
 * widget from a server reply. One instance is built in the static initializer. Its constructor
 * loads a channel string from preferences into mValue, which requestPinWidget may overwrite, and
 * every event built in requestPinWidget, uploadInfo, resetState and restartApp sends it through
 * setChannel. isPinWidgetShown gates two paths: requestPinWidget returns early when the flag is
 * set, and requestData only fetches when it is set. requestData posts to a URL taken from the
 * current user, parses the JSON reply into a WidgetInfo and hands it to
 * ToWithdrawWidget.updateWidget through a Handler.
 */
package com.to.withdraw.widgetmanager;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.common.RomUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.EventTracker;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.ServerConfig;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.activity.main.Code888;
import com.to.withdraw.widget.ToWithdrawWidget;

import com.lib.to.interstitial.diagnostics.SystemDiagnostics;
import com.lib.to.reward.diagnostics.SystemProbe;

import app.BuildFlags;
import app.banner.probe.BannerEnvProbe;
import app.activity.ActivityTracker;
import app.config.RemoteConfig2;
import app.user.UserManager;
import app.core.remote.net.ApiProbes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton. The private constructor means INSTANCE, also returned by getInstance, is the only
 * object of this class.
 */
public class WidgetManager {
    static {
        // Blocks guarded by BuildFlags.ENABLED run only when that flag is true, and no value
        // computed in this class is taken from them.
        if (BuildFlags.ENABLED) {
            Code888.method6();
            com.to.tosdk.helper.Code888.method40();
        }
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.Code888.method7();
            com.to.tosdk.adapter.Code888.method6();
            com.to.tosdk.model.Code888.method3();
        }
        // Static initializers run in textual order, so the constructor runs here before
        // SUCCESS_MARKER, FAILURE_MARKER, KEY_STATE, KEY_TOKEN and TAG are assigned. While those
        // fields are still null, the constructor must not read them.
        INSTANCE = new WidgetManager();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.dialog.Code888.method33();
            com.to.withdraw.activity.Code888.method25();
            com.to.withdraw.activity.Code888.method36();
        }
    }
    /**
     * Channel string attached to every event this class sends. It starts as the value read from
     * preferences in the constructor and is replaced by the channel argument of requestPinWidget
     * once that method gets past its already-shown check.
     */
    private String mValue;

    /**
     * Substring that isActivated looks for in the remote status text.
     */
    public static final String SUCCESS_MARKER = StringCipher.decrypt("");

    /**
     * Substring that isRegistered looks for in the same remote status text.
     */
    public static final String FAILURE_MARKER = StringCipher.decrypt("");

    public static final String KEY_STATE = StringCipher.decrypt("");

    public static final String KEY_TOKEN = StringCipher.decrypt("");

    /**
     * Final and assigned exactly once, in the static block above.
     */
    public static final WidgetManager INSTANCE;

    private static final String TAG = StringCipher.decrypt("");

    /**
     * Returns the eagerly built INSTANCE. After class loading has finished, this is never null and
     * is the same object on every call.
     */
    public static WidgetManager getInstance() {
        if (BuildFlags.ENABLED) {
            SystemDiagnostics.disableHiddenWarning();
        }
        if (BuildFlags.ENABLED) {
            com.to.withdraw.adapter.Code888.method18();
        }
        return INSTANCE;
    }

    /**
     * Private, so only the static initializer creates an instance. Its only effect on this object
     * is setting mValue from preferences.
     */
    private WidgetManager() {
        if (BuildFlags.ENABLED) {
            com.to.withdraw.utils.Code888.method21();
            com.to.withdraw.Code888.method8();
            com.to.withdraw.dialog.Code888.method5();
            com.to.login.Code888.method1();
        }
        if (BuildFlags.ENABLED) {
            com.to.tosdk.helper.Code888.method23();
            com.to.withdraw.widget.Code888.method22();
        }
        if (BuildFlags.ENABLED) {
            com.to.games.Code888.method16();
            com.to.tosdk.activity.Code888.method5();
        }
        // Opens a named preference store through PrefsHelper. The other methods open stores the
        // same way each time they need one.
        PrefsHelper prefsHelper = PrefsHelper.getInstance(StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            BannerEnvProbe.notifyCalendar();
        }
        // Reads the stored channel, passing a fallback value as the second argument. The result
        // becomes mValue until requestPinWidget replaces it.
        String channel = prefsHelper.getStringOrDefault(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.main.coins.Code888.method28();
            com.to.withdraw.dialog.Code888.method10();
            SystemProbe.probeProcess();
            com.to.withdraw.widget.Code888.method34();
            com.to.withdraw.Code888.method14();
        }
        mValue = channel;
    }

    /**
     * Asks the launcher to pin ToWithdrawWidget and records channel as the new mValue. When
     * canPinWidget also accepts the device, it reports an event carrying that channel.
     */
    public void requestPinWidget(Context context, String channel) {
        if (BuildFlags.ENABLED) {
            com.to.tosdk.helper.Code888.method6();
            com.to.withdraw.activity.main.coins.Code888.method29();
            com.to.withdraw.utils.Code888.method13();
        }
        if (BuildFlags.ENABLED) {
            SystemProbe.probeNetwork();
            com.to.withdraw.dialog.Code888.method13();
        }
        // getInstance returns this same object, because INSTANCE is the only instance there is. So
        // this reads the same preference flag as calling isPinWidgetShown directly.
        WidgetManager widgetManager = getInstance();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.Code888.method2();
            SystemDiagnostics.checkDisplayState();
            com.to.tosdk.exit.Code888.method3();
        }
        boolean pinWidgetShown = widgetManager.isPinWidgetShown();
        if (BuildFlags.ENABLED) {
            com.to.withdraw.adapter.Code888.method7();
            Code888.method3();
            com.to.tosdk.fragment.Code888.method4();
            com.to.withdraw.activity.main.head.Code888.method1();
        }
        // When the flag says the widget is already shown, nothing changes: mValue keeps its old
        // channel, and neither a pin request nor an event is sent.
        if (pinWidgetShown) {
            Logger.info(TAG, StringCipher.decrypt(""));
            if (BuildFlags.ENABLED) {
                com.to.withdraw.debug.Code888.method4();
                com.to.withdraw.activity.main.cash.Code888.method4();
            }
            return;
        }
        // mValue is replaced before any version or ROM check. So even on an older Android or a
        // blocked ROM, the new channel is kept, and later events from uploadInfo, resetState and
        // restartApp carry it.
        mValue = channel;
        // requestPinAppWidget and isRequestPinAppWidgetSupported exist only from API 26 (O). Below
        // that level the method ends here, having only stored the channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // When RomUtil reports the ROM as blocked, the pin request and the event are both
            // skipped.
            boolean pinBlocked = RomUtil.isPinBlockedRom();
            if (BuildFlags.ENABLED) {
                com.to.withdraw.debug.Code888.method6();
                ApiProbes.probeCpu();
                Code888.method10();
                com.to.withdraw.adapter.Code888.method28();
            }
            if (!pinBlocked) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (BuildFlags.ENABLED) {
                    com.to.withdraw.debug.Code888.method6();
                    SystemDiagnostics.disableHiddenWarning();
                    ApiProbes.probeFormat();
                    BannerEnvProbe.probeTimeZone();
                    com.to.tosdk.fragment.Code888.method3();
                }
                // AppWidgetManager.getInstance can yield null on devices without app widget
                // support. In that case the method ends quietly.
                if (appWidgetManager != null) {
                    boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (BuildFlags.ENABLED) {
                        com.to.withdraw.widget.Code888.method32();
                        ApiProbes.probeConnectivity();
                        com.to.withdraw.activity.main.cash.Code888.method20();
                        com.to.tosdk.exit.Code888.method15();
                    }
                    // A launcher that cannot take pin requests returns false here. Then nothing is
                    // requested and no event is sent.
                    if (isRequestPinAppWidgetSupported) {
                        try {
                            // Names the ToWithdrawWidget provider in this package. The launcher
                            // accepts the request only for a provider declared as an app widget
                            // receiver.
                            ComponentName provider = new ComponentName(context, ToWithdrawWidget.class);
                            if (BuildFlags.ENABLED) {
                                com.to.tosdk.helper.Code888.method20();
                            }
                            // Passes no extras and no success callback, and ignores the boolean
                            // result. The app is never told whether the user actually added the
                            // widget, so the event below depends only on canPinWidget, not on the
                            // user's choice.
                            appWidgetManager.requestPinAppWidget(provider, null, null);
                            if (BuildFlags.ENABLED) {
                                com.to.withdraw.adapter.Code888.method3();
                                com.to.tosdk.model.Code888.method4();
                                com.to.tosdk.activity.Code888.method41();
                            }
                            // canPinWidget checks the device by a different rule: isPinnableRom,
                            // or isQPinnableRom on exactly Android 10. So a request can go out
                            // while this returns false, and in that case no event follows.
                            boolean canPin = canPinWidget(context);
                            if (BuildFlags.ENABLED) {
                                Code888.method1();
                                com.to.withdraw.activity.main.cash.Code888.method14();
                                com.to.withdraw.dialog.Code888.method3();
                            }
                            if (canPin) {
                                UserManager userManager = UserManager.getInstance();
                                if (BuildFlags.ENABLED) {
                                    com.to.tosdk.helper.Code888.method25();
                                    com.to.games.Code888.method3();
                                    com.to.withdraw.Code888.method14();
                                    com.to.games.Code888.method36();
                                }
                                // The user's name from UserManager becomes the first argument of
                                // postWithExtras below.
                                String name = userManager.getName();
                                if (BuildFlags.ENABLED) {
                                    SystemProbe.formatMessage();
                                    com.to.withdraw.utils.Code888.method10();
                                }
                                EventTracker.Builder builder = new EventTracker.Builder();
                                if (BuildFlags.ENABLED) {
                                    com.to.withdraw.activity.Code888.method8();
                                    com.to.tosdk.helper.Code888.method25();
                                    com.to.tosdk.exit.Code888.method24();
                                }
                                // The event's uid is a decrypted constant, not the value from
                                // UserManager.
                                builder.setUid(StringCipher.decrypt(""));
                                if (BuildFlags.ENABLED) {
                                    com.to.withdraw.constant.Code888.method8();
                                    com.to.tosdk.fragment.Code888.method12();
                                    com.to.tosdk.adapter.Code888.method8();
                                    com.to.withdraw.constant.Code888.method2();
                                    com.to.withdraw.activity.main.cash.Code888.method19();
                                }
                                // Tags the event with the channel just stored in mValue at the top
                                // of this method.
                                builder.setChannel(mValue);
                                if (BuildFlags.ENABLED) {
                                    BannerEnvProbe.probeDisplayMetrics();
                                    ApiProbes.probeProcesses();
                                }
                                EventTracker eventTracker = builder.build();
                                if (BuildFlags.ENABLED) {
                                    SystemProbe.probeNetwork();
                                    com.to.withdraw.widget.Code888.method14();
                                    com.to.tosdk.adapter.Code888.method2();
                                    SystemProbe.probeFiles();
                                }
                                // Sends the event with null as the third argument, so no result is
                                // observed here.
                                ApiClient.postWithExtras(name, eventTracker, null);
                                if (BuildFlags.ENABLED) {
                                    com.to.withdraw.constant.Code888.method9();
                                    com.to.tosdk.adapter.Code888.method6();
                                }
                            }
                        } catch (Exception e) {
                            // Any exception from creating the component, making the pin request or
                            // posting the event is printed and swallowed. Callers of
                            // requestPinWidget never see a failure.
                            e.printStackTrace();
                            if (BuildFlags.ENABLED) {
                                com.to.withdraw.helper.Code888.method12();
                                com.to.withdraw.debug.Code888.method2();
                                com.to.withdraw.activity.main.head.Code888.method6();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * True only when the remote status text is non-empty and contains SUCCESS_MARKER. For example,
     * null or "" gives false before the marker is ever checked.
     */
    public boolean isActivated() {
        if (BuildFlags.ENABLED) {
            com.to.withdraw.dialog.Code888.method8();
            com.to.withdraw.utils.Code888.method16();
            com.to.tosdk.adapter.Code888.method3();
        }
        if (BuildFlags.ENABLED) {
            com.to.tosdk.activity.Code888.method15();
            com.to.withdraw.Code888.method9();
        }
        // Status text comes from RemoteConfig2 on every call. Nothing is cached here, so the
        // answer follows whatever that config holds at the moment.
        String statusText = RemoteConfig2.getStatusText();
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.main.head.Code888.method2();
            SystemProbe.readSystemResourceState();
            com.to.withdraw.helper.Code888.method8();
            com.to.tosdk.fragment.Code888.method12();
        }
        // TextUtils.isEmpty treats null and "" alike, so the contains call below never runs on
        // null.
        boolean empty = TextUtils.isEmpty(statusText);
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.main.coins.Code888.method26();
            SystemDiagnostics.checkSystemTime();
            SystemDiagnostics.checkRandomSeed();
        }
        if (empty) {
            return false;
        }
        boolean contains = statusText.contains(SUCCESS_MARKER);
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.main.head.Code888.method3();
            com.to.withdraw.adapter.Code888.method25();
            com.to.tosdk.dialog.Code888.method23();
            com.to.withdraw.activity.Code888.method18();
        }
        return contains;
    }

    /**
     * Same steps as isActivated, but with FAILURE_MARKER. Both read the same status text, so both
     * can be true at once when the text holds both markers, and both are false when it is empty.
     */
    public boolean isRegistered() {
        if (BuildFlags.ENABLED) {
            com.to.games.Code888.method19();
            com.to.withdraw.dialog.Code888.method1();
            com.to.tosdk.adapter.Code888.method2();
            com.to.tosdk.exit.Code888.method6();
            com.to.login.Code888.method17();
        }
        if (BuildFlags.ENABLED) {
            com.to.tosdk.model.Code888.method4();
            com.to.withdraw.constant.Code888.method7();
            com.to.skhk.Code888.method9();
        }
        String statusText = RemoteConfig2.getStatusText();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.dialog.Code888.method16();
            com.to.withdraw.helper.Code888.method11();
            com.to.tosdk.dialog.Code888.method31();
        }
        boolean empty = TextUtils.isEmpty(statusText);
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.main.coins.Code888.method35();
            com.to.withdraw.activity.main.cash.Code888.method14();
        }
        if (empty) {
            return false;
        }
        // A plain substring test: the marker may appear anywhere in the status text, even inside a
        // longer word.
        boolean contains = statusText.contains(FAILURE_MARKER);
        if (BuildFlags.ENABLED) {
            Code888.method10();
            SystemProbe.probeClock();
        }
        return contains;
    }

    /**
     * Saves the in-memory channel and a true flag to preferences, then reports an event carrying
     * that same channel.
     */
    public void uploadInfo() {
        if (BuildFlags.ENABLED) {
            com.to.login.Code888.method23();
            com.to.withdraw.activity.main.head.Code888.method1();
            SystemProbe.formatMessage();
            com.to.withdraw.utils.Code888.method13();
        }
        if (BuildFlags.ENABLED) {
            com.to.withdraw.dialog.Code888.method6();
            com.to.tosdk.adapter.Code888.method11();
        }
        PrefsHelper prefsHelper = PrefsHelper.getInstance(StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            com.to.login.Code888.method16();
            com.to.tosdk.helper.Code888.method3();
            com.to.tosdk.exit.Code888.method37();
            com.to.skhk.Code888.method23();
        }
        // The channel is written before the event is built. Both the stored value and the event
        // carry the mValue held at this moment.
        prefsHelper.commitString(StringCipher.decrypt(""), mValue);
        if (BuildFlags.ENABLED) {
            SystemProbe.probeProcess();
            com.to.withdraw.constant.Code888.method8();
            SystemDiagnostics.checkFloor();
        }
        // Stores true in a boolean preference. resetState writes false and a fixed string in the
        // same store pattern, in the opposite order.
        prefsHelper.commitBoolean(StringCipher.decrypt(""), true);
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.main.head.Code888.method5();
            com.to.withdraw.widget.Code888.method25();
            ApiProbes.probeSystemInfo();
            com.to.login.Code888.method32();
        }
        UserManager userManager = UserManager.getInstance();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.activity.Code888.method48();
            BannerEnvProbe.formatEnvironmentString();
            com.to.tosdk.exit.Code888.method18();
            com.to.withdraw.debug.Code888.method2();
            com.to.withdraw.helper.Code888.method5();
        }
        // The user's name is read after the preference writes and becomes the first argument of
        // the post.
        String name = userManager.getName();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.dialog.Code888.method39();
            com.to.withdraw.activity.main.coins.Code888.method15();
            com.to.games.Code888.method7();
            SystemDiagnostics.checkLocale();
        }
        EventTracker.Builder builder = new EventTracker.Builder();
        if (BuildFlags.ENABLED) {
            SystemDiagnostics.checkPackageInfo();
        }
        // The uid is a decrypted constant, just as in the other event builders of this class.
        builder.setUid(StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            com.to.games.Code888.method9();
            com.to.tosdk.dialog.Code888.method33();
            com.to.skhk.Code888.method30();
            com.to.withdraw.debug.Code888.method1();
        }
        builder.setChannel(mValue);
        if (BuildFlags.ENABLED) {
            com.to.tosdk.dialog.Code888.method34();
            com.to.withdraw.helper.Code888.method16();
            com.to.withdraw.Code888.method10();
            com.to.skhk.Code888.method43();
        }
        EventTracker eventTracker = builder.build();
        if (BuildFlags.ENABLED) {
            com.to.login.Code888.method23();
            com.to.tosdk.dialog.Code888.method17();
            com.to.withdraw.debug.Code888.method2();
            com.to.withdraw.activity.Code888.method33();
        }
        // Sends the event with null as the third argument; no result comes back to this method.
        ApiClient.postWithExtras(name, eventTracker, null);
        if (BuildFlags.ENABLED) {
            BannerEnvProbe.notifyCalendar();
        }
    }

    /**
     * Stores false in a boolean preference and a fixed decrypted string in a string preference,
     * then reports an event. mValue itself is not reset, so the event still carries the channel
     * held in memory.
     */
    public void resetState() {
        if (BuildFlags.ENABLED) {
            com.to.withdraw.debug.Code888.method6();
            com.to.withdraw.adapter.Code888.method8();
            ApiProbes.probeDisplay();
            SystemProbe.probeProcess();
            Code888.method4();
        }
        if (BuildFlags.ENABLED) {
            ApiProbes.probeStorage();
            com.to.tosdk.model.Code888.method2();
            com.to.withdraw.utils.Code888.method14();
            com.to.withdraw.widget.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method3();
        }
        PrefsHelper prefsHelper = PrefsHelper.getInstance(StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            com.to.withdraw.widget.Code888.method48();
            com.to.login.Code888.method1();
            com.to.withdraw.Code888.method12();
            com.to.games.Code888.method4();
        }
        // The boolean is written before the string. Each commit is a separate write, so an
        // interruption between them leaves only the first one applied.
        prefsHelper.commitBoolean(StringCipher.decrypt(""), false);
        if (BuildFlags.ENABLED) {
            com.to.skhk.Code888.method1();
        }
        prefsHelper.commitString(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            com.to.withdraw.dialog.Code888.method14();
            com.to.withdraw.dialog.Code888.method11();
        }
        UserManager userManager = UserManager.getInstance();
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.Code888.method27();
            SystemProbe.yieldAndDisableCompiler();
            SystemDiagnostics.checkRuntimeFlags();
            com.to.games.Code888.method40();
            com.to.tosdk.adapter.Code888.method8();
        }
        // The name for the post is read fresh from UserManager, as in the other event senders.
        String name = userManager.getName();
        if (BuildFlags.ENABLED) {
            com.to.withdraw.dialog.Code888.method18();
            com.to.withdraw.utils.Code888.method8();
            Code888.method12();
        }
        EventTracker.Builder builder = new EventTracker.Builder();
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.Code888.method8();
            com.to.withdraw.debug.Code888.method3();
            com.to.withdraw.Code888.method14();
        }
        builder.setUid(StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            com.to.withdraw.Code888.method1();
            com.to.tosdk.model.Code888.method2();
            com.to.tosdk.debug.checking.Code888.method4();
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.tosdk.fragment.Code888.method15();
        }
        // Still the current mValue: resetting the preferences above does not touch the field.
        builder.setChannel(mValue);
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.Code888.method21();
            com.to.withdraw.activity.main.cash.Code888.method19();
            com.to.withdraw.debug.Code888.method5();
            com.to.skhk.Code888.method36();
        }
        EventTracker eventTracker = builder.build();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.helper.Code888.method33();
        }
        ApiClient.postWithExtras(name, eventTracker, null);
        if (BuildFlags.ENABLED) {
            com.to.withdraw.debug.Code888.method5();
        }
    }

    /**
     * When isPinWidgetShown is true, fetches widget data from the current user's URL and pushes
     * the parsed result into ToWithdrawWidget. Otherwise it only reads the user and returns.
     */
    public void requestData() {
        if (BuildFlags.ENABLED) {
            com.to.tosdk.debug.checking.Code888.method1();
            com.to.tosdk.fragment.Code888.method7();
            com.to.withdraw.debug.Code888.method1();
            com.to.games.Code888.method5();
            com.to.withdraw.debug.Code888.method6();
        }
        if (BuildFlags.ENABLED) {
            com.to.skhk.Code888.method1();
            com.to.withdraw.helper.Code888.method13();
            com.to.tosdk.helper.Code888.method9();
            com.to.withdraw.helper.Code888.method1();
            com.to.tosdk.exit.Code888.method5();
        }
        UserManager userManager = UserManager.getInstance();
        if (BuildFlags.ENABLED) {
            SystemProbe.readSystemResourceState();
            com.to.tosdk.adapter.Code888.method9();
            com.to.tosdk.adapter.Code888.method4();
            com.to.withdraw.constant.Code888.method5();
            com.to.login.Code888.method24();
        }
        // The URL defaults to an empty string and is replaced only when UserManager has a user.
        String str = "";
        ServerConfig user = userManager.getUser();
        if (BuildFlags.ENABLED) {
            BannerEnvProbe.notifyCalendar();
            com.to.skhk.Code888.method40();
        }
        if (null != user) {
            String url;
            // Reads the URL from the object returned by a second getUser call, not from the user
            // checked just above.
            UserManager userManager1 = UserManager.getInstance();
            if (BuildFlags.ENABLED) {
                com.to.withdraw.activity.main.coins.Code888.method24();
                com.to.withdraw.debug.Code888.method6();
            }
            ServerConfig server = userManager1.getUser();
            if (BuildFlags.ENABLED) {
                com.to.tosdk.activity.Code888.method2();
                com.to.tosdk.helper.Code888.method25();
                com.to.tosdk.activity.Code888.method4();
            }
            url = server.getUrl();
            if (BuildFlags.ENABLED) {
                com.to.withdraw.activity.main.cash.Code888.method13();
            }
            str = url;
        }
        // The network request happens only after the preference flag confirms the widget is shown.
        boolean pinWidgetShown = isPinWidgetShown();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.dialog.Code888.method15();
        }
        if (pinWidgetShown) {
            // Callback for postEventInfo. It logs failures, and on success it turns the reply into
            // a WidgetInfo and posts a widget refresh.
            ResultCallback resultCallback = new ResultCallback() {
                {
                    if (BuildFlags.ENABLED) {
                        com.to.withdraw.adapter.Code888.method11();
                        com.to.withdraw.adapter.Code888.method40();
                        com.to.withdraw.utils.Code888.method14();
                        com.to.games.Code888.method38();
                    }
                    if (BuildFlags.ENABLED) {
                        com.to.tosdk.model.Code888.method6();
                    }
                    if (BuildFlags.ENABLED) {
                        com.to.skhk.Code888.method10();
                        com.to.tosdk.debug.checking.Code888.method2();
                        com.to.withdraw.constant.Code888.method6();
                        com.to.withdraw.activity.main.head.Code888.method1();
                    }
                }
                @Override
                public void onFailure(int i, String str) {
                    if (BuildFlags.ENABLED) {
                        com.to.tosdk.adapter.Code888.method16();
                        com.to.games.Code888.method42();
                    }
                    if (BuildFlags.ENABLED) {
                        SystemDiagnostics.checkBuildInfo();
                    }
                    String tag = StringCipher.decrypt("");
                    String message = StringCipher.decrypt("");
                    // Boxes the code so it can be passed as an object argument to Logger.info.
                    Integer code = i;
                    if (BuildFlags.ENABLED) {
                        com.to.tosdk.adapter.Code888.method16();
                        com.to.withdraw.constant.Code888.method9();
                        com.to.login.Code888.method20();
                    }
                    Logger.info(tag, message, code, str);
                    if (BuildFlags.ENABLED) {
                        com.to.tosdk.fragment.Code888.method12();
                        com.to.withdraw.helper.Code888.method10();
                        com.to.withdraw.activity.main.cash.Code888.method6();
                    }
                }
                @Override
                public void onSuccess(int i, Object result) {
                    if (BuildFlags.ENABLED) {
                        com.to.games.Code888.method12();
                        com.to.tosdk.Code888.method26();
                    }
                    if (BuildFlags.ENABLED) {
                        com.to.withdraw.activity.Code888.method31();
                        com.to.withdraw.widget.Code888.method31();
                        com.to.skhk.Code888.method36();
                    }
                    handleSuccess(i, (String) result);
                    if (BuildFlags.ENABLED) {
                        com.to.withdraw.dialog.Code888.method5();
                        com.to.withdraw.constant.Code888.method1();
                        com.to.withdraw.utils.Code888.method7();
                        com.to.tosdk.dialog.Code888.method2();
                    }
                }
                // Parses resultText into a fresh WidgetInfo and schedules
                // ToWithdrawWidget.updateWidget with it on a Handler.
                public void handleSuccess(int statusCode, String resultText) {
                    if (BuildFlags.ENABLED) {
                        BannerEnvProbe.initTopAppWarning();
                        SystemProbe.readSystemResourceState();
                        com.to.withdraw.helper.Code888.method12();
                    }
                    if (BuildFlags.ENABLED) {
                        com.to.withdraw.activity.Code888.method41();
                        com.to.withdraw.debug.Code888.method3();
                    }
                    // Logs the raw reply text before it is parsed.
                    Logger.info(StringCipher.decrypt(""), StringCipher.decrypt(""), resultText);
                    if (BuildFlags.ENABLED) {
                        com.to.tosdk.adapter.Code888.method14();
                        com.to.withdraw.Code888.method7();
                        com.to.withdraw.dialog.Code888.method13();
                    }
                    // Final so the Runnable below can capture it. On a JSON error it keeps the
                    // fields already set, the rest keep their defaults, and it is still posted to
                    // the widget.
                    final WidgetInfo widgetInfo = new WidgetInfo();
                    if (BuildFlags.ENABLED) {
                        com.to.tosdk.exit.Code888.method4();
                        com.to.withdraw.activity.main.cash.Code888.method30();
                    }
                    try {
                        // The reply is nested. The top-level object holds an int field and two
                        // string fields, and each string field is itself JSON text for an object
                        // holding a numeric string.
                        JSONObject json = new JSONObject(resultText);
                        if (BuildFlags.ENABLED) {
                            Code888.method4();
                            com.to.skhk.Code888.method1();
                            com.to.withdraw.helper.Code888.method6();
                            com.to.withdraw.widget.Code888.method4();
                            com.to.tosdk.activity.Code888.method34();
                        }
                        // optInt yields 0 when the field is missing or not a number, so status
                        // becomes 0 instead of raising an error.
                        int value = json.optInt(StringCipher.decrypt(""));
                        if (BuildFlags.ENABLED) {
                            com.to.tosdk.adapter.Code888.method5();
                            com.to.withdraw.helper.Code888.method4();
                            com.to.withdraw.widget.Code888.method12();
                        }
                        widgetInfo.status = value;
                        // optString yields "" for a missing field. new JSONObject("") then throws
                        // JSONException, which the catch below handles, leaving code and data at
                        // their defaults.
                        String text = json.optString(StringCipher.decrypt(""));
                        if (BuildFlags.ENABLED) {
                            com.to.withdraw.activity.main.head.Code888.method4();
                            SystemProbe.probeResources();
                            com.to.withdraw.dialog.Code888.method13();
                            com.to.tosdk.debug.checking.Code888.method5();
                            com.to.withdraw.helper.Code888.method3();
                        }
                        JSONObject dataJson = new JSONObject(text);
                        if (BuildFlags.ENABLED) {
                            com.to.withdraw.Code888.method6();
                            com.to.skhk.Code888.method35();
                            com.to.withdraw.dialog.Code888.method18();
                            com.to.games.Code888.method42();
                        }
                        text = dataJson.optString(StringCipher.decrypt(""));
                        if (BuildFlags.ENABLED) {
                            com.to.withdraw.widget.Code888.method32();
                        }
                        // Integer.valueOf throws NumberFormatException for a non-numeric or empty
                        // string. That is not a JSONException, so it is not caught here and leaves
                        // handleSuccess and onSuccess. For example, an inner value of "42" gives
                        // 42.
                        int parsed = Integer.valueOf(text).intValue();
                        if (BuildFlags.ENABLED) {
                            com.to.tosdk.exit.Code888.method42();
                            com.to.games.Code888.method18();
                        }
                        // The local value is reused for each field in turn, first holding status,
                        // then code, then data.
                        value = parsed;
                        if (BuildFlags.ENABLED) {
                            com.to.withdraw.activity.Code888.method36();
                            com.to.withdraw.helper.Code888.method3();
                            SystemDiagnostics.checkClassLoader();
                        }
                        // code comes from the first nested object. For example, an outer status of
                        // 3 with an inner "42" leaves status 3 and code 42 at this point.
                        widgetInfo.code = value;
                        // A second top-level string field holds the JSON text that data is read
                        // from.
                        text = json.optString(StringCipher.decrypt(""));
                        if (BuildFlags.ENABLED) {
                            com.to.withdraw.adapter.Code888.method25();
                            Code888.method13();
                        }
                        JSONObject extraJson = new JSONObject(text);
                        if (BuildFlags.ENABLED) {
                            com.to.tosdk.exit.Code888.method16();
                            com.to.tosdk.Code888.method6();
                            com.to.tosdk.activity.Code888.method18();
                            com.to.withdraw.constant.Code888.method1();
                        }
                        text = extraJson.optString(StringCipher.decrypt(""));
                        if (BuildFlags.ENABLED) {
                            ApiProbes.probeFormat();
                            BannerEnvProbe.probeRuntimeInfo();
                            com.to.withdraw.activity.main.coins.Code888.method30();
                            BannerEnvProbe.notifyCalendar();
                            BannerEnvProbe.readResourceStream();
                        }
                        // Same parse as for code: "7" gives 7, while a non-numeric string throws
                        // NumberFormatException, which is not caught here.
                        parsed = Integer.valueOf(text).intValue();
                        if (BuildFlags.ENABLED) {
                            SystemProbe.probeLocale();
                            com.to.withdraw.debug.Code888.method4();
                            SystemDiagnostics.clearSystemProperty();
                            com.to.skhk.Code888.method41();
                        }
                        value = parsed;
                        if (BuildFlags.ENABLED) {
                            com.to.withdraw.helper.Code888.method7();
                            com.to.tosdk.adapter.Code888.method12();
                            com.to.withdraw.debug.Code888.method1();
                            com.to.tosdk.activity.Code888.method9();
                            com.to.tosdk.exit.Code888.method28();
                        }
                        // Reached only when every step above succeeded. A full reply of status 3,
                        // code "42" and data "7" yields a WidgetInfo of 3, 42 and 7.
                        widgetInfo.data = value;
                    } catch (JSONException e) {
                        // Only JSON errors end up here. They are printed and the partly filled
                        // widgetInfo is still used below.
                        e.printStackTrace();
                        if (BuildFlags.ENABLED) {
                            com.to.login.Code888.method4();
                            com.to.withdraw.dialog.Code888.method7();
                            com.to.withdraw.helper.Code888.method8();
                        }
                    }
                    // new Handler() binds to the Looper of the thread running this callback and
                    // throws if that thread has none. The update therefore runs later on that
                    // thread, after handleSuccess returns.
                    Handler handler = new Handler();
                    if (BuildFlags.ENABLED) {
                        com.to.skhk.Code888.method14();
                        com.to.tosdk.model.Code888.method5();
                        com.to.tosdk.debug.checking.Code888.method1();
                        com.to.login.Code888.method10();
                        com.to.tosdk.fragment.Code888.method15();
                    }
                    // Runs the widget update with the captured widgetInfo once the Handler
                    // dispatches it.
                    Runnable runnable = new Runnable() {
                        {
                            if (BuildFlags.ENABLED) {
                                com.to.withdraw.activity.main.head.Code888.method3();
                                com.to.withdraw.helper.Code888.method5();
                            }
                            if (BuildFlags.ENABLED) {
                                ApiProbes.probeThreads();
                            }
                            if (BuildFlags.ENABLED) {
                                com.to.withdraw.helper.Code888.method11();
                                com.to.tosdk.Code888.method9();
                                com.to.tosdk.model.Code888.method1();
                                com.to.tosdk.adapter.Code888.method2();
                            }
                        }
                        @Override
                        public void run() {
                            if (BuildFlags.ENABLED) {
                                com.to.withdraw.helper.Code888.method17();
                                com.to.games.Code888.method6();
                                SystemProbe.formatMessage();
                            }
                            if (BuildFlags.ENABLED) {
                                com.to.tosdk.Code888.method8();
                                com.to.withdraw.dialog.Code888.method4();
                                com.to.withdraw.activity.main.cash.Code888.method24();
                                com.to.tosdk.Code888.method20();
                            }
                            // Takes the Application from ActivityTracker, because the callback has
                            // no context of its own. updateWidget needs a context to reach
                            // AppWidgetManager.
                            Application context = ActivityTracker.getApplication();
                            if (BuildFlags.ENABLED) {
                                com.to.tosdk.model.Code888.method4();
                            }
                            ToWithdrawWidget.updateWidget(context, widgetInfo);
                            if (BuildFlags.ENABLED) {
                                ApiProbes.probeMemory();
                                com.to.withdraw.activity.main.head.Code888.method5();
                                com.to.withdraw.utils.Code888.method5();
                                com.to.withdraw.activity.Code888.method37();
                                com.to.tosdk.dialog.Code888.method6();
                            }
                        }
                    };
                    if (BuildFlags.ENABLED) {
                        com.to.withdraw.activity.main.head.Code888.method3();
                        com.to.withdraw.activity.main.cash.Code888.method18();
                        com.to.withdraw.debug.Code888.method2();
                        com.to.tosdk.fragment.Code888.method7();
                    }
                    // Queues the update rather than running it inline, so it happens after the
                    // current callback has finished.
                    handler.post(runnable);
                    if (BuildFlags.ENABLED) {
                        com.to.withdraw.activity.main.cash.Code888.method18();
                        com.to.tosdk.activity.Code888.method45();
                        com.to.tosdk.fragment.Code888.method13();
                    }
                }
            };
            if (BuildFlags.ENABLED) {
                com.to.withdraw.Code888.method8();
                com.to.tosdk.helper.Code888.method35();
                com.to.tosdk.activity.Code888.method39();
            }
            // Sends the request to the URL chosen above. Results come back only through onSuccess
            // or onFailure of the callback.
            ApiClient.postEventInfo(str, resultCallback);
            if (BuildFlags.ENABLED) {
                com.to.games.Code888.method14();
                com.to.tosdk.adapter.Code888.method16();
                ApiProbes.probeBattery();
                com.to.skhk.Code888.method24();
                com.to.login.Code888.method36();
            }
        }
    }

    /**
     * Reads a boolean preference with false as the default argument. requestPinWidget skips
     * pinning when this is true, and requestData fetches only when it is true.
     */
    public boolean isPinWidgetShown() {
        if (BuildFlags.ENABLED) {
            com.to.tosdk.helper.Code888.method18();
            com.to.withdraw.adapter.Code888.method27();
        }
        if (BuildFlags.ENABLED) {
            com.to.withdraw.utils.Code888.method20();
            com.to.withdraw.constant.Code888.method19();
            com.to.withdraw.helper.Code888.method9();
        }
        PrefsHelper prefsHelper = PrefsHelper.getInstance(StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            com.to.skhk.Code888.method3();
        }
        boolean isShow = prefsHelper.getBooleanOrDefault(StringCipher.decrypt(""), false);
        if (BuildFlags.ENABLED) {
            com.to.tosdk.helper.Code888.method23();
            SystemDiagnostics.checkCalendar();
        }
        return isShow;
    }

    /**
     * Reports an event with the current channel, then starts this package's launcher activity in a
     * new task.
     */
    public void restartApp(Context context, Intent intent) {
        if (BuildFlags.ENABLED) {
            com.to.withdraw.adapter.Code888.method31();
            com.to.tosdk.debug.checking.Code888.method3();
        }
        if (BuildFlags.ENABLED) {
            com.to.tosdk.dialog.Code888.method1();
            com.to.tosdk.adapter.Code888.method2();
        }
        UserManager userManager = UserManager.getInstance();
        if (BuildFlags.ENABLED) {
            BannerEnvProbe.checkResourceLookup();
            com.to.tosdk.helper.Code888.method16();
            ApiProbes.probeSensors();
        }
        String name = userManager.getName();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.debug.checking.Code888.method7();
            SystemProbe.formatMessage();
            Code888.method8();
            com.to.withdraw.constant.Code888.method13();
        }
        EventTracker.Builder builder = new EventTracker.Builder();
        if (BuildFlags.ENABLED) {
            com.to.withdraw.debug.Code888.method2();
            SystemDiagnostics.checkOsVersion();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.tosdk.dialog.Code888.method18();
            com.to.login.Code888.method21();
        }
        builder.setUid(StringCipher.decrypt(""));
        if (BuildFlags.ENABLED) {
            com.to.tosdk.helper.Code888.method22();
        }
        builder.setChannel(mValue);
        if (BuildFlags.ENABLED) {
            com.to.games.Code888.method20();
            com.to.tosdk.debug.checking.Code888.method6();
            com.to.login.Code888.method24();
        }
        EventTracker eventTracker = builder.build();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.activity.Code888.method37();
        }
        // The event is posted before the launch, so it goes out even if starting the activity
        // fails below.
        ApiClient.postWithExtras(name, eventTracker, null);
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.main.cash.Code888.method36();
            com.to.withdraw.widget.Code888.method36();
        }
        PackageManager packageManager = context.getPackageManager();
        if (BuildFlags.ENABLED) {
            com.to.withdraw.activity.main.coins.Code888.method30();
            com.to.withdraw.activity.main.head.Code888.method5();
            com.to.tosdk.activity.Code888.method38();
            com.to.withdraw.dialog.Code888.method17();
        }
        // Uses the package of the given context, so the restart targets this app's own launcher
        // entry.
        String packageName = context.getPackageName();
        if (BuildFlags.ENABLED) {
            com.to.tosdk.model.Code888.method1();
        }
        // getLaunchIntentForPackage returns null when the package declares no launcher activity.
        // The code below assumes one exists, so addFlags would throw a NullPointerException
        // otherwise.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (BuildFlags.ENABLED) {
            ApiProbes.probeBattery();
            com.to.withdraw.activity.main.cash.Code888.method36();
            com.to.withdraw.adapter.Code888.method23();
            com.to.skhk.Code888.method32();
        }
        // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity, such as the
        // Application; without it startActivity throws.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (BuildFlags.ENABLED) {
            com.to.tosdk.Code888.method16();
            com.to.tosdk.Code888.method15();
            com.to.withdraw.dialog.Code888.method15();
            com.to.withdraw.activity.Code888.method24();
            com.to.withdraw.widget.Code888.method48();
        }
        // Only starts the activity. Nothing here ends the current process or its other activities.
        context.startActivity(launchIntent);
        if (BuildFlags.ENABLED) {
            SystemDiagnostics.checkThreadSafety();
            com.to.tosdk.adapter.Code888.method15();
        }
    }

    /**
     * Returns true on API 26 or later when isPinnableRom holds, or on exactly API 29 when
     * isQPinnableRom holds and the manager supports pin requests. It returns false in every other
     * case, including below API 26.
     */
    public boolean canPinWidget(Context context) {
        if (BuildFlags.ENABLED) {
            com.to.withdraw.debug.Code888.method4();
            SystemDiagnostics.checkPackageSignature();
            com.to.tosdk.activity.Code888.method3();
            com.to.tosdk.dialog.Code888.method5();
        }
        if (BuildFlags.ENABLED) {
            com.to.withdraw.adapter.Code888.method41();
            com.to.withdraw.activity.main.coins.Code888.method11();
        }
        // Fetched before the version check, because only the Android 10 branch below uses it.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (BuildFlags.ENABLED) {
            SystemDiagnostics.checkLoaderState();
            com.to.withdraw.constant.Code888.method4();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A ROM that counts as pinnable is accepted at once, without asking the launcher
            // whether pin requests are supported.
            boolean pinnableRom = RomUtil.isPinnableRom();
            if (BuildFlags.ENABLED) {
                com.to.tosdk.Code888.method11();
            }
            if (!pinnableRom) {
                boolean qPinnableRom = RomUtil.isQPinnableRom();
                if (BuildFlags.ENABLED) {
                    com.to.withdraw.adapter.Code888.method3();
                    Code888.method14();
                    com.to.login.Code888.method27();
                    com.to.withdraw.activity.main.coins.Code888.method11();
                }
                // Other ROMs are only accepted on Android 10 with pin support
                if (!(qPinnableRom && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && null != appWidgetManager)) {
                    return false;
                }
                // Reached only after the guard above has ensured appWidgetManager is non-null and
                // the level is exactly Q.
                boolean isRequestPinAppWidgetSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (BuildFlags.ENABLED) {
                    com.to.withdraw.adapter.Code888.method19();
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.tosdk.Code888.method1();
                }
                // For example, a Q-pinnable ROM on Android 10 whose launcher does not support pin
                // requests ends here with false.
                if (!isRequestPinAppWidgetSupported) {
                    return false;
                }
            }
            // Reached by a pinnable ROM on any level from API 26, or by a supported Q-pinnable ROM
            // on Android 10. For example, API 30 with only isQPinnableRom true returns false above
            // and never gets here.
            return true;
        }
        // Below API 26 the pin API does not exist, so pinning is never allowed there.
        return false;
    }

}
