package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import android.view.View
import com.fast.wifimaster.databinding.FragmentHealthyBinding
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.view.adapter.HealthyTipsAdapter
import com.fast.wifimaster.vi.dialog.PalmInputDialog
import com.fast.wifimaster.vi.widget.StackLayoutManager
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.kfhdg.alsif.R
import com.lib.common.base.BaseBindingFragment
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 掌上走路 - 健康：体重和 BMI 记录、近 7 天体重曲线、健康小贴士
 */
class HealthyFragment : BaseBindingFragment<FragmentHealthyBinding>() {

    private val mmkv: MMKV by lazy { MMKV.defaultMMKV() }

    /** 近 7 天（含今天）的日期，既是曲线的横轴标签，也是每天体重的存储键 */
    private val mmkvKeys = ArrayList<String>()
    private var weight = 0f
    private var bmiText = ""

    fun getMmkvKeys(): List<String> = mmkvKeys

    override fun initView(view: View) {
        super.initView(view)
        val format = SimpleDateFormat("MM-dd", Locale.US)
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -6)
        mmkvKeys.clear()
        repeat(7) {
            mmkvKeys.add(format.format(calendar.time))
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        weight = mmkv.decodeFloat(KEY_WEIGHT, 0f)
        bmiText = mmkv.decodeString(KEY_BMI, "") ?: ""
        if (weight > 0f) {
            binding.tvKg.text = String.format(Locale.getDefault(), "%.1f", weight)
        }
        binding.tvBmi.text = bmiText
        binding.ivAdd.setOnClickListener {
            PalmInputDialog.show(childFragmentManager, HealthyWeightListener(this))
        }
        initTips()
        initChart()
        showWeekWeights()
    }

    private fun initTips() {
        val tips = arrayListOf(
            SportTips(getString(R.string.sport_tab_tip1), R.drawable.img_sport_tips_v3),
            SportTips(getString(R.string.sport_tab_tip3), R.drawable.img_rest),
            SportTips(getString(R.string.sport_tab_tip5), R.drawable.img_warm_up),
            SportTips(getString(R.string.sport_tab_tip13), R.drawable.img_drink_water)
        )
        val manager = StackLayoutManager(requireContext())
        binding.rvTips.layoutManager = manager
        binding.rvTips.adapter = HealthyTipsAdapter(tips)
        binding.rvTips.addOnScrollListener(HealthyScrollListener(manager, this))
        binding.tabLayout.removeAllTabs()
        tips.forEach { _ -> binding.tabLayout.addTab(binding.tabLayout.newTab()) }
    }

    private fun initChart() {
        val chart = binding.lineChart
        chart.description.isEnabled = false
        chart.legend.isEnabled = false
        chart.setScaleEnabled(false)
        chart.axisRight.isEnabled = false
        chart.axisLeft.setAxisMinimum(0f)
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.setDrawGridLines(false)
        chart.xAxis.valueFormatter = HealthyWeekFormatter(this)
    }

    private fun showWeekWeights() {
        val entries = mmkvKeys.mapIndexed { index, key ->
            Entry(index.toFloat(), mmkv.decodeFloat(WEIGHT_PREFIX + key, 0f))
        }
        val dataSet = LineDataSet(entries, "")
        dataSet.setDrawValues(false)
        binding.lineChart.data = LineData(dataSet)
        binding.lineChart.invalidate()
    }

    companion object {
        private const val KEY_WEIGHT = "healthy_weight"
        private const val KEY_BMI = "healthy_bmi"
        private const val WEIGHT_PREFIX = "healthy_weight_"

        @JvmStatic
        fun getBinding(fragment: HealthyFragment): FragmentHealthyBinding = fragment.binding

        @JvmStatic
        fun setBmiText(fragment: HealthyFragment, bmi: String) {
            fragment.bmiText = bmi
            fragment.mmkv.encode(KEY_BMI, bmi)
        }

        @JvmStatic
        fun setWeight(fragment: HealthyFragment, weight: Float) {
            fragment.weight = weight
            fragment.mmkv.encode(KEY_WEIGHT, weight)
        }

        /** 记下今天的体重并刷新曲线 */
        @JvmStatic
        fun updateWeekWeights(fragment: HealthyFragment, weight: Float) {
            fragment.mmkv.encode(WEIGHT_PREFIX + fragment.mmkvKeys.last(), weight)
            fragment.showWeekWeights()
        }
    }
}
