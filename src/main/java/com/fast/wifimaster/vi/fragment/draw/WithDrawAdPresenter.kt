/*
 * Shows a native ad in the withdraw fragment. When the ad loads, its controller is stored on the
 * fragment, read back and shown with the fragment's activity. When the ad view is ready, it
 * replaces whatever the fragment's ad layout holds.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import ad.model.AdErrorInfo
import ad.model.AdRecord
import ads.nativead.click.NativeAdController
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.base2.AdPresenter
import com.fast.wifimaster.databinding.FragmentWithDrawBinding

/**
 * 提现 - 原生广告
 */
class WithDrawAdPresenter(scene: AdScene, private val fragment: WithDrawFragment) : AdPresenter(scene) {

    /**
     * 广告加载成功
     */
    override fun onAdLoaded(controller: NativeAdController, adRecord: AdRecord, cached: Boolean) {
        WithDrawFragment.setAdController(fragment, controller)
        // Show runs only if the getter returns a non-null controller.
        WithDrawFragment.getAdController(fragment)?.let {
            it.show(fragment.activity)
        }
    }

    /**
     * 广告展示
     */
    override fun onAdViewReady(view: View) {
        super.onAdViewReady(view)
        (WithDrawFragment.getBinding(fragment) as FragmentWithDrawBinding).adLayout?.apply {
            // Clearing first keeps a single ad view in the layout if this callback runs again.
            removeAllViews()
            addView(view)
        }
    }

    override fun onAdClosed() {
    }

    override fun onAdShow(view: View) {
    }

    override fun onAdError(error: AdErrorInfo) {
    }
}
