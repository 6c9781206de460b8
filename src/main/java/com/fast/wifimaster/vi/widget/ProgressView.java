package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 横向进度条：圆角底色上画出 0–1 的进度，可带动画。
 */
public class ProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float percent;
    private ValueAnimator animator;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFFFFE7CC);
        progressPaint.setColor(0xFFFF7A2E);
    }

    /** 设置进度（0–1），animate 为 true 时从当前进度过渡过去。 */
    public void setPercent(float percent, boolean animate) {
        float target = clamp(percent);
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (!animate) {
            setCurrentPercent(target);
            return;
        }
        animator = ValueAnimator.ofFloat(this.percent, target);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setCurrentPercent((Float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    /** 直接设置当前进度（0–1），不带动画。 */
    public void setCurrentPercent(float percent) {
        this.percent = clamp(percent);
        invalidate();
    }

    public float getPercent() {
        return percent;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float radius = (bottom - top) / 2f;
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        if (percent > 0f) {
            // 进度不足一个圆角宽时仍按圆角宽画，免得变形
            rect.right = Math.max(left + (right - left) * percent, left + radius * 2);
            canvas.drawRoundRect(rect, radius, radius, progressPaint);
        }
    }

    private static float clamp(float value) {
        if (Float.isNaN(value) || value < 0f) {
            return 0f;
        }
        return Math.min(value, 1f);
    }
}
