package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;

import com.fast.wifimaster.db.wether.CityQueries;
import com.fast.wifimaster.model.weather.ChinaCity;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
