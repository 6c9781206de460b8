/*
 * Binds the turntable screen's inflated layout to typed fields, so callers can reach each child
 * view without looking it up again. Callers start at one of the inflate methods. These inflate the
 * layout, add it to a parent if asked, and pass the root to bind. bind looks up every child id,
 * casts each view to its declared type and builds the instance through the private constructor.
 * getRoot and getRootLayout then hand back the root. Blocks guarded by FeatureFlags.enabled call
 * static methods on other classes between these steps, but nothing they return is used in any view
 * lookup or returned value.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so one instance always refers to the same views as long as it lives.
 */
public final class FragmentTurntableBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to ConstraintLayout. getRootLayout returns it with that
     * type, and getRoot returns it as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clGift;

    @NonNull
    public final ImageView ivAuto;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBox1;

    @NonNull
    public final ImageView ivBox2;

    @NonNull
    public final ImageView ivBox3;

    @NonNull
    public final ImageView ivBox4;

    /**
     * Typed as plain View because bind does no cast for this id, so a view of any class with that
     * id is accepted.
     */
    @NonNull
    public final View ivDotL;

    /**
     * Like ivDotL, this field is not cast, so the class of the view is not checked.
     */
    @NonNull
    public final View ivDotR;

    @NonNull
    public final ImageView ivExtraReward;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivLight;

    /**
     * ProgressView is a custom widget. If the layout puts a different class under this id, the
     * cast in bind throws a ClassCastException rather than reaching the missing-view path.
     */
    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivTurntableBottom;

    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    /**
     * Like ivProgress, the cast happens before the null check, so a wrong class fails with a
     * ClassCastException, not the missing-view NullPointerException.
     */
    @NonNull
    public final TurntableView turntableView;

    @NonNull
    public final TextView tvAuto;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvExtra1;

    @NonNull
    public final TextView tvExtra2;

    @NonNull
    public final TextView tvExtra3;

    @NonNull
    public final TextView tvExtra4;

    @NonNull
    public final TextView tvRest;

    @NonNull
    public final TextView tvRulesContent;

    @NonNull
    public final TextView tvRulesTitle;

    /**
     * Plain View like the two dot views, so bind checks that it exists but does not check its
     * class.
     */
    @NonNull
    public final View vRulesBg;

    /**
     * bind calls this only after all thirty child lookups return non-null, so on that path every
     * argument is non-null. The guarded calls run before any field is assigned. If one of them
     * throws, no instance is built.
     */
    private FragmentTurntableBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGift,
            @NonNull ImageView ivAuto, @NonNull ImageView ivBack, @NonNull ImageView ivBox1,
            @NonNull ImageView ivBox2, @NonNull ImageView ivBox3, @NonNull ImageView ivBox4,
            @NonNull View ivDotL, @NonNull View ivDotR, @NonNull ImageView ivExtraReward,
            @NonNull ImageView ivGift, @NonNull ImageView ivLight, @NonNull ProgressView ivProgress,
            @NonNull ImageView ivTurntableBottom, @NonNull Space space, @NonNull Space space1,
            @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
            @NonNull TurntableView turntableView, @NonNull TextView tvAuto, @NonNull TextView tvBalance,
            @NonNull TextView tvExtra1, @NonNull TextView tvExtra2, @NonNull TextView tvExtra3,
            @NonNull TextView tvExtra4, @NonNull TextView tvRest, @NonNull TextView tvRulesContent,
            @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
        // Each of the three blocks reads FeatureFlags.enabled again. When it is false, the
        // constructor does nothing but assign the fields.
        if (FeatureFlags.enabled) {
            SystemUtils.prepare();
            com.fast.wifimaster.vi.fragment.common.FragmentCalls.prepare();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.prepare();
            com.fast.wifimaster.function.wallpager.SystemProbe.prepare();
            com.fast.wifimaster.common.tools.ToolCalls.prepare();
            com.fast.wifimaster.function.free.DecoyUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.prepare();
            com.fast.wifimaster.vi.fragment.shared.SharedCalls.prepare();
            com.fast.wifimaster.common.helpers.SystemProbe.prepare();
        }
        // Every final field must be assigned exactly once here. Adding a field means adding a
        // parameter, an assignment and a matching argument in bind.
        this.rootView = rootView;
        this.clGift = clGift;
        this.ivAuto = ivAuto;
        this.ivBack = ivBack;
        this.ivBox1 = ivBox1;
        this.ivBox2 = ivBox2;
        this.ivBox3 = ivBox3;
        this.ivBox4 = ivBox4;
        this.ivDotL = ivDotL;
        this.ivDotR = ivDotR;
        this.ivExtraReward = ivExtraReward;
        this.ivGift = ivGift;
        this.ivLight = ivLight;
        this.ivProgress = ivProgress;
        this.ivTurntableBottom = ivTurntableBottom;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.turntableView = turntableView;
        this.tvAuto = tvAuto;
        this.tvBalance = tvBalance;
        this.tvExtra1 = tvExtra1;
        this.tvExtra2 = tvExtra2;
        this.tvExtra3 = tvExtra3;
        this.tvExtra4 = tvExtra4;
        this.tvRest = tvRest;
        this.tvRulesContent = tvRulesContent;
        this.tvRulesTitle = tvRulesTitle;
        this.vRulesBg = vRulesBg;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same object. The guarded blocks before and after that call do not change the value returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.refresh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentCalls.reset();
            guard.support.base.core.shared.CoreActions.refresh();
        }
        // The root is stored in a local before the last guarded block runs, so that block cannot
        // change which object is returned.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.sync();
            com.fast.wifimaster.provider.ProviderCalls.prepare();
        }
        return root;
    }

    /**
     * Inflates with no parent. LayoutInflater then creates no LayoutParams for the layout's root,
     * so the caller must attach getRoot itself, for example by returning it from a fragment's
     * view-creation callback.
     */
    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetCalls.prepare();
            com.fast.wifimaster.vi.dialog.SystemProbe.reset();
            com.fast.wifimaster.function.free.DecoyUtils.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.misc.MiscCalls.refresh();
            com.fast.wifimaster.common.events.EventCalls.refresh();
        }
        // Passing a null parent with attach false means the attach branch of the overload below is
        // skipped, so addView is never called on null.
        FragmentTurntableBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sync();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sync();
            com.fast.wifimaster.common.events.EventCalls.sync();
        }
        return binding;
    }

    /**
     * A non-null parent supplies the layout params for the inflated root. The actual attach
     * happens manually further down, not inside LayoutInflater.
     */
    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.prepare();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.prepare();
            com.fast.wifimaster.wxapi.SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.reset();
            com.fast.wifimaster.function.network.NetworkCalls.prepare();
            com.fast.wifimaster.common.cache.CacheCalls.refresh();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.refresh();
        }
        // The inflater is always called with attach false. With attach true, LayoutInflater
        // returns the parent instead of the inflated view, and bind would then search from the
        // parent rather than from this layout's root.
        View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
        if (FeatureFlags.enabled) {
            IdiomsProbe.refresh();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.prepare();
            ActivityProbe.refresh();
        }
        // If attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException. A null parent is only valid together with false.
        if (attachToParent) {
            // The view is added before bind runs. If a required id is missing, bind throws after
            // the root is already in the parent, and the caller receives no binding for it.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.refresh();
                com.fast.wifimaster.provider.ProviderCalls.prepare();
                com.fast.wifimaster.wxapi.SystemProbe.update();
            }
        }
        // The binding is built from root, the inflated view itself, whether or not it was
        // attached.
        FragmentTurntableBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AdapterProbe.reset();
        }
        return binding;
    }

    /**
     * Searches rootView's subtree for thirty child ids in a fixed order and casts each result
     * before checking it for null. The first id that comes back null leaves the labelled block.
     * The root's own cast to ConstraintLayout happens only at construction, after every lookup has
     * succeeded. A root of another class whose children are all present therefore throws a
     * ClassCastException there.
     */
    @NonNull
    public static FragmentTurntableBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            Code888.method13();
            SystemUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.prepare();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        // Reused for each lookup before the cast. The three untyped views skip it and are held in
        // their own locals.
        View view;
        // Every missing required view leaves this block and ends in the exception below.
