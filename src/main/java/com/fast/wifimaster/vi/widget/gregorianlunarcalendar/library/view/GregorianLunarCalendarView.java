package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.fast.wifimaster.vi.widget.lunar.LunarDateUtils;

import java.util.Calendar;

/**
 * 公历/农历日期选择器：年、月、日三个滚轮，可在公历与农历之间切换。
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPicker.OnValueChangeListener {

    public static final int MIN_YEAR = ChineseCalendar.MIN_YEAR + 1;
    public static final int MAX_YEAR = ChineseCalendar.MAX_YEAR - 1;

    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;

    private boolean isGregorian = true;
    private OnDateChangedListener onDateChangedListener;

    public GregorianLunarCalendarView(@NonNull Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = addPicker(context);
        monthPicker = addPicker(context);
        dayPicker = addPicker(context);
        init();
    }

    private NumberPicker addPicker(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** 以今天初始化，公历模式。 */
    public void init() {
        init(Calendar.getInstance());
    }

    public void init(Calendar calendar) {
        init(calendar, true);
    }

    public void init(Calendar calendar, boolean isGregorian) {
        int year = clampYear(calendar.get(Calendar.YEAR));
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        this.isGregorian = isGregorian;
        if (isGregorian) {
            showGregorian(year, month, day);
        } else {
            int[] lunar = ChineseCalendar.solarToLunar(year, month, day);
            showLunar(clampYear(lunar[0]), lunar[1], lunar[2]);
        }
    }

    public boolean getIsGregorian() {
        return isGregorian;
    }

    /** 切换到公历，保持所选日期不变。 */
    public void toGregorianMode() {
        if (isGregorian) {
            return;
        }
        CalendarData data = getCalendarData();
        isGregorian = true;
        showGregorian(data.gregorianYear, data.gregorianMonth, data.gregorianDay);
    }

    /** 切换到农历，保持所选日期不变。 */
    public void toLunarMode() {
        if (!isGregorian) {
            return;
        }
        CalendarData data = getCalendarData();
        isGregorian = false;
        showLunar(clampYear(data.lunarYear), data.lunarMonth, data.lunarDay);
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        onDateChangedListener = listener;
    }

    /** 当前选中的日期（同时给出公历与农历）。 */
    public CalendarData getCalendarData() {
        int year = yearPicker.getValue();
        int day = dayPicker.getValue();
        if (isGregorian) {
            int month = monthPicker.getValue();
            int[] lunar = ChineseCalendar.solarToLunar(year, month, day);
            return new CalendarData(true, year, month, day, lunar[0], lunar[1], lunar[2]);
        }
        int lunarMonth = LunarDateUtils.getLunarMonth(monthPicker.getValue(), year);
        int[] solar = ChineseCalendar.lunarToSolar(year, lunarMonth, day);
        return new CalendarData(false, solar[0], solar[1], solar[2], year, lunarMonth, day);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (picker == yearPicker && !isGregorian) {
            // 闰月随年份变化，按月份（而非位置）保留所选月
            int oldMonth = LunarDateUtils.getLunarMonth(monthPicker.getValue(), oldVal);
            int newLeap = LunarDateUtils.getLeapMonth(newVal);
            int month = oldMonth < 0 && oldMonth != newLeap ? -oldMonth : oldMonth;
            setupLunarMonths(newVal, LunarDateUtils.unadjustLeapMonth(month, newLeap));
        }
        setupDays(dayPicker.getValue());
        if (onDateChangedListener != null) {
            onDateChangedListener.onDateChanged(getCalendarData());
        }
    }

    private void showGregorian(int year, int month, int day) {
        setupYears(year);
        monthPicker.setDisplayedValues(null);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(month);
        setupDays(day);
    }

    private void showLunar(int lunarYear, int lunarMonth, int lunarDay) {
        setupYears(lunarYear);
        setupLunarMonths(lunarYear, LunarDateUtils.unadjustLeapMonth(lunarMonth, LunarDateUtils.getLeapMonth(lunarYear)));
        setupDays(lunarDay);
    }

    private void setupYears(int year) {
        yearPicker.setMinValue(MIN_YEAR);
        yearPicker.setMaxValue(MAX_YEAR);
        yearPicker.setValue(year);
    }

    /** monthIndex 为该年中的第几个月（含闰月，1 起）。 */
    private void setupLunarMonths(int lunarYear, int monthIndex) {
        String[] names = LunarDateUtils.getMonthNamesWithLeap(LunarDateUtils.getLeapMonth(lunarYear));
        monthPicker.setDisplayedValues(null);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(names.length);
        monthPicker.setDisplayedValues(names);
        monthPicker.setValue(Math.min(monthIndex, names.length));
    }

    private void setupDays(int day) {
        int days = LunarDateUtils.getMonthDays(yearPicker.getValue(), monthPicker.getValue(), isGregorian);
        dayPicker.setDisplayedValues(null);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(days);
        if (!isGregorian) {
            String[] names = new String[days];
            for (int i = 0; i < days; i++) {
                names[i] = LunarDateUtils.getDayName(i + 1);
            }
            dayPicker.setDisplayedValues(names);
        }
        dayPicker.setValue(Math.min(day, days));
    }

    private static int clampYear(int year) {
        return Math.max(MIN_YEAR, Math.min(MAX_YEAR, year));
    }

    public interface OnDateChangedListener {
        void onDateChanged(CalendarData calendarData);
    }

    /** 选中的日期；月份均为 1 起，农历闰月为负数。 */
    public static class CalendarData {
        public final boolean isGregorian;
        public final int gregorianYear;
        public final int gregorianMonth;
        public final int gregorianDay;
        public final int lunarYear;
        public final int lunarMonth;
        public final int lunarDay;

        CalendarData(boolean isGregorian, int gregorianYear, int gregorianMonth, int gregorianDay,
                     int lunarYear, int lunarMonth, int lunarDay) {
            this.isGregorian = isGregorian;
            this.gregorianYear = gregorianYear;
            this.gregorianMonth = gregorianMonth;
            this.gregorianDay = gregorianDay;
            this.lunarYear = lunarYear;
            this.lunarMonth = lunarMonth;
            this.lunarDay = lunarDay;
        }

        /** 所选日期的公历 Calendar。 */
        public Calendar getCalendar() {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(gregorianYear, gregorianMonth - 1, gregorianDay);
            return calendar;
        }
    }
}
