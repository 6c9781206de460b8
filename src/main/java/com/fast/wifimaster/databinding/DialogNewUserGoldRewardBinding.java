/*
 * Binds the inflated dialog_new_user_gold_reward layout to typed references for its nine child
 * views. Callers start at either inflate overload. The one-argument form delegates with no parent.
 * The three-argument form inflates the layout, attaches it to the parent if asked, and then hands
 * the root to bind. bind looks up each child by ID in a fixed order and either builds the binding
 * through the private constructor or throws a NullPointerException for the first view it cannot
 * find. Blocks guarded by FeatureFlags.enabled are interleaved throughout; each one is a bare
 * statement call whose return value is not used for any view, ID or returned binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.kfhdg.alsif.R;

import shared.FeatureFlags;
import shared.core.actions.impl.internal.CoreActions;

public final class DialogNewUserGoldRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so the
     * layout's top element must be a ConstraintLayout or a subclass, or bind throws
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so bind accepts any view class under guide_layout without a cast, unlike
     * the other children.
     */
    @NonNull
    public final View guideLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llRewardContent;

    @NonNull
    public final TextView newUserGoldReceive;

    /**
     * Declared as FrameLayout, so a view under new_user_reward_ad_layout of any other class makes
     * bind's cast throw ClassCastException instead of returning.
     */
    @NonNull
    public final FrameLayout newUserRewardAdLayout;

    @NonNull
    public final LinearLayout newUserRewardBg;

    @NonNull
    public final TextView newUserRewardCoin;

    /**
     * Declared as ProgressBar. Subclasses of ProgressBar also pass bind's cast.
     */
    @NonNull
    public final ProgressBar newUserRewardProgress;

    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;

    /**
     * Private, so instances come only from bind, which has already confirmed every argument is
     * non-null. The constructor itself stores the references without checking them.
     */
    private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull View guideLayout, @NonNull ImageView ivClose,
                                           @NonNull LinearLayout llRewardContent,
                                           @NonNull TextView newUserGoldReceive,
                                           @NonNull FrameLayout newUserRewardAdLayout,
                                           @NonNull LinearLayout newUserRewardBg,
                                           @NonNull TextView newUserRewardCoin,
                                           @NonNull ProgressBar newUserRewardProgress,
                                           @NonNull FrameLayout newUserRewardReceiveLayout) {
        // These flag-guarded blocks run before any field is assigned. If one of them throws,
        // construction fails and bind never reaches its return.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.getPackageStrings();
            IdiomsProbe.printAndRandomize();
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.socketOptionsAndAddExact();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.readEnvironmentAndThread();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.checkSocketOptions();
            MiscUtils.checkNullString();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeSockets();
            WarmupTasks.clearCalendar();
            com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.addExactAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHashResource();
        }
        // The constructor only stores references. No view is read, modified or re-parented here.
        this.rootView = rootView;
        this.guideLayout = guideLayout;
        this.ivClose = ivClose;
        this.llRewardContent = llRewardContent;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardProgress = newUserRewardProgress;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. The
     * flag-guarded calls before and after do not change which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.ad.AdProbe.countThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.hashNullArgs();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.holdsAsinFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndLoad();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerCommand();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.formatStringValue();
            com.fast.wifimaster.base.system.SystemCheck.checkMaxAndLock();
        }
        return root;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, which getRoot hides behind View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
            Code888.method14();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.checkState();
            com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.ping();
            CoreActions.resetCore();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            IdiomsProbe.probeSockets();
        }
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout params in the XML are not resolved against any
     * container and nothing is attached. The caller must add getRoot() to a window or hierarchy
     * itself.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ShortVideoProbe.computeAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemUtils.runCalendarChecks();
            com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.printConsoleMessage();
            ShortVideoProbe.runMathProbes();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadsAndStrings();
        }
        // Delegates with parent null and attachToParent false. The null parent cannot reach the
        // addView branch below because the flag is false.
        DialogNewUserGoldRewardBinding returnValue = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.systemClassLoaderMax();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.listPackages();
            Code888.method12();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.clearCalendarSockets();
        }
        return returnValue;
    }

    /**
     * Inflates, then attaches only if attachToParent is true, then binds. The layout is fully
     * inflated before any lookup, so bind sees the complete tree.
     */
    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeEnvironment();
            SystemProbes.parseDateStamp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.consoleAndCurrentThread();
            com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.disableHiddenWarnings();
        }
        // Always passes false for attachToRoot, so inflate returns the layout's own root rather
        // than the parent. When parent is non-null it is still used to build layout params for
        // that root.
        View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
        if (FeatureFlags.enabled) {
            CoreActions.pingCore();
            com.fast.wifimaster.function.antirub.AntirubProbe.touchCalendar();
            DummyCalls.readResourceAndDisable();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeCalendarAndTrig();
        }
        // parent is marked @Nullable but is dereferenced here. Passing true with a null parent
        // throws NullPointerException after inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
                CoreActions.flushCore();
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeMath();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.cbrtCommandEnv();
                com.fast.wifimaster.vi.widget.lunar.view.core.LunarProbe.probeFloor();
            }
        }
        // Binding happens after attachment, so on failure the root stays added to parent even
        // though the exception propagates.
        DialogNewUserGoldRewardBinding returnValue = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();
        }
        return returnValue;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeSockets();
            CoreActions.warmCore();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCompilerAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runThreadCalendarCheck();
        }
        // Look up every child view; the first one that is missing ends the lookup.
        int id;
        // Assigned only on a failure path, just before break. The labeled block either returns a
        // binding or leaves with this holding the decrypted text for the lookup that failed.
        String missingId;
        // The block ends in return, so control reaches the code after it only through one of the
        // nine break statements.
        missingId: {
            // id is overwritten before each lookup. The exception message is built from missingId
            // alone, not from id.
            id = R.id.guide_layout;
            // findViewById searches rootView and its descendants and returns null when no view has
            // the ID. The first match in the tree is used, so duplicate IDs resolve to the
            // earliest one found.
            View guideLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ShortVideoProbe.cloneCalendar();
            }
            if (guideLayout == null) {
                // Each failure branch decrypts its own literal through StringCipher. The result
                // becomes the suffix of the exception message.
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.iv_close;
            // The cast happens before the null check. A null result casts without error, but a
            // non-null view of another class throws ClassCastException here.
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomIdentity();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatCurrentDate();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.threadAndProps();
                Code888.method18();
                com.fast.wifimaster.vi.widget.WidgetProbe.warmUp();
            }
            if (ivClose == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.ll_reward_content;
            LinearLayout llRewardContent = (LinearLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic();
            }
            if (llRewardContent == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.new_user_gold_receive;
            TextView newUserGoldReceive = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmupTasks.readEnvironment();
            }
            if (newUserGoldReceive == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_ad_layout;
            FrameLayout newUserRewardAdLayout = (FrameLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDates();
            }
            if (newUserRewardAdLayout == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_bg;
            LinearLayout newUserRewardBg = (LinearLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.loadSystemResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.asinOnly();
                com.fast.wifimaster.function.free.FreeProbe.decoyIdentityHash();
            }
            if (newUserRewardBg == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_coin;
            TextView newUserRewardCoin = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
                com.fast.wifimaster.base.common.CommonProbe.generateUuidToString();
                CoreActions.flushCore();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
            }
            if (newUserRewardCoin == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_progress;
            ProgressBar newUserRewardProgress = (ProgressBar) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.tools.ToolsProbe.probePackageLookup();
                SystemProbes.hashArguments();
                MiscUtils.notifyCalendarAndParse();
                com.fast.wifimaster.vi.widget.lunar.view.core.LunarProbe.probeThreads();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.hashToString();
            }
            if (newUserRewardProgress == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.new_user_reward_receive_layout;
            FrameLayout newUserRewardReceiveLayout = (FrameLayout) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.inspectProperties();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
                ChatToolkit.disableWarningAndClearProperty();
                com.fast.wifimaster.vi.fragment.main.MainProbe.formatDateAndTrig();
            }
            if (newUserRewardReceiveLayout == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            // Reached only when all nine lookups returned non-null. The cast of rootView to
            // ConstraintLayout throws ClassCastException if the root is another type.
            DialogNewUserGoldRewardBinding returnValue = new DialogNewUserGoldRewardBinding(
                    (ConstraintLayout) rootView, guideLayout, ivClose, llRewardContent,
                    newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin,
                    newUserRewardProgress, newUserRewardReceiveLayout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeEnvAndMax();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runMiscSystemCalls();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.formatCurrentTime();
                OfficialStepProbe.checkThreadLock();
            }
            return returnValue;
        }
        // The message joins a separately decrypted prefix with missingId. For example, if
        // guide_layout is found but iv_close is absent, the break at the iv_close branch supplies
        // the suffix.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            CoreActions.syncCore();
            SystemInfoHelper.stackTraces();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.readThreadAndProperties();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
        }
        // The exception is created here but thrown only after the next flag-guarded block. A
        // failure in that block would surface instead of this NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.view.core.LunarProbe.checkNonNull();
            WarmupTasks.countThreads();
            com.fast.wifimaster.vi.widget.WidgetProbe.getFuse();
        }
        throw exception;
    }
}
