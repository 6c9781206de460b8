/*
 * Binds the views of the speed-test layout to typed final fields, so callers can reach each child
 * without repeating lookups. Callers get an instance from `inflate`, which inflates
 * `R.layout.activity_speed_test` and passes the root to `bind`, or from `bind` on a view tree they
 * already have. `bind` finds each of seventeen children by id in a fixed order. If any is missing
 * it throws a `NullPointerException` whose message is built from `StringCipher.decrypt`; otherwise
 * it hands all of them to the private constructor. Every method also makes static calls that run
 * only while `FeatureFlags.enabled` is true; their results are discarded and nothing below reads
 * them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class ActivitySpeedTestBinding implements ViewBinding {
    /**
     * The exact view given to `bind`, cast to `ConstraintLayout`; `getRoot` returns it. It is
     * separate from `layRoot`, which is a child found under `R.id.lay_root`.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final ConstraintLayout layTesting;

    /**
     * The three Lottie fields and the four `FontTextView` fields are typed as the app's own widget
     * classes, so the views under those ids must be instances of these classes or `bind` fails
     * with a cast error.
     */
    @NonNull
    public final SafeLottieAnimationView lottieDelay;

    @NonNull
    public final SafeLottieAnimationView lottieDownload;

    @NonNull
    public final SafeLottieAnimationView lottieUpload;

    @NonNull
    public final Space space;

    @NonNull
    public final WifiSpeedLayout speedLayout;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final FontTextView tvCurSpeed;

    @NonNull
    public final FontTextView tvDelayV;

    @NonNull
    public final FontTextView tvDownloadV;

    @NonNull
    public final TextView tvSpeedTesting;

    @NonNull
    public final FontTextView tvUploadV;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Private, so `bind` is the only way to build an instance. The flag-gated calls run before any
     * field is set, so an exception from one of them means no binding object is produced.
     */
    private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
            @NonNull FrameLayout flResult, @NonNull ConstraintLayout layRoot,
            @NonNull ConstraintLayout layTesting, @NonNull SafeLottieAnimationView lottieDelay,
            @NonNull SafeLottieAnimationView lottieDownload,
            @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space,
            @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
            @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
            @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
            @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
        // Gated on `FeatureFlags.enabled`. When the flag is false the constructor only copies its
        // arguments.
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
            com.fast.wifimaster.wxapi.SystemProbe.probePackages();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.function.wallpager.SystemProbe.checkCalendarHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
            WarmupTasks.clearCalendar();
            ChatToolkit.readResourceStreamAndClearProperty();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
            DeviceProbe.probeThread();
        }
        // Plain copies in parameter order with no null checks; `bind` has already rejected every
        // null, so the order here has no effect on the result.
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.flResult = flResult;
        this.layRoot = layRoot;
        this.layTesting = layTesting;
        this.lottieDelay = lottieDelay;
        this.lottieDownload = lottieDownload;
        this.lottieUpload = lottieUpload;
        this.space = space;
        this.speedLayout = speedLayout;
        this.toolBar = toolBar;
        this.tvCurSpeed = tvCurSpeed;
        this.tvDelayV = tvDelayV;
        this.tvDownloadV = tvDownloadV;
        this.tvSpeedTesting = tvSpeedTesting;
        this.tvUploadV = tvUploadV;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Required by `ViewBinding`. It does no lookup: each call re-runs the gated blocks and returns
     * the same `rootView` reference that `bind` received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            DeviceProbe.touchCalendar();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
            SystemProbe.touchState();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeHost();
            DummyCalls.dayCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkLimit();
            ChatToolkit.runFloorAndAddThreads();
            com.fast.wifimaster.AppChecks.checkApp();
            com.fast.wifimaster.utils.MiscUtils.checkFinal();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
            com.fast.wifimaster.function.network.SystemProbe.atanCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigChecks.checkDefaults();
            AdapterProbe.probeCount();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and `attachToParent` false, so the returned root has no parent.
     * Per `LayoutInflater`, the XML root's `layout_*` attributes are not turned into layout params
     * when there is no parent.
     */
    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WarmupTasks.checkFuse();
            com.fast.wifimaster.wxapi.SystemProbe.probeLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeFloor();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.clearTime();
        }
        // Passing false is required with a null parent: the three-argument overload calls
        // `parent.addView` when `attachToParent` is true, which would throw on null.
        ActivitySpeedTestBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.setTime();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSignal();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkLocale();
            WarmupTasks.disableWarnings();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to `parent`, and binds it. The precondition is that
     * `parent` is non-null whenever `attachToParent` is true.
     */
    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.resetSteps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.clearAds();
        }
        // Always passes false for attaching, even when the caller asked to attach, while still
        // passing `parent` so the inflater can build layout params from it.
        // `LayoutInflater.inflate` with attach true would return the parent instead of the layout
        // root, and `bind` needs the layout root.
        View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkFormat();
            SystemProbes.probeProperties();
            com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeSleep();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runQuery();
        }
        // The attach is done by hand after inflation. With `attachToParent` true and `parent`
        // null, `parent.addView` throws a `NullPointerException` before any binding happens.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.state.StateChecks.checkAttached();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkConnection();
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeExtra();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeResources();
                com.fast.wifimaster.utils.MiscUtils.parseUuid();
            }
        }
        // Binds whether or not the root was attached. If `bind` throws for a missing view, a root
        // added just above stays inside `parent`.
        ActivitySpeedTestBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.probeBuild();
            DeviceProbe.probeLocale();
            com.fast.wifimaster.common.internal.InternalChecks.checkInflate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        return binding;
    }

    /**
     * `findViewById` searches `rootView` and all its descendants, so any view tree built from this
     * layout can be bound, not only one made by `inflate`. The cast to `ConstraintLayout` near the
     * end makes a `ConstraintLayout` root a precondition.
     */
    @NonNull
    public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkWarnings();
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkAds();
            Code888.method10();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkLayout();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.readPermissionAndClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.measureViews();
            com.fast.wifimaster.core.cache.CacheChecks.checkCache();
            com.fast.wifimaster.common.internal.InternalChecks.checkInit();
        }
        // A failed lookup stores the name of the missing view and leaves the block.
        String id;
        // Labeled block. Each lookup is followed by a null check that sets `id` and breaks out.
        // The only normal exit is the return at the end, so the code after the block runs only
        // when a view is missing. For example, if `lay_testing` is absent, the first three lookups
        // succeed, the fourth check sets `id` and breaks, and the remaining thirteen lookups never
        // run.
        missingId: {
            // The lookup order decides which missing view is reported. If `btn_operate` and
            // `space` are both absent, only the `btn_operate` branch runs, so the message names at
            // most one view.
            TextView btnOperate = rootView.findViewById(R.id.btn_operate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.SupportChecks.checkSupport();
            }
            if (btnOperate == null) {
                // Each failure branch stores its own decrypted text in `id`. That text becomes the
                // tail of the exception message built after the block.
                id = StringCipher.decrypt("");
                break missingId;
            }

            FrameLayout flResult = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                SystemProbes.probeProperties();
                com.fast.wifimaster.function.free.DecoyUtils.decoySystemState();
                com.fast.wifimaster.core.support.state.StateChecks.checkPending();
                com.fast.wifimaster.vi.ac.ad.AdProbe.loadAds();
            }
            if (flResult == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            ConstraintLayout layRoot = rootView.findViewById(R.id.lay_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.spinCheck();
                com.fast.wifimaster.vi.widget.WidgetProbe.checkSize();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkThreads();
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeMain();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeOpen();
            }
            if (layRoot == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            ConstraintLayout layTesting = rootView.findViewById(R.id.lay_testing);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            if (layTesting == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            SafeLottieAnimationView lottieDelay = rootView.findViewById(R.id.lottie_delay);
            if (FeatureFlags.enabled) {
                WarmupProbes.warmUp();
            }
            if (lottieDelay == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            SafeLottieAnimationView lottieDownload = rootView.findViewById(R.id.lottie_download);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkGranted();
            }
            if (lottieDownload == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            SafeLottieAnimationView lottieUpload = rootView.findViewById(R.id.lottie_upload);
            if (FeatureFlags.enabled) {
                DummyCalls.disableCompilerAndBefore();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeTools();
            }
            if (lottieUpload == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.ConfigChecks.checkFlags();
                AdapterProbe.probeItems();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeSocket();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeClose();
                DummyCalls.sleepCheck();
            }
            if (space == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            // `findViewById` is generic and its cast is unchecked. If the view under
            // `speed_layout` is not a `WifiSpeedLayout`, the `ClassCastException` arises at this
            // assignment, not in the null check.
            WifiSpeedLayout speedLayout = rootView.findViewById(R.id.speed_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.checkFont();
                WarmupProbes.coolDown();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.scanFiles();
                com.fast.wifimaster.vi.ac.misc.base.MiscProbe.probeMisc();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cbrtSystemProperty();
            }
            if (speedLayout == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.config.ConfigChecks.checkValues();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkBalance();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.checkDate();
            }
            if (toolBar == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            FontTextView tvCurSpeed = rootView.findViewById(R.id.tv_cur_speed);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.stopCheck();
                com.fast.wifimaster.function.free.DecoyUtils.decoyTime();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkDenied();
                SystemProbe.refreshState();
            }
            if (tvCurSpeed == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            FontTextView tvDelayV = rootView.findViewById(R.id.tv_delay_v);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.DecoyUtils.decoyLocale();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.countSteps();
                com.fast.wifimaster.core.support.state.StateChecks.checkIdle();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeCommand();
                com.fast.wifimaster.vi.fragment.SystemProbes.probeBuildResource();
            }
            if (tvDelayV == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            FontTextView tvDownloadV = rootView.findViewById(R.id.tv_download_v);
            if (FeatureFlags.enabled) {
                ChatToolkit.printResourceUuid();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.scanDevices();
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeProcess();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeClose();
            }
            if (tvDownloadV == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            // Declared as a plain `TextView` while the neighbouring value fields are
            // `FontTextView`. Either type accepts any view under this id that is a `TextView` or a
            // subclass of it.
            TextView tvSpeedTesting = rootView.findViewById(R.id.tv_speed_testing);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.state.StateChecks.checkBusy();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            if (tvSpeedTesting == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            FontTextView tvUploadV = rootView.findViewById(R.id.tv_upload_v);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.readSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.listDevices();
            }
            if (tvUploadV == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            // Typed as `View`, so any widget under `v_line_1` or `v_line_2` passes; only its
            // absence can fail here.
            View vLine1 = rootView.findViewById(R.id.v_line_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.cache.CacheChecks.checkCache();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.scanCache();
            }
            if (vLine1 == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            View vLine2 = rootView.findViewById(R.id.v_line_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeCount();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.refreshWidget();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.scanNetworks();
                com.fast.wifimaster.function.daemon.DaemonProbe.checkDaemon();
            }
            if (vLine2 == null) {
                id = StringCipher.decrypt("");
                break missingId;
            }

            // Reached only after all seventeen lookups are non-null. The cast of `rootView`
            // happens here, so a root of another type throws `ClassCastException` rather than
            // taking the missing-view path.
            ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding((ConstraintLayout) rootView,
                    btnOperate, flResult, layRoot,
                    layTesting, lottieDelay, lottieDownload,
                    lottieUpload, space, speedLayout,
                    toolBar, tvCurSpeed, tvDelayV,
                    tvDownloadV, tvSpeedTesting, tvUploadV,
                    vLine1, vLine2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.internal.InternalChecks.checkBinding();
            }
            // The single normal return. Falling out of the labeled block without breaking is
            // impossible, because this return ends it.
            return binding;
        }
        // Java's definite-assignment rules accept reading `id` here, since control reaches this
        // line only through a break, and every break sets `id` first. The message is a decrypted
        // prefix followed by the per-view text.
        String missingId2 = StringCipher.decrypt("").concat(id);
        if (FeatureFlags.enabled) {
            SystemProbe.resetState();
            WarmupTasks.packageQuery();
            DummyCalls.wakeCheck();
        }
        // Created before the last gated call and thrown after it. The exception's stack trace is
        // captured when it is constructed, so it points here, not at the throw.
        NullPointerException nPE = new NullPointerException(missingId2);
        if (FeatureFlags.enabled) {
            DummyCalls.nightCheck();
        }
        throw nPE;
    }
}
