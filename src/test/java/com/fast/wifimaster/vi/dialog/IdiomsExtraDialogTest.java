package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class IdiomsExtraDialogTest {

    @Test
    public void aVideoThatFailsToLoadClosesTheDialog() {
        Agreement.agree();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean closed = new AtomicBoolean();
        IdiomsExtraDialog.show(host.getSupportFragmentManager(), dialog -> closed.set(true));
        ShadowLooper.idleMainLooper();
        IdiomsExtraDialog dialog = (IdiomsExtraDialog) host.getSupportFragmentManager().getFragments().get(0);

        // the video gets no fill here: the dialog closes and the game moves on, as after its reward
        Taps.tap(dialog.requireView().findViewById(R.id.iv_open));
        assertTrue(closed.get());
    }
}
