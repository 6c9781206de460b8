/*
 * Runs a screen that works out body mass index from typed height and weight, tags the result with
 * a coloured category badge, and pages through three exercise tips. initData wires the view first,
 * then the listeners. Both text watchers only toggle the calculate button's selected state, while
 * the click handler validates the input, computes and shows the result. The tips come from the
 * sportTips pool, which nextTip drains and fillTips refills only when it is empty.
 */
package com.fast.wifimaster.vi.ac

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.ActivityBmiBinding
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.view.adapter.SportTipsAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jaeger.library.StatusBarUtil
import com.kfhdg.alsif.R
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.ClickUtils
import com.lib.common.utils.StatusBarHelper
import com.lib.common.utils.ToastUtils

class BMIActivity : BaseVBActivity<ActivityBmiBinding>() {

    /**
     * Pool of tips not yet shown; each entry drawn is removed, so tips don't repeat until the pool
     * runs dry.
     */
    private val sportTips = arrayListOf<SportTips>()

    override fun initData(savedInstanceState: Bundle?) {
        initView()
        initListener()
    }

    private fun initView() {
        StatusBarUtil.setTransparent(this)
        StatusBarHelper.fitStatusBar(this, binding.ivClose)
        val tipsVp = binding.tipsVp
        tipsVp.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // The pager gets a fixed list of three tips built once when the screen is set up.
        tipsVp.adapter = SportTipsAdapter(randomTips())
        // The adapter must already be set before attach; the empty callback leaves each tab
        // without text or icon, so tabs only mark the page position.
        TabLayoutMediator(binding.tabLayout, binding.tipsVp) { _, _ -> }.attach()
    }

    private fun initListener() {
        binding.ivClose.setOnClickListener {
            // When isFastClick reports true the tap is dropped, so repeated taps don't call finish
            // again.
            if (ClickUtils.isFastClick()) return@setOnClickListener
            finish()
        }

        // Calculate BMI
        binding.tvBmiResult.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener
            val height = binding.etHeight.text.toString()
            val weight = binding.etWeight.text.toString()
            // Input validation
            if (height.isEmpty() || weight.isEmpty()) {
                ToastUtils.showToast(StringCipher.decrypt(""))
                return@setOnClickListener
            }
            // Height is read in centimetres, as the division by 100 below turns it into metres.
            val height1 = height.toInt()
            val weight1 = weight.toInt()
            // Range validation
            if (height1 < 10 || height1 > 300 || weight1 < 10 || weight1 > 300) {
                ToastUtils.showToast(StringCipher.decrypt(""))
                return@setOnClickListener
            }
            // Int weight over Float metres squared gives a Float; for example 70 kg at 175 cm
            // gives 70 / (1.75 * 1.75) = 70 / 3.0625 ≈ 22.86.
            val bmi = weight1 / (height1 / 100f * (height1 / 100f))
            // Result
            binding.tvBmiValue.text = String.format(StringCipher.decrypt(""), bmi)

            // The badge stays visible for later calculations once shown.
            binding.tvStatus.visibility = View.VISIBLE
            when {
                bmi < 18.5 -> {
                    binding.tvStatus.text = StringCipher.decrypt("")
                    binding.tvStatus.setBackgroundResource(R.drawable.bg_ffa53a_8dp)
                }

                // The range is inclusive, so 18.5 and 23.9 both land here; 22.86 from the example
                // above gets the green-toned badge, and anything above 23.9 falls to the last
                // branch.
                bmi.toDouble() in 18.5..23.9 -> {
                    binding.tvStatus.text = StringCipher.decrypt("")
                    binding.tvStatus.setBackgroundResource(R.drawable.bg_13cea1_8dp)
                }

                else -> {
                    binding.tvStatus.text = StringCipher.decrypt("")
                    binding.tvStatus.setBackgroundResource(R.drawable.bg_ff8484_8dp)
                }
            }

            // The button text changes once a result has been shown.
            binding.tvBmiResult.text = StringCipher.decrypt("")
        }

        // Both watchers call the same check, which reads both fields, so a change in either one
        // re-evaluates the button.
        binding.etHeight.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateResultState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        binding.etWeight.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateResultState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Update results
     */
    private fun updateResultState() {
        val height = binding.etHeight.text.toString()
        val weight = binding.etWeight.text.toString()
        // The calculate button is highlighted only once both fields are filled
        binding.tvBmiResult.isSelected = height.isNotEmpty() && weight.isNotEmpty()
    }

    /**
     * Takes a random tip out of the pool, refilling the pool when it is empty.
     */
    private fun nextTip(): SportTips {
        if (sportTips.isEmpty()) {
            fillTips()
        }
        // Three calls from randomTips always find enough tips, since a refill adds 13 entries.
        val tip = sportTips.random()
        // Removing the drawn tip keeps it from being picked again by the next call.
        sportTips.remove(tip)
        return tip
    }

    private fun randomTips(): ArrayList<SportTips> {
        val list = ArrayList<SportTips>()
        list.add(nextTip())
        list.add(nextTip())
        list.add(nextTip())
        return list
    }

    // Fill the pool with all recommended exercise tips
    private fun fillTips() {
        sportTips.add(SportTips(getString(R.string.sport_tab_tip1), R.drawable.img_sport_tips_v3))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip2), R.drawable.img_diversity))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip3), R.drawable.img_rest))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip4), R.drawable.img_dont_be_lazy))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip5), R.drawable.img_warm_up))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip6), R.drawable.img_sport_morning))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip7), R.drawable.img_attention))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip8), R.drawable.img_upper_arm))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip9), R.drawable.img_nose_breathe))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip10), R.drawable.img_sport_beach))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip11), R.drawable.img_dont_eating))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip12), R.drawable.img_eating_fruit))
        sportTips.add(SportTips(getString(R.string.sport_tab_tip13), R.drawable.img_drink_water))
    }

    companion object {
        /**
         * Opens the screen with no extras, because the activity needs no input.
         */
        fun start(context: Context) {
            val intent = Intent(context, BMIActivity::class.java)
            context.startActivity(intent)
        }
    }
}
