/*
 * Binds a native ad to the new user dialog: the loaded controller is stored on the dialog and
 * shown on its activity, and the rendered view fills adLayout; clicks and errors are ignored.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View

import com.fast.wifimaster.base2.AdPresenter
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV3Binding

import ad.model.AdErrorInfo
import ad.model.AdRecord
import ads.nativead.click.NativeAdController
import com.fast.wifimaster.ui.dialog.newuser.NewUserDialog

class NewUserNativeAdListener internal constructor(
    scene: AdScene,
    private val dialog: NewUserDialog
) : AdPresenter(scene) {

    override fun onAdLoaded(adController: NativeAdController, ad: AdRecord, autoShow: Boolean) {
        dialog.setAdView(adController)
        // Shows whatever the dialog returns after storing, skipping when it is null.
        val ad = dialog.getAdView()
        if (ad != null) {
            val activity = dialog.activity
            ad.show(activity)
        }
    }

    /**
     * Replaces any earlier content of adLayout with this view and makes the container visible.
     */
    override fun showAdView(adView: View) {
        super.showAdView(adView)
        (dialog.getBinding() as DialogNewUserV3Binding).adLayout.removeAllViews()
        (dialog.getBinding() as DialogNewUserV3Binding).adLayout.addView(adView)
        (dialog.getBinding() as DialogNewUserV3Binding).adLayout.visibility = View.VISIBLE
    }

    override fun onAdClick(view: View) {
    }

    override fun onAdError(adError: AdErrorInfo) {
    }
}
