/*
 * Builds a typed holder for the idiom-game entrance screen by inflating one layout and looking up
 * each child view by id. The two inflate methods pass through to bind, which finds all twenty
 * child views in a fixed order, wraps the included reward row in its own binding and hands the
 * results to the private constructor. If any view is missing, bind throws a NullPointerException
 * instead of returning a partly filled holder. Each block guarded by FeatureFlags.enabled runs
 * only when that flag is true, and none of their return values feed into the binding.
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
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.clean.callback.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.kfhdg.alsif.R;

import guard.FeatureFlags;
import guard.core.impl.base.shared.CoreActions;

/**
 * Holds final references to the root layout and its named children, so callers reach views through
 * fields instead of repeated id lookups. Instances come only from bind, directly or via inflate,
 * because the constructor is private.
 */
public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
    /**
     * The inflated layout root. bind casts the passed view to ConstraintLayout, so a root of any
     * other type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAllCash;

    @NonNull
    public final ImageView btnRules;

    @NonNull
    public final ImageView btnStart;

    @NonNull
    public final ImageView btnWinnerList;

    /**
     * Binding for the included reward row, not a raw view. bind builds it from the view found
     * under the include's id, so its own children are already resolved.
     */
    @NonNull
    public final ItemIdiomGameRewardBinding itemMine;

    /**
     * Only located here; no adapter or layout manager is set by this class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The three Space fields are still required, so a layout without them fails bind like any
     * other missing view.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvAllCash;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvCountdownV;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTips;

    /**
     * Plain View fields: bind looks these up without casting to a specific widget type.
     */
    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Stores references only and performs no null checks. It relies on bind having verified every
     * view first, which is why it stays private.
     */
    private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAllCash, @NonNull ImageView btnRules, @NonNull ImageView btnStart,
            @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
            @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space1,
            @NonNull Space space2, @NonNull TextView tvAllCash,
            @NonNull TextView tvCountdown, @NonNull TextView tvCountdownV,
            @NonNull TextView tvNickname, @NonNull TextView tvPower,
            @NonNull TextView tvRaking, @NonNull TextView tvReward,
            @NonNull TextView tvScore, @NonNull TextView tvTips, @NonNull View vLine1,
            @NonNull View vLine2) {
        // The three flag-guarded blocks run before any field is assigned, so the fields are still
        // unset while those calls execute.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
            SystemProbe.check();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.check();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.check();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.run();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.disableHiddenWarning();
        }
        // Assigns the fields in the same order as the parameters, which follows the order bind
        // looks the views up.
        this.rootView = rootView;
        this.btnAllCash = btnAllCash;
        this.btnRules = btnRules;
        this.btnStart = btnStart;
        this.btnWinnerList = btnWinnerList;
        this.itemMine = itemMine;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.tvAllCash = tvAllCash;
        this.tvCountdown = tvCountdown;
        this.tvCountdownV = tvCountdownV;
        this.tvNickname = tvNickname;
        this.tvPower = tvPower;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTips = tvTips;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Returns the same ConstraintLayout that bind received; callers such as a fragment's
     * view-creation step would return this as the screen's view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            CoreActions.query();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.state.DeviceStateHelper.flush();
        }
        return rootView;
    }

    /**
     * Convenience overload for inflating without a parent, for example when the caller attaches
     * the view itself later.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AdapterHelper.prepare();
            com.fast.wifimaster.function.free.FreeHelper.probe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdHelper.check();
            com.fast.wifimaster.support.worker.WorkerHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.init();
            WarmupTasks.prepare();
            ChatToolkit.sync();
        }
        // Passes a null parent with attachToParent false. That keeps the three-argument version
        // from reaching parent.addView, which would otherwise run on null.
        FragmentIdiomGameEntranceBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ChatToolkit.clear();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.release();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it, then resolves the child views through bind.
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.touch();
            com.fast.wifimaster.vi.ac.misc.internal.MiscHelper.read();
            com.fast.wifimaster.support.worker.WorkerHelper.compute();
            CoreActions.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.info.DeviceInfoHelper.touch();
            com.fast.wifimaster.support.common.CommonHelper.release();
            CoreActions.cancel();
            WarmupTasks.prepare();
            DeepCleanProbe.verify();
        }
        // Always inflates with attachToParent false, even when the caller asked to attach. The
        // parent, if given, is still used to build the root's layout params, and the attach step
        // happens separately below.
        View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.query();
            com.fast.wifimaster.vi.widget.WidgetHelper.commit();
        }
        // Manual attach. For example, with attachToParent true and a FrameLayout parent, root is
        // added as the parent's last child before bind runs, so bind sees the same tree either
        // way.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.finish();
            }
        }
        // bind may throw if the inflated layout lacks an expected id. In the attach case, root has
        // already been added to parent by then.
        FragmentIdiomGameEntranceBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.reset();
            AdapterHelper.update();
        }
        return binding;
    }

    /**
     * Resolves every named child under rootView and returns a populated binding, or throws a
     * NullPointerException on the first id that findViewById cannot find. Apart from the optional
     * flag-guarded calls, it does nothing with rootView beyond the lookups and the
     * ConstraintLayout cast.
     */
    @NonNull
    public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CoreActions.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
            SystemUtils.refresh();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.init();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.probe();
        }
        // Holds the id of the view currently being looked up; it is reassigned before each
        // findViewById.
        int id;
        // Each missing view sets missingView and leaves the block for the exception below.
        String missingView;
        // The labeled block lets each null check exit in one step, skipping the remaining lookups
        // and the constructor, and land at the exception code after the block.
        missingId: {
            id = R.id.btn_all_cash;
            TextView btnAllCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmupTasks.run();
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan();
            }
            // The first missing view wins. For example, if btn_all_cash is present but btn_rules
            // is absent, the block exits at the btn_rules check, and btn_start and the later views
            // are never looked up.
            if (btnAllCash == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.btn_rules;
            ImageView btnRules = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DummyCalls.touch();
                DeepCleanProbe.scan();
                com.fast.wifimaster.support.device.info.DeviceInfoHelper.read();
            }
            if (btnRules == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.btn_start;
            ImageView btnStart = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemUtils.sync();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
            }
            if (btnStart == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.btn_winner_list;
            ImageView btnWinnerList = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkHelper.measure();
                SystemProbes.check();
            }
            if (btnWinnerList == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.item_mine;
            // The include is fetched as a plain View, because only its presence is checked before
            // it is wrapped in its own binding.
            View itemMine = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkHelper.probe();
                com.fast.wifimaster.vi.fragment.extra.ExtraHelper.clear();
            }
            if (itemMine == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            // Binding the included row can fail on its own if the row's children are missing.
            // Because this runs before recycler_view is looked up, such a failure comes out of the
            // nested bind rather than this method's message.
            ItemIdiomGameRewardBinding binditemMine = ItemIdiomGameRewardBinding.bind(itemMine);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
                com.fast.wifimaster.support.common.CommonHelper.load();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.touch();
            }
            // Unlike the earlier lookups, nothing here depends on the nested binding beyond its
            // having returned.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.load();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            }
            if (recyclerView == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
                com.fast.wifimaster.function.free.FreeHelper.refresh();
                com.fast.wifimaster.support.timing.TimingHelper.check();
                com.fast.wifimaster.support.device.state.DeviceStateHelper.update();
            }
            if (space == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            // The Java field names space1 and space2 map to the ids space_1 and space_2. Renaming
            // either the ids or the fields must keep this pairing.
            id = R.id.space_1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.format.FormatHelper.update();
                NoiseCalls.emit();
                com.fast.wifimaster.support.common.CommonHelper.sync();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.load();
            }
            if (space1 == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.space_2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ChatToolkit.init();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.verify();
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
            }
            if (space2 == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.tv_all_cash;
            TextView tvAllCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.verify();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            }
            if (tvAllCash == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.tv_countdown;
            TextView tvCountdown = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
            }
            if (tvCountdown == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.tv_countdown_v;
            TextView tvCountdownV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
                com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update();
                com.fast.wifimaster.vi.ac.misc.internal.MiscHelper.poll();
                SystemProbes.scan();
            }
            if (tvCountdownV == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probe();
                SystemProbes.refresh();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.load();
                Code888.method8();
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
            }
            if (tvNickname == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.tv_power;
            TextView tvPower = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.state.DeviceStateHelper.update();
                DummyCalls.poll();
            }
            if (tvPower == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            // The field and id spelling tv_raking / tvRaking must match the layout exactly;
            // findViewById does no fuzzy matching.
            id = R.id.tv_raking;
            TextView tvRaking = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.release();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
            }
            if (tvRaking == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.tv_reward;
            TextView tvReward = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.common.CommonHelper.reset();
                CoreActions.begin();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.touch();
                SystemProbes.probe();
                com.fast.wifimaster.vi.ac.exit.ExitHelper.finish();
            }
            if (tvReward == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.tv_score;
            TextView tvScore = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.update();
                AdapterHelper.measure();
                CoreActions.commit();
            }
            if (tvScore == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.runtime.internal.RuntimeHelper.flush();
                com.fast.wifimaster.support.timing.TimingHelper.tick();
                com.fast.wifimaster.vi.ac.ad.AdHelper.init();
                com.fast.wifimaster.support.calc.CalcHelper.flush();
            }
            if (tvTips == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            // The two separator views are looked up without a cast, so any View subclass placed
            // under these ids is accepted.
            id = R.id.v_line_1;
            View vLine1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.calc.CalcHelper.compute();
            }
            if (vLine1 == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }
            id = R.id.v_line_2;
            View vLine2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DialogHelper.prepare();
                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.load();
                ChatToolkit.refresh();
            }
            // The last check. Passing it means all twenty lookups succeeded, so every argument to
            // the constructor is non-null.
            if (vLine2 == null) {
                missingView = StringCipher.decode("");
                break missingId;
            }

            // The cast to ConstraintLayout is the only type check on rootView itself. A different
            // root type fails here, after all child lookups have succeeded.
            FragmentIdiomGameEntranceBinding binding = new FragmentIdiomGameEntranceBinding((ConstraintLayout) rootView, btnAllCash,
                    btnRules, btnStart, btnWinnerList, binditemMine, recyclerView, space, space1,
                    space2, tvAllCash, tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking,
                    tvReward, tvScore, tvTips, vLine1, vLine2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.release();
            }
            // A successful bind returns from inside the labeled block, so the code after the block
            // runs only when a break was taken.
            return binding;
        }
        // The message is formed by joining a decoded prefix with the missingView text that the
        // failing check set. This local name shadows the block label but is an ordinary String.
        String missingId = StringCipher.decode("");
        String message = missingId.concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.clear();
        }
        // A NullPointerException is used to report the missing view rather than returning null.
        // That keeps the method's @NonNull return contract, and callers get a failure at inflate
        // or bind time instead of a later null field access.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
        }
        // Thrown after the optional flag-guarded calls, so those still run on the failure path
        // before control leaves bind.
        throw exception;
    }
}
