/*
 * Binds the inflated dialog_new_user_reward layout to typed references for its four child views.
 * The flow matches the other bindings: the one-argument inflate delegates with no parent, the
 * three-argument inflate inflates and optionally attaches, and bind resolves the children or
 * throws. bind checks the children in the order btn_action, iv_bg, iv_title, tv_reward and stops
 * at the first null. Blocks guarded by FeatureFlags.enabled are bare statement calls whose return
 * values never reach the views or the returned binding.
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
import com.fast.wifimaster.base.callback.AdCallback;
import com.fast.wifimaster.base.location.LocationProbe;
import com.fast.wifimaster.function.network.NetworkCheck;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.kfhdg.alsif.R;

import shared.FeatureFlags;
import shared.core.actions.impl.internal.CoreActions;

public final class DialogNewUserRewardBinding implements ViewBinding {
    /**
     * The layout root. bind casts its argument to ConstraintLayout, so the layout's top element
     * must be a ConstraintLayout or bind throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as ImageView, so a button-like widget under btn_action must be an ImageView or
     * subclass for bind's cast to pass.
     */
    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvReward;

    /**
     * Private, and called only from bind after all four lookups succeed. The arguments are stored
     * without further checks.
     */
    private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView btnAction, @NonNull ImageView ivBg,
                                       @NonNull ImageView ivTitle, @NonNull TextView tvReward) {
        if (FeatureFlags.enabled) {
            NetworkCheck.checkNonNullAndAdd();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.yieldThread();
            com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemCheck.compareCalendarBeforeThird();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.resourceMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.identityHashOnly();
            LocationProbe.probeCompilerHashes();
        }
        // Assignment follows the three flag-guarded blocks. If any of them throws, no binding is
        // created.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.ivTitle = ivTitle;
        this.tvReward = tvReward;
    }

    /**
     * Returns the same instance as getRootLayout, typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.locale.LocaleProbe.readLocaleInfo();
            com.fast.wifimaster.vi.ac.ad.AdProbe.inspectProperties();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.identityProbe();
            com.fast.wifimaster.function.antirub.AntirubProbe.checkPackagesAndUuid();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.system.SystemCheck.readPackageAndCosh();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.checkNullAndDisable();
            Code888.method23();
            com.fast.wifimaster.function.free.FreeProbe.decoyYieldAndResource();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readEnvPackagesTime();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        return root;
    }

    /**
     * Typed accessor for the root. It returns the field set at construction, so repeated calls
     * yield the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            NetworkCheck.refreshStatus();
            com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
            com.fast.wifimaster.function.wallpager.WallpagerProbe.touchState();
            com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe.refreshState();
            com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.runIdle();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.ping();
            com.fast.wifimaster.function.free.FreeProbe.probeState();
        }
        return rootView;
    }

    /**
     * Inflates unattached, with null layout params parent. The caller is responsible for placing
     * getRoot() into a dialog or hierarchy.
     */
    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.queryLocale();
            com.fast.wifimaster.vi.widget.lunar.view.core.LunarProbe.probeCurrentThread();
            WarmupProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.base.util.UtilProbe.warmUp();
        }
        // Passing false for attachToParent keeps the null parent away from addView in the overload
        // below.
        DialogNewUserRewardBinding returnValue = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkNullString();
            OfficialStepProbe.findSystemResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.hashNullArgs();
        }
        return returnValue;
    }

    @NonNull
    public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkDateSupport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
            NetworkCheck.identityFormat();
            DeepCleanProbe.runCbrtPrint();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.asinCalendarEquals();
            com.fast.wifimaster.vi.widget.WidgetProbe.floorResource();
        }
        // attachToRoot is always false here, so the returned view is the layout root itself.
        // Attachment is handled separately so bind always receives that root.
        View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeLocaleAndDate();
        }
        // With attachToParent true, parent must be non-null, because it is dereferenced without a
        // check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.runMathProbe();
                com.fast.wifimaster.vi.widget.WidgetProbe.packagesStacks();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.calendarThreadPrint();
                com.fast.wifimaster.vi.widget.WidgetProbe.fuseAndPrint();
            }
        }
        // Runs after any attachment. If binding fails, the already-added root remains in parent.
        DialogNewUserRewardBinding returnValue = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate();
            NetworkCheck.checkThreadStatus();
            DeepCleanProbe.valueOfString();
            com.fast.wifimaster.SystemUtils.printMessage();
        }
        return returnValue;
    }

    @NonNull
    public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.GuideProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.AdProbe.disableCompiler();
            com.fast.wifimaster.base.util.UtilProbe.probeAddExactUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarBefore();
        }
        // Look up every child view; the first one that is missing ends the lookup.
        int id;
        // Written only on a failure path right before break. It holds the decrypted text later
        // appended to the exception message.
        String missingId;
        missingId: {
            id = R.id.btn_action;
            // The cast runs before the null check. A missing view yields null and reaches the
            // check, while a view of a different class throws ClassCastException here.
            ImageView btnAction = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadsAndStrings();
                com.fast.wifimaster.wxapi.WxApiProbe.probeCompiler();
                com.fast.wifimaster.vi.ac.system.info.SystemInfoProbe.checkUuidAndAbs();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runMathAndThreads();
            }
            if (btnAction == null) {
                // Each branch decrypts its own literal, so the message identifies which of the
                // four lookups failed first.
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCompilerAndCalendar();
                com.fast.wifimaster.vi.ac.ad.AdProbe.parseDate();
                Code888.method24();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeResources();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
            }
            if (ivBg == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.util.UtilProbe.probeTrigMath();
                CoreActions.prepareCore();
            }
            if (ivTitle == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            // The last lookup. If iv_bg or iv_title failed earlier, this line is never reached.
            id = R.id.tv_reward;
            TextView tvReward = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubProbe.touchCalendar();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.queryLocale();
                ChatToolkit.checkSocketOptions();
            }
            if (tvReward == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            // Reached only with all four children non-null. The root cast can still throw if the
            // layout's top element is not a ConstraintLayout.
            DialogNewUserRewardBinding returnValue = new DialogNewUserRewardBinding((ConstraintLayout) rootView, btnAction, ivBg, ivTitle, tvReward);
            if (FeatureFlags.enabled) {
                AdCallback.cloneCalendarState();
                com.fast.wifimaster.SystemUtils.printAndFormatDate();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.checkPackage();
                com.fast.wifimaster.vi.fragment.main.MainProbe.yieldThread();
                WarmupTasks.clearCalendar();
            }
            return returnValue;
        }
        // The message is a decrypted prefix joined with missingId. If btn_action, iv_bg and
        // iv_title are found but tv_reward is not, the suffix comes from the tv_reward branch.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.beforeCalendarCommand();
        }
        // The exception is created first and thrown after the following flag-guarded block. An
        // error in that block would replace this NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerProbe.floorStrictMath();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMath();
            WarmupProbes.probeAsinAndProperties();
        }
        throw exception;
    }
}
