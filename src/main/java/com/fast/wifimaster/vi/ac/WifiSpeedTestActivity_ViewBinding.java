/*
 * Ties WifiSpeedTestActivity's view fields to the views of an inflated layout and wires up its
 * operate button. The constructor looks up each required id through ButterKnife's Utils, stores
 * each view in the matching activity field, and attaches a DebouncingOnClickListener to
 * btn_operate that forwards clicks to activity.onClick. unbind later clears all of those fields
 * and detaches the listener. The binder must be built with the inflated view and unbound at most
 * once, because a second unbind throws IllegalStateException. Calls to other helper classes are
 * interleaved throughout, each run only when FeatureFlags.enabled is true, and no binding step
 * uses anything they produce.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.wifi.speedtest.R;

import filler.FeatureFlags;
import filler.core.base.base.base.CoreActions;

/**
 * Implementing Unbinder lets the owner release every binding with a single unbind call.
 */
public class WifiSpeedTestActivity_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared in unbind. Null here marks the binder as already unbound,
     * and unbind checks for exactly that.
     */
    private WifiSpeedTestActivity activity;

    /**
     * Kept apart from the activity's mBtnOperate field so unbind can still reach the view to
     * detach its listener after clearing the activity's fields.
     */
    private View btnOperateView;

    @UiThread
    public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity activity, View view) {
        // Each guarded line reads the static FeatureFlags.enabled anew. When the flag is false,
        // the constructor only does the lookups and the listener setup.
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.calendarEqualsNextDown();
        if (FeatureFlags.enabled)
            Code888.method2();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.parseDateAndValueOf();
        if (FeatureFlags.enabled)
            Code888.method10();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.printConsoleMessage();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled)
            SplashUtils.compareCalendars();
        if (FeatureFlags.enabled)
            CoreActions.prepareRuntime();
        // Stored first, because each lookup below writes its view straight into a field of this
        // activity.
        this.activity = activity;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from view or
        // the found view is not of the requested type. The decrypted string is used only to
        // describe the field in that exception's message, so a layout without tool_bar stops
        // binding here.
        this.activity.mHeaderView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.calendarBeforeOnly();
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.calendarEqualsAndHash();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.uuidAndParseDate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.checkNullAndCompile();
        this.activity.mTvDelay = Utils.findRequiredViewAsType(view, R.id.tv_delay_v, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled)
            SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled)
            DummyCalls.formatString();
        if (FeatureFlags.enabled)
            DummyCalls.hashObjects();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.queryResourceAndYield();
        if (FeatureFlags.enabled)
            CoreActions.trimCache();
        this.activity.mTvDownload = Utils.findRequiredViewAsType(view, R.id.tv_download_v, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled)
            SystemProbe.probeRuntime();
        if (FeatureFlags.enabled)
            SystemProbe.checkThreadState();
        if (FeatureFlags.enabled)
            DummyCalls.parseDateAndAsin();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.nextDownOnly();
        if (FeatureFlags.enabled)
            Code888.method5();
        this.activity.mTvUpload = Utils.findRequiredViewAsType(view, R.id.tv_upload_v, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled)
            CoreActions.initPackages();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.parseDateAndValueOf();
        if (FeatureFlags.enabled)
            SystemProbe.clearSystemProperty();
        this.activity.mWifiSpeedLayout = Utils.findRequiredViewAsType(view, R.id.speed_layout, StringCipher.decrypt(""), WifiSpeedLayout.class);
        if (FeatureFlags.enabled)
            DummyCalls.computeExpValue();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.clearSystemProperty();
        this.activity.mTvSpeedTesting = Utils.findRequiredViewAsType(view, R.id.tv_speed_testing, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled)
            DummyCalls.holdsLockCheck();
        if (FeatureFlags.enabled)
            CoreActions.loadPlugins();
        if (FeatureFlags.enabled)
            SplashUtils.parseDate();
        if (FeatureFlags.enabled)
            CoreActions.flushBuffers();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.identityAndProperties();
        this.activity.mTvCurSpeed = Utils.findRequiredViewAsType(view, R.id.tv_cur_speed, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.nextDownOnly();
        if (FeatureFlags.enabled)
            CoreActions.releaseResources();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.computeFloorModAndConsole();
        if (FeatureFlags.enabled)
            Code888.method13();
        // Looked up as a plain View first, because the same view receives both the click listener
        // and the typed field. castView then checks that it is a TextView and throws
        // IllegalStateException if it is not.
        View operateView = Utils.findRequiredView(view, R.id.btn_operate, StringCipher.decrypt(""));
        if (FeatureFlags.enabled)
            Code888.method10();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.췌();
        this.activity.mBtnOperate = Utils.castView(operateView, R.id.btn_operate, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled)
            Code888.method9();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.disableOnly();
        if (FeatureFlags.enabled)
            Code888.method5();
        if (FeatureFlags.enabled)
            DummyCalls.parseDateAndAsin();
        // Saved so unbind detaches the listener from this exact view.
        this.btnOperateView = operateView;
        // DebouncingOnClickListener ignores further clicks until the main thread has run its
        // re-enable post, so a quick double tap reaches onClick only once.
        DebouncingOnClickListener onClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.system.base.SystemProbe.checkEnvironment();
                if (FeatureFlags.enabled)
                    CoreActions.flushBuffers();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.system.base.SystemProbe.readSystemTime();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.system.base.SystemProbe.queryThreadGroup();
                if (FeatureFlags.enabled)
                    SplashUtils.computeHashes();
                if (FeatureFlags.enabled)
                    WarmupProbes.probeProperties();
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled)
                    SystemProbe.probePackages();
                if (FeatureFlags.enabled)
                    WarmupProbes.probeThreadsAndCalendar();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                if (FeatureFlags.enabled)
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                if (FeatureFlags.enabled)
                    CoreActions.checkLocale();
                if (FeatureFlags.enabled)
                    SplashUtils.queryClassLoaders();
                // Refers to the constructor parameter captured by the anonymous class, not to the
                // field that unbind sets to null. unbind detaches this listener, so no click can
                // arrive here after unbinding.
                activity.onClick(v);
                if (FeatureFlags.enabled)
                    WarmupProbes.probeResourcesAndMath();
                if (FeatureFlags.enabled)
                    SplashUtils.formatTemplate();
                if (FeatureFlags.enabled)
                    SystemProbe.disableHiddenWarnings();
            }
        };
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.coshFloorDiv();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.diagnostics.base.SystemProbe.checkRuntimeState();
        // From this point on, a click on btn_operate reaches doClick through the debouncing
        // listener.
        operateView.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled)
            CoreActions.syncClock();
        if (FeatureFlags.enabled)
            DummyCalls.checkConsole();
        if (FeatureFlags.enabled)
            CoreActions.releaseResources();
        if (FeatureFlags.enabled)
            Code888.method7();
        // lay_testing and lay_root are bound as ViewGroup, so any container type in the layout
        // passes the type check.
        this.activity.mTestingLay = Utils.findRequiredViewAsType(view, R.id.lay_testing, StringCipher.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled)
            SystemProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled)
            SplashUtils.queryClassLoaders();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.쉐();
        this.activity.mRootLay = Utils.findRequiredViewAsType(view, R.id.lay_root, StringCipher.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled)
            SystemProbe.disableHiddenWarnings();
        // The three animation views must be LottieAnimationView or a subclass of it, or the lookup
        // throws.
        this.activity.mLottieDelay = Utils.findRequiredViewAsType(view, R.id.lottie_delay, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled)
            SplashUtils.formatTemplate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.getLocaleAndBefore();
        this.activity.mLottieDownload = Utils.findRequiredViewAsType(view, R.id.lottie_download, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.holdsLockAndClearCalendar();
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled)
            SplashUtils.formatTemplate();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.hashAndGetFuse();
        if (FeatureFlags.enabled)
            DummyCalls.clearPropertyAndConsole();
        this.activity.mLottieUpload = Utils.findRequiredViewAsType(view, R.id.lottie_upload, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method1();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.socketOptionsAndCbrt();
        if (FeatureFlags.enabled)
            SplashUtils.currentThreadInfo();
        if (FeatureFlags.enabled)
            SplashUtils.disableCompiler();
        if (FeatureFlags.enabled)
            CoreActions.shutdownHooks();
        if (FeatureFlags.enabled)
            CoreActions.releaseResources();
        WifiSpeedTestActivity wifiSpeedTestActivity = this.activity;
        // A null activity means unbind has already run. The method then throws
        // IllegalStateException instead of clearing everything a second time.
        if (wifiSpeedTestActivity == null) {
            if (FeatureFlags.enabled)
                androidx.databinding.Code888.method12();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.system.base.SystemProbe.socketOptionsAndCbrt();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.system.base.SystemProbe.hashIdentityAndActiveCount();
            if (FeatureFlags.enabled)
                com.fast.wifimaster.vi.ac.system.base.SystemProbe.addExactAndClearProperty();
            if (FeatureFlags.enabled)
                com.donkingliang.groupedadapter.uada4.뤠();
            throw new IllegalStateException(StringCipher.decrypt(""));
        }
        // Cleared before the fields below, so any repeated call fails the null check above.
        this.activity = null;
        // Nulls every field that the constructor set, so the activity stops holding references to
        // the layout's views.
        wifiSpeedTestActivity.mHeaderView = null;
        wifiSpeedTestActivity.mTvDelay = null;
        wifiSpeedTestActivity.mTvDownload = null;
        wifiSpeedTestActivity.mTvUpload = null;
        wifiSpeedTestActivity.mWifiSpeedLayout = null;
        wifiSpeedTestActivity.mTvSpeedTesting = null;
        wifiSpeedTestActivity.mTvCurSpeed = null;
        wifiSpeedTestActivity.mBtnOperate = null;
        wifiSpeedTestActivity.mTestingLay = null;
        wifiSpeedTestActivity.mRootLay = null;
        wifiSpeedTestActivity.mLottieDelay = null;
        wifiSpeedTestActivity.mLottieDownload = null;
        wifiSpeedTestActivity.mLottieUpload = null;
        // The listener has to be removed while btnOperateView is still set, because clearing the
        // reference first would make this call throw a NullPointerException.
        this.btnOperateView.setOnClickListener(null);
        if (FeatureFlags.enabled)
            androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled)
            com.fast.wifimaster.vi.ac.system.base.SystemProbe.disableWarningAndGetFuse();
        this.btnOperateView = null;
    }
}
