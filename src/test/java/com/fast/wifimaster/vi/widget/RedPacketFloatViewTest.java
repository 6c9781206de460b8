package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class RedPacketFloatViewTest {

    private static WdRedPacketDialog shownDialog(AppCompatActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WdRedPacketDialog) {
                return (WdRedPacketDialog) f;
            }
        }
        return null;
    }

    @Test
    public void tapOpensTheRedPacketAndWithoutRewardsLeftTheButtonGoes() {
        Agreement.agree();
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RedPacketFloatView floatView = new RedPacketFloatView(main);
        main.setContentView(floatView);
        floatView.bindViewModel(main, new ViewModelProvider(main).get(RewardViewModel.class),
                main.getSupportFragmentManager());
        floatView.setVisibility(View.VISIBLE);

        Taps.tap(floatView.floatLayout);
        WdRedPacketDialog dialog = shownDialog(main);
        assertNotNull(dialog);
        assertEquals(View.GONE, floatView.floatLayout.getVisibility());

        // the close button shows after three seconds
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Taps.tap(dialog.requireView().findViewById(R.id.iv_close));
        // no red packets configured for today: the floating button hides
        assertEquals(View.GONE, floatView.getVisibility());
    }
}
