/*
 * Ticks once a second, keeping the fragment's loading flag on and sending the remaining
 * milliseconds to the small-money adapter's first item. On finish it sends 0L and clears loading.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.os.CountDownTimer

/**
 * 提现倒计时
 */
class WithDrawCountDownTimer(millisInFuture: Long, private val fragment: WithDrawFragment) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Sets the flag only when it is off, so later ticks skip the call.
        if (!WithDrawFragment.isLoadingFlag(fragment)) {
            WithDrawFragment.setLoading(fragment, true)
        }
        WithDrawFragment.getSmallMoneyAdapter(fragment).notifyItemChanged(0, millisUntilFinished)
    }

    override fun onFinish() {
        val smallMoneyAdapter = WithDrawFragment.getSmallMoneyAdapter(fragment)
        smallMoneyAdapter.notifyItemChanged(0, 0L)
        WithDrawFragment.setLoading(fragment, false)
    }
}
