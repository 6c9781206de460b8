package com.fast.wifimaster.vi.fragment.officialstep

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.databinding.ItemDayBinding
import com.fast.wifimaster.db.sport.Sport
import com.fast.wifimaster.function.network.CalendarDayItem
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.kfhdg.alsif.R
import com.lib.common.base.BaseFragment
import com.lib.common.utils.ToastUtils
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * 运动：本周七天的运动计划，每轮先慢跑再步行，完成一轮记一次，当天轮数做满即完成
 */
class SportFragment : BaseFragment() {

    var binding: FragmentSportBinding? = null
    private val views: FragmentSportBinding
        get() = binding!!

    val fragmentViewModel: SportViewModel by lazy { SportViewModel(requireContext()) }
    private val stepViewModel: StepCountViewModel by lazy(SportStepVmFactory)

    /** 本周七天，周一在前 */
    val dayItems = ArrayList<CalendarDayItem>()
    lateinit var adapter: DayAdapter

    var isTimerRunning = false
    /** 选中那天已完成的轮数 */
    var goalStep = 0
    /** 选中那天要完成的轮数 */
    var targetSteps = 1
    /** 每轮步行的分钟数 */
    var goalFraction = 0f
    /** 每轮慢跑的分钟数 */
    private var runMinutes = 0
    /** 选中那天的计划键 */
    var todayText = ""
    private var todayKey = ""
    private var timer: SportFragmentTimer? = null

    /** 选中的是今天：计时只在今天的计划上显示 */
    val isTodayUnchanged: Boolean
        get() = todayText == todayKey

    override fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = FragmentSportBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun initView(view: View) {
        super.initView(view)
        initDays()
        adapter = DayAdapter()
        views.dayRv.layoutManager = GridLayoutManager(requireContext(), 7)
        views.dayRv.adapter = adapter
        views.startBtn.setOnClickListener { startRound() }
        views.resetTv.setOnClickListener { stopRound() }
        stepViewModel.stepCount.observe(viewLifecycleOwner) { steps ->
            views.todayStep.text = (steps ?: 0).toString()
        }
        showDay(adapter.selectedPosition)
    }

    private fun keyOf(calendar: Calendar): String {
        return "" + calendar.get(Calendar.YEAR) + (calendar.get(Calendar.MONTH) + 1).toString().padStart(2, '0') +
                calendar.get(Calendar.DAY_OF_MONTH).toString().padStart(2, '0')
    }

    private fun initDays() {
        dayItems.clear()
        val names = DateFormatSymbols().shortWeekdays
        val today = Calendar.getInstance()
        todayKey = keyOf(today)
        val calendar = Calendar.getInstance()
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        repeat(7) {
            val item = CalendarDayItem(names[calendar.get(Calendar.DAY_OF_WEEK)],
                calendar.get(Calendar.DAY_OF_MONTH), keyOf(calendar))
            val sport = sportOf(calendar)
            item.setSelected(sport.totalCount > 0 && sport.finishCount >= sport.totalCount)
            dayItems.add(item)
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
    }

    private fun sportOf(calendar: Calendar): Sport {
        return fragmentViewModel.getOrCreate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH))
    }

    private fun showDay(position: Int) {
        val item = dayItems[position]
        val calendar = Calendar.getInstance()
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        calendar.add(Calendar.DAY_OF_YEAR, position)
        val sport = sportOf(calendar)
        todayText = item.key
        runMinutes = sport.runTime
        goalFraction = sport.walkTime
        targetSteps = if (sport.totalCount > 0) sport.totalCount else 1
        goalStep = sport.finishCount
        views.goalTv.text = getString(R.string.sport_goal, runMinutes, goalFraction)
        views.goalDescTv.text = getString(R.string.sport_goal_desc, targetSteps)
        views.tipTv.text = sport.sportTips
        views.countTv.text = updateStatsForDate(goalStep, targetSteps)
        views.progress.setCurrentPercent(goalStep.toFloat() / targetSteps)
    }

    /** 已完成 / 目标轮数 */
    fun updateStatsForDate(finished: Int, total: Int): String {
        return getString(R.string.sport_count, finished, total)
    }

    private fun startRound() {
        if (isTimerRunning) {
            return
        }
        if (!isTodayUnchanged) {
            ToastUtils.show(R.string.sport_only_today)
            return
        }
        if (goalStep >= targetSteps) {
            ToastUtils.show(R.string.sport_finished)
            return
        }
        isTimerRunning = true
        val millis = ((runMinutes + goalFraction) * 60f * 1000).toLong()
        timer = SportFragmentTimer(millis, this).also { it.start() }
        views.walkAnime.playAnimation()
    }

    private fun stopRound() {
        timer?.cancel()
        timer = null
        isTimerRunning = false
        views.walkAnime.cancelAnimation()
        views.startBtn.setImageResource(R.drawable.btn_start_sport)
        views.startTv.visibility = View.VISIBLE
        views.runTv.visibility = View.GONE
        views.timeTv.visibility = View.GONE
    }

    override fun onDestroyView() {
        timer?.cancel()
        timer = null
        isTimerRunning = false
        super.onDestroyView()
        binding = null
    }

    inner class DayAdapter : RecyclerView.Adapter<DayAdapter.DayHolder>() {

        /** 选中的那天，初始为今天 */
        var selectedPosition = dayItems.indexOfFirst { it.key == todayKey }.coerceAtLeast(0)

        inner class DayHolder(val itemBinding: ItemDayBinding) : RecyclerView.ViewHolder(itemBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder {
            return DayHolder(ItemDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            val item = dayItems[position]
            holder.itemBinding.dayNameTv.text = item.dayName
            holder.itemBinding.dayTv.text = item.day.toString()
            holder.itemBinding.finishTag.visibility = if (item.isSelected) View.VISIBLE else View.GONE
            holder.itemBinding.dayBg.isSelected = position == selectedPosition
            holder.itemView.setOnClickListener {
                if (isTimerRunning || position == selectedPosition) {
                    return@setOnClickListener
                }
                val old = selectedPosition
                selectedPosition = position
                notifyItemChanged(old)
                notifyItemChanged(position)
                showDay(position)
            }
        }

        override fun getItemCount(): Int = dayItems.size
    }
}
