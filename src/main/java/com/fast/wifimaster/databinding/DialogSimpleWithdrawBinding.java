/*
 * Binds the simple withdraw dialog layout to typed view references so callers can reach each child
 * view without calling findViewById themselves. Callers obtain an instance through one of the
 * inflate overloads, which inflate the layout and hand its root to bind, or through bind directly
 * on an already inflated root. bind looks up every required child by id and passes them all to the
 * private constructor, which only stores them. getRoot and getRootLayout both return the stored
 * root. Each method also runs extra static calls only while FeatureFlags.enabled is true; their
 * results are never read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.base.intent.SystemProbe;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * 简单提现弹窗的视图绑定
 */
public final class DialogSimpleWithdrawBinding implements ViewBinding {
    /**
     * The top-level layout that bind received, stored after the cast to ConstraintLayout;
     * getRootLayout and getRoot hand it back.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_wd; like every public view field, it is final and set once in the
     * constructor, so it keeps pointing at the view of the layout instance this binding was made
     * from.
     */
    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivArrow2;

    @NonNull
    public final ImageView ivArrowL;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivRule;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final ImageView ivWdDetail;

    /**
     * The list view under R.id.rv_wd; it is exposed as found, and callers are expected to attach
     * their own adapter and layout manager.
     */
    @NonNull
    public final RecyclerView rvWd;

    /**
     * Space views are bound too, so bind fails if either spacer is removed from the layout, even
     * though nothing here reads them.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvAbout;

    /**
     * Found under R.id.tv_balance; the binding never writes any text, so content comes from
     * callers.
     */
    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvTips;

