/*
 * Loads a banner ad into the most recently started activity and counts each load by kind.
 * loadBanner gets that activity from ActivityTracker and reads the width of its content view. If
 * the width is at least DisplayUtils.screenWidth it loads a WideBannerAd, otherwise a
 * NarrowBannerAd, and then updateCounter adds one to that kind's count in ExpiringCache. If no
 * activity is available, nothing is loaded and no count changes. Between these steps sit blocks of
 * static BannerEnvProbe and SystemDiagnostics calls that run only when AppFlags.enabled is true.
 */
package app.banner.probe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.AppFlags;
import app.activity.ActivityTracker;
import ad.model.AdRecord;
import app.banner.ad.model.callback.BannerCallback;
import com.fast.wifimaster.StringCipher;
import com.lib.to.interstitial.diagnostics.SystemDiagnostics;
import com.to.base.common.DisplayUtils;
import com.to.base.common.ExpiringCache;
import com.to.base.network2.CommonParams;

/**
 * Banner view controller. Picks the wide or narrow banner by the width of the
 * current activity's content view and counts how often each kind is loaded.
 */
public class BannerController implements BannerCallback {

    /**
     * The class declares no fields, so the constructor sets up no state. Its three flag-gated
     * blocks are its only work, and every instance behaves the same.
     */
    public BannerController() {
        if (AppFlags.enabled) {
            BannerEnvProbe.readSystemResourceState();
            SystemDiagnostics.checkUuid();
            SystemDiagnostics.checkAsin();
            SystemDiagnostics.disableHiddenWarning();
            BannerEnvProbe.checkCompilerCalendar();
        }
        if (AppFlags.enabled) {
            SystemDiagnostics.checkAsin();
            SystemDiagnostics.checkAsin();
            SystemDiagnostics.disableHiddenWarning();
        }
        if (AppFlags.enabled) {
            BannerEnvProbe.notifyCalendar();
            SystemDiagnostics.checkLocaleAsin();
            BannerEnvProbe.generateUuid();
            SystemDiagnostics.clearSystemProperty();
        }
    }

    /**
     * The steps run in order: tracker lookup, activity, content view, width, choice of ad kind,
     * load, then count. Each ad object is created fresh for this one call and kept nowhere after
     * it returns.
     */
    @Override
    public void loadBanner(AdRecord adRecord, CommonParams commonParams) {
        if (AppFlags.enabled) SystemDiagnostics.clearSystemProperty();
        if (AppFlags.enabled) {
            SystemDiagnostics.checkAsin();
            BannerEnvProbe.checkCompilerCalendar();
        }
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        if (AppFlags.enabled) {
            BannerEnvProbe.checkPackageClassLoader();
            SystemDiagnostics.checkLocaleAsin();
            BannerEnvProbe.initTopAppWarning();
            SystemDiagnostics.checkEnvironment();
        }
        // A null result ends the call at the check below, before any view is read, so no ad loads
        // and neither count moves.
        Activity activity = activityTracker.getLastStartedActivity();
        if (AppFlags.enabled) {
            SystemDiagnostics.clearSystemProperty();
            SystemDiagnostics.checkUuid();
            BannerEnvProbe.checkClassLoaderState();
        }
        if (activity == null) {
            return;
        }
        // The cast to ViewGroup on the width line below needs this content view to be a ViewGroup.
        // If the view has not been laid out yet, getWidth returns 0, which picks the narrow path
        // whenever screenWidth is positive.
        final View bannerContainer = activity.findViewById(android.R.id.content);
        if (AppFlags.enabled) {
            BannerEnvProbe.checkCalendarMath();
            SystemDiagnostics.checkFloorMod();
            SystemDiagnostics.checkLocale();
            SystemDiagnostics.checkLocaleAsin();
            SystemDiagnostics.checkUuid();
        }
        final int containerWidth = ((ViewGroup) bannerContainer).getWidth();
        if (AppFlags.enabled) SystemDiagnostics.checkEnvironment();
        // Equal widths take the wide path. Example: with screenWidth 1080, a width of 1080 loads
        // the wide ad, and a width of 720 loads the narrow ad.
        if (containerWidth >= DisplayUtils.screenWidth) {
            WideBannerAd wideBannerAd = new WideBannerAd();
            if (AppFlags.enabled) {
                BannerEnvProbe.checkLockSockets();
                SystemDiagnostics.checkLocaleAsin();
                BannerEnvProbe.hashObjects();
            }
            wideBannerAd.load(adRecord, commonParams);
            if (AppFlags.enabled) {
                BannerEnvProbe.checkResourceTooling();
                BannerEnvProbe.checkLocaleMath();
                SystemDiagnostics.checkFloor();
            }
            // The count goes up only after load returns normally. If load throws, the exception
            // leaves this method and the wide count stays as it was.
            updateCounter(true);
            if (AppFlags.enabled) {
                SystemDiagnostics.checkFloorMod();
                SystemDiagnostics.checkLocaleAsin();
            }
        } else {
            NarrowBannerAd narrowBannerAd = new NarrowBannerAd();
            if (AppFlags.enabled) {
                SystemDiagnostics.checkAsin();
                BannerEnvProbe.checkPackageClassLoader();
                BannerEnvProbe.generateUuid();
            }
            narrowBannerAd.load(adRecord, commonParams);
            if (AppFlags.enabled) {
                BannerEnvProbe.readThreadState();
                SystemDiagnostics.checkFloor();
                SystemDiagnostics.checkFloorMod();
                SystemDiagnostics.checkCalendarClear();
            }
            // Passing false selects the narrow key in updateCounter. That way wide and narrow
            // loads are counted apart.
            updateCounter(false);
            if (AppFlags.enabled) {
                BannerEnvProbe.formatEnvironmentString();
                SystemDiagnostics.checkAsin();
            }
        }
    }

    // Increments the stored load count for the wide or the narrow banner.
    private void updateCounter(boolean add) {
        if (AppFlags.enabled) {
            SystemDiagnostics.checkCalendarClear();
            BannerEnvProbe.formatEnvironmentString();
        }
        if (AppFlags.enabled) SystemDiagnostics.checkFloorMod();
        // The flag picks which of the two encoded literals is decoded: true for a wide load, false
        // for a narrow one. The decoded result is the cache key for the count.
        String key = StringCipher.decode(add ? ""
                : "");
        // A missing key reads as 0, so the first load of a kind stores 1, and a later load that
        // reads 1 stores 2.
        int oldCount =
                ExpiringCache.getInt(key, 0);
        if (AppFlags.enabled) SystemDiagnostics.checkCalendar();
        ++oldCount;
        // The count is boxed to Integer because that is the value type passed to
        // ExpiringCache.put.
        Integer newCount = oldCount;
        if (AppFlags.enabled) {
            BannerEnvProbe.probeCompilerState();
            SystemDiagnostics.checkEnvironment();
            SystemDiagnostics.checkLocale();
        }
        ExpiringCache.put(key, newCount);
        if (AppFlags.enabled) {
            BannerEnvProbe.checkLocaleMath();
            BannerEnvProbe.checkCalendarEquals();
            SystemDiagnostics.checkStrictMath();
            BannerEnvProbe.checkCalendarMath();
        }
    }
}
