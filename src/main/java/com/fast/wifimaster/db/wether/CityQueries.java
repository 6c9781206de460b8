package com.fast.wifimaster.db.wether;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

public interface CityQueries {

    List<ChinaCity> findCities(String query, String firstLetter);

    List<ChinaCity> searchCities(String queryClause, String queryCity);
}
