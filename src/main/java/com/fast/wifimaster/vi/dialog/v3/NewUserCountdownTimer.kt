/*
 * Drives the new user dialog's countdown label: each tick writes the remaining seconds into
 * timeTv, and finishing writes the final label and hands control back to the dialog via
 * prepareDialog.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.annotation.SuppressLint
import android.os.CountDownTimer

import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import com.kfhdg.alsif.R
import com.fast.wifimaster.ui.dialog.newuser.NewUserDialog

/**
 * Three second countdown shown on the new user dialog before the video option opens.
 */
class NewUserCountdownTimer internal constructor(
    private val dialog: NewUserDialog
) : CountDownTimer(3000L, 1000L) {

    override fun onFinish() {
        // A null binding skips the label update, but prepareDialog still runs.
        val binding = dialog.getBinding() as DialogNewUserV3Binding?
        binding?.timeTv?.let { tv ->
            val powerF = dialog.getString(R.string.see_video_open)
            tv.text = powerF
        }
        dialog.prepareDialog()
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        val binding = dialog.getBinding() as DialogNewUserV3Binding?
        binding?.timeTv?.let { tv ->
            val powerF = dialog.getString(R.string.see_video_open_count, millisUntilFinished / 1000)
            tv.text = powerF
        }
    }
}
