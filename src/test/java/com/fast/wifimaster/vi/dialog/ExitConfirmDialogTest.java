package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.config.ClientState;
import app.config.RemoteConfig2;

import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;
import com.to.tosdk.exit.ExitCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class ExitConfirmDialogTest {

    static class Choice extends ExitCallback {
        int exit;
        int cancel;

        @Override
        public void onExit() {
            exit++;
        }

        @Override
        public void onCancel() {
            cancel++;
        }
    }

    private FragmentActivity main;
    private final Choice choice = new Choice();

    @Before
    public void setUp() {
        Agreement.agree();
        main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void forgetServerConfig() {
        RemoteConfig2.config = new ClientState();
    }

    private ExitConfirmDialog showWithRewards() {
        RemoteConfig2.config.loaded = true;
        ExitConfirmDialog.show(main.getSupportFragmentManager(), choice);
        ShadowLooper.idleMainLooper();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ExitConfirmDialog) {
                return (ExitConfirmDialog) f;
            }
        }
        throw new AssertionError("the exit dialog is not shown");
    }

    private Fragment shownDialog() {
        ShadowLooper.idleMainLooper();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ExitConfirmDialog) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void withoutRewardsBackLeavesAtOnce() {
        ExitConfirmDialog.show(main.getSupportFragmentManager(), choice);
        assertEquals(1, choice.exit);
        assertNull(shownDialog());
    }

    @Test
    public void leaveButtonLeaves() {
        ExitConfirmDialog dialog = showWithRewards();
        Taps.tap(dialog.requireView().findViewById(R.id.btn_leave));
        assertEquals(1, choice.exit);
        assertNull(shownDialog());
    }

    @Test
    public void closeButtonStaysInTheApp() {
        ExitConfirmDialog dialog = showWithRewards();
        Taps.tap(dialog.requireView().findViewById(R.id.iv_close));
        assertEquals(0, choice.exit);
        assertEquals(1, choice.cancel);
        assertNull(shownDialog());
    }
}
