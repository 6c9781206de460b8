package com.fast.wifimaster.vi.ac;

import static com.kfhdg.alsif.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.db.wether.CityQueries;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.kfhdg.alsif.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WeatherSelectCityActivityTest {

    /** Records which query of the city table a search runs and with which LIKE patterns. */
    static class RecordingQueries implements CityQueries {
        String query;
        String first;
        String second;

        @Override
        public List<ChinaCity> findCities(String query, String firstLetter) {
            this.query = "find";
            first = query;
            second = firstLetter;
            return new ArrayList<>();
        }

        @Override
        public List<ChinaCity> searchCities(String queryClause, String queryCity) {
            this.query = "search";
            first = queryClause;
            second = queryCity;
            return new ArrayList<>();
        }
    }

    @Test
    public void latinInputMatchesNameAnywhereOrPinyinPrefix() {
        RecordingQueries dao = new RecordingQueries();
        WeatherSelectCityActivity.searchCities(dao, " Bei Jing ");
        assertEquals("find", dao.query);
        assertEquals("%Bei Jing%", dao.first);
        assertEquals("beijing%", dao.second);
    }

    @Test
    public void otherInputMatchesDistrictOrCityName() {
        RecordingQueries dao = new RecordingQueries();
        WeatherSelectCityActivity.searchCities(dao, "上海");
        assertEquals("search", dao.query);
        assertEquals("%上海%", dao.first);
        assertEquals("%上海%", dao.second);
    }

    @Test
    public void aHotCityGoesBackToTheCallerAsAFixedCity() {
        Activity page = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();
        RecyclerView hot = page.findViewById(R.id.rv_hot_city);
        hot.measure(0, 0);
        hot.layout(0, 0, 1080, 1920);
        tap(hot.findViewHolderForAdapterPosition(1).itemView);

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        SelectedCityInfo city = (SelectedCityInfo) result.getSerializableExtra(StringCipher.decrypt(""));
        assertFalse(city.isMyLocation);
        assertFalse(city.isDefault);
    }
}
