// Stand-in for com.haibin.calendarview.CalendarView: shows one month (cells drawn by the MonthView class named in app:month_view), pages by fling, reports the picked day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {

    private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    /** Hears the picked day (and a pick outside the supported years). */
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Hears the shown year change. */
    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final MonthView monthView;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private int shownYear;
    private int shownMonth;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String monthClass = attrs == null ? null : attrs.getAttributeValue(RES_AUTO, "month_view");
        MonthView view = null;
        if (monthClass != null) {
            try {
                view = (MonthView) Class.forName(monthClass).getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException | ClassCastException e) {
                view = null;
            }
        }
        monthView = view != null ? view : new DefaultMonthView(context);
        monthView.parentView = this;
        addView(monthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Calendar today = today();
        monthView.selected = today;
        show(today.getYear(), today.getMonth());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    /** Today's year. */
    public int getCurYear() {
        return today().getYear();
    }

    /** Today's month, 1..12. */
    public int getCurMonth() {
        return today().getMonth();
    }

    /** Scheme marks by day (keys are Calendar.toString()). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        show(shownYear, shownMonth);
    }

    /** Back to today. */
    public void scrollToCurrent() {
        Calendar today = today();
        scrollToCalendar(today.getYear(), today.getMonth(), today.getDay());
    }

    /** Shows and selects a day. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = day(year, month, day);
        if (year < MIN_YEAR || year > MAX_YEAR) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(target);
            }
            return;
        }
        select(target, false);
    }

    void onDayClick(Calendar item) {
        select(item, true);
    }

    /** Pages one month forward or back and selects its first day (today in today's month). */
    void showMonthOffset(int offset) {
        int index = shownYear * 12 + shownMonth - 1 + offset;
        int year = index / 12;
        int month = index % 12 + 1;
        Calendar today = today();
        int day = today.getYear() == year && today.getMonth() == month ? today.getDay() : 1;
        scrollToCalendar(year, month, day);
    }

    private void select(Calendar item, boolean isClick) {
        Calendar picked = day(item.getYear(), item.getMonth(), item.getDay());
        monthView.selected = picked;
        show(picked.getYear(), picked.getMonth());
        picked.setCurrentMonth(true);
        if (selectListener != null) {
            selectListener.onCalendarSelect(picked, isClick);
        }
    }

    private void show(int year, int month) {
        int oldYear = shownYear;
        shownYear = year;
        shownMonth = month;
        monthView.items.clear();
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month - 1, 1);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, 1 - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 42; i++) {
            Calendar item = day(cursor.get(java.util.Calendar.YEAR), cursor.get(java.util.Calendar.MONTH) + 1,
                    cursor.get(java.util.Calendar.DAY_OF_MONTH));
            item.setCurrentMonth(item.getMonth() == month);
            monthView.items.add(item);
            cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.invalidate();
        if (oldYear != 0 && oldYear != year && yearListener != null) {
            yearListener.onYearChange(year);
        }
    }

    /** A filled day: lunar data, today flag and any scheme marks. */
    private Calendar day(int year, int month, int day) {
        Calendar item = new Calendar();
        item.setYear(year);
        item.setMonth(month);
        item.setDay(day);
        LunarCalendar.setupLunarCalendar(item);
        Calendar today = today();
        item.setCurrentDay(item.sameDay(today));
        Calendar scheme = schemes.get(item.toString());
        if (scheme != null) {
            item.mergeScheme(scheme);
        }
        return item;
    }

    private static Calendar today() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar today = new Calendar();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        return today;
    }

    /** Plain cells, used when no app:month_view is given. */
    private static class DefaultMonthView extends MonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawRect(x, y, x + mItemWidth, y + mItemHeight, mSelectedPaint);
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            int cx = x + mItemWidth / 2;
            boolean current = calendar.isCurrentMonth();
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + mTextBaseLine - mItemHeight / 6f, isSelected ? mSelectTextPaint : current ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, y + mTextBaseLine + mItemHeight / 10f, isSelected ? mSelectedLunarTextPaint : current ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
