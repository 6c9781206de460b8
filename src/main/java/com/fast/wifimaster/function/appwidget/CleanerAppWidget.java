package com.fast.wifimaster.function.appwidget;

public class CleanerAppWidget extends android.appwidget.AppWidgetProvider {
}

