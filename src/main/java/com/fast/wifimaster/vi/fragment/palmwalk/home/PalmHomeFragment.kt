package com.fast.wifimaster.vi.fragment.palmwalk.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.base.BaseFragment
import com.fast.wifimaster.databinding.FragmentHomeBinding
import com.fast.wifimaster.function.viewmodel.CounterViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.vi.ac.RunActivity
import com.kfhdg.alsif.R
import com.lib.common.utils.PreferenceStore
import com.lib.common.utils.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 掌上走路首页：今日步数、里程、消耗，七天打卡拼图，运动入口
 */
class PalmHomeFragment : BaseFragment<CounterViewModel, FragmentHomeBinding>() {

    private val store: PreferenceStore by lazy { PreferenceStore.getInstance(STORE_NAME) }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.vm = mViewModel
        mDataBinding.click = ClickHandler()
    }

    override fun observeLiveData() {
        val stepViewModel = ViewModelProvider(requireActivity())[StepCountViewModel::class.java]
        stepViewModel.stepCount.observe(viewLifecycleOwner) { steps ->
            val count = steps ?: 0
            mViewModel.progress.value = count
            mViewModel.speed.value = (count * KM_PER_STEP).toFloat()
            mViewModel.ratio.value = (count * KCAL_PER_STEP).toFloat()
        }
    }

    override fun loadData() {
        mViewModel.level.value = store.getInt(KEY_LEVEL)
        mViewModel.count.value = store.getInt(KEY_COUNT)
    }

    private fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    /**
     * 今日打卡：每天一次，每次点亮拼图的下一块，七块集齐后从第一块重新开始
     */
    private fun checkIn() {
        val today = today()
        if (today == store.getString(KEY_LAST_DAY)) {
            ToastUtils.show(R.string.today_sign_in)
            return
        }
        val count = store.getInt(KEY_COUNT) + 1
        val level = nextLevel(count, store.getInt(KEY_LEVEL))
        store.putInt(KEY_COUNT, count)
        store.putInt(KEY_LEVEL, level)
        store.putString(KEY_LAST_DAY, today)
        mViewModel.count.value = count
        mViewModel.level.value = level
        ToastUtils.show(R.string.today_sign_in_success)
    }

    inner class ClickHandler {

        fun onToggleFlag() {
            checkIn()
        }

        fun openRunFromHome() {
            RunActivity.start(requireContext(), 1)
        }

        fun openRunFromMenu() {
            RunActivity.start(requireContext(), 2)
        }

        fun openRunFromDialog() {
            RunActivity.start(requireContext(), 1)
        }
    }

    companion object {
        private const val STORE_NAME = "palm_home"
        private const val KEY_COUNT = "check_in_count"
        private const val KEY_LEVEL = "check_in_level"
        private const val KEY_LAST_DAY = "check_in_day"
        private const val KM_PER_STEP = 0.0006
        private const val KCAL_PER_STEP = 0.03

        /** 第 count 次打卡后的拼图：点亮第 (count - 1) % 7 块，每满七次从第一块重新开始 */
        @JvmStatic
        fun nextLevel(count: Int, level: Int): Int {
            val piece = (count - 1) % 7
            return if (piece == 0) 1 else level or (1 shl piece)
        }
    }
}
