package com.to.withdraw.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.to.withdraw.R;
import com.to.withdraw.WidgetInfo;
import com.to.withdraw.widgetmanager.WidgetManager;

/**
 * The withdraw widget on the home screen: the user's two amounts as the server last gave them; a tap opens the
 * app. Each update asks the server again ({@link WidgetManager#requestData}), which calls {@link #updateWidget}.
 */
public class ToWithdrawWidget extends AppWidgetProvider {

    private static WidgetInfo lastInfo;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            appWidgetManager.updateAppWidget(id, buildViews(context, lastInfo));
        }
        WidgetManager.getInstance().requestData();
    }

    public static void updateWidget(Context context, WidgetInfo info) {
        if (context == null) {
            return;
        }
        lastInfo = info;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, ToWithdrawWidget.class));
        for (int id : ids) {
            manager.updateAppWidget(id, buildViews(context, info));
        }
    }

    private static RemoteViews buildViews(Context context, WidgetInfo info) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.to_withdraw_widget);
        if (info != null) {
            views.setTextViewText(R.id.tv_widget_coins, context.getString(R.string.to_widget_coins, info.code));
            views.setTextViewText(R.id.tv_widget_cash, context.getString(R.string.to_widget_cash, info.data));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.lay_widget, pendingIntent);
        }
        return views;
    }
}
