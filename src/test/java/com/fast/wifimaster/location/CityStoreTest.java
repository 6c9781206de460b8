package com.fast.wifimaster.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.lib.common.utils.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityStoreTest {

    private static String saved() {
        return PreferenceStore.getInstance(StringCipher.decrypt("")).getString(StringCipher.decrypt(""));
    }

    @Test
    public void aCityIsAddedOnceAndItsDistrictsSeparately() {
        CityStore store = CityStore.getInstance();
        int before = store.getSelectedCities().size();
        assertTrue(store.addCity(new SelectedCityInfo("Hangzhou", false, false)));
        assertFalse(store.addCity(new SelectedCityInfo("Hangzhou", false, false)));
        assertTrue(store.addCity(new SelectedCityInfo("Hangzhou", "Xihu", null, false, false)));
        assertFalse(store.addCity(new SelectedCityInfo("Hangzhou", "Xihu", null, false, false)));
        assertTrue(store.addCity(new SelectedCityInfo("Hangzhou", "Binjiang", null, false, false)));
        assertFalse(store.addCity(null));
        assertEquals(before + 3, store.getSelectedCities().size());
        assertTrue(saved().contains("Binjiang"));
    }

    @Test
    public void aRemovedCityIsDroppedFromTheSavedList() {
        CityStore store = CityStore.getInstance();
        SelectedCityInfo city = new SelectedCityInfo("Suzhou", false, false);
        store.addCity(city);
        assertTrue(saved().contains("Suzhou"));
        assertTrue(store.removeCity(city));
        assertFalse(store.getSelectedCities().contains(city));
        assertFalse(saved().contains("Suzhou"));
        assertFalse(store.removeCity(city));
    }

    @Test
    public void theLocatedCityIsKeptButNotSaved() {
        CityStore store = CityStore.getInstance();
        SelectedCityInfo here = new SelectedCityInfo("Wuxi", true, false);
        store.addCity(here);
        assertTrue(store.getSelectedCities().contains(here));
        assertFalse(saved().contains("Wuxi"));
        store.removeCity(here);
    }

    @Test
    public void theDefaultCityIsTheOneMarkedDefault() {
        CityStore store = CityStore.getInstance();
        SelectedCityInfo home = new SelectedCityInfo("Ningbo", false, true);
        store.addCity(home);
        assertSame(home, store.getDefaultCity());
        store.removeCity(home);
    }
}
