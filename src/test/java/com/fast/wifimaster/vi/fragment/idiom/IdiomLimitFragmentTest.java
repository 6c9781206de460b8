package com.fast.wifimaster.vi.fragment.idiom;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdiomLimitFragmentTest {

    @Test
    public void theTimeLeftUntilTheLimitResetsIsShownAsHoursMinutesSeconds() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new IdiomLimitFragment()).commitNow();
        IdiomViewModel viewModel = new ViewModelProvider(host).get(IdiomViewModel.class);
        TextView countdown = host.findViewById(R.id.tv_countdown);

        viewModel.countdownLiveData.setValue(3725);
        assertEquals("01:02:05", countdown.getText().toString());
        viewModel.countdownLiveData.setValue(59);
        assertEquals("00:00:59", countdown.getText().toString());
        // at zero the page asks for the stage again instead of showing 00:00:00
        viewModel.countdownLiveData.setValue(0);
        assertEquals("00:00:59", countdown.getText().toString());
    }
}
