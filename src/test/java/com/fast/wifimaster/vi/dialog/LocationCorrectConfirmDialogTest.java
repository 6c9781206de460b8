package com.fast.wifimaster.vi.dialog;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationCorrectConfirmDialogTest {

    private static String shown(SelectedCityInfo located) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        Bundle args = new Bundle();
        args.putSerializable(StringCipher.decrypt(""), located);
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        return ((TextView) dialog.getView().findViewById(R.id.tv_location)).getText().toString();
    }

    @Test
    public void thePlaceShownIsTheMostPreciseNameKnown() {
        assertEquals("West Lake", shown(new SelectedCityInfo("Hangzhou", "Xihu", "West Lake", true, false)));
        assertEquals("Xihu", shown(new SelectedCityInfo("Hangzhou", "Xihu", null, true, false)));
        assertEquals("Hangzhou", shown(new SelectedCityInfo("Hangzhou", "", "", true, false)));
    }

    @Test
    public void confirmingTellsTheListener() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        Bundle args = new Bundle();
        args.putSerializable(StringCipher.decrypt(""), new SelectedCityInfo("Hangzhou", true, false));
        dialog.setArguments(args);
        boolean[] confirmed = {false};
        dialog.setListener(new AlertDialogFragment.Listener() {
            @Override
            public void onConfirm() {
                confirmed[0] = true;
            }
        });
        dialog.show(host.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        tap(dialog.getView().findViewById(R.id.tv_yes));
        assertTrue(confirmed[0]);
    }
}
