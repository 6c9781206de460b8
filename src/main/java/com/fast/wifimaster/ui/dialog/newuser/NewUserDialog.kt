package com.fast.wifimaster.ui.dialog.newuser

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.base2.BaseActivity2
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.utils.RatioUtils
import com.fast.wifimaster.vi.dialog.v3.NewUserCountdownTimer
import com.fast.wifimaster.vi.dialog.v3.NewUserNativeAdListener
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.kfhdg.alsif.R
import com.lib.common.base.BaseBindingDialog
import com.lib.common.utils.ToastUtils
import ad.model.AdConfig
import ad.model.AdDelegate
import ad.model.AdErrorInfo
import ad.model.AdRecord
import ads.nativead.click.NativeAdController
import app.ads.callback.AdLoader

/**
 * 新用户红包弹窗：倒计时结束后可看视频拆开红包，拆开后进入新用户奖励弹窗
 */
class NewUserDialog : BaseBindingDialog<DialogNewUserV3Binding>() {

    companion object {
        /** 新用户红包（签到类型）的金币配置 */
        private const val NEW_USER_CONFIG_TYPE = 8

        fun show(manager: FragmentManager) {
            NewUserDialog().show(manager)
        }
    }

    private var adView: NativeAdController? = null
    private var countDownTimer: NewUserCountdownTimer? = null
    private var prepared = false
    private var adLoading = false
    private var amount = 0

    fun getBinding(): DialogNewUserV3Binding? {
        return binding
    }

    fun setAdView(controller: NativeAdController?) {
        adView = controller
    }

    fun getAdView(): NativeAdController? {
        return adView
    }

    /** 倒计时结束：红包可以拆开了 */
    fun prepareDialog() {
        prepared = true
        binding?.openTv?.isEnabled = true
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val viewModel = ViewModelProvider(requireActivity()).get(RewardViewModel::class.java)
        amount = viewModel.goldConfigData.value?.findBeanByType(NEW_USER_CONFIG_TYPE)?.goldGranularityValue ?: 0
        binding.tvPrice.text = RatioUtils.divideTwoText(amount, 10000)
        binding.openTv.isEnabled = false
        binding.openTv.setOnClickListener {
            if (prepared && !adLoading) {
                adLoading = true
                loadRewardVideoAd()
            }
        }
        countDownTimer = NewUserCountdownTimer(this).also { it.start() }
        loadNativeAd()
    }

    private fun loadNativeAd() {
        val scene = AdScene.NATIVE_NEW_USER
        val config = AdConfig.Builder().run {
            setName(scene.adSceneId)
            setDescription(scene.adSceneDesc)
            build()
        }
        AdDelegate.getInstance().showRewardVideo(activity, config, NewUserNativeAdListener(scene, this))
    }

    private fun loadRewardVideoAd() {
        AdLoadingViews.addLoadingView(view as? android.view.ViewGroup)
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        val config = AdConfig.Builder().run {
            setName(scene.adSceneId)
            setDescription(scene.adSceneDesc)
            build()
        }
        AdDelegate.getInstance().showRewardVideo(activity, config, object : BaseActivity2(config) {
            override fun onAdReplaced(loader: AdLoader, record: AdRecord, cached: Boolean) {
                super.onAdReplaced(loader, record, cached)
                AdLoadingViews.removeLoadingView(view as? android.view.ViewGroup)
                activity?.let { loader.show(it) }
            }

            override fun onAdCacheReady(errorInfo: AdErrorInfo, record: AdRecord) {
                super.onAdCacheReady(errorInfo, record)
                AdLoadingViews.removeLoadingView(view as? android.view.ViewGroup)
                adLoading = false
                ToastUtils.show(R.string.loading_failed)
            }

            override fun applyState(record: AdRecord, rewarded: Boolean) {
                adLoading = false
                if (!rewarded) {
                    ToastUtils.show(R.string.reward_not_success)
                    return
                }
                if (isAdded) {
                    val manager = parentFragmentManager
                    dismiss()
                    NewUserRewardDialog.show(manager, amount)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        adView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        adView?.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onDestroy() {
        super.onDestroy()
        adView?.destroy()
    }

    override fun getDimAmount(): Float {
        return 0.7f
    }

    override fun isCancelableOnBack(): Boolean {
        return true
    }
}
