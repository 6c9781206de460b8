/*
 * Turns splash ad download callbacks into report events, sending each of three events (first
 * active progress, download finished and installed) at most once per listener instance. Finish and
 * install first try to read the package name from the APK file on a background thread, cache it in
 * a field, then report. The active event reports with whatever name is cached. Idle, failed and
 * paused callbacks only log.
 */
package com.to.adsdk.download;

import android.text.TextUtils;

import app.activity.ActivityTracker;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.ToutiaoAdapter;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig.AdConfigBuilder;

public class TtDownloadListener implements TTAppDownloadListener {
    private AdConfig owner;

    /**
     * Null until a resolution succeeds; a null result leaves it empty, so later events retry.
     */
    private String packageName;

    /**
     * One-shot flags, set before reporting so repeated callbacks are dropped.
     */
    private boolean activeSent;
    private boolean finishSent;
    private boolean installSent;

    public TtDownloadListener(AdConfig owner) {
        this.owner = owner;
    }

    @Override
    public void onIdle() {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
    }

    @Override
    public void onDownloadActive(long l, long l1, String fileName, String appName) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), fileName, appName);

        // Only the first progress callback reports; the byte counts are never used.
        if (activeSent == false) {
            activeSent = true;

            reportDownload(StringCipher.decrypt(""), appName);
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), fileName, appName);

        if (installSent == false) {
            installSent = true;

            resolveAndReport(StringCipher.decrypt(""), fileName, appName);
        }
    }

    @Override
    public void onDownloadFinished(long l, String fileName, String appName) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));

        if (finishSent == false) {
            finishSent = true;

            resolveAndReport(StringCipher.decrypt(""), fileName, appName);
        }
    }

    @Override
    public void onDownloadFailed(long l, long l1, String fileName, String appName) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
    }

    @Override
    public void onDownloadPaused(long l, long l1, String fileName, String appName) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""));
    }

    /**
     * Resolves only when no name is cached and a path exists. When it resolves, the report is sent
     * from the background thread after the cached name is updated.
     */
    private void resolveAndReport(final String evtName, String fileName, final String appName) {
        if (TextUtils.isEmpty(packageName) && TextUtils.isEmpty(fileName) == false) {
            ApkPackageUtils.resolveApkPackageAsync(ActivityTracker.getApplication(), fileName, new ApkPackageUtils.ResultCallback() {
                @Override
                public void onResult(String resultPackageName) {
                    packageName = resultPackageName;

                    reportDownload(evtName, appName);
                }
            });
        } else {
            reportDownload(evtName, appName);
        }
    }

    private void reportDownload(String evtName, String appName) {
        String placementId = owner != null ? owner.getPlacementId() : "";

        // Built from the event name, placement id and owner config alone; unlike the other
        // listener, no per-ad info is passed. The package and app names go into the image URL and
        // landing URL fields.
        AdConfigBuilder eventBuilder = ToutiaoAdapter.getInstance().buildReportParams(evtName, placementId, owner);
        eventBuilder.setImageUrl(packageName);
        eventBuilder.setLandingUrl(appName);

        ToutiaoAdapter.getInstance().report(eventBuilder.build());
    }

    private static final String TAG = StringCipher.decrypt("");
}
