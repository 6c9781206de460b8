package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    private static PermissionDialog shown(AppCompatActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PermissionDialog) {
                return (PermissionDialog) f;
            }
        }
        return null;
    }

    @Test
    public void actionOpensThePermissionPageAndCloses() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionDialog.show(main);
        ShadowLooper.idleMainLooper();

        Taps.tap(shown(main).requireView().findViewById(R.id.tv_action));

        assertEquals(PermissionActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shown(main));
    }
}
