/*
 * Shows a full-screen dialog with a caller-supplied price and an ad placed in its ad container.
 * show puts the price into the arguments Bundle, and onViewCreated reads it back, wires the two
 * dismiss buttons and then requests the ad. When the ad loads, its controller is kept in adLoader
 * and shown, and the ad view it produces replaces the container's content. The dialog's resume,
 * pause and destroy callbacks then drive that controller; they do nothing while no ad has loaded.
 */
package com.fast.wifimaster.ui.dialog.newuser

import ad.model.AdConfig
import ad.model.AdDelegate
import ad.model.AdErrorInfo
import ad.model.AdRecord
import ads.nativead.click.NativeAdController
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.base2.AdPresenter
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserDoubleRewardV3Binding
import com.lib.common.base.BaseBindingDialog
import com.lib.common.track.TrackingUtils

/**
 * 新用户双倍奖励弹框弹窗
 */
class NewUserDoubleRewardDialog : BaseBindingDialog<DialogNewUserDoubleRewardV3Binding>() {
    companion object {
        /**
         * 显示新用户双倍奖励弹窗
         * @param manager FragmentManager
         * @param price 价格文本
         */
        fun show(manager: FragmentManager, price: String) {
            val dialog = NewUserDoubleRewardDialog()
            val args = Bundle()
            // The price is stored under the decrypted key that bindPrice reads with the same call.
            args.putString(StringCipher.decrypt(""), price)
            dialog.arguments = args
            // Arguments are attached before showing, so onViewCreated can find the price.
            dialog.show(manager)
        }
    }

    /**
     * Stays null until onAdLoaded assigns it, so the lifecycle overrides below skip it until an ad
     * has loaded.
     */
    private var adLoader: NativeAdController? = null

    /**
     * 绑定监听事件
     */
    private fun bindListeners() {
        mBinding.openTv.setOnClickListener {
            // Both the open text and the close icon dismiss the dialog and report the same
            // tracking event.
            dismiss()
            TrackingUtils.tracking(289)
        }
        mBinding.closeIv.setOnClickListener {
            dismiss()
            TrackingUtils.tracking(289)
        }
    }

    /**
     * 绑定View数据
     */
    private fun bindPrice() {
        // If the arguments Bundle or the entry is missing, a decrypted default is shown instead.
        val price = arguments?.getString(StringCipher.decrypt("")) ?: StringCipher.decrypt("")
        mBinding.tvPrice.text = price
    }

    /**
     * 加载广告
     */
    private fun loadAd() {
        val scene = AdScene.NATIVE_NEW_USER_BOTTOM
        val config = AdConfig.Builder().run {
            setName(scene.adSceneId)
            setDescription(scene.adSceneDesc)
            build()
        }
        val adDelegate = AdDelegate.getInstance()
        val adPresenter = object : AdPresenter(scene) {

            override fun onAdLoaded(
                adLoader: NativeAdController,
                adSource: AdRecord,
                isCache: Boolean
            ) {
                // 保存加载器，以便跟随页面生命周期暂停、恢复和销毁
                this@NewUserDoubleRewardDialog.adLoader = adLoader
                val loader = this@NewUserDoubleRewardDialog.adLoader
                loader?.show(activity)
            }

            override fun onAdViewShown(adView: View) {
                super.onAdViewShown(adView)
                // Clearing the container first means it holds only the newest ad view if this
                // callback fires more than once.
                mBinding.adLayout.removeAllViews()
                mBinding.adLayout.addView(adView)
                mBinding.adLayout.visibility = View.VISIBLE
            }

            override fun onAdViewClicked(view: View?) {
            }

            override fun onAdFailed(errorInfo: AdErrorInfo) {
            }
        }
        // The request goes through the shared AdDelegate, and its results reach this dialog only
        // through adPresenter's callbacks.
        adDelegate.showRewardVideo(activity, config, adPresenter)
    }

    /**
     * 页面生命周期：onViewCreated
     *
     * @param view 当前Fragment的根视图
     */
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        bindPrice()
        bindListeners()
        // The price and buttons are bound before the ad request starts.
        loadAd()
    }

    /**
     * 页面生命周期：onResume
     */
    override fun onResume() {
        super.onResume()
        adLoader?.onResume()
    }

    /**
     * 页面生命周期：onPause
     */
    override fun onPause() {
        super.onPause()
        adLoader?.onPause()
    }

    /**
     * 页面生命周期：onDestroy
     */
    override fun onDestroy() {
        super.onDestroy()
        // Releases the stored ad controller along with the dialog.
        adLoader?.destroy()
    }

    /**
     * 返回自定义样式的theme
     *
     * @return theme资源id，-1 表示不使用自定义样式
     */
    override fun getThemeResId(): Int {
        return -1
    }

    /**
     * Window进出动画效果
     *
     * @return 自定义动画资源id
     */
    override fun getWindowAnimResId(): Int {
        return -1
    }

    /**
     * 点击弹窗外部是否可取消
     *
     * @return true 可取消，false 不可取消
     */
    override fun isCancelableOnOutside(): Boolean {
        // Taps outside the dialog are ignored, so the dismiss paths set up here are the two
        // buttons.
        return false
    }

    /**
     * 是否全屏
     * @return true 是
     */
    override fun isFullscreen(): Boolean {
        return true
    }
}
