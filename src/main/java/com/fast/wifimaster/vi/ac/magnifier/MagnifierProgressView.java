/*
 * Draws a pill-shaped progress bar for values 0 to 100 that the user can drag. With orientation 0
 * it fills from the left; with any other value it fills upward from the bottom. The progress value
 * is turned into a pixel length, `position`, which setProgress and onSizeChanged recompute and
 * onDraw reads together with `radius`. Each touch move passes its per-event delta to
 * adjustProgress, which moves progress by at most two and notifies the listener.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.R;

public class MagnifierProgressView extends View {

    /**
     * 0 selects the horizontal layout; every other value is treated as vertical.
     */
    public int orientation;
    public final Paint paint;

    public int progressColor;
    public int progressBackgroundColor;

    /**
     * Half of the cross-axis size, set in onSizeChanged, so it stays 0 until the first layout.
     */
    public float radius;
    /**
     * Filled length in pixels along the main axis, equal to progress / 100 times the view's length
     * on that axis.
     */
    public float position;
    public int progress;

    public final RectF backgroundRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final Path progressPath;
    /**
     * Last seen touch point, overwritten on every move so that deltas are per event rather than
     * totals.
     */
    public float touchStartY;
    public float touchStartX;

    private OnProgressListener listener;

    public MagnifierProgressView(Context context) {
        this(context, null);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        progressColor = 0xFFFFC690;
        progressBackgroundColor = 0x66000000;
        backgroundRect = new RectF();
        progressRect = new RectF();
        arcRect = new RectF();
        progressPath = new Path();

        // The colors assigned just above serve as fallbacks when the attributes are absent.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);

        setProgressBackgroundColor(array.getColor(R.styleable.magnifierProgress_mp_backgroundColor, progressBackgroundColor));

        setProgressColor(array.getColor(R.styleable.magnifierProgress_mp_progressColor, progressColor));

        setOrientation(array.getInt(R.styleable.magnifierProgress_mp_orientation, 0));

        array.recycle();

        paint.setStyle(Paint.Style.FILL);
    }

    public final int getProgressBackgroundColor() {
        return this.progressBackgroundColor;
    }

    public final void setProgressBackgroundColor(int value) {
        this.progressBackgroundColor = value;
        this.invalidate();
    }

    public final int getProgressColor() {
        return this.progressColor;
    }

    public final void setProgressColor(int value) {
        this.progressColor = value;
        this.invalidate();
    }

    public final int getOrientation() {
        return this.orientation;
    }

    /**
     * Only redraws; position and radius keep the axis they were computed for until setProgress or
     * the next size change.
     */
    public final void setOrientation(int value) {
        this.orientation = value;
        this.invalidate();
    }

    public final int getProgress() {
        return this.progress;
    }

    /**
     * Stored without a range check; only the drag path in adjustProgress keeps the value within
     * 0..100.
     */
    public final void setProgress(int value) {
        setMProgress(value);
    }

    private final void setMProgress(int progress) {
        this.progress = progress;
        if (orientation == 0) {
            // For example, progress 40 on a 300 px width gives position 120; before layout the
            // width is 0, so position is 0 until onSizeChanged recomputes it.
            position = progress / 100f * getWidth();
        } else {
            position = progress / 100f * getHeight();
        }
        this.invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (orientation == 0) {
            // Half the height makes both ends full semicircles.
            radius = h / 2f;
            position = progress / 100f * w;
        } else {
            radius = w / 2f;
            position = progress / 100f * h;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(progressBackgroundColor);
        backgroundRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);
        paint.setColor(progressColor);
        if (orientation == 0) {
            // Below one diameter, a rounded rect would be narrower than its corners, so the fill
            // is the slice of the left end circle lying left of x = position.
            if (position < radius *2) {
                // Progress is shorter than the rounded end: draw the circular segment cut at the progress line
                progressPath.reset();
                // h1 is the cosine of the half-angle, the centre-to-cut distance over the radius;
                // with radius 20 and position 10, h1 = 0.5, offsetY ≈ 17.3 and angle = 60°.
                float h1 = (radius-position)/radius;
                float offsetY = radius * (float) Math.sqrt(1-h1*h1);
                progressPath.moveTo(position, radius-offsetY);
                progressPath.lineTo(position, radius+offsetY);
                float angle = (float) Math.toDegrees((float) Math.acos(h1));
                arcRect.set(0, 0, radius*2, radius*2);
                // The arc runs from 180 − angle and sweeps 2·angle, centred on the leftmost point;
                // addArc starts its own contour, and close() joins the arc ends with the chord at
                // x = position.
                progressPath.addArc(arcRect, 180-angle, angle*2f);
                progressPath.close();
                canvas.drawPath(progressPath, paint);
            } else {
                // From one diameter on, a rounded rect from the left edge to position keeps both
                // ends semicircular.
                progressRect.set(0, 0, position, getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, paint);
            }
        } else {
            // The same construction applied to the bottom end circle, with the cut at y = height −
            // position.
            if (position < radius*2) {
                // Progress is shorter than the rounded end: draw the circular segment cut at the progress line
                progressPath.reset();
                float h1 = (radius-position)/radius;
                float offsetX = radius * (float) Math.sqrt(1-h1*h1);
                progressPath.moveTo(radius - offsetX, getHeight() - position);
                progressPath.lineTo(radius + offsetX, getHeight() - position);
                float angle = (float) Math.toDegrees((float) Math.acos(h1));

                arcRect.set(0, getHeight() - radius*2, 2*radius, getHeight());
                // In screen coordinates 90° points down, so the arc is centred on the bottom of
                // the circle.
                progressPath.addArc(arcRect, 90-angle, angle*2f);
                progressPath.close();
                canvas.drawPath(progressPath, paint);
            } else {
                // The fill grows upward, anchored at the bottom edge.
                progressRect.set(0, getHeight() - position, getWidth(), getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, paint);
            }
        }
    }

    public void setOnProgressListener(OnProgressListener listener) {
        this.listener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Actions other than down and move are ignored; returning true for every event keeps the
        // move stream coming.
        switch(event.getAction()){
            case MotionEvent.ACTION_DOWN:
               touchStartX = event.getX();
                touchStartY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                float xDiff = x - touchStartX;
                float yDiff = y - touchStartY;
                touchStartX = x;
                touchStartY = y;
                if (orientation == 0) {
                    adjustProgress(xDiff);
                } else {
                    // Screen y grows downward, so the delta is negated: dragging up increases the
                    // vertical progress.
                    adjustProgress(-yDiff);
                }
                break;
        }
        return true;
    }

    // Maps a drag distance to a progress step of -2..2
    public final void adjustProgress(float move) {
        int dProgress = 0;
        // Example steps: a move of 0.8, or exactly 1, gives 0; 1.5 gives +1; −5 gives −2. The next
        // test therefore only matters for the range (1, 2].
        if (move >= -1 && move <= 1) {
            dProgress = 0;
        } else if (1 <= move && move <= 2) {
            dProgress = 1;
        } else if (move > 2) {
            dProgress = 2;
        } else if (move >= -2 && move < -1) {
            dProgress = -1;
        } else if (move < -2) {
            dProgress = -2;
        }
        if (dProgress != 0){
            int newProgress = progress + dProgress;
            // A step that would leave 0..100 is dropped, not clamped: at 99 a +2 step yields 101,
            // so progress stays at 99.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);
                if (listener != null) {
                    // Fires only for drag changes, never from setProgress.
                    listener.onProgressChanged(progress);
                }
            }
        }
    }

    public interface OnProgressListener {
        void onProgressChanged(int progress);
    }
}
