package com.fast.wifimaster.vi.fragment.palmwalk.healthy;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.databinding.FragmentHealthyBinding;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthyFragmentTest {

    private static HealthyFragment open(AppCompatActivity host) {
        HealthyFragment fragment = new HealthyFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static float todayOnChart(FragmentHealthyBinding binding) {
        List<? extends Entry> week = binding.lineChart.getData().getDataSets().get(0).getEntries();
        assertEquals(7, week.size());
        return week.get(6).getY();
    }

    @Test
    public void aRecordedWeightIsShownKeptAndDrawnAsToday() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HealthyFragment fragment = open(host);
        new HealthyWeightListener(fragment).invoke(62.5f, "21.6");
        FragmentHealthyBinding binding = HealthyFragment.getBinding(fragment);
        assertEquals("21.6", binding.tvBmi.getText().toString());
        assertEquals(62.5f, todayOnChart(binding), 0f);

        HealthyFragment reopened = open(host);
        FragmentHealthyBinding again = HealthyFragment.getBinding(reopened);
        assertEquals("62.5", again.tvKg.getText().toString());
        assertEquals("21.6", again.tvBmi.getText().toString());
        assertEquals(62.5f, todayOnChart(again), 0f);
    }
}
