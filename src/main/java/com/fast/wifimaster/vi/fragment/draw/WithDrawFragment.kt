package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import ad.model.AdConfig
import ad.model.AdDelegate
import ads.nativead.click.NativeAdController
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.view.adapter.SmallMoneyAdapter
import com.fast.wifimaster.view.adapter.WithdrawAdapter
import com.fast.wifimaster.vi.ac.MainActivity
import com.fast.wifimaster.vi.ac.SettingsActivity
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog
import com.lib.common.base.BaseBindingFragment
import com.to.base.network2.ConfigListResult
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.util.MoneyFormat
import java.util.Calendar

/**
 * 提现页：金币余额、可提现的小额（新人）和大额档位，底部原生广告
 */
class WithDrawFragment : BaseBindingFragment<FragmentWithDrawBinding>() {

    private var adController: NativeAdController? = null
    private var loading = false
    private lateinit var smallMoneyAdapter: SmallMoneyAdapter
    private lateinit var bigMoneyAdapter: WithdrawAdapter
    private var countDownTimer: WithDrawCountDownTimer? = null
    private lateinit var viewModel: RewardViewModel

    override fun initView(view: View) {
        super.initView(view)
        smallMoneyAdapter = SmallMoneyAdapter(requireContext()) { onWithdrawClick() }
        binding.smallMoneyRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.smallMoneyRv.adapter = smallMoneyAdapter
        bigMoneyAdapter = WithdrawAdapter(requireContext()) { onWithdrawClick() }
        binding.bigMoneyRv.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.bigMoneyRv.adapter = bigMoneyAdapter
        binding.setIv.setOnClickListener { SettingsActivity.start(requireActivity()) }
        binding.makeMoneyTv.setOnClickListener {
            (activity as? MainActivity)?.selectTurntablePage()
        }
        viewModel = ViewModelProvider(requireActivity())[RewardViewModel::class.java]
        viewModel.goldBalance.observe(viewLifecycleOwner) { balance ->
            val coins = balance ?: 0
            binding.coinTv.text = coins.toString()
            binding.moneyTv.text = MoneyFormat.format(coins, 10000)
        }
        viewModel.withdrawConfigData.observe(viewLifecycleOwner) { result ->
            showConfigs((result as? ConfigListResult)?.configList as? List<*>)
        }
        viewModel.refreshWithdrawConfig()
        viewModel.refreshGoldBalance()
        loadAd()
    }

    /**
     * 新人档位放在小额列表，其余放在大额列表；小额第一档今天已提现完时显示到明天的倒计时
     */
    private fun showConfigs(list: List<*>?) {
        val configs = list?.filterIsInstance<WithdrawConfigBean>() ?: return
        smallMoneyAdapter.getItems().apply {
            clear()
            addAll(configs.filter { it.isNewUser == 1 })
        }
        bigMoneyAdapter.getItems().apply {
            clear()
            addAll(configs.filter { it.isNewUser != 1 })
        }
        smallMoneyAdapter.notifyDataSetChanged()
        bigMoneyAdapter.notifyDataSetChanged()
        countDownTimer?.cancel()
        val first = smallMoneyAdapter.getItems().firstOrNull()
        if (first != null && first.userApplyRestCount <= 0) {
            countDownTimer = WithDrawCountDownTimer(millisToTomorrow(), this).also { it.start() }
        }
    }

    private fun millisToTomorrow(): Long {
        val tomorrow = Calendar.getInstance()
        tomorrow.add(Calendar.DAY_OF_YEAR, 1)
        tomorrow.set(Calendar.HOUR_OF_DAY, 0)
        tomorrow.set(Calendar.MINUTE, 0)
        tomorrow.set(Calendar.SECOND, 0)
        tomorrow.set(Calendar.MILLISECOND, 0)
        return tomorrow.timeInMillis - System.currentTimeMillis()
    }

    private fun onWithdrawClick() {
        SimpleWithdrawDialog.showDialog(childFragmentManager)
    }

    private fun loadAd() {
        val scene = AdScene.NATIVE_INTERNAL
        val config = AdConfig.Builder()
            .setName(scene.adSceneId)
            .setDescription(scene.adSceneDesc)
            .build()
        AdDelegate.getInstance().showRewardVideo(requireActivity(), config, WithDrawAdPresenter(scene, this))
    }

    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        adController?.destroy()
        adController = null
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun getBinding(fragment: WithDrawFragment): FragmentWithDrawBinding = fragment.binding

        @JvmStatic
        fun getAdController(fragment: WithDrawFragment): NativeAdController? = fragment.adController

        @JvmStatic
        fun setAdController(fragment: WithDrawFragment, controller: NativeAdController) {
            fragment.adController = controller
        }

        @JvmStatic
        fun isLoadingFlag(fragment: WithDrawFragment): Boolean = fragment.loading

        @JvmStatic
        fun setLoading(fragment: WithDrawFragment, loading: Boolean) {
            fragment.loading = loading
        }

        @JvmStatic
        fun getSmallMoneyAdapter(fragment: WithDrawFragment): SmallMoneyAdapter = fragment.smallMoneyAdapter
    }
}
