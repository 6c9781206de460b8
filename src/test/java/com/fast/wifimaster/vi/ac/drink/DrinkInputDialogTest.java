package com.fast.wifimaster.vi.ac.drink;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.kfhdg.alsif.R;
import com.lib.common.utils.DisplayUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DrinkInputDialogTest {

    private final List<String> targets = new ArrayList<>();

    private View open(AppCompatActivity host) {
        DrinkInputDialog.Companion.show(host.getSupportFragmentManager(), text -> {
            targets.add(text);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return host.getSupportFragmentManager().getFragments().get(0).getView();
    }

    private static void submit(View dialog, String text) throws InterruptedException {
        ((EditText) dialog.findViewById(R.id.et_water)).setText(text);
        // the dialog ignores a submit within 600 ms (wall clock) of the last one or of its opening
        Thread.sleep(650);
        tap(dialog.findViewById(R.id.tv_submit));
    }

    @Test
    public void aTypedDailyTargetIsHandedOnAndANegativeOneRefused() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View dialog = open(host);
        submit(dialog, "-200");
        assertEquals(0, targets.size());
        assertEquals(1, host.getSupportFragmentManager().getFragments().size());

        submit(dialog, " 2500 ");
        assertEquals(List.of("2500"), targets);
        assertEquals(0, host.getSupportFragmentManager().getFragments().size());

        dialog = open(host);
        tap(dialog.findViewById(R.id.iv_close));
        assertEquals(0, host.getSupportFragmentManager().getFragments().size());
        assertEquals(1, targets.size());
    }

    @Test
    public void theDialogIsAFullWidthPanelAtTheBottom() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View dialog = open(host);
        DialogFragment fragment = (DialogFragment) host.getSupportFragmentManager().getFragments().get(0);
        WindowManager.LayoutParams window = fragment.getDialog().getWindow().getAttributes();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.width);
        assertEquals(DisplayUtils.dp2px(246f), window.height);
        assertEquals(Gravity.BOTTOM, window.gravity);
        View submit = dialog.findViewById(R.id.tv_submit);
        Rect shown = new Rect();
        assertTrue(submit.getGlobalVisibleRect(shown));
        assertEquals(submit.getHeight(), shown.height());
    }
}
