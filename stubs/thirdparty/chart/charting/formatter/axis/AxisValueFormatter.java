// Stand-in for the chart library's axis value formatter as the app names it here (thirdparty.chart...AxisValueFormatter).
package thirdparty.chart.charting.formatter.axis;

public abstract class AxisValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
}
