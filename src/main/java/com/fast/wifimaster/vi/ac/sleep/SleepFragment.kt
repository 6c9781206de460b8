/*
 * Shows a week of sleep records as a bar chart of hours slept per day, with a pager of three
 * random tips and a dialog for editing one day's record. initBinding fills the view model with the
 * last seven dates and their labels, initData asks it to load sleep data, and every change to
 * sleepDurations redraws the chart. A tip click looks up that day's stored record and opens the
 * bottom dialog. The dialog's callback turns the bed and wake times into whole hours and passes a
 * new SleepBean back to the view model. Pending lookups are held in a CompositeDisposable that is
 * cleared when the view is destroyed.
 */
package com.fast.wifimaster.vi.ac.sleep

import android.graphics.Color
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.base.BaseFragment
import com.fast.wifimaster.databinding.FragmentSleepBinding
import com.fast.wifimaster.db.sleep.SleepBean
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.vi.ac.drink.CalendarDateList
import com.fast.wifimaster.view.adapter.SportTipsAdapter
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.google.android.material.tabs.TabLayoutMediator
import com.kfhdg.alsif.R
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import java.util.Date

class SleepFragment : BaseFragment<SleepViewModel, FragmentSleepBinding>() {

    /**
     * Pool of tips not yet shown. Each draw removes a tip, and the pool is refilled only when it
     * is empty, so no tip repeats until all thirteen have been drawn.
     */
    private val tips = ArrayList<SportTips>()
    /**
     * Built on first use. TipClickHandler indexes this list by the clicked position, so that
     * position must be within its size.
     */
    private val mDates by lazy { CalendarDateList.getLast7Days() }
    private val mWeeks by lazy { CalendarDateList.getWeekdaysFromToday() }
    private val mDays by lazy { CalendarDateList.getLast7DaysOfMonth() }
    private val mCompositeDisposable by lazy { CompositeDisposable() }

    override fun getLayoutId(): Int = R.layout.fragment_sleep

    override fun initBinding(savedInstanceState: Bundle?) {
        mBinding.run {
            this.viewModel = mViewModel
            this.click = TipClickHandler()
            // The title shows the last entry of mDates.
            mViewModel.title.value = mDates.last()
            mViewModel.selectedDates.value = mWeeks
            mViewModel.dateList.value = mDays
        }
        mViewModel.loadDates(mDates)
        setupTipsPager()
    }

    override fun initData() {
        mViewModel.loadSleepData()
    }

