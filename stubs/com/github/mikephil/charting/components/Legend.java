// Stand-in for com.github.mikephil.charting.components.Legend (MPAndroidChart): data-set labels with their colours under the chart.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
