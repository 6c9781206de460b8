package com.fast.wifimaster.vi.fragment.officialstep;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.StepService2;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalkFragmentTest {

    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void todaysStepsGiveDistanceEnergyAndTheWeeklyAverage() {
        Application app = ApplicationProvider.getApplicationContext();
        // the step service's binder (the service itself is not started: its notification needs hidden strings)
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class),
                service.onBind(new Intent(app, StepService2.class)));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WalkFragment()).commitNow();
        StepCountViewModel steps = new ViewModelProvider(host).get(StepCountViewModel.class);

        steps.stepCount.setValue(7000);
        assertEquals("7000", text(host, R.id.tv_today_step_value));
        assertEquals("4.20", text(host, R.id.tv_step_mile_value));
        assertEquals("210.0", text(host, R.id.tv_consume_value));
        assertEquals("1000", text(host, R.id.tv_average));
        // a lower count later in the day does not lower the day's record
        steps.stepCount.setValue(10);
        assertEquals("7000", text(host, R.id.tv_today_step_value));

        tap(host.findViewById(R.id.tv_mile));
        assertTrue(host.findViewById(R.id.tv_mile).isSelected());
        assertEquals("0.60", text(host, R.id.tv_average));
        tap(host.findViewById(R.id.tv_consume));
        assertEquals("30.00", text(host, R.id.tv_average));
    }
}
