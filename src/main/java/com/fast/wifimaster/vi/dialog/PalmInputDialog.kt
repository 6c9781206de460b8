package com.fast.wifimaster.vi.dialog

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.databinding.DialogWeightRecordBinding
import com.fast.wifimaster.function.viewmodel.TextViewModel
import com.kfhdg.alsif.R
import com.lib.common.base.BaseBindingDialog
import com.lib.common.utils.ToastUtils

/**
 * Height (cm) and weight (kg) input: submit hands the weight and its BMI text to the caller.
 */
class PalmInputDialog : BaseBindingDialog<DialogWeightRecordBinding>() {

    private var mCallback: (Float, String) -> Unit = { _, _ -> }
    private lateinit var viewModel: TextViewModel

    /** The layout's click targets (see DialogWeightRecordBindingImpl). */
    inner class ClickHandler {
        fun close() {
            dismiss()
        }

        fun submit() {
            val height = viewModel.firstText.value?.trim()?.toFloatOrNull()
            val weight = viewModel.secondText.value?.trim()?.toFloatOrNull()
            if (height == null || weight == null || !isValid(height, weight)) {
                ToastUtils.showToast(R.string.palm_input_invalid)
                return
            }
            mCallback.invoke(weight, getString(R.string.palm_bmi_format, bmiOf(height, weight)))
            dismiss()
        }
    }

    fun setCallback(callback: (Float, String) -> Unit) {
        this.mCallback = callback
    }

    override fun initViews(view: View) {
        super.initViews(view)
        viewModel = ViewModelProvider(this).get(TextViewModel::class.java)
        binding.viewModel = viewModel
        binding.click = ClickHandler()
        binding.executePendingBindings()
    }

    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getThemeResId(): Int {
        return R.style.CustomBottomDialogAnim
    }

    companion object {
        /** The same bounds as the BMI page: both values between 10 and 300. */
        @JvmStatic
        fun isValid(heightCm: Float, weightKg: Float): Boolean {
            return heightCm in 10f..300f && weightKg in 10f..300f
        }

        /** Body mass index: the weight over the square of the height in metres. */
        @JvmStatic
        fun bmiOf(heightCm: Float, weightKg: Float): Float {
            val metres = heightCm / 100f
            return weightKg / (metres * metres)
        }

        fun show(manager: FragmentManager, callback: (Float, String) -> Unit) {
            val dialog = PalmInputDialog()
            dialog.setCallback(callback)
            dialog.show(manager)
        }
    }
}
