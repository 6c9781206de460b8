package com.fast.wifimaster.function.network;

/**
 * One day of the sport calendar: its weekday name, day of month, the key its sport plan is stored under, and
 * whether that day's plan is finished.
 */
public class CalendarDayItem {

    private final String dayName;
    private final int day;
    private final String key;
    private boolean selected;

    public CalendarDayItem(String dayName, int day, String key) {
        this.dayName = dayName;
        this.day = day;
        this.key = key;
    }

    public String getDayName() {
        return dayName;
    }

    public int getDay() {
        return day;
    }

    public String getKey() {
        return key;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
