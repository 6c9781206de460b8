// Stand-in for com.jaygoo.widget.RangeSeekBar: a single-thumb seek bar over 0..100 (the app uses one thumb), drawn and dragged.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private static final float MIN = 0f;
    private static final float MAX = 100f;

    private final SeekBar leftSeekBar = new SeekBar();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRangeChangedListener listener;
    /** Vertical bars run from bottom (MIN) to top (MAX). */
    protected boolean vertical;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setColor(0xFFD7D7D7);
        trackPaint.setStrokeWidth(2 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.set(trackPaint);
        progressPaint.setColor(0xFF4BD962);
        thumbPaint.setColor(0xFFFFFFFF);
        thumbPaint.setShadowLayer(2 * density, 0, 0, 0x40000000);
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setProgress(float value) {
        setValue(value, false);
    }

    private void setValue(float value, boolean fromUser) {
        leftSeekBar.value = Math.max(MIN, Math.min(MAX, value));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.value, MAX, fromUser);
        }
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius();
        float ratio = (leftSeekBar.value - MIN) / (MAX - MIN);
        if (vertical) {
            float cx = getWidth() / 2f;
            float bottom = getHeight() - r;
            float y = bottom - ratio * (getHeight() - 2 * r);
            canvas.drawLine(cx, r, cx, bottom, trackPaint);
            canvas.drawLine(cx, y, cx, bottom, progressPaint);
            canvas.drawCircle(cx, y, r * 0.8f, thumbPaint);
        } else {
            float cy = getHeight() / 2f;
            float right = getWidth() - r;
            float x = r + ratio * (getWidth() - 2 * r);
            canvas.drawLine(r, cy, right, cy, trackPaint);
            canvas.drawLine(r, cy, x, cy, progressPaint);
            canvas.drawCircle(x, cy, r * 0.8f, thumbPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float r = radius();
        float ratio = vertical
                ? (getHeight() - r - event.getY()) / Math.max(1, getHeight() - 2 * r)
                : (event.getX() - r) / Math.max(1, getWidth() - 2 * r);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                setValue(MIN + ratio * (MAX - MIN), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(MIN + ratio * (MAX - MIN), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setValue(MIN + ratio * (MAX - MIN), true);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
