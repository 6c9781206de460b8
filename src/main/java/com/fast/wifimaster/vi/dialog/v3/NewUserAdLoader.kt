/*
 * Handles ad-load callbacks for the new user dialog, showing each ready ad immediately on the
 * foreground activity.
 */
package com.fast.wifimaster.vi.dialog.v3

import com.fast.wifimaster.ad.listener.AdLoadListener
import com.lib.common.ActivityStack

import ad.model.AdConfig
import ad.model.AdRecord
import ad.splash.AdDisplayer

class NewUserAdLoader internal constructor(config: AdConfig) : AdLoadListener(config) {

    override fun onAdReady(mgr: AdDisplayer, adRecord: AdRecord, autoShow: Boolean) {
        // Base handling runs first; autoShow is not consulted, so the ad is shown regardless.
        super.onAdReady(mgr, adRecord, autoShow)
        // Shows the loaded ad over the activity currently in front
        val currentActivity = ActivityStack.getInstance().currentActivity()
        mgr.tryShow(currentActivity)
    }
}