    private fun setupTipsPager() {
        mBinding.tipsVp.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = SportTipsAdapter(createTips())
        }
        TabLayoutMediator(mBinding.tabLayout, mBinding.tipsVp) { _, _ -> }.attach()
    }

    override fun observeLiveData() {
        // Each emission rebuilds the whole chart from the current value.
        mViewModel.sleepDurations.observe(viewLifecycleOwner) { setupBarChart() }
    }

    private fun setupBarChart() {
        mBinding.run {
            barChart.setNoDataText(StringCipher.decrypt(""))
            // Each duration becomes one bar whose x is its index. For example, [7, 8] gives bars
            // at x 0 and 1 with heights 7 and 8.
            val barDataSet = BarDataSet(mViewModel.sleepDurations.value!!.mapIndexed { index, duration ->
                BarEntry(index.toFloat(), duration.toFloat())
            }, "")
            barDataSet.color = Color.parseColor(StringCipher.decrypt(""))
            val barData = BarData(barDataSet)
            barData.barWidth = 0.3f
            barData.setDrawValues(false)
            // The legend, zoom, highlighting, grid lines, labels and axis lines are all switched
            // off, so the chart only displays the bars.
            barChart.apply {
                val legend = barChart.legend
                legend.isEnabled = false
                setScaleEnabled(false)
                isClickable = false
                isHighlightPerDragEnabled = false
                isHighlightPerTapEnabled = false

                val xasis = barChart.xAxis
                xasis.setPosition(XAxis.XAxisPosition.TOP)
                xasis.setDrawGridLines(false)
                xasis.setDrawAxisLine(false)

                xasis.setDrawLabels(false)
                barChart.axisLeft.setDrawGridLines(false)
                barChart.axisRight.setDrawGridLines(false)
                barChart.axisLeft.setDrawLabels(false)
                barChart.axisRight.setDrawLabels(false)
                barChart.axisLeft.setDrawAxisLine(false)
                barChart.axisRight.setDrawAxisLine(false)
                barChart.axisLeft.setDrawZeroLine(false)
                barChart.axisRight.setDrawZeroLine(false)

                description = Description().apply {
                    text = ""
                }
                this.data = barData
                invalidate()
            }
        }
    }

    /**
     * The dialog's callback receives hour and minute strings. The record it builds replaces the
     * one at position.
     */
    private fun showBottonDialog(position: Int, sleepBean: SleepBean) {
        SleepBottomDialog.show(parentFragmentManager, sleepBean) { inHour, inMin, outHour, outMin ->
            var duration = 0
            // If the bed hour or wake hour is empty, the duration stays 0. An empty minute counts
            // as 0.
            if (inHour.isNotEmpty() && outHour.isNotEmpty()) {
                // Both times are placed on the same fixed day, so only their hours and minutes
                // affect diff.
                val inTime = Date(2022, 8, 8, inHour.toInt(), if (inMin.isNotEmpty()) inMin.toInt() else 0)
                val outTime = Date(2022, 8, 8, outHour.toInt(), if (outMin.isNotEmpty()) outMin.toInt() else 0)
                var diff = outTime.time - inTime.time
                // Waking up on the next day
                if (diff < 0L) {
                    diff += 86400000L
                }
                // For example, bed at 23:30 and wake at 07:10 give a diff of minus 16h20m. Adding
                // a day makes it 7h40m, so hours is 7, and the 40 leftover minutes do not round
                // up, giving a duration of 7. Waking at 07:20 instead gives 7h50m, which rounds up
                // to 8.
                val hours = diff / 1000 / 60 / 60
                // More than 45 remaining minutes count as a full hour
                duration = (if ((diff - hours * 60 * 60 * 1000) / 60000 > 45L) hours + 1L else hours).toInt()
            }
            // A fresh bean keeps the original date, stores the computed duration and keeps the raw
            // time strings.
            mViewModel.update(position, SleepBean().apply {
                date = sleepBean.date
                this.duration = duration
                this.inHour = inHour
                this.inMin = inMin
                this.outHour = outHour
                this.outMin = outMin
            })
        }
    }

    private fun pollRandomTip(): SportTips {
        if (tips.isEmpty()) {
            initTips()
        }
        // A random tip is taken and removed from the pool.
        return tips.random().also { tips.remove(it) }
    }

    /**
     * The three draws are distinct unless the pool empties partway through and is refilled.
     */
    private fun createTips(): ArrayList<SportTips> = ArrayList<SportTips>().apply {
        add(pollRandomTip())
        add(pollRandomTip())
        add(pollRandomTip())
    }

    private fun initTips() {
        tips.add(SportTips(getString(R.string.sport_tab_tip1), R.drawable.img_sport_tips_v3))
        tips.add(SportTips(getString(R.string.sport_tab_tip2), R.drawable.img_diversity))
        tips.add(SportTips(getString(R.string.sport_tab_tip3), R.drawable.img_rest))
        tips.add(SportTips(getString(R.string.sport_tab_tip4), R.drawable.img_dont_be_lazy))
        tips.add(SportTips(getString(R.string.sport_tab_tip5), R.drawable.img_warm_up))
        tips.add(SportTips(getString(R.string.sport_tab_tip6), R.drawable.img_sport_morning))
        tips.add(SportTips(getString(R.string.sport_tab_tip7), R.drawable.img_attention))
        tips.add(SportTips(getString(R.string.sport_tab_tip8), R.drawable.img_upper_arm))
        tips.add(SportTips(getString(R.string.sport_tab_tip9), R.drawable.img_nose_breathe))
        tips.add(SportTips(getString(R.string.sport_tab_tip10), R.drawable.img_sport_beach))
        tips.add(SportTips(getString(R.string.sport_tab_tip11), R.drawable.img_dont_eating))
        tips.add(SportTips(getString(R.string.sport_tab_tip12), R.drawable.img_eating_fruit))
        tips.add(SportTips(getString(R.string.sport_tab_tip13), R.drawable.img_drink_water))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing disposes any lookup still pending, so no dialog opens after the view is gone.
        mCompositeDisposable.clear()
    }

    inner class TipClickHandler {

        fun onTipClick(position: Int) {
            // If the lookup fails, the dialog opens with a new SleepBean for that date. If it
            // succeeds with null, nothing opens.
            val disposable = mViewModel.querySleep(position, mDates[position])
                .doOnError { showBottonDialog(position, SleepBean(mDates[position])) }
                .doOnSuccess { bean ->
                    if (bean != null) {
                        showBottonDialog(position, bean)
                    }
                }
                .subscribe()
            mCompositeDisposable.add(disposable)
        }
    }

}
