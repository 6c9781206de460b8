package com.fast.wifimaster.vi.ac;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.fast.wifimaster.databinding.ActivityBmiBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BMIActivityTest {

    private static ActivityBmiBinding open() {
        return Robolectric.buildActivity(BMIActivity.class).setup().get().getBinding();
    }

    private static int statusColor(ActivityBmiBinding binding, String height, String weight) {
        binding.etHeight.setText(height);
        binding.etWeight.setText(weight);
        tap(binding.tvBmiResult);
        assertEquals(View.VISIBLE, binding.tvStatus.getVisibility());
        return ((GradientDrawable) binding.tvStatus.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void heightAndWeightGiveTheBmiStatus() {
        ActivityBmiBinding binding = open();
        assertFalse(binding.tvBmiResult.isSelected());
        binding.etHeight.setText("170");
        assertFalse(binding.tvBmiResult.isSelected());
        // 65 / 1.7² = 22.5: normal
        assertEquals(0xFF13CEA1, statusColor(binding, "170", "65"));
        assertTrue(binding.tvBmiResult.isSelected());
    }

    @Test
    public void lowAndHighBmiGetTheirOwnStatus() {
        ActivityBmiBinding binding = open();
        // 50 / 1.8² = 15.4: underweight
        assertEquals(0xFFFFA53A, statusColor(binding, "180", "50"));
        // 90 / 1.7² = 31.1: overweight
        assertEquals(0xFFFF8484, statusColor(binding, "170", "90"));
    }

    @Test
    public void missingOrOutOfRangeInputShowsNoResult() {
        ActivityBmiBinding binding = open();
        assertEquals(View.GONE, binding.tvStatus.getVisibility());
        binding.etHeight.setText("170");
        tap(binding.tvBmiResult);
        assertEquals(View.GONE, binding.tvStatus.getVisibility());
        binding.etHeight.setText("301");
        binding.etWeight.setText("65");
        tap(binding.tvBmiResult);
        binding.etHeight.setText("170");
        binding.etWeight.setText("9");
        tap(binding.tvBmiResult);
        assertEquals(View.GONE, binding.tvStatus.getVisibility());
    }
}
