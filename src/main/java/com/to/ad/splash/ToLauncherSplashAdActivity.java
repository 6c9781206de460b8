/*
 * Runs a launcher splash screen that shows an agreement step, may request permissions, then loads
 * a splash ad into a container and finishes itself. onCreate builds the layout and progress banner
 * and opens the agreement. Its result sets readyToStart, and tryStartAd, also called from
 * onResume, runs initialize once to schedule a proceed timeout and start looking for an ad. A
 * single-thread scheduler polls tryShowAd every 200 ms until a cached ad resource exists, then
 * showSplashAd builds a SplashAdManager whose listener sets adLoaded, adDisplayed, timedOut and
 * adFailed. Every path ends in proceed, which either hands off to the loader's show or calls
 * finishSplash, and waits while the activity is paused.
 */
package com.to.ad.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.AdManager;
import com.to.adsdk.view.DefaultSplashBanner;
import com.to.adsdk.view.SplashBanner;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.DisplayUtils;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResourceInfo;
import com.to.base.network2.report.ReportDataBuilder;
import com.to.tosdk.NoSplashActivity;
import com.to.tosdk.R;
import com.to.tosdk.AgreementUrls;
import com.to.tosdk.InitListener;

import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ad.model.AdConfig;
import ads.permission.PermissionRequester;
import app.cloud.upload.ConfigManager;
import app.cloud.upload.ForegroundMonitor;
import app.config.IntConfig;
import app.config.RemoteConfig2;
import app.util.thread.ThreadFactoryBuilder;
import ad.wrapper.AdController;

