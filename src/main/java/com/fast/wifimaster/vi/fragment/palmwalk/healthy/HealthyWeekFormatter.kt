/*
 * Turns a chart axis value into a label taken from the fragment's getMmkvKeys list.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import thirdparty.chart.charting.formatter.axis.AxisValueFormatter

class HealthyWeekFormatter internal constructor(private val fragment: HealthyFragment) : AxisValueFormatter() {

    // Maps an axis index to its label
    override fun getFormattedValue(value: Float): String {
        // The value is truncated, so 2.7 reads index 2.
        return fragment.getMmkvKeys()[value.toInt()]
    }
}
