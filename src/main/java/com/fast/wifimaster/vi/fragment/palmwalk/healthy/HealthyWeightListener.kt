/*
 * Takes a weight and a BMI string and shows them in the fragment's tvKg and tvBmi views. The
 * weight is formatted with a pattern from StringCipher.decrypt. It then records the BMI and weight
 * on the fragment and updates its weekly weights.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.databinding.FragmentHealthyBinding

internal class HealthyWeightListener(private val fragment: HealthyFragment) : (Float, String) -> Unit {

    override fun invoke(weight: Float, bmi: String) {
        update(weight, bmi)
    }

    private fun update(weight: Float, bmi: String) {
        (HealthyFragment.getBinding(fragment) as FragmentHealthyBinding).tvKg.text =
            String.format(StringCipher.decrypt(""), weight)
        (HealthyFragment.getBinding(fragment) as FragmentHealthyBinding).tvBmi.text = bmi
        HealthyFragment.setBmiText(fragment, bmi)
        HealthyFragment.setWeight(fragment, weight)
        HealthyFragment.updateWeekWeights(fragment, weight)
    }
}
