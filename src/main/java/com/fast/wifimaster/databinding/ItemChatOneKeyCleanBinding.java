/*
 * Holds typed references to the views of the item_chat_one_key_clean layout, so callers can reach
 * them without repeated lookups. Creation flows from inflate(inflater) to inflate(inflater,
 * parent, attachToParent) to bind(root) and then to the private constructor. bind is the only
 * place that looks views up and the only caller of the constructor, so an instance exists only
 * when all seventeen child views were found. Every field is final and set once, and getRoot and
 * getRootConstraintLayout both return the stored root. Blocks guarded by FeatureFlags.enabled call
 * static methods whose results are discarded; with the flag false, each method reduces to its
 * inflate, lookup or return steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.kfhdg.alsif.R;

import common.FeatureFlags;

/**
 * Implements ViewBinding, so generic code that only knows that interface can still obtain the
 * row's root through getRoot.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
    /**
     * Root of the inflated row, cast to ConstraintLayout in bind; it is private and reached only
     * through getRoot and getRootConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The five ImageView fields are found under iv_cache_check, iv_cache_icon, iv_junk_check,
     * iv_junk_icon and iv_more; bind rejects a null for any of them, so callers can use them
     * without null checks.
     */
    @NonNull
    public final ImageView ivCacheCheck;

    @NonNull
    public final ImageView ivCacheIcon;

    @NonNull
    public final ImageView ivJunkCheck;

    @NonNull
    public final ImageView ivJunkIcon;

    @NonNull
    public final ImageView ivMore;

    /**
     * The three ConstraintLayout fields come from lay_cache, lay_head and lay_junk, found by
     * searching beneath the root that bind receives.
     */
    @NonNull
    public final ConstraintLayout layCache;

    @NonNull
    public final ConstraintLayout layHead;

    @NonNull
    public final ConstraintLayout layJunk;

    /**
     * The nine TextView fields follow the same rule as the image fields: each was checked non-null
     * in bind before this object was built.
     */
    @NonNull
    public final TextView tvCacheSize;

    @NonNull
    public final TextView tvCacheTitle;

    @NonNull
    public final TextView tvJunkSize;

    @NonNull
    public final TextView tvJunkTitle;

    @NonNull
    public final TextView tvOneKeyClean;

    @NonNull
    public final TextView tvSelectedSize;

    @NonNull
    public final TextView tvSizeDivide;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalSize;

    private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCacheCheck,
                                       @NonNull ImageView ivCacheIcon, @NonNull ImageView ivJunkCheck,
                                       @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
                                       @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
                                       @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
                                       @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize,
                                       @NonNull TextView tvJunkTitle, @NonNull TextView tvOneKeyClean,
                                       @NonNull TextView tvSelectedSize, @NonNull TextView tvSizeDivide,
                                       @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
        // The guarded calls are static, take no arguments and their results are dropped, so none
        // of the field assignments below depend on them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.base.location.SystemProbe.probeParseAdd();
            com.fast.wifimaster.base.util.SystemProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
        }
        // Each parameter is stored exactly once; because every field is final, a binding can never
        // be pointed at a different view tree after construction.
        this.rootView = rootView;
        this.ivCacheCheck = ivCacheCheck;
        this.ivCacheIcon = ivCacheIcon;
        this.ivJunkCheck = ivJunkCheck;
        this.ivJunkIcon = ivJunkIcon;
        this.ivMore = ivMore;
        this.layCache = layCache;
        this.layHead = layHead;
        this.layJunk = layJunk;
        this.tvCacheSize = tvCacheSize;
        this.tvCacheTitle = tvCacheTitle;
        this.tvJunkSize = tvJunkSize;
        this.tvJunkTitle = tvJunkTitle;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvSelectedSize = tvSelectedSize;
        this.tvSizeDivide = tvSizeDivide;
        this.tvTitle = tvTitle;
        this.tvTotalSize = tvTotalSize;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootConstraintLayout, only widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.atanOnly();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndMax();
        }
        // The root is kept in a local first, so the guarded call that follows cannot change which
        // object is returned.
        ConstraintLayout r = getRootConstraintLayout();
        if (FeatureFlags.enabled) {
            DummyCalls.clearCalendar();
        }
        return r;
    }

    /**
     * Passes a null parent and attachToParent false, so the row is created detached, and the
     * caller must add it to a container itself.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.CleanReporter.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
            common.core.base.support.util.CoreActions.reloadCoreActions();
            com.fast.wifimaster.function.network.SystemProbe.coshParseUuid();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.activeCountFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probeYieldCompileProperties();
            com.fast.wifimaster.base.locale.SystemProbe.warmUpThreadAndLocale();
        }
        // For example, inflate(inflater) becomes inflate(inflater, null, false): with a null
        // parent, LayoutInflater has no container to derive layout params from, and the attach
        // step is skipped.
        ItemChatOneKeyCleanBinding _result = ItemChatOneKeyCleanBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkPackagesAndUuid();
            com.fast.wifimaster.wxapi.SystemProbe.probeState();
        }
        return _result;
    }

    /**
     * Inflates first, optionally attaches the row to the parent, then hands the inflated root to
     * bind. Any failure in bind therefore surfaces here as well.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
            DataHelper.beforeResourceMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.loadSystemClass();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownOnly();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateUuid();
        }
        // Passing false here makes LayoutInflater return the inflated row itself rather than the
        // parent, which is the view bind has to search. The parent is used only to build layout
        // params.
        View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeSockets();
            com.fast.wifimaster.function.network.SystemProbe.identityFormat();
            DummyCalls.formatDateAndClear();
        }
        // If attachToParent is true while parent is null, addView throws a NullPointerException
        // before bind runs.
        if (attachToParent) {
            // Attachment happens before bind, so if a child view is missing, the row is already
            // inside the parent when bind throws.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.clearCalendarField();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly();
                com.fast.wifimaster.base.guide.SystemProbe.probeDisplayMetrics();
            }
        }
        // Any exception from bind propagates unchanged to the caller; no binding is returned in
        // that case.
        ItemChatOneKeyCleanBinding _result = ItemChatOneKeyCleanBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.packageAtanChecks();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runThreadCalendarCheck();
        }
        return _result;
    }

    /**
     * Looks up each child by resource id in a fixed order and checks each result for null before
     * the next lookup. Only when every lookup succeeds is the constructor called.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarBefore();
        }
        // Holds the resource id of the lookup in progress; it is reassigned before each
        // findViewById call.
        int id;
        // Every required child view must exist; a missing one leaves the block and ends in the error below.
        missingId:
        {
            // For example, if the layout lacked iv_more, the four lookups before it succeed,
            // ivMore comes back null, and the break skips the twelve remaining lookups and the
            // constructor call.
            id = R.id.iv_cache_check;
            ImageView ivCacheCheck = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.formatResourceCalendar();
            }
            // Each lookup is checked right after its guarded block, so a missing view is detected
            // before the next id is searched.
            if (ivCacheCheck == null) {
                break missingId;
            }

            id = R.id.iv_cache_icon;
            ImageView ivCacheIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.util.ProbeUtils.probeStackTraces();
                SystemInfoHelper.stringAndAsin();
            }
            if (ivCacheIcon == null) {
                break missingId;
            }

            id = R.id.iv_junk_check;
            ImageView ivJunkCheck = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.lookupPackage();
                common.core.base.support.util.CoreActions.resetCoreActions();
                com.fast.wifimaster.function.appwidget.SystemProbe.stringifyDecoded();
                com.fast.wifimaster.utils.MiscUtils.checkNullString();
            }
            if (ivJunkCheck == null) {
                break missingId;
            }

            id = R.id.iv_junk_icon;
            ImageView ivJunkIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.guide.SystemProbe.probeDisplayMetrics();
                com.fast.wifimaster.utils.MiscUtils.nameUuidFromBytes();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            }
            if (ivJunkIcon == null) {
                break missingId;
            }

            id = R.id.iv_more;
            ImageView ivMore = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLockHolding();
                com.donkingliang.groupedadapter.uada4.붸();
                SystemInfoHelper.checkAsinAndThreads();
            }
            if (ivMore == null) {
                break missingId;
            }

            // The three container lookups follow the same pattern as the image views. findViewById
            // searches the given root and all its descendants, so these can sit at any depth.
            id = R.id.lay_cache;
            ConstraintLayout layCache = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
                Code888.method3();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            }
            if (layCache == null) {
                break missingId;
            }

            id = R.id.lay_head;
            ConstraintLayout layHead = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.yieldThread();
                com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.maxCalendarEnv();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
            }
            if (layHead == null) {
                break missingId;
            }

            id = R.id.lay_junk;
            ConstraintLayout layJunk = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.probeTopApp();
                DataHelper.logConsoleDate();
            }
            if (layJunk == null) {
                break missingId;
            }

            // The nine TextView lookups continue in the declared order; reordering them changes
            // only which missing view is detected first, not the result when all are present.
            id = R.id.tv_cache_size;
            TextView tvCacheSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();
                com.fast.wifimaster.utils.MiscUtils.listPackagesAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            if (tvCacheSize == null) {
                break missingId;
            }

            id = R.id.tv_cache_title;
            TextView tvCacheTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableOnly();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeMathAndHash();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            }
            if (tvCacheTitle == null) {
                break missingId;
            }

            id = R.id.tv_junk_size;
            TextView tvJunkSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.loaderAcosBefore();
                com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
            }
            if (tvJunkSize == null) {
                break missingId;
            }

            id = R.id.tv_junk_title;
            TextView tvJunkTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidFromString();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.printDebugLine();
                com.fast.wifimaster.base.util.ProbeUtils.probeActiveCount();
            }
            if (tvJunkTitle == null) {
                break missingId;
            }

            id = R.id.tv_one_key_clean;
            TextView tvOneKeyClean = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.isNullAcos();
                DummyCalls.printAsin();
                DataHelper.floorClearFormat();
                com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse();
            }
            if (tvOneKeyClean == null) {
                break missingId;
            }

            id = R.id.tv_selected_size;
            TextView tvSelectedSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndFloor();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck();
                com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
            }
            if (tvSelectedSize == null) {
                break missingId;
            }

            id = R.id.tv_size_divide;
            TextView tvSizeDivide = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyNextDown();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.runDateChecks();
                com.fast.wifimaster.base.location.SystemProbe.probeParseUuid();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
            }
            if (tvSizeDivide == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeResourcesAndMath();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.cloneCalendarPackages();
                Code888.method24();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // This is the last required view; once it passes the null check, all seventeen
            // children are known to be non-null.
            id = R.id.tv_total_size;
            TextView tvTotalSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.core.SystemProbe.clearCalendarAndLoader();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
            }
            if (tvTotalSize == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after every lookup succeeds, so a root of
            // another type throws a ClassCastException here rather than the NullPointerException
            // below.
            ItemChatOneKeyCleanBinding _result = new ItemChatOneKeyCleanBinding((ConstraintLayout) rootView,
                    ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk,
                    tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize,
                    tvSizeDivide, tvTitle, tvTotalSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.util.ProbeUtils.probeLocale();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
            }
            // The return inside the labeled block is the only way out of it on success; falling
            // past the block means some break was taken.
            return _result;
        }
        // Reached only through a break. The message is the concatenation of two
        // StringCipher.decrypt results, with the second call's result placed in front of the
        // first.
        String _msg = StringCipher.decrypt("");
        String concat = StringCipher.decrypt("").concat(_msg);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.wxapi.SystemProbe.probeUuidParse();
        }
        // The exception is built and then thrown after the guarded block; since it is unchecked,
        // the inflate methods that call bind do not declare it either.
        NullPointerException _ex = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probeDateThreads();
        }
        throw _ex;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need that class's API;
     * getRoot delegates to this method, so both hand out the same instance.
     */
    @NonNull
    public ConstraintLayout getRootConstraintLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
            SystemInfoHelper.checkResourcesAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
            DummyCalls.clearCalendar();
            com.fast.wifimaster.base.locale.SystemProbe.formatDefaultLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.hashToString();
        }
        // The returned root is the object bind received, so it is the same view that the inflate
        // methods placed in a parent when attachToParent was true.
        return rootView;
    }

}
