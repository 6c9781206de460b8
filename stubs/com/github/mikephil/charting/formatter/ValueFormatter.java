// Stand-in for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart): turns axis and entry values into labels.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public abstract class ValueFormatter {

    /** Whole numbers without decimals, others with one. */
    public String getFormattedValue(float value) {
        return value == (long) value ? String.valueOf((long) value) : String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
