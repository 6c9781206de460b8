/*
 * Shows a bottom sheet where the user picks one of four preset drinks or types an amount, then
 * hands the chosen index and amount to a caller-supplied callback. The companion show builds the
 * dialog and installs the callback before showing it. The pick handlers change selectedIndex and
 * the input hint, and submit reads the field, falling back to the preset at that index.
 */
package com.fast.wifimaster.vi.ac.drink

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.OnClick
import com.fast.wifimaster.StringDecoder
import com.kfhdg.alsif.R
import com.lib.common.base.BaseDialogFragment
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.ToastUtil

class DrinkBottomDialog : BaseDialogFragment() {
    /**
     * Defaults to a no-op so submit still works when no callback was set; it receives
     * (selectedIndex, amount).
     */
    private var mCallback: (Int, Int) -> Unit = { _, _ -> }
    /**
     * Starts at 0, so submitting an untouched, empty field reports (0, 300).
     */
    private var selectedIndex = 0

    // Preset amounts by index: water, milk tea, cola, milk
    private val amounts = arrayListOf(300, 500, 350, 250)

    fun setCallback(callback: (Int, Int) -> Unit) {
        mCallback = callback
    }

    @BindView(R.id.et_water)
    lateinit var mEtWater: EditText

    /**
     * Starts at creation time, so a submit within 600 ms of the dialog being built is also
     * ignored.
     */
    private var lastClickTime: Long = System.currentTimeMillis()

    override fun getLayoutId(): Int {
        return R.layout.dialog_drink_bottom
    }

    override fun getDialogHeight(): Int {
        return DensityUtils.dp2px(246f)
    }

    override fun getAnimationStyle(): Int {
        return R.style.CustomBottomDialogAnim
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    @OnClick(2131299129)
    fun clickClose() {
        dismiss()
    }

    @OnClick(2131298362)
    fun clickWater(view: View) {
        pickAmount(0)
    }

    @OnClick(2131298357)
    fun clickNaicha(view: View) {
        pickAmount(1)
    }

    @OnClick(2131298355)
    fun clickKele(view: View) {
        pickAmount(2)
    }

    @OnClick(2131298356)
    fun clickMilk(view: View) {
        pickAmount(3)
    }

    @OnClick(2131299378)
    fun clickSubmit(view: View) {
        val timestamp = System.currentTimeMillis()
        // Ignore repeated taps within 600 ms
        if (timestamp - lastClickTime < 600L) {
            return
        }
        lastClickTime = System.currentTimeMillis()

        var content = mEtWater.text.trim().toString()
        // Fall back to the preset amount when nothing was typed
        if (content.isBlank()) {
            content = amounts[selectedIndex].toString()
        }
        // For example, picking index 2 and leaving the field blank gives "350", so the callback
        // gets (2, 350); typed text overrides the preset, but the selected index is still passed.
        val amount = content.toInt()
        if (amount < 0) {
            ToastUtil.showMessage(StringDecoder.decode(""))
            return
        }
        mCallback(selectedIndex, amount)
        dismiss()
    }

    private fun pickAmount(index: Int) {
        if (selectedIndex == index) {
            return
        }
        selectedIndex = index
        // Only the hint changes, so text the user already typed still wins over the new preset.
        mEtWater.hint = amounts[selectedIndex].toString()
    }

    companion object {
        fun show(manager: FragmentManager, callback: (Int, Int) -> Unit) {
            val dialog = DrinkBottomDialog()
            // The callback is set before show, so it is in place before any tap.
            dialog.setCallback(callback)
            dialog.show(manager)
        }
    }
}
