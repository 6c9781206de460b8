/*
 * Shows a bottom-anchored dialog where the user edits an in time and an out time, each as an hour
 * field and a minute field. `show` puts a `SleepBean` into the fragment arguments, stores the
 * callback on the new instance and displays it. `onViewCreated` then reads the bean back and
 * passes it to `fillData`, which fills the four fields and colours them. On submit the click is
 * debounced and the fields are range-checked. The four raw strings then go to the callback and the
 * dialog closes. The callback is kept only on the instance, not in the arguments.
 */
package com.fast.wifimaster.vi.ac.sleep

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import butterknife.BindView
import butterknife.OnClick
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.db.sleep.SleepBean
import com.fast.wifimaster.utils.text.InputHelper
import com.kfhdg.alsif.R
import com.lib.common.base.BaseDialogFragment
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.ToastUtils

class SleepBottomDialog : BaseDialogFragment() {


    val viewCache: MutableMap<Int, View> = mutableMapOf()

    @BindView(R.id.et_hour_in)
    lateinit var mEtHourIn: EditText

    @BindView(R.id.tv_hour_in)
    lateinit var mTvHourIn: TextView

    @BindView(R.id.et_hour_out)
    lateinit var mEtHourOut: EditText

    @BindView(R.id.tv_hour_out)
    lateinit var mTvHourOut: TextView

    @BindView(R.id.et_mini_in)
    lateinit var mEtMinIn: EditText

    @BindView(R.id.tv_mini_in)
    lateinit var mTvMinIn: TextView

    @BindView(R.id.et_mini_out)
    lateinit var mEtMinOut: EditText

    @BindView(R.id.tv_mini_out)
    lateinit var mTvMinOut: TextView

    /**
     * The no-op default lets `clickSubmit` call the callback even when `setCallbackValue` was
     * never called.
     */
    private var callback: (
        hourIn: String,
        minIn: String,
        hourOut: String,
        minOut: String
    ) -> Unit = { _, _, _, _ -> }

    // Clicks within 600 ms of creation or of the previous submit are ignored
    private var lastClickTime = System.currentTimeMillis()

    fun setCallbackValue(callback: (hourIn: String, minIn: String, hourOut: String, minOut: String) -> Unit) {
        this.callback = callback
    }

    /**
     * A null or empty hour counts as valid, so blank fields pass. Otherwise the text is parsed and
     * must be in 0..23, so "07" passes as 7 and "24" fails.
     */
    private fun isValidHour(hour: String?): Boolean {
        if (hour.isNullOrEmpty()) {
            return true
        }
        val value = hour.toInt()
        return value in 0..23
    }

    /**
     * Uses the same rule as `isValidHour` with a 0..59 range, so "59" passes and "60" fails.
     */
    private fun isValidMinute(minute: String?): Boolean {
        if (minute.isNullOrEmpty()) {
            return true
        }
        val value = minute.toInt()
        return value in 0..59
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getDialogHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * The width is 246 dp converted to pixels, while the height fills the window.
     */
    override fun getDialogWidth(): Int {
        return DensityUtils.dp(246f)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_sleep_bottom
    }

    @OnClick(R.id.iv_close)
    fun clickClose() {
        dismiss()
    }

    @OnClick(R.id.tv_submit)
    fun clickSubmit(view: View) {
        val current = System.currentTimeMillis()
        // With a previous accepted click at t=1000, a tap at t=1400 is dropped and does not move
        // `lastClickTime`; a tap at t=1700 goes through.
        if (current - lastClickTime < 600) {
            return
        }

        val clickTime = System.currentTimeMillis()
        // The timestamp is recorded before validation, so a submit rejected by validation still
        // starts a new 600 ms window.
        lastClickTime = clickTime
        val hourIn = InputHelper.readText(mEtHourIn)
        val minIn = InputHelper.readText(mEtMinIn)
        val hourOut = InputHelper.readText(mEtHourOut)
        val minOut = InputHelper.readText(mEtMinOut)
        // If any one of the four fields is out of range, a toast is shown, the dialog stays open
        // and the callback is not run.
        if (!isValidHour(hourIn) || !isValidHour(hourOut) || !isValidMinute(minIn) || !isValidMinute(minOut)) {
            ToastUtils.show(StringCipher.decrypt(""))
            return
        }
        callback.invoke(hourIn, minIn, hourOut, minOut)
        dismiss()
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // If the argument is missing or is not a `SleepBean`, the fields keep their layout
        // defaults.
        val bean = arguments?.getSerializable(BEAN_KEY)
        if (bean !is SleepBean) {
            return
        }
        fillData(bean)
    }



    override fun getAnimStyle(): Int {
        return R.style.CustomBottomDialogAnim
    }

    private fun fillData(bean: SleepBean) {
        // An empty value in the bean is replaced by fallback text from `StringCipher`.
        mEtHourIn.setText(bean.inHour.ifEmpty { StringCipher.decrypt("") })

        mEtMinIn.setText(bean.inMin.ifEmpty { StringCipher.decrypt("") })

        mEtHourOut.setText(bean.outHour.ifEmpty { StringCipher.decrypt("") })

        mEtMinOut.setText(bean.outMin.ifEmpty { StringCipher.decrypt("") })

        // Each `EditText` uses the default colour and each label passes its own colour. When the
        // value is non-empty, both get the same fixed colour instead.
        setTextAndColor(mEtHourIn, bean.inHour)
        setTextAndColor(mTvHourIn, bean.inHour, Color.parseColor(StringCipher.decrypt("")))
        setTextAndColor(mEtMinIn, bean.inMin)
        setTextAndColor(mTvMinIn, bean.inMin, Color.parseColor(StringCipher.decrypt("")))
        setTextAndColor(mEtHourOut, bean.outHour)
        setTextAndColor(mTvHourOut, bean.outHour, Color.parseColor(StringCipher.decrypt("")))
        setTextAndColor(mEtMinOut, bean.outMin)
        setTextAndColor(mTvMinOut, bean.outMin, Color.parseColor(StringCipher.decrypt("")))
        // Puts the cursor at offset 2 of the in-hour field, just past a two-character value.
        mEtHourIn.setSelection(2)
    }

    /**
     * `text` only decides which colour is applied; it is never set on the view.
     */
    private fun setTextAndColor(
        textView: TextView,
        text: String,
        color: Int = Color.parseColor(StringCipher.decrypt(""))
    ) {
        if (text.isNotEmpty()) {
            textView.setTextColor(Color.parseColor(StringCipher.decrypt("")))
        } else

            textView.setTextColor(color)


    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    fun clearCache() {
        viewCache.clear()
    }

    companion object {

        /**
         * The same key is used in `show` to write the bean and in `onViewCreated` to read it back.
         */
        private val BEAN_KEY = StringCipher.decrypt("")

        fun show(
            fm: FragmentManager,
            bean: SleepBean,
            callback: (hourIn: String, minIn: String, hourOut: String, minOut: String) -> Unit
        ) {
            // The arguments and the callback are set before `show`, so both are in place by the
            // time `onViewCreated` runs.
            val dialog = SleepBottomDialog()
            val bundle = Bundle()
            bundle.putSerializable(BEAN_KEY, bean)
            dialog.arguments = bundle
            dialog.setCallbackValue(callback)
            dialog.show(fm)
        }
    }
}
