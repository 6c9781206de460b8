package com.fast.wifimaster.vi.ac.magnifier;

import android.view.ScaleGestureDetector;

import androidx.databinding.Code888;

import com.fast.wifimaster.filler.probe.AppProbes;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.misc.ToolProbes;

import filler.FeatureFlags;
import filler.core.base.inner.shared.CoreActions;

/**
 * Pinch listener for MagnifierActivity. Each scale step's factor is passed to setZoomRatio; begin
 * and end keep the detector's default behaviour.
 */
class MagnifierActivity$2 extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    final MagnifierActivity activity;

    MagnifierActivity$2(MagnifierActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method15();
            SplashUtils.formatTemplate();
            SystemProbe.makeHashSamples();
            DummyCalls.consoleAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemProperties();
            ToolProbes.parseDateAndExp();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        // Must be set before the first onScale callback, which dereferences it without a null
        // check.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            ToolProbes.socketOptionsAndAddExact();
            DummyCalls.asinMath();
            SystemProbe.probeRuntime();
            IdiomProbes.probeCompiler();
            Code888.method20();
        }
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        if (FeatureFlags.enabled) {
            DummyCalls.probeStackAndCalendar();
            com.donkingliang.groupedadapter.uada4.궤();
            AppProbes.compileClassesAndExp();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.readSystemResource();
            Code888.method7();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (detector == null) {
            return false;
        }
        // getScaleFactor is the span ratio since the last handled event, not since the gesture
        // began. For example, 1.05 means the fingers spread 5% since the previous step, so
        // setZoomRatio receives a per-step ratio.
        float scaleFactor = detector.getScaleFactor();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
            WarmupProbes.probeAsinAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SplashUtils.inspectProperties();
            SplashUtils.currentThreadInfo();
        }
        this.activity.applyZoomProgressInternal(scaleFactor);
        if (FeatureFlags.enabled) {
            IdiomProbes.probeStrictMath();
            CoreActions.warmUp();
            WarmupProbes.formatCurrentDate();
        }
        // Returning true marks the event handled, so the next getScaleFactor is measured from this
        // step and the factors are not compounded.
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.donkingliang.groupedadapter.uada4.눼();
            IdiomProbes.probeClassLoader();
            ToolProbes.floorDivOnly();
        }
        if (FeatureFlags.enabled) {
            AppProbes.consoleCheck();
        }
        // No zoom state is reset when the pinch ends, so the last ratio sent to the activity stays
        // in effect.
        super.onScaleEnd(detector);
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            DummyCalls.parseUuidAndPrint();
        }
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        boolean begin;
        if (FeatureFlags.enabled) {
            ToolProbes.hashAndGetFuse();
            AppProbes.formatCalendarClear();
            SplashUtils.yieldThread();
            com.donkingliang.groupedadapter.uada4.뭬();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // The default returns true, which lets the gesture continue to onScale. Returning false
        // here would drop the whole pinch.
        begin = super.onScaleBegin(detector);
        if (FeatureFlags.enabled) {
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.uada4.뤠();
            SplashUtils.queryClassLoaders();
            WarmupProbes.probeAtanAndResource();
        }
        return begin;
    }
}
