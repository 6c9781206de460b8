package com.fast.wifimaster.ui.dialog.newuser

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogWithDrawTipV3Binding
import com.lib.common.base.BaseBindingDialog
import com.lib.common.event.EventSender
import com.lib.common.utils.FastClickUtils

/**
 * 提现申请成功的提示弹窗，关闭后继续主页流程
 */
class WithDrawSuccessDialog : BaseBindingDialog<DialogWithDrawTipV3Binding>() {

    companion object {
        fun show(manager: FragmentManager) {
            WithDrawSuccessDialog().show(manager)
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val close = View.OnClickListener {
            if (!FastClickUtils.isFastClick()) {
                dismiss()
                EventSender.send(291)
            }
        }
        binding.openTv.setOnClickListener(close)
        binding.closeTv.setOnClickListener(close)
        binding.applyTv.setOnClickListener(close)
    }

    override fun getDimAmount(): Float {
        return 0.7f
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isCancelableOutside(): Boolean {
        return false
    }
}
