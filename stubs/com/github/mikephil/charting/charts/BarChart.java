// Stand-in for com.github.mikephil.charting.charts.BarChart (MPAndroidChart): draws each BarEntry as a bar from the zero line.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float xSpace() {
        return 0.5f;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2;
        float base = py(Math.max(yMin, Math.min(yMax, 0)));
        paint.setStyle(Paint.Style.FILL);
        for (BarDataSet set : mData.getDataSets()) {
            paint.setColor(set.getColor());
            for (BarEntry e : set.getEntries()) {
                float top = py(e.getY());
                canvas.drawRect(px(e.getX() - half), Math.min(top, base), px(e.getX() + half), Math.max(top, base), paint);
            }
            for (BarEntry e : set.getEntries()) {
                drawValue(canvas, set, e);
            }
        }
    }
}
