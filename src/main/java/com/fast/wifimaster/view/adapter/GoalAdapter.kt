/*
 * Shows a list of Goal items in a RecyclerView. Each row gets the goal's title, a colour swatch
 * chosen from its title resource and, for a selected goal, a trailing arrow. onCreateViewHolder
 * inflates ItemGoalBinding into a GoalViewHolder, which caches the row's image and text views, and
 * onBindViewHolder casts back to that type and hands off to bindGoal. The adapter and its click
 * handlers share the caller's goals list and read selection state from it on every bind and every
 * tap. A tap only reports the currently selected goal and the tapped goal through onGoalSelected,
 * so changing selection and refreshing rows is left to the caller.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.Code888
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.AppHooks
import com.fast.wifimaster.core.base.BaseHooks
import com.fast.wifimaster.base.checks.runtime.RuntimeChecks
import com.fast.wifimaster.core.base.support.SupportHooks
import com.fast.wifimaster.core.common.CommonHooks
import com.fast.wifimaster.core.extra.ExtraHooks
import com.fast.wifimaster.core.kit.KitHooks
import com.fast.wifimaster.core.misc.MiscHooks
import com.fast.wifimaster.core.shared.SharedHooks
import com.fast.wifimaster.core.tools.ToolHooks
import com.fast.wifimaster.databinding.ItemGoalBinding
import com.fast.wifimaster.function.antirub.DeviceProbe
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilHooks
import com.fast.wifimaster.function.appwidget.AppWidgetHooks
import com.fast.wifimaster.function.daemon.DaemonProbe
import com.fast.wifimaster.function.free.FreeHooks
import com.fast.wifimaster.function.network.NetworkHooks
import com.fast.wifimaster.function.viewmodel.ViewModelHooks
import com.fast.wifimaster.function.wallpager.WallpaperHooks
import com.fast.wifimaster.model.Goal
import com.fast.wifimaster.provider.ProviderHooks
import com.fast.wifimaster.runtime.internal.RuntimeHooks
import com.fast.wifimaster.utils.UtilHooks
import com.fast.wifimaster.vi.ac.PageHooks
import com.fast.wifimaster.vi.ac.ad.AdHooks
import com.fast.wifimaster.vi.ac.drink.EventTracker
import com.fast.wifimaster.vi.ac.exit.ExitHooks
import com.fast.wifimaster.vi.ac.idioms.IdiomsHooks
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes
import com.fast.wifimaster.vi.ac.misc.inner.ActivityHooks
import com.fast.wifimaster.vi.ac.sleep.DummyCalls
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper
import com.fast.wifimaster.vi.dialog.DialogHooks
import com.fast.wifimaster.vi.fragment.SystemProbes
import com.fast.wifimaster.vi.fragment.calendar.CalendarHooks
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHooks
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHooks
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHooks
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHooks
import com.fast.wifimaster.vi.fragment.main.MainHooks
import com.fast.wifimaster.vi.fragment.misc.FragmentHooks
import com.fast.wifimaster.vi.fragment.newstep.NewStepHooks
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHooks
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks
import com.fast.wifimaster.vi.fragment.weather.WeatherHooks
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import com.fast.wifimaster.vi.widget.WidgetHooks
import com.fast.wifimaster.vi.widget.ext.outer.inner.WidgetExtHooks
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHooks
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls
import com.google.android.material.imageview.ShapeableImageView
import com.kfhdg.alsif.R
import com.lib.common.utils.AppUtils
import flags.FeatureFlags
import flags.stub.outer.middle.inner.FlagStubs

/**
 * goals is stored as the reference passed in, not copied, so additions or selection changes the
 * caller makes show up on the next bind, but rows are only redrawn after the caller notifies the
 * adapter. onGoalSelected receives its arguments in the order (currently selected goal, tapped
 * goal).
 */
