package com.fast.wifimaster.function.appwidget;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.kfhdg.alsif.R;

/**
 * 桌面清理小部件：显示内存占用，点击打开应用
 */
public class CleanerAppWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, buildViews(context));
        }
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        AppWidgetPinner.getInstance().prepareData();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        AppWidgetPinner.getInstance().resetState();
    }

    static RemoteViews buildViews(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_cleaner);
        int percent = memoryUsedPercent(context);
        views.setTextViewText(R.id.tv_widget_memory, context.getString(R.string.widget_memory_used, percent));
        views.setProgressBar(R.id.pb_widget_memory, 100, percent, false);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launch, flags);
            views.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
        }
        return views;
    }

    /**
     * 已用内存占总内存的百分比
     */
    static int memoryUsedPercent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        if (info.totalMem <= 0) {
            return 0;
        }
        long used = info.totalMem - info.availMem;
        return (int) Math.max(0, Math.min(100, used * 100 / info.totalMem));
    }
}
