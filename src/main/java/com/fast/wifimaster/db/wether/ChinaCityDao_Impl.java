package com.fast.wifimaster.db.wether;

import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

public final class ChinaCityDao_Impl implements CityDao {
  private final ChinaCityDao __dao;

  public ChinaCityDao_Impl(RoomDatabase database) {
    this.__dao = new ChinaCityDao(database);
  }

  @Override
  public void insert(List<ChinaCity> list) {
    __dao.insert(list);
  }

  @Override
  public void update(List<ChinaCity> list) {
    __dao.update(list);
  }

  @Override
  public List<ChinaCity> findCities(String query, String firstLetter) {
    return __dao.findCities(query, firstLetter);
  }

  @Override
  public List<ChinaCity> searchCities(String queryClause, String queryCity) {
    return __dao.searchCities(queryClause, queryCity);
  }
}