class GoalAdapter (
    private val context: Context,
    private val goals: ArrayList<Goal>,
    private val onGoalSelected: (Goal, Goal) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every step here is gated on FeatureFlags.enabled, so with the flag false, building the
     * adapter only stores its three arguments and runs the RecyclerView.Adapter constructor.
     */
    init {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeResourcesAndMath()
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.checkPackage()
        }
        if (FeatureFlags.enabled) {
            Code888.method13()
            DummyCalls.readSystemProperties()
            SupportHooks.settle()
            RuntimeHooks.warm()
            SupportHooks.touch()
        }
        if (FeatureFlags.enabled) {
            BaseHooks.prepare()
            ExitHooks.mark()
        }
        if (FeatureFlags.enabled) {
            SupportHooks.refresh()
            ActivityHooks.sync()
            FlagStubs.reset()
        }
        if (FeatureFlags.enabled) {
            ActivityHooks.reset()
        }
    }

    /**
     * The row count is goals.size, read afresh on each call, so an empty list gives no rows. The
     * gated call inside also runs after the size is taken and leaves the returned value unchanged.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            NewStepHooks.tick()
            KitHooks.poll()
            AdapterHooks.prepare()
            EventTracker.calendarNotify()
            ActivityHooks.pulse()
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkHooks.poll()
            RuntimeHooks.poll()
            SupportHooks.touch()
            ToolHooks.drain()
            DummyCalls.computeExpValue()
        }
        return goals.size.also {
            if (FeatureFlags.enabled) {
                ShortVideoProbe.parseUuid()
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            AntiRubNetworkHooks.drain()
        }
        if (FeatureFlags.enabled) {
            ExtraHooks.check()
        }
        // This cast holds because onCreateViewHolder returns only GoalViewHolder instances and
        // getItemViewType is not overridden, so there is a single view type. Adding a second view
        // type would need a branch here before the cast.
        val goalViewHolder = holder as GoalViewHolder
        bindGoal(goalViewHolder, position)
        if (FeatureFlags.enabled) {
            AdapterHooks.settle()
            MainHooks.spin()
            CommonHooks.prepare()
            SharedHooks.warm()
            DialogHooks.mark()
        }
    }

    /**
     * viewType is passed on to createGoalViewHolder but has no effect on the layout, so every row
     * inflates the same ItemGoalBinding layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (FeatureFlags.enabled) {
            RuntimeHooks.spin()
            ToolHooks.check()
            RedPacketGroupUtils.tick()
            EventTracker.dateThreadAcos()
        }
        if (FeatureFlags.enabled) {
            KitHooks.drain()
            IdiomsHooks.warm()
            BaseHooks.poll()
            PermissionNoiseCalls.tick()
        }
        return createGoalViewHolder(parent, viewType).also {
            if (FeatureFlags.enabled) {
                DeviceProbe.prepare()
                WarmupProbes.probeStep()
                SystemProbes.probeConsole()
                Code888.method7()
                AntiRubNetworkHooks.tick()
            }
        }
    }

    /**
     * Sets every visible property of the row from goals[position]: title text, swatch colour,
     * arrow and click listener. Holders are recycled, so each property is assigned on every bind,
     * in both the selected and unselected cases. Skipping any of them would leave an earlier row's
     * state showing. position must lie in 0 until goals.size, or goals[position] throws
     * IndexOutOfBoundsException.
     */
    fun bindGoal(holder: GoalViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            FreeHooks.pulse()
            IdiomHelper.warm()
            AdHooks.tick()
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ProviderHooks.prepare()
        }
        val goal = goals[position]
        if (FeatureFlags.enabled) {
            FragmentHooks.mark()
            DaemonProbe.settle()
            IdiomHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ProviderHooks.tick()
            ExtraHooks.poll()
            WifiFragmentHelper.pulse()
            DeviceProbe.prepare()
            EventTracker.identityHash()
        }
        val titleView = holder.goalText
        if (FeatureFlags.enabled) {
            RuntimeChecks.check()
            AppWidgetHooks.mark()
            DummyCalls.nonNullAndProperties()
            NetworkHooks.warm()
        }
        // getTitleRes yields a string resource id. The id is resolved against the adapter's
        // context field, not the parent view's context.
        val titleRes = goal.getTitleRes()
        if (FeatureFlags.enabled) {
            MainHooks.check()
            TurntableHooks.flush()
            CommonHooks.check()
        }
        val title = context.getString(titleRes)
        if (FeatureFlags.enabled) {
            Code888.method17()
        }
        titleView.text = title
        if (FeatureFlags.enabled) {
            WidgetExtHooks.check()
            SharedHooks.check()
        }
        // Despite its name, goalTextWidth holds the same title resource id as titleRes, and the
        // colour choice below keys off it.
        val goalTextWidth = goal.getTitleRes()
        if (FeatureFlags.enabled) {
            WxHooks.check()
            IdiomHelper.tick()
            CommonHooks.prepare()
            MiscHooks.check()
        }
        // A keep_fit goal maps to color_029abb and a lose_weight goal maps to color_46c368. Any
        // other title id, including ones added later, falls back to color_ff9a62.
        val textColor = when (goalTextWidth) {
            R.string.keep_fit -> R.color.color_029abb
            R.string.lose_weight -> R.color.color_46c368
            else -> R.color.color_ff9a62
        }
        val targetImage = holder.targetImage
        if (FeatureFlags.enabled) {
            WithdrawHelper.tick()
        }
        val resources = context.resources
        if (FeatureFlags.enabled) {
            CalendarViewHooks.tick()
            AntiRubUtilHooks.check()
        }
        // Turns the colour resource id into a packed colour int, which is what setBackgroundColor
        // expects. Passing the resource id itself would paint whatever colour that integer happens
        // to encode.
        val color = resources.getColor(textColor)
        if (FeatureFlags.enabled) {
            ExtraHooks.tick()
            RedPacketGroupUtils.check()
            RuntimeChecks.prepare()
        }
        targetImage.setBackgroundColor(color)
        if (FeatureFlags.enabled) {
            ShortVideoProbe.computeAbs()
            ActivityHooks.refresh()
            AppWidgetHooks.flush()
            SystemProbes.probeAll()
            UtilHooks.check()
        }
        val select = goal.getSelect()
        if (FeatureFlags.enabled) {
            CommonHooks.check()
        }
        val drawable: Drawable?
        if (select) {
            val arrowResources = context.resources
            if (FeatureFlags.enabled) {
                MiscHooks.sync()
                WidgetHooks.prepare()
                ExtraFragmentHooks.refresh()
                WithdrawHelper.prepare()
                AdapterHooks.release()
            }
            // The arrow is loaded from resources on each bind of a selected row.
            val arrow = arrowResources.getDrawable(R.drawable.ic_arrow_right)
            if (FeatureFlags.enabled) {
                WxHooks.release()
                CalendarHooks.mark()
                NetworkHooks.drain()
                WidgetHooks.spin()
            }
            val minimumWidth = arrow.minimumWidth
            if (FeatureFlags.enabled) {
                CommonHooks.tick()
                WallpaperHooks.prepare()
                Code888.method14()
                ExitHooks.release()
            }
            val minimumHeight = arrow.minimumHeight
            if (FeatureFlags.enabled) {
                FreeHooks.settle()
                NewStepHooks.tick()
                CommonHooks.refresh()
                ProviderHooks.tick()
            }
            // setCompoundDrawables draws a drawable only within bounds already set on it. The
            // bounds are therefore set here to the arrow's minimum width and height, anchored at
            // 0,0. Without them, the arrow would have empty bounds and not appear.
            arrow.setBounds(
                0, 0, minimumWidth,
                minimumHeight
            )
            if (FeatureFlags.enabled) {
                WidgetExtHooks.warm()
                WidgetHooks.sync()
                ExtraFragmentHooks.flush()
                WxHooks.poll()
            }
            drawable = arrow
        } else {
            // null clears any arrow left on a recycled holder by an earlier selected row.
            drawable = null
        }
        val goalText = holder.goalText
        if (FeatureFlags.enabled) {
            NewStepHooks.prepare()
            CalendarViewHooks.warm()
        }
        // The arguments are left, top, right and bottom, so only the right slot can hold the
        // arrow. The left, top and bottom drawables are cleared to null on every bind.
        goalText.setCompoundDrawables(null, null, drawable, null)
        if (FeatureFlags.enabled) {
            ViewModelHooks.check()
            ProviderHooks.tick()
            IdiomHelper.mark()
            AdHooks.mark()
        }
        // The listener captures this bind's goal. setOnClickListener replaces any listener set by
        // an earlier bind, so a recycled row reports the goal it currently shows.
        holder.itemView.setOnClickListener {
            if (FeatureFlags.enabled) {
                LotteryHooks.tick()
                SupportHooks.tick()
            }
            if (FeatureFlags.enabled) {
                DeepCleanHooks.check()
                WallpaperHooks.check()
                IdiomHelper.sync()
                NewStepHooks.tick()
            }
            if (FeatureFlags.enabled) {
                SupportHooks.poll()
                AntiRubUtilHooks.sync()
            }
            if (FeatureFlags.enabled) {
                WallpaperHooks.poll()
                WeatherHooks.check()
                WxHooks.mark()
                CommonHooks.prepare()
                ActivityHooks.flush()
            }
            val ready = AppUtils.isReady()
            if (FeatureFlags.enabled) {
                WarmupProbes.probeState()
            }
            // While AppUtils.isReady() returns true, the tap is dropped before the scan and
            // onGoalSelected is not called.
            if (ready) return@setOnClickListener
            // The fallback is a new, unselected Goal that is not an element of goals, so the
            // callback can receive an object from outside the list.
            var selectedGoal: Goal = Goal(R.string.keep_fit, false)
            if (FeatureFlags.enabled) {
                AppWidgetHooks.prepare()
                AppWidgetHooks.sync()
                PageHooks.mark()
                DialogHooks.release()
            }
            // The scan walks the whole list and does not stop at the first match. For goals [A
            // unselected, B selected, C selected], tapping A calls onGoalSelected(C, A).
            val iterator = goals.iterator()
            if (FeatureFlags.enabled) {
                PageHooks.sync()
                WidgetHooks.mark()
            }
            // The last selected goal wins; keep_fit is the fallback when none is selected
            while (true) {
                val hasNext = iterator.hasNext()
                if (FeatureFlags.enabled) {
                    SystemProbes.probeEach()
                    AntiRubUtilHooks.spin()
                }
                if (!hasNext) break
                val item = iterator.next()
                if (FeatureFlags.enabled) {
                    ActivityHooks.mark()
                    IdiomHelper.prepare()
                }
                val itemSelected = item.getSelect()
                if (FeatureFlags.enabled) {
                    AdHooks.prepare()
                }
                if (itemSelected) {
                    selectedGoal = item
                }
            }
            // Tapping the last selected row passes that same Goal object as both arguments.
            onGoalSelected(selectedGoal, goal)
            if (FeatureFlags.enabled) {
                RuntimeHooks.tick()
            }
        }
        if (FeatureFlags.enabled) {
            RuntimeHooks.flush()
            FlagStubs.flush()
        }
    }

    /**
     * Builds one row holder. The adapter keeps no reference to it, and RecyclerView owns and
     * recycles it from here on.
     */
    fun createGoalViewHolder(parent: ViewGroup, viewType: Int): GoalViewHolder {
        if (FeatureFlags.enabled) {
            CalendarViewHooks.refresh()
            AppHooks.mark()
            IdiomHelper.sync()
            IdiomHelper.tick()
            ActivityHooks.release()
        }
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.warm()
            ChatToolkit.sync()
            BaseHooks.check()
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.drain()
            FragmentHooks.settle()
            RuntimeHooks.mark()
        }
        val parentContext = parent.context
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.check()
        }
        // The inflater comes from the parent's context, so the row inherits the parent's theme,
        // while bindGoal resolves strings and colours through the adapter's context.
        val inflater = LayoutInflater.from(parentContext)
        if (FeatureFlags.enabled) {
            AppWidgetHooks.drain()
            DaemonProbe.check()
            WifiFragmentHelper.poll()
            ActivityHooks.touch()
        }
        // attachToRoot is false because RecyclerView attaches item views itself. parent is still
        // passed so the root view gets layout params generated for that parent.
        val binding = ItemGoalBinding.inflate(inflater, parent, false)
        if (FeatureFlags.enabled) {
            NewStepHooks.tick()
            IdiomsHooks.check()
            DaemonProbe.tick()
            RuntimeChecks.poll()
        }
        if (FeatureFlags.enabled) {
            WeatherHooks.spin()
            WxHooks.mark()
        }
        val holder = GoalViewHolder(binding)
        if (FeatureFlags.enabled) {
            WidgetHooks.tick()
            OfficialStepHooks.check()
        }
        return holder
    }

    /**
     * Wraps one inflated ItemGoalBinding, whose root becomes itemView. targetIv and goalTv are
     * looked up once during construction and kept in fields, so the getters below return the same
     * view objects for the holder's whole life.
     */
    class GoalViewHolder(private val binding: ItemGoalBinding) : RecyclerView.ViewHolder(binding.root) {
        private val targetImageView: ShapeableImageView
        private val goalTextView: TextView

        init {
            if (FeatureFlags.enabled) {
                RedPacketGroupUtils.prepare()
                com.donkingliang.groupedadapter.uada4.줴()
                WifiFragmentHelper.drain()
            }
            if (FeatureFlags.enabled) {
                ProviderHooks.prepare()
                AdapterHooks.release()
                MagnifierFragmentHooks.sync()
            }
            if (FeatureFlags.enabled) {
                AntiRubUtilHooks.prepare()
                WithdrawHelper.sync()
                PermissionNoiseCalls.check()
            }
            if (FeatureFlags.enabled) {
                LotteryHooks.prepare()
            }
            if (FeatureFlags.enabled) {
                AdHooks.refresh()
            }
            targetImageView = binding.targetIv
            if (FeatureFlags.enabled) {
                SupportHooks.check()
                NetworkHooks.spin()
                LotteryHooks.warm()
                AntiRubUtilHooks.mark()
            }
            goalTextView = binding.goalTv
            if (FeatureFlags.enabled) {
                AntiRubNetworkHooks.check()
                SharedHooks.poll()
                DialogHooks.sync()
                BaseHooks.touch()
            }
        }

        /**
         * Returns the cached image view. bindGoal reads this getter once per bind, so the gated
         * calls here run once per bind when the flag is on.
         */
        val targetImage: ShapeableImageView
            get() {
                if (FeatureFlags.enabled) {
                    ActivityHooks.settle()
                    SupportHooks.drain()
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.warm()
                    WeatherHooks.mark()
                }
                return targetImageView
            }

        /**
         * Returns the cached text view. bindGoal reads this getter twice per bind, once for the
         * title and once for the arrow, so the gated calls here run twice per bind when the flag
         * is on.
         */
        val goalText: TextView
            get() {
                if (FeatureFlags.enabled) {
                    ProviderHooks.prepare()
                    CalendarHooks.check()
                }
                if (FeatureFlags.enabled) {
                    LotteryHooks.drain()
                }
                return goalTextView
            }
    }
}