import java.util.LinkedList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements UiActions, NoSplashActivity {
    private static final String logTag = StringCipher.decrypt("");

    private SharedPreferences prefs;
    /**
     * Read from preferences with a default of true and cleared after the agreement result, but the
     * field itself keeps its value for the rest of this session, so the ad ids and the backup
     * config stay consistent.
     */
    protected boolean firstLaunch;
    public boolean adLoaded;
    public boolean adFailed;

    /**
     * Set only in the agreement onResult callback; until then tryStartAd returns at once, so a
     * cancelled agreement never starts ad loading.
     */
    private boolean readyToStart;
    /**
     * Shut down in finishSplash, after which every schedule helper returns early because it checks
     * isShutdown first.
     */
    private ScheduledExecutorService scheduler;
    /**
     * Zero means not yet computed; getTimeoutMillis fills it on first use.
     */
    private int timeoutMillis;
    private String primaryAdId;
    private String secondaryAdId;
    private MenuReceiver menuReceiver;

    private ToSplashContainerLayout splashContainer;
    private ToSplashProgressLay progressLay;
    private ImageView logoImage, startPageImage;
    private PermissionRequester permissionRequester;
    private SplashAdManager adLoader;

    private long startTime;
    /**
     * Set when proceed runs while paused, so that onResume calls postProceed again.
     */
    private boolean pendingResume = false;
    private boolean started;
    private boolean timedOut, adDisplayed, initialized, reportingEvents, homeKeyPressed, recentsKeyPressed;
    private boolean inBackground, retried, launching, splashEnabled, finishRequested;
    /**
     * Loader handed over by onLoaderReady; showLoadedAd attaches its view once the ad is
     * launching.
     */
    private SplashAdManager2 pendingAd;

    /**
     * One core thread means the timeout, polling and delayed proceed tasks run one after another,
     * off the main thread.
     */
    public ToLauncherSplashAdActivity() {
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        builder.setNameFormat(StringCipher.decrypt(""));
        ThreadFactory tf = builder.build();
        scheduler = new ScheduledThreadPoolExecutor(1, tf);
    }

    /**
     * Needs setContentView to have run first; the start page image is shown only when
     * getStartPageRes returns a non-zero resource.
     */
    private void bindViews() {
        startPageImage = findViewById(R.id.iv_start_page_img);
        splashContainer = findViewById(R.id.splash_container);
        progressLay = findViewById(R.id.progress_lay);
        logoImage = findViewById(R.id.logo_iv);
        logoImage.setImageResource(getLogoRes());
        if (getStartPageRes() != 0){
            startPageImage.setVisibility(View.VISIBLE);
            startPageImage.setBackgroundResource(getStartPageRes());
        }
    }

    /**
     * Depends on firstLaunch, so onCreate must read the preference before calling this.
     */
    private void chooseAdIds() {
        primaryAdId = firstLaunch ? StringCipher.decrypt("") : StringCipher.decrypt("");
        secondaryAdId = firstLaunch ? StringCipher.decrypt("")
                : StringCipher.decrypt("");
    }

    /**
     * True when the config manager holds at least one item for the primary id (checked only if
     * showing is enabled) or the secondary id (checked only if preloading is enabled); a null or
     * empty list counts as no ad.
     */
    private boolean hasCachedAd() {
        if (SplashConfig.isShowEnabled()) {
            LinkedList<ResourceInfo> pkgs = ConfigManager.getInstance().getItems(primaryAdId);
            if (pkgs != null && !pkgs.isEmpty()) {
                return true;
            }
        }
        if (SplashConfig.isPreloadEnabled()) {
            LinkedList<ResourceInfo> pkgs = ConfigManager.getInstance().getItems(secondaryAdId);
            if (pkgs != null && !pkgs.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reached only through tryStartAd, so it runs at most once per activity. It first reports
     * whether a permission is granted, then sets the proceed timeout and starts the ad search.
     */
    private void initialize() {
        String s = ContextCompat.checkSelfPermission(this, StringCipher.decrypt("")) == PackageManager.PERMISSION_GRANTED ?
                StringCipher.decrypt("") : StringCipher.decrypt("");
        ReportDataBuilder builder = new ReportDataBuilder();
        builder.setUid(s);
        ApiClient.postWithExtras("", builder.build(), null);

        onBeforeInit();
        initialized = true;
        int timeout = getTimeoutMillis();
        long delay;
        // Chooses the timeout: with no network the delay is 0 and proceed runs right away on the
        // UI thread; with the splash on it is the full timeout, for example 10000 ms; otherwise it
        // is the subclass default, 0 unless overridden.
        if (!MachineUtils.isNetworkAvailable(this)) {
            delay = 0;
        } else if (splashEnabled) {
            delay = timeout;
        } else {
            delay = getDefaultDelayMillis();
        }
        scheduleProceed(delay);

        // Restarts the countdown with the real timeout, replacing the 5000 ms countdown started in
        // onCreate.
        if (splashEnabled && progressLay != null) {
            progressLay.startCountdown(timeout);
        }

        AdController.getInstance().hide();

        // No ad is launching yet at this point, so this starts tryShowAd unless the foreground
        // monitor takes over.
        showLoadedAd();
        SensorsTracker.getInstance().setUserIMEIParam();
    }

    /**
     * A positive value from RemoteConfig2.getVersionCode is used as the timeout, for example 3000
     * gives 3000 ms, and zero or a negative value falls back to 10000 ms. The result is cached
     * after the first call.
     */
    private int getTimeoutMillis() {
        if (timeoutMillis == 0) {
            timeoutMillis = RemoteConfig2.getVersionCode() > 0 ? RemoteConfig2.getVersionCode() : 10000;
        }
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), timeoutMillis);
        return timeoutMillis;
    }

    /**
     * Shared entry point for initialize and the loader callbacks. Before an ad is launching it
     * starts tryShowAd. Once launching, with initialize done and the splash enabled, a displayed
     * ad finishes the progress bar and proceeds after 100 ms, and a loaded but undisplayed ad gets
     * its view attached to the container.
     */
    private void showLoadedAd() {
        if (ForegroundMonitor.showOnForeground()) {
            return;
        }
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), launching);
        if (!launching) {
            tryShowAd();
        } else if (initialized && splashEnabled) {
            if (adDisplayed) {
                if (progressLay != null) {
                    progressLay.finishProgress();
                }
                scheduleProceedAfter(100);
            } else if(adLoaded) {
                if (pendingAd != null) {
                    pendingAd.attachView(this, splashContainer);
                    if (progressLay != null) {
                        progressLay.finishProgress();
                    }
                }
            }
        }
    }

    /**
     * Runs on the main thread or the scheduler thread. With no cached ad it gives up and proceeds
     * only when initialize has run and the config manager reports loaded. Otherwise it keeps
     * polling every 200 ms, including before initialize, because the agreement result schedules
     * the first poll before tryStartAd runs.
     */
    private void tryShowAd() {
        if (!splashEnabled) {
            return;
        }
        if (launching) {
            return;
        }
        boolean hasCached = hasCachedAd();
        if (!hasCached) {
            if (initialized && ConfigManager.getInstance().isLoaded()) {
                Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
                postProceed();
                return;
            }
        }
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""),
                hasCached);
        if (hasCached) {
            showSplashAd(primaryAdId, secondaryAdId);
        } else {
            scheduleTryShowAd(200);
        }
    }

    /**
     * proceed touches the activity, so it always runs on the main thread: directly if already
     * there, otherwise posted.
     */
    private void postProceed() {
        if (ThreadUtils.isMainThread()) {
            proceed();
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                proceed();
            }
        });
    }

    /**
     * May be called several times from timeouts, callbacks and onResume; finishSplash guards
     * against repeat finishing.
     */
    private void proceed() {
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        // While paused, the decision is put off: the hook is told and pendingResume makes onResume
        // try again.
        if (inBackground) {
            onAwaitingPermission();
            pendingResume = true;
            return;
        }
        // A missing loader or a show call that returns false ends the splash.
        if (adLoader == null || !adLoader.show(this)) {
            finishSplash();
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Recorded before super.onCreate so the start time covers the base class setup.
        startTime = System.currentTimeMillis();
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), startTime);

        super.onCreate(savedInstanceState);

        // Registered before the early-exit check below; onDestroy unregisters it on every path.
        // Home and recents presses record the trigger source and report ad events, which run at
        // most once once a loader exists.
        menuReceiver = new MenuReceiver();
        menuReceiver.register(this, new MenuReceiver.MenuListener() {
            @Override
            public void onHomePressed() {
                homeKeyPressed = true;
                reportAdEvents();
            }

            @Override
            public void onRecentPressed() {
                recentsKeyPressed = true;
                reportAdEvents();
            }
        });

        // When this activity is not the task root and the intent has the matching category and
        // action, it finishes at once, before any window flags, layout or preferences are touched.
        if (!this.isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory(StringCipher.decrypt(""))
                    && StringCipher.decrypt("").equals(action)) {
                finish();
                Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
                return;
            }
        }

        // The window feature must be requested before setContentView below, or the request fails.
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = this.getSharedPreferences(StringCipher.decrypt(""), MODE_PRIVATE);
        firstLaunch = prefs.getBoolean(StringCipher.decrypt(""), true);
        chooseAdIds();

        setContentView(R.layout.to_activity_launch_splash);
        bindViews();
        // shouldSkipSplash returns false by default, so the progress banner and ad search are on
        // unless a subclass turns them off.
        if (shouldSkipSplash()) {
            splashEnabled = false;
        } else {
            splashEnabled = true;

            if (progressLay != null) {
                // A null custom view falls back to the default banner built from the progress
                // drawable.
                SplashBanner customView = createCustomView();
                if (customView == null) {
                    customView = new DefaultSplashBanner(getProgressDrawableRes());
                }
                // When the progress finishes, the start page image is hidden and, if an ad has
                // loaded, the container fades in over 250 ms.
                progressLay.setBanner(customView, new ToSplashProgressLay.SplashFinishListener() {
                    @Override
                    public void onFinished() {
                        if (startPageImage != null) {
                            startPageImage.setVisibility(View.GONE);
                        }
                        if (splashContainer != null && adLoaded) {
                            splashContainer.setAlpha(0f);
                            splashContainer.animate().alpha(1f).setDuration(250);
                        }
                    }
                });
                // Interim countdown while the agreement is showing; both agreement outcomes reset
                // it, and initialize restarts it with the real timeout.
                progressLay.startCountdown(5000);
            }
        }

        // onResult runs in order: reset the progress, call the hook, clear the first-launch
        // preference, schedule the first ad poll, record the resources for EventTracker, then set
        // readyToStart and try to start. onCancel only resets the progress, so readyToStart stays
        // false and no ad flow begins.
        AgreementUrls.showAgreement(this, getSupportFragmentManager(), new InitListener() {
            @Override
            public void onResult(boolean agreed) {
                if (progressLay != null) {
                    progressLay.reset();
                }
                onAdResult(agreed);
                prefs.edit().putBoolean(StringCipher.decrypt(""), false).apply();
                if (splashEnabled) {
                    scheduleTryShowAd(0);
                }
                EventTracker.startPageRes = getStartPageRes();
                EventTracker.progressRes = getProgressDrawableRes();
                readyToStart = true;
                tryStartAd();
            }

            @Override
            public void onCancel() {
                if (progressLay != null) {
                    progressLay.reset();
                }
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onFail() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Sends ad results if no earlier home or recents press has already reported them.
        reportAdEvents();
        if (menuReceiver != null) {
            menuReceiver.unregister(this);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow back and home keys
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Marks the activity as backgrounded so proceed defers instead of finishing while the user is
     * away.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""));
        inBackground = true;
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    /**
     * The permission dialog pauses the activity, so inBackground is cleared here. The result goes
     * to the subclass hook first and then to the requester, whose onGranted callback drives
     * initialize.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), requestCode);
        inBackground = false;
        onPermissionResult(permissions, grantResults);
        if (permissionRequester != null) {
            permissionRequester.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    /**
     * The loader's pending-show state is read before resume is called on it. tryStartAd covers the
     * case where the agreement finished while paused; the started flag keeps it to one run.
     */
    @Override
    protected void onResume() {
        super.onResume();
        inBackground = false;
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), pendingResume, adFailed);
        boolean pendingShow = false;
        if (adLoader != null) {
            pendingShow = adLoader.getPendingShow();
            adLoader.resume();
        }
        tryStartAd();
        // Proceeds when the loader has a pending show, an earlier proceed was deferred, or
        // onAdTimeout set adFailed.
        if (pendingShow || pendingResume || adFailed) {
            postProceed();
        }
    }

    /**
     * Runs at most once, and only after the agreement result. With checkPermissionsReady true, the
     * default, permissions are requested and initialize waits for onGranted; otherwise initialize
     * runs directly.
     */
    private void tryStartAd() {
        if (!readyToStart) {
            return;
        }
        if (started) {
            return;
        }

        started = true;
        if (checkPermissionsReady()) {
            onBeforeLoadAd();
            permissionRequester = new PermissionRequester();
            permissionRequester.requestPermissions(this, firstLaunch, new PermissionRequester.PermissionResultCallback() {
                @Override
                public void onGranted() {
                    initialize();
                }
            });
        } else {
            initialize();
        }
    }

    /**
     * Does nothing until a loader exists, so a press before any ad launch still lets a later call
     * report. After the first report the reportingEvents flag blocks repeats.
     */
    public void reportAdEvents() {
        if (adLoader == null || reportingEvents) {
            return;
        }
        reportingEvents = true;
        AdRecord record1 = adLoader.primaryAd;
        boolean show1 = adLoader.hasPrimaryAd;
        long start1 = adLoader.primaryStartTime;
        AdRecord record2 = adLoader.backupAd;
        boolean show2 = adLoader.hasBackupAd;
        long start2 = adLoader.backupStartTime;
        String type = StringCipher.decrypt("");
        String source = getTriggerSource();
        // A record is reported only if its start time is positive. A shown ad is reported as true
        // with 0, and an unshown one as false with its start time so the elapsed wait can be
        // worked out.
        if (start1 > 0 && record1 != null) {
            if (show1) {
                AdManager.reportAdEvent(record1, type, true, 0, source);
            } else {
                AdManager.reportAdEvent(record1, type, false, start1, source);
            }
        }
        if (start2 > 0 && record2 != null) {
            if (show2) {
                AdManager.reportAdEvent(record2, type, true, 0, source);
            } else {
                AdManager.reportAdEvent(record2, type, false, start2, source);
            }
        }
    }

    /**
     * The flag is set before the foreground check, so when the foreground monitor takes over, this
     * and all later calls return without finishing.
     */
    protected void finishSplash() {
        if (finishRequested) {
            return;
        }
        finishRequested = true;
        if (ForegroundMonitor.showOnForeground()) {
            return;
        }
        onBeforeFinishSplash();
        Logger.debug(StringCipher.decrypt(""), logTag, StringCipher.decrypt(""), pendingResume, adFailed);
        AdController.getInstance().hide();
        if (scheduler != null) {
            // shutdownNow cancels queued timeouts and polls and interrupts a running task, and
            // later schedule calls see isShutdown and return.
            scheduler.shutdownNow();
        }
        onSplashFinished();
        finish();
    }

    /**
     * A home press takes precedence over a recents press; with neither, the default source is
     * used.
     */
    public String getTriggerSource() {
        String source = StringCipher.decrypt("");
        if (homeKeyPressed) {
            source = StringCipher.decrypt("");
        } else if (recentsKeyPressed) {
            source = StringCipher.decrypt("");
        }
        return source;
    }

    public int getProgressDrawableRes() {
        return R.drawable.to_progress_splash;
    }

    /**
     * Timeout task. A disabled splash or an unloaded ad finishes at once. A loaded ad without
     * timedOut gets one extra 500 ms wait, so a 10000 ms timeout proceeds at 10500 ms. A loaded ad
     * with timedOut set does nothing here and leaves the decision to the loader callbacks.
     */
    private void scheduleProceed(long delay) {
        if (scheduler.isShutdown()) {
            return;
        }
        Runnable action = new Runnable() {
            @Override
            public void run() {
                boolean finish = false;
                if (!splashEnabled || !adLoaded) {
                    finish = true;
                } else if (!timedOut) {
                    if (retried) {
                        finish = true;
                    } else {
                        retried = true;
                        scheduleProceed(500);
                    }
                }
                if (finish) {
                    Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                            StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""),
                            splashEnabled);
                    // onProceed runs on the scheduler thread, or on the UI thread when the delay
                    // was 0, before the proceed call is moved to the main thread.
                    onProceed();
                    postProceed();
                }
            }
        };
        // A zero or negative delay runs the task on the UI thread instead of the scheduler.
        if (delay <= 0) {
            runOnUiThread(action);
        } else {
            scheduler.schedule(action, delay, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    protected boolean isAdLoaded() {
        // Reports the timedOut flag, which only onBackupAdReady sets.
        return timedOut;
    }

    /**
     * Polling step used by tryShowAd; each run happens on the scheduler thread and may schedule
     * the next one.
     */
    private void scheduleTryShowAd(long delay) {
        if (scheduler.isShutdown()) {
            return;
        }
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""));
                tryShowAd();
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Used after an ad is displayed so the progress bar has 100 ms to finish before proceeding.
     */
    private void scheduleProceedAfter(long delay) {
        if (scheduler.isShutdown()) {
            return;
        }
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                        StringCipher.decrypt(""));
                postProceed();
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Can be called from the scheduler thread and the main thread, so the launching check and set
     * are synchronized and at most one SplashAdManager is ever created.
     */
    private void showSplashAd(
            final String adId1,
            final String adId2) {
        synchronized (this) {
            if (launching) {
                return;
            }
            launching = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger.debug(StringCipher.decrypt(""),
                            StringCipher.decrypt(""),
                            StringCipher.decrypt(""), adId1, adId2);
                    // When IntConfig.getSecondary is 1, the ad takes the full screen height and
                    // the logo is hidden. Otherwise it takes 7/8 of the height, for example 1920
                    // gives 1680, leaving room for the logo.
                    boolean useDefaultSize = IntConfig.getSecondary() == 1;
                    int adHeight = !useDefaultSize ? DisplayUtils.screenHeight * 7 / 8 : DisplayUtils.screenHeight;
                    if (useDefaultSize && logoImage != null) {
                        logoImage.setVisibility(View.GONE);
                    }
                    AdConfig.Builder config1 = new AdConfig.Builder();
                    config1.setSize(DisplayUtils.screenWidth, adHeight);
                    config1.setDescription(StringCipher.decrypt(""));
                    config1.setLabel(StringCipher.decrypt(""));
                    config1.setHint(StringCipher.decrypt(""));
                    SplashAdConfig primary = new SplashAdConfig(adId1, adId2, config1);

                    SplashAdConfig backup = null;
                    // A backup ad config is built only on launches after the first.
                    if (!firstLaunch) {
                        AdConfig.Builder config2 = new AdConfig.Builder();
                        config2.setSize(DisplayUtils.screenWidth, adHeight);
                        config2.setDescription(StringCipher.decrypt(""));
                        config2.setLabel(StringCipher.decrypt(""));
                        config2.setHint(StringCipher.decrypt(""));
                        backup = new SplashAdConfig(StringCipher.decrypt(""), StringCipher.decrypt(""), config2);
                    }

                    adLoader = new SplashAdManager();
                    // The callbacks drive the flags: onLoaderReady stores the loader and attaches
                    // its view, and onAdLoaded marks the ad displayed and proceeds after 100 ms.
                    // onBackupAdReady sets timedOut, which stops scheduleProceed from finishing.
                    // onAdTimeout sets adFailed for onResume to act on, and onAdFailed proceeds at
                    // once.
                    adLoader.init(ToLauncherSplashAdActivity.this, primary, backup, splashContainer, new SplashAdListener() {
                        @Override
                        public void onLoaderReady(SplashAdManager2 loader) {
                            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                                    StringCipher.decrypt(""));
                            adLoaded = true;
                            pendingAd = loader;
                            showLoadedAd();
                        }

                        @Override
                        public void onAdTimeout(AdRecord record) {
                            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                                    StringCipher.decrypt(""));
                            adFailed = true;
                        }

                        @Override
                        public void onBackupAdReady(AdRecord record) {
                            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                                    StringCipher.decrypt(""));
                            timedOut = true;
                        }

                        @Override
                        public void onAdDismissed(AdRecord record) {
                            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                                    StringCipher.decrypt(""));
                        }

                        @Override
                        public void onAdLoaded(AdErrorInfo error, AdRecord record) {
                            adDisplayed = true;
                            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                                    StringCipher.decrypt(""));
                            showLoadedAd();
                        }

                        @Override
                        public void onAdFailed(AdRecord record) {
                            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""),
                                    StringCipher.decrypt(""));
                            postProceed();
                        }
                    });
                }
            });
        }
    }

    /**
     * Called with the result of the agreement step
     *
     * @param state the result reported by the agreement step
     */
    public void onAdResult(boolean state) {
    }

    /**
     * Hook called from the timeout task just before proceeding, not from the other proceed paths.
     */
    public void onProceed() {
    }

    /**
     * Callback with the result of a permission request
     *
     * @param permissions  the requested permissions (never null)
     * @param grantResults the grant results for the corresponding permissions
     *                     which is either {@link PackageManager#PERMISSION_GRANTED}
     *                     or {@link PackageManager#PERMISSION_DENIED}.
     */
    public void onPermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    /**
     * Returning true, the default, routes startup through PermissionRequester before initialize.
     */
    public boolean checkPermissionsReady() {
        return true;
    }

    /**
     * Called at the start of initialize, after the uid report and before the timeout is scheduled.
     */
    public void onBeforeInit() {
    }

    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Called each time proceed is deferred because the activity is in the background.
     */
    public void onAwaitingPermission() {
    }

    /**
     * Called before permissions are requested through {@link PermissionRequester}
     */
    public void onBeforeLoadAd() {
    }

    /**
     * Add your implementation for leaving Splash activity
     */
    public void onBeforeFinishSplash() {
    }

    /**
     * The delay before proceeding when the splash progress is not shown
     *
     * @return the wait time in milliseconds
     */
    public int getDefaultDelayMillis() {
        // Zero means that with network available and the splash disabled, the timeout task runs at
        // once on the UI thread.
        return 0;
    }

    /**
     * To set custom view if necessary
     *
     * @return custom view which implements {@link SplashBanner}, or null for the default one
     */
    public SplashBanner createCustomView() {
        return null;
    }
}
