/*
 * Binds a dialog fragment's title, tips, "no" and "yes" text views from an inflated layout, and
 * routes taps on the "no" and "yes" views to the fragment's onNegativeClick and onPositiveClick.
 * The constructor looks up each view by resource id and writes it into the fragment's fields. It
 * also keeps the two clickable views in its own fields so unbind can later detach their listeners.
 * Call unbind at most once after construction: it clears the stored fragment reference, the
 * fragment's view fields and both listeners, and a second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import runtime.probe.core.base.impl.CoreActions;
import runtime.FeatureFlags;
import com.kfhdg.alsif.R;

public class AlertDialogFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this binding fills. It is non-null from the constructor until
     * unbind sets it to null, and unbind treats that null as meaning it has already run.
     */
    private AlertDialogFragment target;

    /**
     * Kept separately from target.mNegativeTv because unbind nulls the fragment's fields before it
     * removes the listeners, and it still needs the view objects to do that.
     */
    private View negativeView;
    private View positiveView;

    /**
     * The source view must contain tv_title, tv_tips, tv_no and tv_yes. A missing id makes the
     * ButterKnife lookup throw IllegalStateException part-way through, which leaves the fragment
     * with only the fields assigned before the failure.
     */
    @UiThread
    public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.checkHashAndResource(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.addExactPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldThread(); }
        // Stored only for unbind. The click listeners below call the final constructor parameter
        // they capture, not this field.
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step. Its third argument is just the
        // description text ButterKnife puts in the exception when the view is absent or has the
        // wrong type.
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarBeforeOnly(); }
        target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { SystemInfoHelper.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendar(); }
        // Clickable views are fetched as plain View first, because the same instance is both cast
        // into the fragment field and kept in negativeView for listener removal.
        view = Utils.findRequiredView(source, R.id.tv_no, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
        if (FeatureFlags.enabled) { CoreActions.probeCast(); }
        // castView throws IllegalStateException if the view found under tv_no is not a TextView.
        target.mNegativeTv = Utils.castView(view, R.id.tv_no, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCompilerCommand(); }
        // Must be set before the local view is reused for tv_yes, or unbind would have no handle
        // on the "no" view's listener.
        negativeView = view;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { CoreActions.probeListener(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.parseDate(); }
        // DebouncingOnClickListener from ButterKnife passes a click to doClick only when it is not
        // a rapid repeat, so a double tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning(); }
                if (FeatureFlags.enabled) { CoreActions.probeClick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.checkNonNull(); }
                if (FeatureFlags.enabled) { DummyCalls.compareCalendar(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.fuseAndPrint(); }
                if (FeatureFlags.enabled) { DummyCalls.clearCalendar(); }
                if (FeatureFlags.enabled) { DummyCalls.clearCalendar(); }
                if (FeatureFlags.enabled) { WarmupProbes.probeMathAndHash(); }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler(); }
                if (FeatureFlags.enabled) { ViewHelper.loaderAcosBefore(); }
                if (FeatureFlags.enabled) { DataHelper.loadSystemClassLoader(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
                if (FeatureFlags.enabled) { PermissionNoiseCalls.probeStackTraces(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.compareCalendars(); }
                if (FeatureFlags.enabled) { DummyCalls.holdsLockNextDown(); }
                // The fragment's negative handler. A click on tv_no reaches the fragment only
                // through this call.
                target.onNegativeClick();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
                if (FeatureFlags.enabled) { DataHelper.absCbrtCheck(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뒈(); }
                if (FeatureFlags.enabled) { DataHelper.compareCalendar(); }
            }
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); }
        if (FeatureFlags.enabled) { DummyCalls.formatDateAndClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { DummyCalls.formatString(); }
        if (FeatureFlags.enabled) { DataHelper.printResourceMath(); }
        // Reusing the local view loses nothing, since negativeView already holds the tv_no view.
        view = Utils.findRequiredView(source, R.id.tv_yes, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
        target.mPositiveTv = Utils.castView(view, R.id.tv_yes, StringCipher.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) { DummyCalls.hashObjects(); }
        // Kept for the same reason as negativeView: unbind removes this view's listener after the
        // fragment field is already null.
        positiveView = view;
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck(); }
        if (FeatureFlags.enabled) { DialogProbes.coshConsole(); }
        if (FeatureFlags.enabled) { WithdrawHelper.asinPackages(); }
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.notifyCalendarAndPrint(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeSockets(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeTime(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.SystemProbe.runMathAndFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
                if (FeatureFlags.enabled) { DialogProbes.commandHashFormat(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor(); }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendar(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock(); }
                if (FeatureFlags.enabled) { SystemProbeUtils.holdsLockMax(); }
                if (FeatureFlags.enabled) { DataHelper.hashResourceLookup(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
                // The fragment's positive handler, the only effect on the fragment of a debounced
                // click on tv_yes.
                target.onPositiveClick();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath(); }
                if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCalendarBefore(); }
            }
        });
        if (FeatureFlags.enabled) { Code888.method9(); }
        if (FeatureFlags.enabled) { WithdrawHelper.currentThreadPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader(); }
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this version, so the fields
     * and listeners are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldThread(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCalendarClone(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
        if (FeatureFlags.enabled) { Code888.method11(); }
        if (FeatureFlags.enabled) { DataHelper.logConsoleDate(); }
        // Copied to a local so the field can be nulled first while the fragment's fields are still
        // reachable through the local.
        AlertDialogFragment target = this.target;
        // A null here means unbind already ran, or the binding never finished construction. The
        // IllegalStateException makes a repeated unbind fail loudly.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { DummyCalls.formatDateThread(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources(); }
            throw exception;
        }
        // Clearing this first is what makes a second unbind call take the throwing branch above.
        this.target = null;

        // Nulling the fragment's view references stops the fragment from holding the inflated
        // views after unbinding.
        target.mTitleTv = null;
        target.mTipsTv = null;
        target.mNegativeTv = null;
        target.mPositiveTv = null;

        // The anonymous listener captures the fragment, so removing it drops the view's reference
        // back to the fragment. It also stops any later tap from calling onNegativeClick.
        negativeView.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendar(); }
        if (FeatureFlags.enabled) { WarmupProbes.probeAsinAndPackage(); }
        negativeView = null;
        // Same reason as for the negative view: the listener captured the fragment and would still
        // call onPositiveClick.
        positiveView.setOnClickListener(null);
        if (FeatureFlags.enabled) { Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeSockets(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); }
        if (FeatureFlags.enabled) { ViewHelper.resourceMax(); }
        positiveView = null;
    }
}
