/*
 * Inflates or wraps a red-packet dialog layout and exposes its root ConstraintLayout and thirteen
 * child views as final fields. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, optionally adds it to a parent, and then calls bind. bind looks up each
 * child by id in a fixed order and builds the binding only when every lookup succeeds; otherwise
 * it throws a NullPointerException naming the first missing id. Between these steps, blocks
 * guarded by FeatureFlags.enabled call static methods in other classes with no arguments and
 * discard any results, so no field value depends on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.support.base.SystemProbe;
import com.fast.wifimaster.support.shared.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.kfhdg.alsif.R;

import config.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so an instance never changes which
 * views it points to.
 */
public final class DialogRedPacketOpenedDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final ImageView ivUp;

    @NonNull
    public final MyCoinsView myCoinView;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvGold;

    @NonNull
    public final TextView tvGoldCount;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    private DialogRedPacketOpenedDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
            @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivDown, @NonNull ImageView ivUp,
            @NonNull MyCoinsView myCoinView, @NonNull Space space, @NonNull TextView tvGold,
            @NonNull TextView tvGoldCount, @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
        // These guarded calls run only when FeatureFlags.enabled is true; their results are
        // discarded and the field assignments below do not read them.
        if (FeatureFlags.enabled) { NoiseCalls.poke(); SystemProbe.stir(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nudge(); com.fast.wifimaster.support.tasks.TaskProbe.tick(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.hop(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.spin(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.jolt(); com.fast.wifimaster.vi.dialog.SystemProbe.jolt(); SystemProbes.pulse(); }
        if (FeatureFlags.enabled) { WarmupProbes.warm(); }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.flAdContainer = flAdContainer;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivDown = ivDown;
        this.ivUp = ivUp;
        this.myCoinView = myCoinView;
        this.space = space;
        this.tvGold = tvGold;
        this.tvGoldCount = tvGoldCount;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { Code888.method10(); NoiseCalls.touch(); com.fast.wifimaster.support.extras.SystemProbe.tap(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.DeviceProbe.prime(); com.fast.wifimaster.SystemUtils.shake(); DeepCleanProbe.poke(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.ToolsProbe.kick(); DummyCalls.buzz(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.knock(); com.fast.wifimaster.misc.core.CoreProbe.dab(); }
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.nudge(); com.fast.wifimaster.vi.ac.SystemProbe.shake(); }
        return root;
    }

    /**
     * Passes a null parent and false, so the inflated root is attached to nothing and gets no
     * layout params from a parent.
     */
    @NonNull
    public static DialogRedPacketOpenedDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); com.fast.wifimaster.function.daemon.DaemonProbe.pulse(); com.fast.wifimaster.function.wallpager.SystemProbe.glance(); SystemProbe.echo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.shake(); com.fast.wifimaster.provider.SystemProbe.touch(); }
        DialogRedPacketOpenedDialogBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.flip(); NoiseCalls.poke(); com.fast.wifimaster.misc.core.CoreProbe.twist(); SystemProbeUtils.pulse(); com.fast.wifimaster.function.antirub.network.NetworkProbe.wave(); }
        return binding;
    }

    @NonNull
    public static DialogRedPacketOpenedDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.flow.core.FlowProbe.kick(); com.fast.wifimaster.SystemUtils.prime(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.shake(); }
        if (FeatureFlags.enabled) { OfficialStepProbe.shake(); com.fast.wifimaster.vi.ac.flow.core.FlowProbe.bump(); com.fast.wifimaster.wxapi.SystemProbe.bounce(); com.fast.wifimaster.function.daemon.DaemonProbe.touch(); }
        // Always passes false here, even when attaching, so inflate returns the layout's own root
        // rather than the parent; with true, LayoutInflater would return the parent and bind would
        // search the wrong view. A non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.DecoyUtils.nudge(); com.fast.wifimaster.support.extras.SystemProbe.roll(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.wiggle(); }
        // Attaching needs a non-null parent; with attachToParent true and parent null, addView is
        // called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.bump(); com.fast.wifimaster.support.misc.MiscProbe.touch(); com.fast.wifimaster.vi.ac.flow.core.FlowProbe.wave(); SystemInfoHelper.rattle(); }
        }
        // If bind throws, the root has already been added to the parent when attachToParent was
        // true, so the view stays attached even though no binding is returned.
        DialogRedPacketOpenedDialogBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.prime(); com.fast.wifimaster.vi.ac.SystemProbe.poke(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tap(); SystemProbe.fidget(); OfficialStepProbe.tick(); }
        return binding;
    }

    /**
     * The view must be a ConstraintLayout containing all thirteen ids; findViewById checks the
     * view itself and its descendants, so an id placed on the root would also be found.
     */
    @NonNull
    public static DialogRedPacketOpenedDialogBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbes.prime(); AdapterProbe.churn(); Code888.method6(); com.fast.wifimaster.function.antirub.utils.DeviceProbe.flip(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prime(); }
        String missingId;
        // Each failed lookup sets missingId and breaks out of this labelled block; the success
        // path returns from inside it, so code after the block runs only on failure.
        missingId: {
            // The lookup order decides which id is reported when several are missing: if both
            // iv_close and tv_gold are absent, the iv_close check breaks first and tv_gold is
            // never looked up. A view of the wrong class under a matching id throws
            // ClassCastException on assignment instead.
            ImageView btnAction = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick(); WarmupTasks.shake(); DeepCleanProbe.warm(); }
            if (btnAction == null) {
                // Every break assigns missingId first, which Java's definite-assignment rule needs
                // so that the concat after the block compiles.
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) { DummyCalls.tap(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.nudge(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.touch(); com.fast.wifimaster.vi.fragment.shared.FragmentProbe.tap(); }
            if (clContent == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warm(); }
            if (flAdContainer == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivBg = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) { com.fast.wifimaster.misc.core.CoreProbe.stir(); com.fast.wifimaster.vi.ac.SystemProbe.blink(); com.fast.wifimaster.vi.ac.exit.SystemProbe.prime(); com.donkingliang.groupedadapter.uada4.뒈(); }
            if (ivBg == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.knock(); DeepCleanProbe.rattle(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.twist(); com.fast.wifimaster.support.core.SystemProbe.tap(); }
            if (ivClose == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivDown = rootView.findViewById(R.id.iv_down);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe.sweep(); com.fast.wifimaster.misc.core.CoreProbe.stamp(); com.fast.wifimaster.vi.ac.flow.core.FlowProbe.shake(); WarmupProbes.bump(); }
            if (ivDown == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            ImageView ivUp = rootView.findViewById(R.id.iv_up);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemUtils.churn(); SystemProbe.brush(); SystemProbes.pulse(); }
            if (ivUp == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            // MyCoinsView is looked up like the platform widgets; the layout must declare that
            // exact view class, or a subclass of it, under my_coin_view.
            MyCoinsView myCoinView = rootView.findViewById(R.id.my_coin_view);
            if (FeatureFlags.enabled) { WarmupTasks.flip(); }
            if (myCoinView == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.shake(); com.fast.wifimaster.utils.MiscUtils.fold(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.churn(); SystemProbe.wiggle(); com.fast.wifimaster.utils.MiscUtils.touch(); }
            if (space == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvGold = rootView.findViewById(R.id.tv_gold);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.warm(); com.fast.wifimaster.SystemUtils.sweep(); DummyCalls.flick(); }
            if (tvGold == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvGoldCount = rootView.findViewById(R.id.tv_gold_count);
            if (FeatureFlags.enabled) { WarmupTasks.prime(); com.fast.wifimaster.function.wallpager.SystemProbe.stamp(); com.fast.wifimaster.vi.ac.SystemProbe.blink(); }
            if (tvGoldCount == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            // The ids tv_tips_1 and tv_tips_2 map to the fields tvTips1 and tvTips2; renaming an
            // id in the layout requires changing the R.id reference here.
            TextView tvTips1 = rootView.findViewById(R.id.tv_tips_1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.warm(); com.fast.wifimaster.vi.ac.ad.AdProbe.touch(); AdapterProbe.roll(); config.runtime.core.internal.impl.RuntimeProbe.drift(); }
            if (tvTips1 == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            TextView tvTips2 = rootView.findViewById(R.id.tv_tips_2);
            if (FeatureFlags.enabled) { SystemProbeUtils.shake(); com.fast.wifimaster.function.antirub.DeviceProbe.touch(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.wiggle(); DeepCleanProbe.bump(); com.fast.wifimaster.vi.fragment.shared.FragmentProbe.rattle(); }
            if (tvTips2 == null) {
                missingId = StringCipher.decrypt("");
                break missingId;
            }

            // The cast is unchecked until runtime; a root of another type throws
            // ClassCastException here, after all child lookups have already succeeded.
            DialogRedPacketOpenedDialogBinding binding = new DialogRedPacketOpenedDialogBinding((ConstraintLayout) rootView, btnAction,
                    clContent, flAdContainer, ivBg, ivClose, ivDown, ivUp, myCoinView, space, tvGold,
                    tvGoldCount, tvTips1, tvTips2);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.jolt(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.warm(); }
            return binding;
        }
        // The message is a fixed prefix from StringCipher.decrypt followed by the missing id text,
        // joined with String.concat, which creates a new string.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.blink(); config.runtime.core.internal.impl.RuntimeProbe.tick(); com.fast.wifimaster.misc.core.CoreProbe.tap(); SystemInfoHelper.hum(); }
        // The exception is created before the guarded calls and thrown after them, so those calls
        // run only on this failure path and cannot change the message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fold(); }
        // NullPointerException is unchecked, so neither inflate method declares it; callers see it
        // pass straight through inflate.
        throw exception;
    }
}
