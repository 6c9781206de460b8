package com.fast.wifimaster.ui.dialog.newuser;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.kfhdg.alsif.Agreement;
import com.kfhdg.alsif.R;
import com.kfhdg.alsif.Taps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = Agreement.OAID)
public class NewUserRewardDialogTest {

    @Test
    public void tappingOpenLoadsTheRewardVideo() {
        Agreement.agree();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewUserRewardDialog.Companion.show(host.getSupportFragmentManager(), 3000);
        ShadowLooper.idleMainLooper();
        View root = ((NewUserRewardDialog) host.getSupportFragmentManager().getFragments().get(0)).requireView();

        Taps.tap(root.findViewById(R.id.openTv));
        // the ad SDKs here answer no fill, which the dialog reports
        assertTrue(ShadowToast.showedToast(host.getString(R.string.loading_failed)));
    }
}
