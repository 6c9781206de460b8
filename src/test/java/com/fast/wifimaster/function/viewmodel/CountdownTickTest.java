package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CountdownTickTest {

    @Test
    public void theCountdownPublishesTheSecondsLeftEachSecondAndEndsAtZero() {
        IdiomViewModel viewModel = new IdiomViewModel(ApplicationProvider.getApplicationContext());
        List<Integer> shown = new ArrayList<>();
        viewModel.countdownLiveData.observeForever(shown::add);

        new CountdownTick(viewModel, 3000, 1000L).start();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(3, (int) shown.get(0));
        assertEquals(0, (int) shown.get(shown.size() - 1));
        for (int i = 1; i < shown.size(); i++) {
            assertEquals(true, shown.get(i) < shown.get(i - 1));
        }
    }
}
