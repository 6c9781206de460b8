// Stand-in for com.haibin.calendarview.MonthView (CalendarView library): a 6x7 month grid whose cells subclasses draw.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {

    /** Day text of the shown month. */
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333, 16);
    /** Lunar text of the shown month. */
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    /** Day text of a day with a scheme. */
    protected Paint mSchemeTextPaint = textPaint(0xFF333333, 16);
    /** Lunar text of a day with a scheme. */
    protected Paint mSchemeLunarTextPaint = textPaint(0xFF999999, 10);
    /** Day text outside the shown month. */
    protected Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1, 16);
    /** Lunar text outside the shown month. */
    protected Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1, 10);
    /** Day text of the selected day. */
    protected Paint mSelectTextPaint = textPaint(0xFFFFFFFF, 16);
    /** Lunar text of the selected day. */
    protected Paint mSelectedLunarTextPaint = textPaint(0xFFFFFFFF, 10);
    /** Background of the selected day. */
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Cell width and height, px. */
    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline that centres a day text in its cell. */
    protected float mTextBaseLine;

    final List<Calendar> items = new ArrayList<>();
    Calendar selected;
    CalendarView parentView;
    private final GestureDetector gestures;

    public MonthView(Context context) {
        super(context);
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        for (Paint p : new Paint[]{mCurMonthTextPaint, mCurMonthLunarTextPaint, mSchemeTextPaint, mSchemeLunarTextPaint, mOtherMonthTextPaint, mOtherMonthLunarTextPaint, mSelectTextPaint, mSelectedLunarTextPaint}) {
            p.setTextSize(p.getTextSize() * scale);
        }
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFF046CEA);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int col = (int) (e.getX() / Math.max(1, mItemWidth));
                int row = (int) (e.getY() / Math.max(1, mItemHeight));
                int index = row * 7 + Math.min(6, col);
                if (parentView != null && index >= 0 && index < items.size()) {
                    parentView.onDayClick(items.get(index));
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (parentView != null && Math.abs(vx) > Math.abs(vy)) {
                    parentView.showMonthOffset(vx < 0 ? 1 : -1);
                    return true;
                }
                return false;
            }
        });
    }

    private static Paint textPaint(int color, float size) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextSize(size);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    /** Called before the cells are drawn, once sizes are known. */
    protected void onPreviewHook() {
    }

    /** Draws the selected background; true lets onDrawScheme run for a selected day with a scheme. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec)
                : (int) (6 * 56 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        for (int i = 0; i < items.size(); i++) {
            Calendar item = items.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean isSelected = item.sameDay(selected);
            boolean hasScheme = item.hasScheme();
            if (isSelected) {
                boolean drawScheme = onDrawSelected(canvas, item, x, y, hasScheme);
                if (drawScheme && hasScheme) {
                    onDrawScheme(canvas, item, x, y);
                }
            } else if (hasScheme) {
                onDrawScheme(canvas, item, x, y);
            }
            onDrawText(canvas, item, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
