/*
 * A bottom-sheet dialog collects a numeric water amount and passes it to a callback from the
 * caller. The companion show() creates the dialog, stores the callback, then displays it. The
 * submit handler checks the text, calls the callback with it and dismisses the dialog. Layout,
 * size, gravity and animation style come from overrides of BaseDialogFragment hooks.
 */
package com.fast.wifimaster.vi.ac.drink

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText

import androidx.fragment.app.FragmentManager

import butterknife.BindView
import butterknife.OnClick

import com.fast.wifimaster.StringCipher
import com.lib.common.base.BaseDialogFragment
import com.lib.common.utils.DisplayUtils
import com.lib.common.utils.ToastUtils
import com.kfhdg.alsif.R

import java.util.LinkedHashMap

class DrinkInputDialog : BaseDialogFragment() {

    @BindView(R.id.et_water)
    lateinit var mEtWater: EditText

    @JvmField
    val viewMap: MutableMap<Int, View> = LinkedHashMap()

    private var mCallback: (String) -> Unit = {}

    /**
     * This starts at construction time, so a submit tap within 600 ms of the dialog being created
     * is also ignored.
     */
    private var lastClickTime: Long = System.currentTimeMillis()

    override fun getLayoutId(): Int {
        return R.layout.dialog_drink_input
    }

    @OnClick(R.id.iv_close)
    fun clickClose() {
        dismiss()
    }

    @OnClick(R.id.tv_submit)
    fun clickSubmit(view: View) {
        // Ignore repeated taps within 600 ms
        if (System.currentTimeMillis() - lastClickTime < 600) {
            return
        }

        lastClickTime = System.currentTimeMillis()

        var text = mEtWater.text.toString().trim()

        // Blank input falls back to a decrypted default string, which then goes through the same
        // checks.
        if (text.length == 0) {
            text = StringCipher.decrypt("")
        }

        val value = text.toIntOrNull()

        // Non-numeric or negative text shows a toast and keeps the dialog open; for example "-5"
        // or "abc" is rejected, while "0" passes.
        if (value == null || value < 0) {
            ToastUtils.showToast(StringCipher.decrypt(""))
            return
        }

        // The callback receives the trimmed text, not the parsed Int.
        mCallback.invoke(text)

        dismiss()
    }

    fun setCallback(callback: (String) -> Unit) {
        this.mCallback = callback
    }

    override fun getWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getHeight(): Int {
        return DisplayUtils.dp2px(246.0f)
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getThemeResId(): Int {
        return R.style.CustomBottomDialogAnim
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    fun clearViews() {
        viewMap.clear()
    }

    companion object {
        fun show(manager: FragmentManager, callback: (String) -> Unit) {
            val dialog = DrinkInputDialog()
            dialog.setCallback(callback)
            dialog.show(manager)
        }

    }
}
