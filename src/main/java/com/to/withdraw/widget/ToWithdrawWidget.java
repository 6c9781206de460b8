package com.to.withdraw.widget;

import android.app.Application;
import com.to.withdraw.WidgetInfo;

public class ToWithdrawWidget {
    public static void updateWidget(Application p0, WidgetInfo p1) {}
}
