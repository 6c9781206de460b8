package com.to.withdraw.widgetmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.to.withdraw.widget.ToWithdrawWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetManagerTest {

    private static int pinnedWidgets(boolean launcherSupportsPinning) {
        Context context = ApplicationProvider.getApplicationContext();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        shadowOf(manager).setRequestPinAppWidgetSupported(launcherSupportsPinning);
        WidgetManager.getInstance().requestPinWidget(context, "step");
        return manager.getAppWidgetIds(new ComponentName(context, ToWithdrawWidget.class)).length;
    }

    @Test
    public void pinsTheWithdrawWidgetToTheHomeScreen() {
        assertEquals(1, pinnedWidgets(true));
    }

    @Test
    public void asksNothingWhenTheLauncherCannotPin() {
        assertEquals(0, pinnedWidgets(false));
    }
}
