package com.fast.wifimaster.vi.fragment.weather;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.location.CityStore;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WeatherSelectedCityFragmentTest {

    @Test
    public void theCityPickedOnTheSearchPageIsAdded() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WeatherSelectedCityFragment()).commitNow();
        int before = CityStore.getInstance().getSelectedCities().size();

        tap(host.findViewById(R.id.iv_add));
        ShadowActivity.IntentForResult search = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WeatherSelectCityActivity.class.getName(), search.intent.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(WeatherSelectCityActivity.class, search.intent).setup().get();
        RecyclerView hot = page.findViewById(R.id.rv_hot_city);
        hot.measure(0, 0);
        hot.layout(0, 0, 1080, 1920);
        tap(hot.findViewHolderForAdapterPosition(1).itemView);
        Intent picked = shadowOf(page).getResultIntent();

        shadowOf(host).receiveResult(search.intent, Activity.RESULT_OK, picked);
        assertEquals(before + 1, CityStore.getInstance().getSelectedCities().size());
        assertTrue(CityStore.getInstance().getSelectedCities().stream().anyMatch(c -> !c.isMyLocation));
    }
}
