/*
 * Binds the views of the fragment_deep_file_detail layout into one object, so callers reach each
 * of its twelve child views through a typed final field. Callers normally use inflate(inflater),
 * which delegates to the three-argument inflate. That overload inflates the layout, attaches it to
 * a parent if asked, and hands the root to bind. bind looks up each view by id, throws a
 * NullPointerException built by missingViewException at the first absent one, and otherwise runs
 * the private constructor. Blocks guarded by FeatureFlags.enabled run only while that static flag
 * is true, and no value they return reaches any field or return value.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private, so every instance has passed all twelve lookups.
 */
public final class FragmentDeepFileDetailBinding implements ViewBinding {

    /**
     * The inflated top view. bind casts whatever view it receives to ConstraintLayout, so a layout
     * whose root is another type fails with ClassCastException in bind, never later through this
     * field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field holds the view bind found under the matching id and is final. It
     * stays valid for the binding's life and is never null, since bind throws before construction
     * if any lookup fails.
     */
    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    /**
     * List of detail rows. Nothing in this class sets an adapter or layout manager, so the
     * fragment using the binding must supply both before any item shows.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * The cast in bind requires the view with id tool_bar in the layout to be a CommonHeaderView.
     * Any other class there makes bind throw ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private so that only bind, after checking every lookup, can create an instance. The
     * flag-guarded blocks run before any field is assigned, so an exception thrown from them
     * leaves no binding at all.
     */
    private FragmentDeepFileDetailBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView ivBgDelete,
        @NonNull ImageView ivCheckAll,
        @NonNull ImageView ivEmpty,
        @NonNull LinearLayout layCheckAll,
        @NonNull ConstraintLayout layContent,
        @NonNull LinearLayout layEmpty,
        @NonNull RecyclerView rcvDetail,
        @NonNull CommonHeaderView toolBar,
        @NonNull TextView tvCheckAll,
        @NonNull TextView tvDelete,
        @NonNull TextView tvEmpty,
        @NonNull TextView tvSelectedCount
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            SystemInfoHelper.stackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            SystemInfoHelper.dateMaxParse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
            SystemInfoHelper.nonNullEnvCommand();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.resetCalendar();
        }
        // Assigns fields with no null checks of its own. The non-null guarantee comes entirely
        // from bind's checks.
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so each call returns the same root
     * object, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkNullAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkApiState();
            com.fast.wifimaster.clean.download.DummyCalls.probeDownloadState();
            DummyCalls.hashAndCompare();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
        }
        // The local keeps the root so the guarded block after it can run before the return without
        // changing the result.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.DummyCalls.probeCacheState();
        }
        return rootLayout;
    }

    /**
     * Convenience overload that inflates with no parent and without attaching. The root therefore
     * gets no layout params from a parent, and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NoiseCalls.mixUuidCalendar();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.disableCompilerAndFuse();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
        }
        // Null parent with attachToParent false is the only safe pairing here. Passing true with a
        // null parent would reach parent.addView and throw NullPointerException.
        FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.probeClassLoaderParse();
        }
        return binding;
    }

    /**
     * Inflates and binds in one step. parent may be null only when attachToParent is false; when
     * parent is non-null, it supplies layout params even if the root is not attached.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.hashObjects();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true. This makes
        // inflate return the new root rather than the parent, which bind needs. The attach is then
        // done by hand below.
        View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAndDisable();
        }
        // Adds the root as the last child of parent. This runs before bind, so if a view is
        // missing, the exception is thrown after the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorAndAddExact();
            }
        }
        // All view lookups happen here, after any attach, so the result is the same whether or not
        // the root was added to parent.
        FragmentDeepFileDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.formatThreads();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
        }
        return binding;
    }

    /**
     * Looks up the twelve views in declaration order, each with three steps: findViewById, a null
     * check that throws through missingViewException, then a cast to the field's type. The first
     * missing id ends the method, so later ids are never searched. For example, if tv_delete is
     * absent, the nine lookups before it succeed, the tenth throws, and tv_empty and
     * tv_selected_count are not checked. A view of the wrong class fails at its cast with
     * ClassCastException instead.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.expCompute();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.hashNullValues();
        }
        // findViewById searches rootView and all its descendants, and returns rootView itself if
        // the root carries the id.
        View viewBgDelete = rootView.findViewById(R.id.iv_bg_delete);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkMaxAndParseUuid();
            MiscUtils.checkUuidNull();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatCurrentTime();
        }
        // Throwing here is what keeps every public field non-null. The id passed on comes from
        // StringCipher.decrypt, not from the R.id value, so the message shows whatever that call
        // returns.
        if (viewBgDelete == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        ImageView ivBgDelete = (ImageView) viewBgDelete;

        View viewCheckAll = rootView.findViewById(R.id.iv_check_all);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
        }
        if (viewCheckAll == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        ImageView ivCheckAll = (ImageView) viewCheckAll;

        View viewEmpty = rootView.findViewById(R.id.iv_empty);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
        }
        if (viewEmpty == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        ImageView ivEmpty = (ImageView) viewEmpty;

        // viewCheckAll2 holds lay_check_all, the LinearLayout, despite its name. viewCheckAll is
        // the iv_check_all image and viewCheckAll3 the tv_check_all text, so renaming or
        // reordering must keep these three straight.
        View viewCheckAll2 = rootView.findViewById(R.id.lay_check_all);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            DeviceProbe.readPropertiesFloorMod();
        }
        if (viewCheckAll2 == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        LinearLayout layCheckAll = (LinearLayout) viewCheckAll2;

        // The content container is found by id under rootView, so it is a descendant, distinct
        // from the root ConstraintLayout.
        View viewContent = rootView.findViewById(R.id.lay_content);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptionsOnly();
            SystemInfoHelper.calendarBefore();
            com.fast.wifimaster.clean.location.SystemProbe.probeHashFloors();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        if (viewContent == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        ConstraintLayout layContent = (ConstraintLayout) viewContent;

        // viewEmpty2 is lay_empty, the LinearLayout container. viewEmpty is the iv_empty image and
        // viewEmpty3 the tv_empty text.
        View viewEmpty2 = rootView.findViewById(R.id.lay_empty);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
            Code888.method12();
            com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
        }
        if (viewEmpty2 == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        LinearLayout layEmpty = (LinearLayout) viewEmpty2;

        // Cast to RecyclerView; a plain view with this id in the layout would throw
        // ClassCastException here.
        View viewDetail = rootView.findViewById(R.id.rcv_detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.floorDivLarge();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.hashCosh();
            com.fast.wifimaster.function.network.SystemProbe.cbrtOnly();
        }
        if (viewDetail == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        RecyclerView rcvDetail = (RecyclerView) viewDetail;

        View viewToolBar = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.probeUuidParse();
            MiscUtils.checkNullString();
            com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.clean.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compileClassesOnly();
        }
        if (viewToolBar == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        CommonHeaderView toolBar = (CommonHeaderView) viewToolBar;

        // Third lookup tied to the check-all control, this time the text label, so this cast
        // expects a TextView.
        View viewCheckAll3 = rootView.findViewById(R.id.tv_check_all);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.probeFormatText();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.view.adapter.SystemProbe.asinAndResource();
            DummyCalls.beforeAndHash();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
        }
        if (viewCheckAll3 == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        TextView tvCheckAll = (TextView) viewCheckAll3;

        View viewDelete = rootView.findViewById(R.id.tv_delete);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.systemEnvLoader();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostic();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
        }
        if (viewDelete == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        TextView tvDelete = (TextView) viewDelete;

        View viewEmpty3 = rootView.findViewById(R.id.tv_empty);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.valueOfStacks();
            Code888.method4();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
        }
        if (viewEmpty3 == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        TextView tvEmpty = (TextView) viewEmpty3;

        View viewSelectedCount = rootView.findViewById(R.id.tv_selected_count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTime();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
        }
        if (viewSelectedCount == null) {
            String missingId = com.fast.wifimaster.StringCipher.decrypt("");
            throw missingViewException(missingId);
        }
        TextView tvSelectedCount = (TextView) viewSelectedCount;

        // rootView is cast to ConstraintLayout only here, after all twelve lookups, so a wrong
        // root type is reported last. Arguments follow field declaration order, so adding a view
        // means changing the fields, this call and the constructor together.
        FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding(
            (ConstraintLayout) rootView,
            ivBgDelete,
            ivCheckAll,
            ivEmpty,
            layCheckAll,
            layContent,
            layEmpty,
            rcvDetail,
            toolBar,
            tvCheckAll,
            tvDelete,
            tvEmpty,
            tvSelectedCount
        );
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDeviceState();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeSystemInfo();
        }
        // Reached only when all twelve lookups and casts succeeded.
        return binding;
    }

    // Builds the exception thrown when a required view is missing from the layout.
    private static NullPointerException missingViewException(String missingId) {
        // The message is a decrypt result followed by missingId. String.concat throws
        // NullPointerException if missingId is null, which would surface instead of the exception
        // built below.
        String message = com.fast.wifimaster.StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissions();
            DeviceProbe.probeDeviceState();
        }
        // Returned rather than thrown, so callers write throw missingViewException(...) and the
        // compiler treats each null branch as ending there.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logCompute();
            com.fast.wifimaster.AppChecks.checkLaunch();
            flags.core.impl.internal.runtime.CoreActions.runCoreCleanup();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkRuntimeFlags();
        }
        return exception;
    }

    /**
     * Typed accessor for the same root that getRoot returns, letting callers use ConstraintLayout
     * methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.probeDeviceInfo();
            com.fast.wifimaster.clean.core.SystemProbe.computeHashes();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readLotteryState();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeWifiState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadState();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.warmMathFunctions();
        }
        return rootView;
    }
}
