// Stand-in for com.github.mikephil.charting.charts.BarLineChartBase (MPAndroidChart): axes, grid, labels, legend and description around the plotted data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {

    private static final int Y_LABELS = 5;

    protected T mData;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private Description description = new Description();
    private String noDataText = "";
    private boolean scaleEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean highlightPerDragEnabled = true;

    /** Plot area and the value ranges mapped onto it. */
    protected final RectF content = new RectF();
    protected float xMin;
    protected float xMax;
    protected float yMin;
    protected float yMax;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /** Room kept left and right of the outermost x values, in x units. */
    protected abstract float xSpace();

    protected abstract void drawData(Canvas canvas);

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected float px(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    protected float py(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (!TextUtils.isEmpty(noDataText)) {
                textPaint.setTextSize(dp(12));
                textPaint.setColor(0xFFF7BD33);
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            }
            return;
        }
        computeRanges();
        computeContent();
        drawAxes(canvas);
        drawData(canvas);
        drawLegendAndDescription(canvas);
    }

    private void computeRanges() {
        xMin = mData.getXMin() - xSpace();
        xMax = mData.getXMax() + xSpace();
        if (xMax <= xMin) {
            xMin -= 1;
            xMax += 1;
        }
        float dataMin = mData.getYMin();
        float dataMax = mData.getYMax();
        yMin = axisLeft.getAxisMinimumOrNull() != null ? axisLeft.getAxisMinimumOrNull() : Math.min(0, dataMin);
        yMax = axisLeft.getAxisMaximumOrNull() != null ? axisLeft.getAxisMaximumOrNull() : dataMax + (dataMax - yMin) * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
    }

    private boolean shows(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private void computeContent() {
        float left = getPaddingLeft() + dp(4);
        float right = getWidth() - getPaddingRight() - dp(4);
        float top = getPaddingTop() + dp(4);
        float bottom = getHeight() - getPaddingBottom() - dp(4);
        if (shows(axisLeft)) {
            left += labelWidth(axisLeft);
        }
        if (shows(axisRight)) {
            right -= labelWidth(axisRight);
        }
        if (shows(xAxis)) {
            float h = dp(xAxis.getTextSize()) + dp(4);
            XAxis.XAxisPosition position = xAxis.getPosition();
            if (position != XAxis.XAxisPosition.BOTTOM && position != XAxis.XAxisPosition.BOTTOM_INSIDE) {
                top += h;
            }
            if (position != XAxis.XAxisPosition.TOP && position != XAxis.XAxisPosition.TOP_INSIDE) {
                bottom -= h;
            }
        }
        if (legend.isEnabled()) {
            bottom -= dp(legend.getTextSize()) + dp(6);
        }
        content.set(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
    }

    private float labelWidth(YAxis axis) {
        textPaint.setTextSize(dp(axis.getTextSize()));
        float width = 0;
        for (int i = 0; i < Y_LABELS; i++) {
            width = Math.max(width, textPaint.measureText(yLabel(axis, i)));
        }
        return width + dp(4);
    }

    private float yValue(int i) {
        return yMin + i * (yMax - yMin) / (Y_LABELS - 1);
    }

    private String yLabel(YAxis axis, int i) {
        return axis.getValueFormatter().getAxisLabel(yValue(i), axis);
    }

    private void drawAxes(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(0.5f));
        // y grid, zero line, labels and axis lines
        YAxis[] sides = {axisLeft, axisRight};
        for (YAxis axis : sides) {
            if (!axis.isEnabled()) {
                continue;
            }
            boolean left = axis == axisLeft;
            textPaint.setTextSize(dp(axis.getTextSize()));
            textPaint.setColor(axis.getTextColor());
            textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            for (int i = 0; i < Y_LABELS; i++) {
                float y = py(yValue(i));
                if (axis.isDrawGridLinesEnabled()) {
                    paint.setColor(axis.getGridColor());
                    canvas.drawLine(content.left, y, content.right, y, paint);
                }
                if (axis.isDrawLabelsEnabled()) {
                    float x = left ? content.left - dp(4) : content.right + dp(4);
                    canvas.drawText(yLabel(axis, i), x, y + textPaint.getTextSize() / 3, textPaint);
                }
            }
            if (axis.isDrawZeroLineEnabled() && yMin < 0 && yMax > 0) {
                paint.setColor(axis.getAxisLineColor());
                canvas.drawLine(content.left, py(0), content.right, py(0), paint);
            }
            if (axis.isDrawAxisLineEnabled()) {
                paint.setColor(axis.getAxisLineColor());
                float x = left ? content.left : content.right;
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
        if (!xAxis.isEnabled()) {
            return;
        }
        XAxis.XAxisPosition position = xAxis.getPosition();
        boolean top = position != XAxis.XAxisPosition.BOTTOM && position != XAxis.XAxisPosition.BOTTOM_INSIDE;
        boolean bottom = position != XAxis.XAxisPosition.TOP && position != XAxis.XAxisPosition.TOP_INSIDE;
        textPaint.setTextSize(dp(xAxis.getTextSize()));
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        int first = (int) Math.ceil(mData.getXMin());
        int last = (int) Math.floor(mData.getXMax());
        int step = Math.max(1, (int) Math.ceil((last - first + 1) / 8f));
        for (int x = first; x <= last; x += step) {
            float cx = px(x);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(xAxis.getGridColor());
                canvas.drawLine(cx, content.top, cx, content.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                String label = xAxis.getValueFormatter().getAxisLabel(x, xAxis);
                if (top) {
                    canvas.drawText(label, cx, content.top - dp(4), textPaint);
                }
                if (bottom) {
                    canvas.drawText(label, cx, content.bottom + dp(4) + textPaint.getTextSize(), textPaint);
                }
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            if (top) {
                canvas.drawLine(content.left, content.top, content.right, content.top, paint);
            }
            if (bottom) {
                canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
            }
        }
    }

    /** Value texts above the points of sets that show values. */
    protected void drawValue(Canvas canvas, DataSet<? extends Entry> set, Entry e) {
        if (!set.isDrawValuesEnabled()) {
            return;
        }
        textPaint.setTextSize(dp(9));
        textPaint.setColor(set.getValueTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(xAxis.getValueFormatter().getFormattedValue(e.getY()), px(e.getX()), py(e.getY()) - dp(4), textPaint);
    }

    private void drawLegendAndDescription(Canvas canvas) {
        if (legend.isEnabled()) {
            textPaint.setTextSize(dp(legend.getTextSize()));
            textPaint.setColor(legend.getTextColor());
            textPaint.setTextAlign(Paint.Align.LEFT);
            float x = content.left;
            float y = getHeight() - getPaddingBottom() - dp(4);
            float box = textPaint.getTextSize() * 0.8f;
            paint.setStyle(Paint.Style.FILL);
            for (DataSet<? extends Entry> set : mData.getDataSets()) {
                paint.setColor(set.getColor());
                canvas.drawRect(x, y - box, x + box, y, paint);
                x += box + dp(4);
                String label = set.getLabel() == null ? "" : set.getLabel();
                canvas.drawText(label, x, y, textPaint);
                x += textPaint.measureText(label) + dp(10);
            }
        }
        if (description.isEnabled() && !TextUtils.isEmpty(description.getText())) {
            textPaint.setTextSize(dp(description.getTextSize()));
            textPaint.setColor(description.getTextColor());
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), content.right - dp(4), content.bottom - dp(4), textPaint);
        }
    }
}
