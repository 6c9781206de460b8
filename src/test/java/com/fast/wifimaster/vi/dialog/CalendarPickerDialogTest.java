package com.fast.wifimaster.vi.dialog;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarPickerDialogTest {

    @Test
    public void yesHandsTheShownDayBackInGregorianAlsoFromTheLunarPicker() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        int[][] picked = new int[1][];
        CalendarPickerDialog dialog = CalendarPickerDialog.show(host.getSupportFragmentManager(),
                (year, month, day) -> picked[0] = new int[]{year, month, day});
        ShadowLooper.idleMainLooper();
        View root = dialog.getView();
        assertTrue(root.findViewById(R.id.tv_gregorian).isSelected());

        tap(root.findViewById(R.id.tv_lunar));
        assertTrue(root.findViewById(R.id.tv_lunar).isSelected());
        assertFalse(root.findViewById(R.id.tv_gregorian).isSelected());
        tap(root.findViewById(R.id.btn_yes));

        Calendar today = Calendar.getInstance();
        assertArrayEquals(new int[]{today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                today.get(Calendar.DAY_OF_MONTH)}, picked[0]);
        assertNull(host.getSupportFragmentManager().findFragmentByTag(CalendarPickerDialog.class.getSimpleName()));
    }
}