    /**
     * Private so that instances come only from bind, which guarantees that every argument was
     * found and is non-null before it gets here.
     */
    private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL,
            @NonNull ImageView ivBottomBg, @NonNull ImageView ivClose,
            @NonNull ImageView ivRule, @NonNull ImageView ivTopBg,
            @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1,
            @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance,
            @NonNull TextView tvLeft, @NonNull TextView tvTips) {
        // Each of these guarded blocks runs only when the global FeatureFlags.enabled field is
        // true; the returned values are discarded, so the stored views are the same with the flag
        // on or off.
        if (FeatureFlags.enabled) {
            SystemProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
        }
        // Plain field assignments in declaration order; no view is checked, copied or changed, so
        // the binding shares the views with the inflated hierarchy.
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivArrow2 = ivArrow2;
        this.ivArrowL = ivArrowL;
        this.ivBottomBg = ivBottomBg;
        this.ivClose = ivClose;
        this.ivRule = ivRule;
        this.ivTopBg = ivTopBg;
        this.ivWdDetail = ivWdDetail;
        this.rvWd = rvWd;
        this.space1 = space1;
        this.space2 = space2;
        this.tvAbout = tvAbout;
        this.tvBalance = tvBalance;
        this.tvLeft = tvLeft;
        this.tvTips = tvTips;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods return the same
     * stored object; the declared return type is widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.probe.SystemProbe.probeEnvOnly();
            WarmupTasks.probeThreadCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAll();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runMathProbe();
            MiscUtils.hashAndCheckNonNull();
            com.fast.wifimaster.base.download.DummyCalls.probeAddExactCbrt();
        }
        // The result is taken before the second guarded block and returned after it, so that block
        // cannot change which view is returned.
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceAndPrint();
            DummyCalls.nonNullAndProperties();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatCurrentDate();
            DummyCalls.disableCompilerAndBefore();
            SystemProbe.disableCompilerThread();
        }
        return result;
    }

    /**
     * Convenience overload that inflates without a parent; because it passes null and false, the
     * root gets no layout params from a parent and is not added to any view group.
     */
    @NonNull
    public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.computeFloorValues();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.openResourceStream();
            com.fast.wifimaster.function.network.SystemProbe.identityHashAdd();
        }
        // Delegates to the three-argument overload, so all inflation and lookup rules below apply
        // here as well.
        DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DummyCalls.yieldAndClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
            com.fast.wifimaster.SystemUtils.printAndFormatDate();
            SystemProbe.readSystemProperties();
            EventTracker.calendarNotify();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; any missing child id makes
     * this throw from bind after the view has already been attached when attachToParent was true.
     */
    @NonNull
    public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSocketAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
            DummyCalls.clearPropertyAndConsole();
            NoiseCalls.printSampleString();
        }
        // Passing parent with false lets the inflater build layout params from parent when it is
        // non-null, while attaching stays under the explicit branch below.
        View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.probe.SystemProbe.probeLocaleSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader();
            SystemProbes.probeAll();
            com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
        }
        // When attachToParent is true, parent must be non-null; otherwise the addView call throws
        // a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.probeDateAndPackages();
                EventTracker.disableHiddenWarning();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
            }
        }
        // Binding happens after attaching, so the same root object is what both the parent holds
        // and the binding stores.
        DialogSimpleWithdrawBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            WarmupTasks.clearCalendar();
            WarmupTasks.countThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.loadSystemClass();
            com.fast.wifimaster.function.network.SystemProbe.parseDateString();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        }
        return binding;
    }

    /**
     * Walks the required ids in a fixed order and stops at the first one whose view cannot be
     * found under rootView; only when all seventeen are present does it build the binding.
     */
    @NonNull
    public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.parseDateString();
        }
        // Leaves the block as soon as a required view is missing.
        int id;
        missingId: {
            // id is set before each lookup so that, when the block is left early, it still holds
            // the id that failed; that value is what the failure path is about.
            id = R.id.btn_wd;
            ImageView btnWd = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmupTasks.parseUuid();
            }
            // Each null check breaks out of the labeled block at once, so later ids are never
            // looked up once one lookup fails.
            if (btnWd == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            }
            if (clContent == null) {
                break missingId;
            }

            id = R.id.cl_root;
            ConstraintLayout clRoot = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmupTasks.computeFloorAndUuid();
                WarmupTasks.readEnvironment();
                com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
                ChatToolkit.listPackagesAndFormat();
            }
            if (clRoot == null) {
                break missingId;
            }

            // Example: if the layout lacks R.id.iv_arrow_2, the three earlier lookups succeed,
            // this one returns null, the break leaves the block with id set to R.id.iv_arrow_2,
            // and the method ends by throwing.
            id = R.id.iv_arrow_2;
            ImageView ivArrow2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.probe.SystemProbe.probeEnvYieldLock();
                SystemProbe.listPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
            }
            if (ivArrow2 == null) {
                break missingId;
            }

            id = R.id.iv_arrow_l;
            ImageView ivArrowL = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemUtils.checkLockHeld();
            }
            if (ivArrowL == null) {
                break missingId;
            }

            id = R.id.iv_bottom_bg;
            ImageView ivBottomBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                NoiseCalls.cloneCalendarState();
                com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
            }
            if (ivBottomBg == null) {
                break missingId;
            }

            // The lookups are searches from rootView downward, so a view with a matching id
            // anywhere beneath the root satisfies the check, not only a direct child.
            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableWarningAndGetFuse();
            }
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_rule;
            ImageView ivRule = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader();
                com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
            }
            if (ivRule == null) {
                break missingId;
            }

            id = R.id.iv_top_bg;
            ImageView ivTopBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeResources();
                SystemProbes.probeAll();
                com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
            }
            if (ivTopBg == null) {
                break missingId;
            }

            id = R.id.iv_wd_detail;
            ImageView ivWdDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            }
            if (ivWdDetail == null) {
                break missingId;
            }

            id = R.id.rv_wd;
            RecyclerView rvWd = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EventTracker.asinOnly();
                com.fast.wifimaster.base.download.DummyCalls.probeCbrtClassLoader();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidAndClear();
                com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesWarning();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.formatCurrentDate();
            }
            if (rvWd == null) {
                break missingId;
            }

            // Spaces are checked like every other view; removing one from the layout makes bind
            // throw here.
            id = R.id.space_1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                config.core.internal.support.impl.CoreActions.checkCore();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
            }
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space_2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCoshCheck();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeSafeSum();
            }
            if (space2 == null) {
                break missingId;
            }

            id = R.id.tv_about;
            TextView tvAbout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
                com.fast.wifimaster.function.antirub.DeviceProbe.touchCalendar();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectEnvironment();
            }
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TextView tvBalance = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.core.SystemProbe.parseUuidFromString();
                EventTracker.identityHash();
                SystemProbe.checkSystemClassLoader();
            }
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.웨();
                com.fast.wifimaster.base.download.DummyCalls.probeUuidDisable();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
            }
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                NoiseCalls.compileDummyClasses();
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            }
            if (tvTips == null) {
                break missingId;
            }

            // The cast runs only after every child was found, so a root that is not a
            // ConstraintLayout gets past all lookups and then fails here with a ClassCastException
            // instead of the NullPointerException below.
            DialogSimpleWithdrawBinding result = new DialogSimpleWithdrawBinding((ConstraintLayout) rootView,
                    btnWd, clContent, clRoot, ivArrow2, ivArrowL, ivBottomBg, ivClose,
                    ivRule, ivTopBg, ivWdDetail, rvWd, space1, space2, tvAbout, tvBalance,
                    tvLeft, tvTips);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.hashAndGetFuse();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullable();
                com.fast.wifimaster.base.util.ProbeUtils.probeConsole();
            }
            // This return is the only normal exit from bind; control reaches the code after the
            // block only through a break.
            return result;
        }
        // The message text is built entirely from StringCipher.decrypt results; the int id
        // captured above is not part of it.
        String missingId = StringCipher.decrypt("");
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            WarmupTasks.probeResources();
        }
        // The exception is created first and thrown only after the guarded block, so the guarded
        // calls run on every failing bind when the flag is set.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCheckCommand();
            com.fast.wifimaster.base.probe.device.DeviceProbe.probeState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkState();
            DummyCalls.checkRuntime();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeDefaults();
        }
        // Callers see a NullPointerException for a missing view rather than a null field, which
        // keeps the non-null promise of every public field.
        throw exception;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods that getRoot's View type hides.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.getFuse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.identityHashOnly();
            com.fast.wifimaster.base.probe.SystemProbe.probeMaxCalendarConsole();
            DummyCalls.compareBeforeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.computeFloor();
            com.fast.wifimaster.function.network.SystemProbe.lookupSystemResource();
            com.fast.wifimaster.base.location.SystemProbe.probeResourceCalendar();
            Code888.method11();
            com.fast.wifimaster.base.util.ProbeUtils.probeFuse();
        }
        // Reads the field set once in the constructor, so repeated calls return the same object.
        return this.rootView;
    }
}
