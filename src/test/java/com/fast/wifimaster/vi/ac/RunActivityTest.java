package com.fast.wifimaster.vi.ac;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.fast.wifimaster.databinding.ActivityRunBinding;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.service.StepService2;
import com.kfhdg.alsif.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RunActivityTest {

    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void seconds(int n) {
        clock.advanceTimeBy(n, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aWalkCountsTimeAndStepsUntilPausedAndFinishedWithASummary() {
        Application app = ApplicationProvider.getApplicationContext();
        // the step service's binder (the service itself is not started: its notification needs hidden strings)
        StepService2 service = Robolectric.buildService(StepService2.class).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService2.class),
                service.onBind(new Intent(app, StepService2.class)));
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), RunActivity.class)
                .putExtra(RunActivity.EXTRA_MODE, 2);
        RunActivity run = Robolectric.buildActivity(RunActivity.class, intent).setup().get();
        ActivityRunBinding binding = run.getBinding();
        StepCountViewModel steps = new ViewModelProvider(run).get(StepCountViewModel.class);
        assertTrue(binding.clTabSlowRun.isSelected());
        assertFalse(binding.clTabRun.isSelected());

        tap(binding.btnStart);
        assertEquals(View.VISIBLE, binding.clRunning.getVisibility());
        assertEquals(View.GONE, binding.btnStart.getVisibility());
        seconds(65);
        assertEquals("01:05", binding.tvTimeV.getText().toString());
        steps.totalSteps.setValue(120);
        assertEquals("120", binding.tvStepCount.getText().toString());

        // the mode cannot change while running, and back only warns
        tap(binding.clTabRun);
        assertTrue(binding.clTabSlowRun.isSelected());
        run.onBackPressed();
        assertFalse(run.isFinishing());

        tap(binding.btnPause);
        assertEquals(View.VISIBLE, binding.btnFinish.getVisibility());
        seconds(30);
        steps.totalSteps.setValue(150);
        assertEquals("01:05", binding.tvTimeV.getText().toString());
        assertEquals("120", binding.tvStepCount.getText().toString());

        tap(binding.btnFinish);
        TextView summarySteps = run.findViewById(R.id.fl_common).findViewById(R.id.tv_step_count);
        assertEquals("120", summarySteps.getText().toString());
    }
}
