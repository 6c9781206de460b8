/*
 * Turns ad download callbacks into report events, sending each of three events (download start,
 * download finish and install) at most once per listener instance. Finish and install first try to
 * read the package name from the downloaded APK on a background thread and cache it in a field,
 * then report. Start reports with whatever name is already cached. Each report carries the owner's
 * placement id, the package name and the app name.
 */
package com.to.adsdk.download;

import android.text.TextUtils;

import app.activity.ActivityTracker;
import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdConfig;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig.AdConfigBuilder;

public class AtDownloadListener implements ATAppDownloadListener {
    /**
     * May be null, in which case reports use an empty placement id.
     */
    private AdConfig owner;

    /**
     * Cached after resolution and reused by later events. It stays null until then, and a failed
     * resolution leaves it null, so a later finish or install event tries again.
     */
    private String packageName;

    /**
     * One-shot flags, so repeated callbacks from the SDK report each event only once per instance.
     */
    private boolean startSent;
    private boolean finishSent;
    private boolean installSent;

    public AtDownloadListener(AdConfig owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), fileName, appName);

        if (startSent == false) {
            startSent = true;
            reportDownload(StringCipher.decrypt(""), appName, adInfo);
        }
    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        if (finishSent == false) {
            finishSent = true;

            resolveAndReport(StringCipher.decrypt(""), fileName, appName, adInfo);
        }
    }

    /**
     * Failure, progress and pause callbacks are ignored and send no report.
     */
    @Override
    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        Logger.info(StringCipher.decrypt(""), TAG, StringCipher.decrypt(""), fileName, appName);

        if (installSent == false) {
            installSent = true;

            resolveAndReport(StringCipher.decrypt(""), fileName, appName, adInfo);
        }
    }

    /**
     * Resolves only when no name is cached and a file path is given; otherwise it reports at once.
     * In the resolving branch the report runs on the background thread started by ApkPackageUtils,
     * after the field has been set.
     */
    private void resolveAndReport(final String evtName, String fileName, final String appName, final ATAdInfo adInfo) {
        if (TextUtils.isEmpty(packageName) && TextUtils.isEmpty(fileName) == false) {
            ApkPackageUtils.resolveApkPackageAsync(ActivityTracker.getApplication(), fileName, new ApkPackageUtils.ResultCallback() {
                @Override
                public void onResult(String resultPackageName) {
                    packageName = resultPackageName;

                    reportDownload(evtName, appName, adInfo);
                }
            });
        } else {
            reportDownload(evtName, appName, adInfo);
        }
    }

    private void reportDownload(String evtName, String appName, ATAdInfo adInfo) {
        String placementId = owner != null ? owner.getPlacementId() : "";

        AdConfigBuilder eventBuilder = AnythinkAdapter.getInstance().buildReportEvent(evtName, placementId, owner, adInfo);
        // The package name travels in the event's image URL field and the app name in its landing
        // URL field.
        eventBuilder.setImageUrl(packageName);
        eventBuilder.setLandingUrl(appName);

        AnythinkAdapter.getInstance().report(eventBuilder.build());
    }

    private static final String TAG = StringCipher.decrypt("");
}