missingId: {
            // Worked case: if cl_gift and iv_auto are found but iv_back is not, three lookups run
            // and then the break fires. No later id is looked up, and the guarded blocks after
            // those later lookups never run.
            view = rootView.findViewById(R.id.cl_gift);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.prepare();
                com.fast.wifimaster.function.free.DecoyUtils.refresh();
                com.fast.wifimaster.common.cache.CacheCalls.prepare();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepare();
            }
            // Casting null gives null without throwing, so the null check right after the cast
            // still catches a missing id. A non-null view of the wrong class throws at the cast
            // instead.
            ConstraintLayout clGift = (ConstraintLayout) view;
            if (clGift == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_auto);
            if (FeatureFlags.enabled) {
                ChatToolkit.prepare();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.prepare();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prepare();
                AdapterProbe.refresh();
            }
            ImageView ivAuto = (ImageView) view;
            if (ivAuto == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prepare();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.prepare();
                MiscUtils.refresh();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.prepare();
            }
            ImageView ivBack = (ImageView) view;
            if (ivBack == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_box_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.FragmentCalls.refresh();
                com.fast.wifimaster.function.antirub.AntiRubCalls.prepare();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prepare();
                androidx.databinding.Code888.method7();
                SystemInfoHelper.refresh();
            }
            ImageView ivBox1 = (ImageView) view;
            if (ivBox1 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_box_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.tools.extra.ExtraCalls.prepare();
                ActivityProbe.prepare();
            }
            ImageView ivBox2 = (ImageView) view;
            if (ivBox2 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_box_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
                com.fast.wifimaster.common.tools.ToolCalls.refresh();
                com.fast.wifimaster.common.tools.extra.ExtraCalls.refresh();
            }
            ImageView ivBox3 = (ImageView) view;
            if (ivBox3 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_box_4);
            if (FeatureFlags.enabled) {
                SystemUtils.sync();
            }
            ImageView ivBox4 = (ImageView) view;
            if (ivBox4 == null) {
                break missingId;
            }

            // No cast is needed because the field type is View, so the only check is for null.
            View ivDotL = rootView.findViewById(R.id.iv_dot_l);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.prepare();
            }
            if (ivDotL == null) {
                break missingId;
            }

            View ivDotR = rootView.findViewById(R.id.iv_dot_r);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.prepare();
            }
            if (ivDotR == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_extra_reward);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shared.SharedCalls.prepare();
            }
            ImageView ivExtraReward = (ImageView) view;
            if (ivExtraReward == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_gift);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.helpers.SystemProbe.refresh();
                SystemInfoHelper.sync();
                androidx.databinding.Code888.method17();
            }
            ImageView ivGift = (ImageView) view;
            if (ivGift == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_light);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.prepare();
                com.fast.wifimaster.vi.dialog.SystemProbe.prepare();
                com.fast.wifimaster.wxapi.SystemProbe.refresh();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.refresh();
            }
            ImageView ivLight = (ImageView) view;
            if (ivLight == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_progress);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.BaseCalls.prepare();
            }
            // Casts to the custom widget. A mismatch here propagates as a ClassCastException and
            // skips the exception built after the labelled block.
            ProgressView ivProgress = (ProgressView) view;
            if (ivProgress == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.iv_turntable_bottom);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.helpers.SystemProbe.sync();
                ChatToolkit.refresh();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.refresh();
                com.fast.wifimaster.common.state.SystemProbe.prepare();
            }
            ImageView ivTurntableBottom = (ImageView) view;
            if (ivTurntableBottom == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prepare();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.prepare();
            }
            Space space = (Space) view;
            if (space == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.space_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shared.SharedCalls.refresh();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.refresh();
                com.fast.wifimaster.support.base.BaseCalls.refresh();
            }
            Space space1 = (Space) view;
            if (space1 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.space_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.tools.extra.ExtraCalls.sync();
                com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.prepare();
            }
            Space space2 = (Space) view;
            if (space2 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.space_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.tools.ToolCalls.sync();
                com.fast.wifimaster.common.tools.extra.ExtraCalls.reset();
            }
            Space space3 = (Space) view;
            if (space3 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.space_4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.events.EventCalls.prepare();
            }
            Space space4 = (Space) view;
            if (space4 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.turntable_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.refresh();
                com.fast.wifimaster.vi.ac.extra.base.ExtraActions.prepare();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.sync();
            }
            // Same as for the progress view: a class mismatch throws at the cast, and only an
            // absent id reaches the null check.
            TurntableView turntableView = (TurntableView) view;
            if (turntableView == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_auto);
            if (FeatureFlags.enabled) {
                AdapterProbe.sync();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.refresh();
                com.fast.wifimaster.vi.fragment.common.FragmentCalls.sync();
            }
            TextView tvAuto = (TextView) view;
            if (tvAuto == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_balance);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.refresh();
                com.fast.wifimaster.common.tools.extra.ExtraCalls.update();
                com.fast.wifimaster.function.appwidget.SystemProbe.prepare();
                com.fast.wifimaster.support.base.BaseCalls.sync();
            }
            TextView tvBalance = (TextView) view;
            if (tvBalance == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_extra_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.misc.MiscCalls.prepare();
                ChatToolkit.sync();
                SystemUtils.reset();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.reset();
                guard.support.base.core.shared.CoreActions.prepare();
            }
            TextView tvExtra1 = (TextView) view;
            if (tvExtra1 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_extra_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.refresh();
            }
            TextView tvExtra2 = (TextView) view;
            if (tvExtra2 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_extra_3);
            if (FeatureFlags.enabled) {
                DummyCalls.prepare();
                com.fast.wifimaster.vi.widget.permission.PermissionCalls.prepare();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.prepare();
                SystemProbes.refresh();
            }
            TextView tvExtra3 = (TextView) view;
            if (tvExtra3 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_extra_4);
            if (FeatureFlags.enabled) {
                WarmupTasks.prepare();
                SystemProbes.prepare();
                com.donkingliang.groupedadapter.uada4.눼();
                SystemProbes.sync();
                com.fast.wifimaster.vi.fragment.calendar.CalendarCalls.refresh();
            }
            TextView tvExtra4 = (TextView) view;
            if (tvExtra4 == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_rest);
            if (FeatureFlags.enabled) {
                ChatToolkit.reset();
                com.fast.wifimaster.common.state.SystemProbe.refresh();
            }
            TextView tvRest = (TextView) view;
            if (tvRest == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_rules_content);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonCalls.prepare();
                com.fast.wifimaster.wxapi.SystemProbe.sync();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.sync();
                SystemProbes.prepare();
            }
            TextView tvRulesContent = (TextView) view;
            if (tvRulesContent == null) {
                break missingId;
            }

            view = rootView.findViewById(R.id.tv_rules_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.tools.extra.ExtraCalls.check();
            }
            TextView tvRulesTitle = (TextView) view;
            if (tvRulesTitle == null) {
                break missingId;
            }

            // Last lookup. Passing this check means all thirty required children were found.
            View vRulesBg = rootView.findViewById(R.id.v_rules_bg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.prepare();
                com.fast.wifimaster.common.tools.extra.ExtraCalls.load();
                IdiomsProbe.prepare();
                com.fast.wifimaster.common.tools.ToolCalls.reset();
            }
            if (vRulesBg == null) {
                break missingId;
            }

            // The only place rootView's class is checked. Argument order must match the
            // constructor's parameter list exactly, because several neighbouring parameters share
            // a type, such as the four boxes or four extras. Swapping two of them would still
            // compile but bind the wrong views.
            FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView, clGift, ivAuto, ivBack,
                ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift,
                ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3,
                space4, turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3,
                tvExtra4, tvRest, tvRulesContent, tvRulesTitle, vRulesBg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.sync();
                com.fast.wifimaster.function.appwidget.SystemProbe.refresh();
                Code888.method12();
            }
            // Returning from inside the labelled block means the code after it runs only when a
            // break was taken.
            return binding;
        }
        // The message is the second decoded value followed by hid. No id or view name enters it,
        // so every missing view produces the same message.
        String hid = StringDecoder.decode("");
        String concat = StringDecoder.decode("").concat(hid);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.sync();
        }
        // Throws rather than returning null, which keeps the @NonNull promise on bind's return
        // type.
        NullPointerException ex = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            // The exception already exists when this guarded call runs. If the call throws, that
            // exception escapes instead of this NullPointerException.
            Code888.method3();
        }
        throw ex;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, for APIs that need it. getRoot goes
     * through here too, so the guarded blocks run on both paths.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            DummyCalls.refresh();
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetCalls.prepare();
            com.fast.wifimaster.vi.fragment.common.FragmentCalls.update();
            OfficialStepProbe.prepare();
            com.fast.wifimaster.common.tools.extra.ExtraCalls.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionCalls.refresh();
            com.fast.wifimaster.provider.ProviderCalls.prepare();
        }
        // Always the same object passed to bind, since the field is final.
        return rootView;
    }
}
