package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class MenuLoadingDialogTest {

    private AppCompatActivity main;

    @Before
    public void setUp() {
        Agreement.agree();
        main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private int count(Class<? extends Fragment> type) {
        int n = 0;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                n++;
            }
        }
        return n;
    }

    private MenuLoadingDialog loading() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MenuLoadingDialog) {
                return (MenuLoadingDialog) f;
            }
        }
        return null;
    }

    private String title() {
        return ((TextView) loading().requireView().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void uninstallShortcutAsksThenShowsTheFinishDialogWithoutAnAd() {
        MenuLoadingDialog.show(main.getSupportFragmentManager(), 21);
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.menu_uninstall_title), title());

        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertEquals(0, count(MenuLoadingDialog.class));
        assertEquals(1, count(MenuFinishDialog.class));
    }

    @Test
    public void stepsShortcutWalksThroughTheStepTitlesThenCloses() {
        MenuLoadingDialog.show(main.getSupportFragmentManager(), 20);
        ShadowLooper.idleMainLooper();
        String[] steps = main.getResources().getStringArray(R.array.menu_step_title);

        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertEquals(steps[0], title());
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertEquals(steps[1], title());

        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(0, count(MenuLoadingDialog.class));
        assertEquals(0, count(MenuFinishDialog.class));
    }
}
