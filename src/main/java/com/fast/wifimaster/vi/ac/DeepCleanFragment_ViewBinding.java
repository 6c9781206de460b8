/*
 * Connects a DeepCleanFragment to the views of its inflated layout, and later disconnects it. The
 * constructor looks up nine views by resource id inside the given source view and writes each into
 * a field of the fragment. Two of the views are kept as plain View and seven are cast to their
 * widget types. unbind then clears the stored target and sets the same nine fields back to null.
 * The binder must be built with a non-null target and a root view that holds every listed id, and
 * unbind succeeds only once per binder; calls gated on FeatureFlags.enabled sit between these
 * steps and run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.extra.core.base.impl.CoreActions;

public class DeepCleanFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this binder fills. It is set in the constructor and cleared by
     * unbind, so a null value here marks a binder that has already been unbound.
     */
    private DeepCleanFragment target;

    @UiThread
      public  DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerDisableCalendar();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();}
        if (FeatureFlags.enabled) {
            SystemInfoHelper.hashAndUuidParse();}
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();}
        // Stored so that unbind can later reach the same fragment and clear the fields filled
        // below.
        this.target = target;

        // findRequiredView throws IllegalStateException when source holds no view with this id, so
        // a missing layout entry fails here at binding time rather than later as a null field. The
        // description argument is used only to build that error message.
        target.mHeaderView = Utils.findRequiredView(source, R.id.tool_bar, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            SplashUtils.yieldThread();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();}
        if (FeatureFlags.enabled) {
            Code888.method4();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.stackTracesAndCbrt();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();}

        // The top background is also kept as a plain View, so no cast is needed.
        target.mTopBgView = Utils.findRequiredView(source, R.id.v_top_bg, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();}
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadState();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();}
        if (FeatureFlags.enabled) {
            WithdrawHelper.systemLoaderCheck();}

        // The typed variant also casts the found view to the given class, and it throws
        // IllegalStateException if the view is of another type. A layout change that swaps a
        // widget's type therefore fails here.
        target.mTvMemDesc = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();}
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkAsinAndThreads();}
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();}

        target.mTvMemAvailable = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SplashUtils.disableCompiler();}
        if (FeatureFlags.enabled) {
            SystemProbe.makeHashSamples();}

        target.mTvMemPercent = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WithdrawHelper.resourceStreamCheck();}

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();}
        if (FeatureFlags.enabled) {
            WithdrawHelper.hashPackage();}

        target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, StringCipher.decrypt(""), WaveView.class);
        if (FeatureFlags.enabled) {
            WithdrawHelper.disableAsinMax();}

        target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringCipher.decrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();}
        if (FeatureFlags.enabled) {
            DummyCalls.addExactAndResource();}
        if (FeatureFlags.enabled) {
            CoreActions.runCore();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();}

        // This is the last lookup. Because each required lookup throws instead of returning null,
        // all nine fields hold views once the constructor returns.
        target.mDeepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_func_view, StringCipher.decrypt(""), DeepFuncView.class);
        if (FeatureFlags.enabled) {
            Code888.method3();}
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();}
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();}
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();}
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궤();}
        if (FeatureFlags.enabled) {
            Code888.method6();}
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndAsin();}
        if (FeatureFlags.enabled) {
            DummyCalls.probeStackAndCalendar();}
        // Copied to a local so the field can be cleared before the fragment's own fields are
        // reset.
        DeepCleanFragment target = this.target;
        // Only a previous unbind leaves this null, because the constructor always stores a target
        // before it can return. A second unbind therefore fails loudly instead of silently doing
        // nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                WarmupProbes.probeMathAndHash();}
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();}
            if (FeatureFlags.enabled) {
                Code888.method7();}
            if (FeatureFlags.enabled) {
                WarmupProbes.formatCurrentDate();}
            if (FeatureFlags.enabled) {
                CoreActions.executeCore();}
            throw exception;
        }
        // Cleared first, so any later call to unbind reaches the exception above.
        this.target = null;

        // Each field filled in the constructor is reset here, so the fragment keeps no view
        // references after unbinding. A field added to the constructor needs a matching line in
        // this list.
        target.mHeaderView = null;
        target.mTopBgView = null;
        target.mTvMemDesc = null;
        target.mTvMemAvailable = null;
        target.mTvMemPercent = null;
        target.mRecyclerView = null;
        target.mWaveView = null;
        target.mLottieLoading = null;
        target.mDeepFuncView = null;
    }
}
