package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.to.base.network2.LotteryPrizeConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The lottery wheel: one sector per prize with its name; {@link #rotateToPosition} turns it a few rounds and stops
 * with the prize under the pointer at the top, then tells the listener.
 */
public class TurnTableView extends View {

    private static final int ROUNDS = 5;
    private static final long DURATION_MILLIS = 4000;
    private static final int[] SECTOR_COLORS = {0xFFFFE4B5, 0xFFFFC46B};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
    private RotateListener rotateListener;
    private ValueAnimator animator;
    private float angle;

    public TurnTableView(Context context) {
        this(context, null);
    }

    public TurnTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setRotateListener(RotateListener listener) {
        this.rotateListener = listener;
    }

    public void setPrizeConfig(List<LotteryPrizeConfigBean> list) {
        prizes.clear();
        if (list != null) {
            prizes.addAll(list);
        }
        invalidate();
    }

    public boolean isRotating() {
        return animator != null && animator.isRunning();
    }

    public void rotateToPosition(final int position) {
        if (prizes.isEmpty() || position < 0 || position >= prizes.size() || isRotating()) {
            return;
        }
        float sweep = 360f / prizes.size();
        // the sector's middle ends under the pointer at the top (-90 degrees)
        float target = 360f * ROUNDS + (360f - (position * sweep + sweep / 2f)) - 90f;
        float start = angle % 360f;
        animator = ValueAnimator.ofFloat(start, start + target - start % 360f + 360f);
        animator.setDuration(DURATION_MILLIS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                angle = (float) animation.getAnimatedValue();
                invalidate();
                if (rotateListener != null) {
                    rotateListener.onRotateUpdate(animation);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (rotateListener != null) {
                    rotateListener.onPrizeClick(position, String.valueOf(prizes.get(position).getPrizeId()));
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = prizes.size();
        if (count == 0) {
            return;
        }
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        float sweep = 360f / count;
        float radius = size / 2f;
        for (int i = 0; i < count; i++) {
            float startAngle = angle + i * sweep;
            sectorPaint.setColor(SECTOR_COLORS[i % SECTOR_COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            double middle = Math.toRadians(startAngle + sweep / 2f);
            float x = (float) (bounds.centerX() + Math.cos(middle) * radius * 0.65f);
            float y = (float) (bounds.centerY() + Math.sin(middle) * radius * 0.65f);
            String name = prizes.get(i).getPrizeName();
            canvas.drawText(name == null ? "" : name, x, y, textPaint);
        }
    }
}
