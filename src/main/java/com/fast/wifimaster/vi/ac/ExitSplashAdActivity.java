/*
 * Defines the activity shown as the exit splash ad, built on BaseInterSplashAdActivity by
 * overriding its id getters, isSplashEnabled and finishIfReady. start stores the caller's
 * AdCallback in a static field and then launches the activity. When finishIfReady runs, it first
 * calls the superclass version, then calls onFinished on the stored callback and clears the field.
 * Only the primary and secondary ids carry values, both taken from AdScene.SPLASH_EXIT; the
 * tertiary, backup, position and custom ids return null, and isSplashEnabled returns false. Calls
 * gated on FeatureFlags.enabled run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.to.ad.splash.AdCallback;
import com.to.ad.splash.BaseInterSplashAdActivity;

import guard.FeatureFlags;
import guard.extra.core.base.impl.CoreActions;

public class ExitSplashAdActivity extends BaseInterSplashAdActivity {
    /**
     * Computed once, when the class loads, from StringCipher.decrypt.
     */
    private static final String tag2 = StringCipher.decrypt("");

    /**
     * Static, so it outlives any single activity instance and is shared by all of them: start
     * overwrites it and finishIfReady consumes it. If start is called twice before the first
     * activity finishes, only the later callback is kept and notified, and the earlier one is
     * never called.
     */
    private static AdCallback adCallback;

    /**
     * Public no-argument constructor, which Android needs in order to create the activity from an
     * Intent. Apart from the flag-gated calls, it does no setup of its own.
     */
    public ExitSplashAdActivity() {
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();}
        if (FeatureFlags.enabled) {
            Code888.method9();}
        if (FeatureFlags.enabled) {
            Code888.method5();}
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();}
        if (FeatureFlags.enabled) {
            DummyCalls.holdsLockCheck();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();}
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrings();}
        if (FeatureFlags.enabled) {
            SystemProbe.makeHashSamples();}
        if (FeatureFlags.enabled) {
            Code888.method1();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();}
    }

    /**
     * context must be a running Activity because startActivity is called on it directly.
     * adCallback may be null, and in that case finishIfReady skips the notification.
     */
    public static void start(Activity context, AdCallback adCallback) {

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();}
        // An explicit intent naming this class with no extras. The callback is handed over through
        // the static field rather than through the intent.
        Intent intent = new Intent(context, ExitSplashAdActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivOnly();}
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();}
        if (FeatureFlags.enabled) {
            CoreActions.initCore();}
        // Assigned before startActivity, so the field already holds the callback by the time the
        // launched activity reaches finishIfReady.
        ExitSplashAdActivity.adCallback = adCallback;
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();}
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();}
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemProperties();}
    }

    @Override
    protected String getPrimaryAdId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();}
        if (FeatureFlags.enabled) {
            CoreActions.prepareCore();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();}
        if (FeatureFlags.enabled) {
            Code888.method9();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();}
        // Taken from the SPLASH_EXIT scene's id in AdScene. The flag-gated calls after it do not
        // change the value that is returned.
        String adScene = AdScene.SPLASH_EXIT.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();}
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();}
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();}
        if (FeatureFlags.enabled) {
            Code888.method13();}
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();}
        return adScene;
    }

    @Override
    protected String getSecondaryAdId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerCommand();}
        if (FeatureFlags.enabled) {
            DummyCalls.yieldAndClassLoader();}
        if (FeatureFlags.enabled) {
            Code888.method7();}
        if (FeatureFlags.enabled) {
            SplashUtils.queryClassLoaders();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();}
        if (FeatureFlags.enabled) {
            CoreActions.stopCore();}
        // Uses the same SPLASH_EXIT scene as the primary id, but returns getAdSceneDesc instead of
        // getAdSceneId.
        String adScene = AdScene.SPLASH_EXIT.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            Code888.method7();}
        return adScene;
    }

    @Override
    protected String getTertiaryAdId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.identityAndProperties();}
        if (FeatureFlags.enabled) {
            CoreActions.resetCore();}
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.hashCompileLoader();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndRandomUuid();}
        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidAndCbrt();}
        // Returns null, so no tertiary id is supplied for this activity.
        return null;
    }

    @Override
    protected String getBackupAdId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.expAcosNonNull();}
        if (FeatureFlags.enabled) {
            DummyCalls.yieldAndClassLoader();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCurrentThread();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();}
        if (FeatureFlags.enabled) {
            Code888.method3();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearSystemProperty();}
        if (FeatureFlags.enabled) {
            CoreActions.triggerCore();}
        // Returns null, so no backup id is supplied.
        return null;
    }

    @Override
    protected String getAdPosId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();}
        if (FeatureFlags.enabled) {
            CoreActions.finishCore();}
        if (FeatureFlags.enabled) {
            CoreActions.refreshCore();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();}
        if (FeatureFlags.enabled) {
            DummyCalls.probeCalendarMath();}
        // Returns null, so no ad position id is supplied.
        return null;
    }

    @Override
    protected String getCustomAdId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();}
        if (FeatureFlags.enabled) {
            DummyCalls.lookupPackage();}
        if (FeatureFlags.enabled) {
            Code888.method12();}
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadState();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeAndFloorDiv();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableAndExp();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.addExactOnly();}
        // Returns null, so no custom id is supplied.
        return null;
    }

    @Override
    protected void finishIfReady() {
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();}
        if (FeatureFlags.enabled) {
            Code888.method7();}
        if (FeatureFlags.enabled) {
            DummyCalls.probeIdentityHash();}
        if (FeatureFlags.enabled) {
            CoreActions.stopCore();}
        if (FeatureFlags.enabled) {
            CoreActions.releaseCore();}
        // If this superclass call throws, the callback below is never notified and stays stored in
        // the static field.
        super.finishIfReady();
        if (FeatureFlags.enabled) {
            DummyCalls.hashObjects();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();}
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();}
        // The null check and the clearing below make the notification happen at most once per
        // start. A repeated finishIfReady finds the field null and skips it, and so does a launch
        // started with a null callback.
        if (adCallback != null) {
            adCallback.onFinished();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();}
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();}
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();}
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();}
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();}
            // Dropping the static reference keeps the caller's callback, and anything it holds,
            // from being retained after this activity is done.
            adCallback = null;
        }
    }

    @Override
    protected boolean isSplashEnabled() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();}
        if (FeatureFlags.enabled) {
            Code888.method9();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();}
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();}
        return false;
    }
}
