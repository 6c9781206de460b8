package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import com.fast.wifimaster.base.BaseVmDialogFragment
import com.fast.wifimaster.databinding.DialogWeightRecordBinding
import com.kfhdg.alsif.R
import com.lib.common.base.ActionHelper
import com.lib.common.utils.ToastUtils
import java.util.Locale

/**
 * 记录体重：输入身高（厘米）和体重（公斤），算出 BMI 后交给 onRecord
 */
class PalmInputDialog(private val onRecord: ((Float, String) -> Unit)? = null) :
    BaseVmDialogFragment<ActionHelper, DialogWeightRecordBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        getBinding().click = ClickHandler()
    }

    override fun initEvent() {
    }

    inner class ClickHandler {

        fun close() {
            dismissAllowingStateLoss()
        }

        fun submit() {
            val height = getBinding().etHeight.text.toString().toFloatOrNull()
            val weight = getBinding().etWeight.text.toString().toFloatOrNull()
            if (height == null || weight == null || height !in 10f..300f || weight !in 10f..300f) {
                ToastUtils.show(R.string.palm_input_invalid)
                return
            }
            val meters = height / 100f
            val bmi = weight / (meters * meters)
            onRecord?.invoke(weight, String.format(Locale.getDefault(), "%.1f", bmi))
            dismissAllowingStateLoss()
        }
    }
}
