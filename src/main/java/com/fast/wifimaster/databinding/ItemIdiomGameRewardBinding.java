/*
 * Binds one row of the idiom-game reward layout to typed fields so that callers can reach its two
 * images, four spacers and four text views without repeated lookups. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. So every instance comes from a
 * view tree in which all ten child ids were found. The constructor, getRoot, getRootLayout,
 * inflate and bind each also run static calls gated by FeatureFlags.enabled. Their results are
 * discarded, and the binding's fields and return values come only from the inflated views.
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

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so getRoot hands the row's top view to generic code such as adapters.
 * The public final fields stay fixed once the constructor returns.
 */
public final class ItemIdiomGameRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each view field is marked non-null because bind throws instead of constructing when any of
     * the ten ids is absent.
     */
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivReward;
    /**
     * The four Space fields are required exactly like the visible views. Deleting or renaming one
     * of those ids in the layout makes bind throw for the whole row.
     */
    @NonNull
    public final Space space1;
    @NonNull
    public final Space space2;
    @NonNull
    public final Space space3;
    @NonNull
    public final Space space4;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvRaking;
    @NonNull
    public final TextView tvReward;
    @NonNull
    public final TextView tvScore;

    /**
     * Only bind calls this constructor, after every lookup has returned a non-null view. The
     * arguments are stored as given, with no further checks.
     */
    private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView ivAvatar, @NonNull ImageView ivReward, @NonNull Space space1,
                                       @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
                                       @NonNull TextView tvNickname, @NonNull TextView tvRaking, @NonNull TextView tvReward,
                                       @NonNull TextView tvScore) {
        // When FeatureFlags.enabled is false, none of these three blocks runs and the constructor
        // does nothing but assign the eleven fields.
        if (FeatureFlags.enabled) {
            ShortVideoProbe.runCalendarCheck();
            AdapterProbe.floorAndParse();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.loadPackageResources();
            com.fast.wifimaster.wxapi.WxProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseAndParse();
            DeepCleanProbe.runMaxCheck();
            com.fast.wifimaster.vi.ac.misc.inner.MiscProbe.parseDateAndValueOf();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeAsinCosh();
        }
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivReward = ivReward;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
     * contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.absoluteValue();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.runMathAndThreads();
            DialogProbe.probePackageLookup();
            com.fast.wifimaster.core.extra.ExtraProbe.readPackageAndCosh();
            com.fast.wifimaster.AppProbe.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            flags.runtime.core.impl.internal.CoreActions.runCoreCheck();
        }
        // The root comes from getRootLayout rather than the field directly, so the flag-gated
        // calls in that method also run on every getRoot call.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            DummyCalls.runSleepCheck();
            com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiom();
            MainProbe.probeMain();
            com.fast.wifimaster.function.antirub.AntiRubProbe.probeAntiRub();
        }
        return layout;
    }

    /**
     * Gives callers the root with its concrete ConstraintLayout type, for example to change
     * constraints, without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNewStep();
            com.fast.wifimaster.vi.ac.ad.AdProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeStep();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLottery();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.core.model.ModelProbe.probeModel();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, LayoutInflater builds no
     * layout params for the root, so the root's layout_ attributes take effect only when a caller
     * later adds it to a parent.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.getClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadsAndStrings();
            Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.compileAndYieldThread();
            AdapterProbe.atanAndUuid();
        }
        // The row is created detached, and the returned binding's root has no parent until the
        // caller adds it somewhere.
        ItemIdiomGameRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SupportProbe.queryLocaleCalendar();
            com.fast.wifimaster.core.common.runtime.RuntimeProbe.querySocketOptions();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable();
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot fixed at false and attaches manually afterwards. The parent is
     * still passed, so the root gets layout params generated for that parent's type even when
     * attachToParent is false, which is what list adapters need when returning an item view.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.getSystemLoader();
            com.fast.wifimaster.core.common.data.DataProbe.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.runtime.RuntimeProbe.runCompilerCommand();
            com.fast.wifimaster.core.common.runtime.RuntimeProbe.hashObjects();
        }
        // Any failure inside LayoutInflater, such as a malformed layout, propagates from here
        // before bind runs.
        View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.checkNullString();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. inflate(inflater, null, true) fails at that call with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                MainProbe.probeUuidBytesAndLoader();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.loaderAcosBefore();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatCurrentDate();
            }
        }
        // Binding happens after the optional addView, so bind sees the same view tree whether or
        // not it was attached. A missing id therefore surfaces here, after the view may already be
        // in the parent.
        ItemIdiomGameRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.computeFloorValues();
            com.fast.wifimaster.core.common.data.DataProbe.probePackage();
            com.donkingliang.groupedadapter.uada4.췌();
            com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.threadAndProps();
        }
        return binding;
    }

    /**
     * Looks up the ten required child ids in a fixed order: avatar, reward image, four spacers,
     * nickname, tvRaking, reward text, score. All ten found yields a binding; the first missing
     * one leads to the exception path below the labeled block.
     */
    @NonNull
    public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.queryOptionsOnly();
            com.fast.wifimaster.core.task.TaskProbe.probeIdentityLocale();
            OfficialStepProbe.formatCurrentDate();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
        }
        // id is declared outside the block and reassigned before each lookup, so after a break it
        // holds the id of the view that was not found.
        int id;
        // The labeled block acts as a single exit for all ten null checks. Any break missingId
        // jumps past the return and lands on the code that builds and throws the exception.
        missingId: {
            id = R.id.iv_avatar;
            // findViewById searches rootView and all its descendants and returns null when nothing
            // matches. If iv_avatar is found but iv_reward is missing, for instance, control
            // breaks at the iv_reward check, and no later id is looked up.
            ImageView ivAvatar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AdapterProbe.getDefaultLocale();
                com.fast.wifimaster.function.wallpager.WallpagerProbe.printEnvironment();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkSystemProperties();
            }
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_reward;
            ImageView ivReward = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkSocketSupport();
                com.fast.wifimaster.vi.widget.WidgetProbe.floorResource();
            }
            if (ivReward == null) {
                break missingId;
            }

            id = R.id.space_1;
            Space space1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.queryLocale();
                com.fast.wifimaster.core.extra.ExtraProbe.collectSystemIds();
                ShortVideoProbe.hashObjects();
            }
            if (space1 == null) {
                break missingId;
            }

            id = R.id.space_2;
            Space space2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmupTasks.readStackTraces();
            }
            if (space2 == null) {
                break missingId;
            }

            id = R.id.space_3;
            Space space3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DialogProbe.disableHiddenWarning();
                AdapterProbe.disableCompiler();
                com.fast.wifimaster.AppProbe.checkLockHeld();
            }
            if (space3 == null) {
                break missingId;
            }

            id = R.id.space_4;
            Space space4 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.parseDate();
            }
            if (space4 == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbe.notifyCalendarWaiters();
                com.fast.wifimaster.utils.UtilsProbe.printDecodedString();
                DeepCleanProbe.runCommandMaxCheck();
                com.fast.wifimaster.utils.UtilsProbe.checkNullString();
                AdapterProbe.compareCalendar();
            }
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.tv_raking;
            TextView tvRaking = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.listSocketOptions();
                AdapterProbe.compileAndParseUuid();
            }
            if (tvRaking == null) {
                break missingId;
            }

            id = R.id.tv_reward;
            TextView tvReward = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.formatTemplate();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreads();
            }
            if (tvReward == null) {
                break missingId;
            }

            id = R.id.tv_score;
            TextView tvScore = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.FragmentMiscProbe.cloneCalendarPackages();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDates();
                com.fast.wifimaster.vi.ac.ad.AdProbe.parseDate();
            }
            if (tvScore == null) {
                break missingId;
            }

            // The cast runs only after all ten views were found. If rootView is not a
            // ConstraintLayout, bind throws ClassCastException rather than the
            // NullPointerException used for missing ids.
            ItemIdiomGameRewardBinding binding = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
                    ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward,
                    tvScore);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.runtime.RuntimeProbe.buildNameUuid();
                com.fast.wifimaster.AppProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
                Code888.method9();
            }
            return binding;
        }
        // Reached when a required view is missing from the layout.
        String missingId = StringCipher.decrypt("");
        // The exception text joins two strings returned by StringCipher.decrypt, appending the
        // first after the second.
        String message = StringCipher.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            DialogProbe.probeDateFormatting();
        }
        // The exception object is created before the last flag-gated block and thrown after it, so
        // those calls run on the failure path too. Callers of bind and both inflate overloads see
        // it as an unchecked exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNewStep();
        }
        throw exception;
    }
}
