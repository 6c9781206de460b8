package com.fast.wifimaster.ui.dialog.newuser

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.base2.AdPresenter
import com.fast.wifimaster.base2.BaseActivity2
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogSignInDailyV3Binding
import com.fast.wifimaster.function.network.SearchResponse
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.utils.RatioUtils
import com.fast.wifimaster.vi.dialog.GoldRewardDialog
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.kfhdg.alsif.R
import com.lib.common.base.BaseBindingDialog
import com.lib.common.utils.FastClickUtils
import com.lib.common.utils.ToastUtils
import ad.model.AdConfig
import ad.model.AdDelegate
import ad.model.AdErrorInfo
import ad.model.AdRecord
import ads.nativead.click.NativeAdController
import app.ads.callback.AdLoader

/**
 * 每日签到弹窗：展示今天可领的金额，看视频完成签到，领到的金币随后弹出；已签到时只能关闭
 */
class SignInDailyV3Dialog : BaseBindingDialog<DialogSignInDailyV3Binding>() {

    companion object Companion {
        @JvmField
        val companion: Companion = this

        fun show(manager: FragmentManager) {
            SignInDailyV3Dialog().show(manager)
        }
    }

    private lateinit var viewModel: RewardViewModel
    private var searchResponse: SearchResponse? = null
    private var adLoader: NativeAdController? = null
    private var adLoading = false

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        viewModel = ViewModelProvider(requireActivity()).get(RewardViewModel::class.java)
        viewModel.searchResult.observe(this) { response -> bindResponse(response) }
        viewModel.itemResult.observe(this) { item ->
            if (item != null) {
                val manager = parentFragmentManager
                dismiss()
                GoldRewardDialog.show(manager, item.score.toInt(), false, GoldRewardDialog.FROM_SIGN_IN)
            }
        }
        binding.openTv.setOnClickListener {
            if (!FastClickUtils.isFastClick() && !adLoading) {
                val response = searchResponse
                if (response == null || response.isValid) {
                    dismiss()
                } else {
                    adLoading = true
                    loadRewardVideoAd()
                }
            }
        }
        binding.giveUpTv.setOnClickListener {
            dismiss()
        }
        loadNativeAd()
    }

    private fun bindResponse(response: SearchResponse?) {
        searchResponse = response
        if (response == null) {
            return
        }
        if (response.isValid) {
            binding?.tvTitle?.setText(R.string.has_sign_in)
            binding?.giveUpTv?.visibility = View.GONE
        } else {
            val item = response.findActive() ?: return
            binding?.tvPrice?.text = RatioUtils.divideTwoText(item.score.toInt(), 10000)
        }
    }

    private fun loadNativeAd() {
        val scene = AdScene.NATIVE_NEW_USER_BOTTOM
        val config = AdConfig.Builder().run {
            setName(scene.adSceneId)
            setDescription(scene.adSceneDesc)
            build()
        }
        AdDelegate.getInstance().showRewardVideo(activity, config, object : AdPresenter(scene) {
            override fun onAdLoaded(controller: NativeAdController, record: AdRecord, cached: Boolean) {
                adLoader = controller
                activity?.let { controller.show(it) }
            }

            override fun onAdViewShown(adView: View) {
                super.onAdViewShown(adView)
                binding?.adLayout?.let {
                    it.removeAllViews()
                    it.addView(adView)
                    it.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun loadRewardVideoAd() {
        AdLoadingViews.addLoadingView(view as? ViewGroup)
        val scene = AdScene.REWARD_VIDEO_NEW_USER_SIGN
        val config = AdConfig.Builder().run {
            setName(scene.adSceneId)
            setDescription(scene.adSceneDesc)
            build()
        }
        AdDelegate.getInstance().showRewardVideo(activity, config, object : BaseActivity2(config) {
            override fun onAdReplaced(loader: AdLoader, record: AdRecord, cached: Boolean) {
                super.onAdReplaced(loader, record, cached)
                AdLoadingViews.removeLoadingView(view as? ViewGroup)
                activity?.let { loader.show(it) }
            }

            override fun onAdCacheReady(errorInfo: AdErrorInfo, record: AdRecord) {
                super.onAdCacheReady(errorInfo, record)
                AdLoadingViews.removeLoadingView(view as? ViewGroup)
                adLoading = false
                ToastUtils.show(R.string.loading_failed)
            }

            override fun applyState(record: AdRecord, rewarded: Boolean) {
                adLoading = false
                if (!rewarded) {
                    ToastUtils.show(R.string.reward_not_success)
                    return
                }
                val item = searchResponse?.findActive() ?: return
                viewModel.setReward(item, 0, record, record.price)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        adLoader?.onResume()
    }

    override fun onPause() {
        super.onPause()
        adLoader?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.destroy()
    }

    override fun getDimAmount(): Float {
        return 0.7f
    }

    override fun isCancelableOnBack(): Boolean {
        return true
    }
}
