/*
 * Binds the activity_permission layout: a ConstraintLayout root holding a top background view, two
 * permission widgets, a header toolbar and two text views. inflate creates the tree from
 * R.layout.activity_permission, may add it to a parent, and passes the root to bind. bind resolves
 * the six child ids one after another and constructs the binding only when all are present; the
 * first missing id ends the search with a NullPointerException. The single-argument inflate
 * forwards with no parent and no attachment. Static calls throughout are guarded by
 * FeatureFlags.enabled, and their return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.clean.misc.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.UiActions;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Keeps final references to one inflated activity_permission tree. The constructor is private and
 * called only by bind, so every instance has all its views present.
 */
public final class ActivityPermissionBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot. bind casts its argument to ConstraintLayout, so the
     * layout's root element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View, so bg_top can be any view class; it is the first id checked in bind.
     */
    @NonNull
    public final View bgTop;

    /**
     * Must be a FreePermissionView or subclass in the layout, or the assignment from findViewById
     * fails with a ClassCastException.
     */
    @NonNull
    public final FreePermissionView free;

    @NonNull
    public final PaperPermissionView paper;

    /**
     * Looked up under id tool_bar; it is the fourth view checked in bind.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTips;

    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
            @NonNull FreePermissionView free, @NonNull PaperPermissionView paper,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvContent, @NonNull TextView tvTips) {
        // Runs only when FeatureFlags.enabled is true; with the flag false, construction is just
        // the field assignments below.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbeUtils.compileCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) AdCallback.parseDateSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.misc.SystemProbe.generateUuidFromLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeHash();

        // Stored regardless of the flag, so each field is exactly what bind found for its id.
        this.rootView = rootView;
        this.bgTop = bgTop;
        this.free = free;
        this.paper = paper;
        this.toolBar = toolBar;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
    }

    /**
     * Returns the ConstraintLayout captured at construction. The guarded calls before and after it
     * do not change which object is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatAndLoad();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        if (FeatureFlags.enabled) AdCallback.absoluteValueCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkNullProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.download.DummyCalls.probeMathAndSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.runProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.runProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemUtils.printMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
        // The value returned is read here, between the two groups of guarded calls.
        ConstraintLayout root = this.rootView;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarHash();
        return root;
    }

    /**
     * Creates the tree and binds it. Attaching to parent is done by hand after inflation, not by
     * the inflater.
     */
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
        if (FeatureFlags.enabled) DeepCleanProbe.runMaxCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
        // attachToRoot is false, so the inflater never adds the view. A non-null parent still
        // supplies the LayoutParams type for the root's layout_ attributes.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
        // parent is @Nullable, but when attachToParent is true it must be non-null: otherwise
        // addView throws a NullPointerException and bind never runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        // Binding happens after attaching. A tree missing a required id is therefore already
        // inside parent when bind throws.
        ActivityPermissionBinding activityPermissionBinding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.threadAtanCalendar();
        return activityPermissionBinding;
    }

    /**
     * Forwards to the three-argument inflate with a null parent and false, so the root is neither
     * attached nor given parent-based layout parameters.
     */
    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.findResourceAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
        if (FeatureFlags.enabled) SystemProbeUtils.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) UiActions.holdsLockNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.formatAndClearProperty();
        ActivityPermissionBinding activityPermissionBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe.clearPropertyAndExp();
        return activityPermissionBinding;
    }

    /**
     * Looks up bg_top, free, paper, tool_bar, tv_content and tv_tips in that order, each only if
     * the previous one was found. For example, if paper is absent, the search stops after three
     * lookups and the message from the paper branch is used.
     */
    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.formatAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.runCalendarMath();
        // Set in whichever null branch is reached and used only to build the exception text. The
        // successful path never reads it.
        String message;
        // findViewById searches the whole subtree under rootView, so bg_top need not be a direct
        // child.
        View bgTop = rootView.findViewById(R.id.bg_top);
        if (FeatureFlags.enabled) WarmupProbes.probeAsinAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) AdCallback.cloneCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.system.SystemProbe.printGreeting();
        // A missing bg_top ends the search immediately; none of the later ids are looked up.
        if (bgTop == null) {
            message = StringCipher.decode("");
        } else {
            FreePermissionView free = rootView.findViewById(R.id.free);
            if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeClearProperty();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
            if (free == null) {
                message = StringCipher.decode("");
            } else {
                PaperPermissionView paper = rootView.findViewById(R.id.paper);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkNullObject();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
                if (FeatureFlags.enabled) guard.support.core.internal.impl.CoreActions.perform();
                if (FeatureFlags.enabled) AdCallback.printSampleString();
                if (paper == null) {
                    message = StringCipher.decode("");
                } else {
                    CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeThreads();
                    // The same shape repeats for each id: a null result picks that branch's
                    // message and skips all deeper lookups.
                    if (toolBar == null) {
                        message = StringCipher.decode("");
                    } else {
                        TextView tvContent = rootView.findViewById(R.id.tv_content);
                        if (FeatureFlags.enabled) com.fast.wifimaster.clean.system.SystemProbe.printGreeting();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeAsinCosh();
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkNullObject();
                        if (FeatureFlags.enabled) WarmupProbes.probeCoshAndUuid();
                        if (tvContent == null) {
                            message = StringCipher.decode("");
                        } else {
                            TextView tvTips = rootView.findViewById(R.id.tv_tips);
                            if (FeatureFlags.enabled) com.fast.wifimaster.clean.system.SystemProbe.computeFloorAndAdd();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                            if (FeatureFlags.enabled) com.fast.wifimaster.base.util.ProbeUtils.probeSockets();
                            if (tvTips == null) {
                                message = StringCipher.decode("");
                            } else {
                                // Reached only when all six views were found. The cast throws a
                                // ClassCastException if rootView is not a ConstraintLayout.
                                ActivityPermissionBinding activityPermissionBinding = new ActivityPermissionBinding((ConstraintLayout) rootView, bgTop, free, paper, toolBar, tvContent, tvTips);
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
                                if (FeatureFlags.enabled) com.fast.wifimaster.utils.MiscUtils.checkPackageCalendar();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                                // Normal exit. The code after the nested blocks runs only on a
                                // failed lookup.
                                return activityPermissionBinding;
                            }
                        }
                    }
                }
            }
        }
        // Builds the final text as a decoded prefix followed by the message chosen by the failing
        // branch, which identifies the missing id.
        message = StringCipher.decode("").concat(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
        // NullPointerException is unchecked, so bind and both inflate overloads declare no
        // exception, and a layout mismatch fails at bind time, not at first field use.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) AdCallback.queryLocaleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.base2.SystemProbe.probeExpOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.base2.SystemProbe.probeMaxCalendarConsole();
        // The guarded calls above run only when the flag is true; this throw happens whatever the
        // flag's value.
        throw nullPointerException;
    }
}
