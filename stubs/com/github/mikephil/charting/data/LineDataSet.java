// Stand-in for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart): line width, point circles and fill below the line.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet extends DataSet<Entry> {

    private float lineWidthDp = 1f;
    private boolean drawCircles = true;
    private int circleColor = 0xFF8CEAFF;
    private float circleRadiusDp = 4f;
    private boolean drawFilled;
    private int fillColor = 0xFF8CEAFF;

    public LineDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public float getLineWidth() {
        return lineWidthDp;
    }

    /** In dp. */
    public void setLineWidth(float width) {
        lineWidthDp = width;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public float getCircleRadius() {
        return circleRadiusDp;
    }

    /** In dp. */
    public void setCircleRadius(float radius) {
        circleRadiusDp = radius;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean enabled) {
        drawFilled = enabled;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }
}
