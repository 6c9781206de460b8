package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao extends CityQueries {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChinaCity> list);

    @Update
    void update(List<ChinaCity> list);

    @Query("SELECT * FROM city_table WHERE city_name LIKE :query OR city_pinyin LIKE :firstLetter")
    @Override
    List<ChinaCity> findCities(String query, String firstLetter);

    @Query("SELECT * FROM city_table WHERE area_name LIKE :queryClause OR city_name LIKE :queryCity")
    @Override
    List<ChinaCity> searchCities(String queryClause, String queryCity);
}
