/*
 * Shows a dimmed dialog with either a finished status or a remaining count, with part of the
 * message colored. The companion's show packs the count into the arguments bundle, and
 * onViewCreated reads it back, using 0 when there are no arguments. A count of 0 picks the finish
 * text and any other value picks the remain text. Both builders format a string resource and put
 * one foreground color span at a fixed offset, and the dismiss button closes the dialog.
 */
package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.DialogSportStatusBinding
import com.kfhdg.alsif.R
import com.lib.common.base.BaseDialog
import java.util.LinkedHashMap

class SportStatusDialog : BaseDialog<DialogSportStatusBinding>() {

    companion object {
        @JvmField
        val ARG_REMAIN_COUNT = StringCipher.decrypt("")

        /**
         * The arguments are set before show so that onViewCreated can read them later; a
         * remainCount of 3 gives the remain text and 0 gives the finish text.
         */
        fun show(fragmentManager: FragmentManager, remainCount: Int) {
            val dialog = SportStatusDialog()
            val arg = Bundle()
            arg.putInt(ARG_REMAIN_COUNT, remainCount)
            dialog.arguments = arg
            dialog.show(fragmentManager)
        }
    }

    @JvmField
    val viewCache: MutableMap<Int, View?> = LinkedHashMap()

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val remainStatus = arguments?.getInt(ARG_REMAIN_COUNT) ?: 0
        binding.tipsTv.text = if (remainStatus==0) buildFinishText() else buildRemainText(remainStatus)
        binding.dismissTv.setOnClickListener {
            onDismissClick(this, it)
        }
    }

    override fun getDimAmount(): Float {
        return 0.7f
    }

    private fun buildRemainText(remainStatus: Int): SpannableStringBuilder {
        val remainStatusStr = getString(R.string.sport_remain_status, remainStatus)
        val sbd = SpannableStringBuilder(remainStatusStr)
        val color = resources.getColor(R.color.color_ff7176)
        val span = ForegroundColorSpan(color)
        // Highlight the count, which starts at a fixed offset in the formatted text
        val start = 17
        // For a remainStatus of 12 the span covers offsets 17 to 19, which are the two digits; a
        // negative count also covers its minus sign.
        val end = start + remainStatus.toString().length
        sbd.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return sbd
    }

    private fun buildFinishText(): SpannableStringBuilder {
        val finishStatusStr = getString(R.string.sport_finish_status)
        val sbd = SpannableStringBuilder(finishStatusStr)
        val color = resources.getColor(R.color.color_ff7176)
        val span = ForegroundColorSpan(color)
        // Colors nine characters, offsets 2 through 10, because the end offset of 11 is exclusive.
        val start = 2
        val end = start + 9
        sbd.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return sbd
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    private fun onDismissClick(sportStatusDialog: SportStatusDialog, view: View) {
        sportStatusDialog.dismiss()
    }

}
