// Stand-in for the chart library's value formatter as the app names it here (core.chart...ValueFormatter): labels come from getLabel.
package core.chart.data.value.formatter;

public abstract class ValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {

    public String getLabel(float value) {
        return super.getFormattedValue(value);
    }

    @Override
    public String getFormattedValue(float value) {
        return getLabel(value);
    }
}
