/*
 * Responds to the start and stop of a finger-guide wallpaper flow launched from MainActivity. When
 * the guide starts, it runs the parent handler and checks through AccessibilityWallpaperUtils
 * whether a live wallpaper is active for the application. It then reports analytics events and
 * resumes MainActivity's main flow. When the guide stops, it runs the parent handler and only
 * reports events; it does not resume the main flow. Event names come from StringCipher.decrypt
 * calls. FeatureFlags.enabled blocks run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.filler.stub.AppStubs;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.free.AccessibilityWallpaperUtils;
import com.fast.wifimaster.function.wallpager.FingerGuidePaperCallback;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.exit.ExitStubs;
import com.fast.wifimaster.vi.ac.extra.stub.ExtraStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomsStubs;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierStubs;
import com.fast.wifimaster.vi.ac.sleep.SleepStubs;

import com.lib.common.base.BaseApplication;
import sdk.FeatureFlags;
import app.analytics.EventBuilder;
import sdk.filler.level.inner.nested.FillerCalls;

class MainActivityWallpaperGuideCallback extends FingerGuidePaperCallback {
    /**
     * Activity whose main flow is resumed after the guide starts. It is assigned after
     * super(context), so it is null while the parent constructor runs.
     */
    final /* synthetic */ MainActivity activity;
    /**
     * The context goes to FingerGuidePaperCallback; the activity is stored separately.
     */
    MainActivityWallpaperGuideCallback(MainActivity mainActivity, Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            Code888.method7();
            IdiomsStubs.sync();
        }
        if (FeatureFlags.enabled) {
            AppStubs.poll();
            AppStubs.stamp();
        }
        this.activity = mainActivity;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            androidx.databinding.Code888.method6();
            ExtraStubs.poll();
            IdiomsStubs.ping();
            ExtraStubs.flush();
        }
    }

    @Override
    public void onGuideStart() {
        if (FeatureFlags.enabled) {
            ExitStubs.poll();
            AppStubs.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.uada4.웨();
            Code888.method13();
            com.donkingliang.groupedadapter.uada4.쉐();
            ExitStubs.sync();
        }
        // The parent's start handling runs before any check or report.
        super.onGuideStart();
        if (FeatureFlags.enabled) {
            IdiomsStubs.flush();
            com.donkingliang.groupedadapter.uada4.줴();
            FillerCalls.settle();
            androidx.databinding.Code888.method18();
        }
        // The application instance, not the Context passed to the constructor, is checked for an
        // active live wallpaper.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            AppStubs.reset();
        }
        // Read once here; the result decides whether the extra events below are sent.
        boolean isActive = AccessibilityWallpaperUtils.isLiveWallpaperActive(application);
        if (FeatureFlags.enabled) {
            MagnifierStubs.ping();
            ActivityStubs.touch();
            SleepStubs.stamp();
            ExtraStubs.settle();
            SleepStubs.check();
        }
        // Only when a live wallpaper is active: one event is sent through EventBuilder's
        // create-then-send steps and one simple report is made. When none is active, both are
        // skipped.
        if (isActive) {
            EventBuilder eventBuilderCreate = EventBuilder.create(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ActivityStubs.touch();
            }
            eventBuilderCreate.send();
            if (FeatureFlags.enabled) {
                ActivityStubs.sync();
                IdiomsStubs.flush();
            }
            EventReporter.reportSimpleEvent(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ActivityStubs.tick();
                ActivityStubs.tick();
                Code888.method4();
                IdiomsStubs.prime();
            }
        }
        // Reported in both branches, so this event counts every guide start, while the ones above
        // count only starts with an active wallpaper.
        EventReporter.reportSimpleEvent(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SleepStubs.reset();
            androidx.databinding.Code888.method14();
        }
        // Control returns to MainActivity only after all reporting, so an exception thrown by a
        // reporter would keep the main flow from resuming.
        MainActivity.resumeMainFlow(this.activity);
        if (FeatureFlags.enabled) {
            ExtraStubs.refresh();
        }
    }

    @Override
    public void onGuideStop() {
        if (FeatureFlags.enabled) {
            ActivityStubs.flush();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SleepStubs.refresh();
        }
        // The parent's stop handling runs before the events are reported.
        super.onGuideStop();
        if (FeatureFlags.enabled) {
            FillerCalls.drain();
            AdStubs.touch();
            AppStubs.refresh();
            AppStubs.probe();
        }
        // The stop path sends an EventBuilder event, a simple report and then reportEvent with
        // false and 0. It reads no wallpaper state and never calls resumeMainFlow.
        EventBuilder eventBuilderCreate = EventBuilder.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            AdStubs.poll();
            FillerCalls.pulse();
        }
        eventBuilderCreate.send();
        if (FeatureFlags.enabled) {
            SleepStubs.probe();
            Code888.method10();
            AdStubs.tick();
        }
        EventReporter.reportSimpleEvent(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            IdiomsStubs.prime();
            FillerCalls.check();
            androidx.databinding.Code888.method5();
            ExtraStubs.flush();
        }
        EventReporter.reportEvent(StringCipher.decrypt(""), false, 0);
        if (FeatureFlags.enabled) {
            FillerCalls.scan();
            androidx.databinding.Code888.method14();
            ActivityStubs.flush();
            ExitStubs.flush();
        }
    }
}
