package com.fast.wifimaster.vi.ac.drink;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrinkBottomDialogTest {

    private final List<int[]> cups = new ArrayList<>();

    private View open(AppCompatActivity host) {
        DrinkBottomDialog.Companion.show(host.getSupportFragmentManager(), (kind, amount) -> {
            cups.add(new int[]{kind, amount});
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return host.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void aPickedDrinkAddsItsPresetAmountUnlessAnAmountIsTyped() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View dialog = open(host);
        tap(dialog.findViewById(R.id.rb_milk));
        assertEquals("250", ((EditText) dialog.findViewById(R.id.et_water)).getHint().toString());
        // the dialog ignores a submit within 600 ms (wall clock) of the last one or of its opening
        Thread.sleep(650);
        tap(dialog.findViewById(R.id.tv_submit));
        assertEquals(1, cups.size());
        assertEquals(3, cups.get(0)[0]);
        assertEquals(250, cups.get(0)[1]);
        assertEquals(0, host.getSupportFragmentManager().getFragments().size());

        dialog = open(host);
        tap(dialog.findViewById(R.id.rb_naicha));
        ((EditText) dialog.findViewById(R.id.et_water)).setText(" 420 ");
        Thread.sleep(650);
        tap(dialog.findViewById(R.id.tv_submit));
        assertEquals(1, cups.get(1)[0]);
        assertEquals(420, cups.get(1)[1]);
    }
}
