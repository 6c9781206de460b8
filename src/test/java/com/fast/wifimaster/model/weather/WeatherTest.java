package com.fast.wifimaster.model.weather;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WeatherTest {

    @Test
    public void weatherCodesMapToKinds() {
        assertEquals(Weather.SUNNY, Weather.create("00"));
        assertEquals(Weather.CLOUDY, Weather.create("01"));
        assertEquals(Weather.OVERCAST, Weather.create("2"));
        assertEquals(Weather.RAIN, Weather.create("07"));
        assertEquals(Weather.SNOW, Weather.create("14"));
        assertEquals(Weather.FOG, Weather.create("53"));
    }

    @Test
    public void unknownCodesAreSunny() {
        assertEquals(Weather.SUNNY, Weather.create(null));
        assertEquals(Weather.SUNNY, Weather.create("x"));
        assertEquals(Weather.SUNNY, Weather.create("99"));
    }
}
