/*
 * Holds typed references to the views of the dialog_new_user_gold layout so callers can reach them
 * without repeated lookups. The two inflate methods build the layout from a LayoutInflater and
 * hand the resulting root to bind. bind looks up six child views by id and, only when all are
 * found, passes them with the root to the private constructor. getRoot and getRootLayout both
 * return the stored root, the first by calling the second. Many steps sit inside checks of
 * FeatureFlags.enabled, and whatever those calls return is discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.SystemProbeHelper;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Because bind casts the view it is given to ConstraintLayout, the root element of
 * dialog_new_user_gold must be a ConstraintLayout, or construction fails with ClassCastException.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and reached through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below is assigned once in the constructor. bind refuses to construct
     * the binding when any lookup returns null, so none of these fields is ever null once a
     * binding exists.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final FrameLayout newUserGoldAdLayout;

    @NonNull
    public final LinearLayout newUserGoldBg;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final LinearLayout newUserGoldReceiveLayout;

    @NonNull
    public final TextView newUserGoldTime;

    /**
     * Reached only from bind, after every view was found. It stores the references as given and
     * does no lookups of its own.
     */
    private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ImageView ivClose, @NonNull FrameLayout newUserGoldAdLayout,
                                     @NonNull LinearLayout newUserGoldBg, @NonNull TextView newUserGoldReceive,
                                     @NonNull LinearLayout newUserGoldReceiveLayout,
                                     @NonNull TextView newUserGoldTime) {
        // The three guarded blocks run before any field is set. The assignments below use only the
        // parameters, so these calls do not change which views are stored.
        if (FeatureFlags.enabled) {
            DataHelper.floorWarningCompile();
            config.internal.common.shared.core.CoreActions.warmState();
            WarmupProbes.probeCalendarIdentity();
            AntiRubProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.download.DummyCalls.probeResourceStreams();
            com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
            Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.parseDateAndValueOf();
            com.fast.wifimaster.clean.probe.SystemProbe.compareCalendarBeforeAgain();
            SystemProbes.probeSockets();
            SystemProbeHelper.formatCurrentTime();
        }
        // Only references are copied. The fields point at the same views that live in the inflated
        // hierarchy.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldAdLayout = newUserGoldAdLayout;
        this.newUserGoldBg = newUserGoldBg;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
        this.newUserGoldTime = newUserGoldTime;
    }

    /**
     * Delegates to getRootLayout and widens the result to View, as the ViewBinding interface
     * declares.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.logDiagnostics();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
        }
        // The root is fetched before the trailing guarded block, and that block's results are
        // discarded, so the returned value is exactly the stored root.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.beforeMaxParse();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.function.appwidget.SystemProbe.computeExpFloor();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). The returned root is not attached to any parent, so
     * the caller must place it in a hierarchy itself.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
            com.fast.wifimaster.function.network.SystemProbe.commandFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.Settings2.SystemProbe.probeLocks();
            Code888.method4();
            ViewHelper.warmCalendar();
        }
        // With a null parent, LayoutInflater has no parent to build the root's layout params from.
        // Passing false keeps the parent.addView step from running on null.
        DialogNewUserGoldBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.parseDateString();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
     * parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.NoiseCalls.absoluteValueCheck();
            com.fast.wifimaster.clean.callback.NoiseCalls.runWarningDisable();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
            com.fast.wifimaster.clean.Settings2.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeExactSum();
            SystemUtils.addExactMath();
        }
        // Inflation always passes attachToRoot false, even when attaching. That way the returned
        // view is the layout root itself. With true, LayoutInflater would return parent instead,
        // and bind would search the wrong view.
        View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
        // this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.computeExpCosh();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.runCoshCommand();
            }
        }
        // bind runs after any attach. If a view is missing, the exception is thrown with the root
        // already added to parent.
        DialogNewUserGoldBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatCurrentThread();
            SystemInfoHelper.addExactOnly();
            PermissionNoiseCalls.probeAcosUuid();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.querySocketOptions();
        }
        return binding;
    }

    /**
     * Looks up each child by id in a fixed order and stops at the first missing one. On success it
     * returns a binding over rootView; otherwise it throws NullPointerException. For example, if
     * iv_close and new_user_gold_ad_layout are found but new_user_gold_bg is not, the third check
     * exits and the last three lookups never run.
     */
    @NonNull
    public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.notifyCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivLarge();
            com.fast.wifimaster.clean.probe.SystemProbe.probeThreadAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.probeStackTraces();
            SystemProbes.probeMath();
            SystemProbeHelper.disableAndReadStream();
            PermissionNoiseCalls.probeCompilerDisable();
        }
        // Each missing view leaves the loop with its own part of the error message.
        String s;
        // The labeled block lets each null check jump straight to the error path with s already
        // set. Only the success path returns from inside the block, so any code reached after it
        // means a view was missing.
        missingId:
        {
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                NoiseCalls.queryLocaleCalendar();
                Code888.method11();
                SystemProbeHelper.printPackagesAndState();
                com.fast.wifimaster.function.free.DecoyUtils.decoyCalendarAndPrint();
            }
            // The order of these checks decides which view is reported when several are missing:
            // the first one in this sequence wins.
            if (ivClose == null) {
                s = ResourceStrings.decrypt("");
                break missingId;
            }

            FrameLayout newUserGoldAdLayout = rootView.findViewById(R.id.new_user_gold_ad_layout);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
            }
            if (newUserGoldAdLayout == null) {
                s = ResourceStrings.decrypt("");
                break missingId;
            }

            LinearLayout newUserGoldBg = rootView.findViewById(R.id.new_user_gold_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
            }
            if (newUserGoldBg == null) {
                s = ResourceStrings.decrypt("");
                break missingId;
            }

            TextView newUserGoldReceive = rootView.findViewById(R.id.new_user_gold_receive);
            if (FeatureFlags.enabled) {
                config.internal.common.shared.core.CoreActions.syncState();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            }
            if (newUserGoldReceive == null) {
                s = ResourceStrings.decrypt("");
                break missingId;
            }

            LinearLayout newUserGoldReceiveLayout = rootView.findViewById(R.id.new_user_gold_receive_layout);
            if (FeatureFlags.enabled) {
                DataHelper.checkSocketOptions();
                DummyCalls.checkNonNull();
            }
            if (newUserGoldReceiveLayout == null) {
                s = ResourceStrings.decrypt("");
                break missingId;
            }

            TextView newUserGoldTime = rootView.findViewById(R.id.new_user_gold_time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.base2.SystemProbe.probeDateCalendarCommand();
            }
            if (newUserGoldTime == null) {
                s = ResourceStrings.decrypt("");
                break missingId;
            }

            // The cast is unchecked until this point. All six views are known to be non-null here,
            // which matches the constructor's @NonNull parameters.
            DialogNewUserGoldBinding binding = new DialogNewUserGoldBinding((ConstraintLayout) rootView, ivClose,
                    newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive,
                    newUserGoldReceiveLayout, newUserGoldTime);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.probeDialogState();
                PermissionNoiseCalls.probeCompilerDisable();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();
            }
            return binding;
        }
        // s holds the part chosen by the failing check and is appended to a common prefix. Java's
        // definite-assignment rule holds here because every break is preceded by an assignment to
        // s.
        String message = ResourceStrings.decrypt("").concat(s);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.computeFloorAndAdd();
        }
        // The exception is created before the guarded block and thrown after it. The caller
        // therefore receives the one carrying the message built above.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ViewHelper.identityHash();
            SystemUtils.listPackages();
        }
        throw e;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need its concrete type.
     * getRoot reaches the root through this method.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.addExactAndClearCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeResources();
            SystemProbeUtils.randomUuidLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DialogHelper.DialogFlags.SystemProbe.calendarBeforeAndFloorDiv();
        }
        return rootView;
    }
}
