package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.WiFiApp;
import com.kfhdg.alsif.R;

/**
 * 天气现象：按天气代码（中国气象局编码）取描述、图标和背景
 */
public enum Weather {
    SUNNY(R.string.weather_sunny, R.drawable.weather_sunny),
    CLOUDY(R.string.weather_cloudy, R.drawable.weather_cloudy),
    OVERCAST(R.string.weather_overcast, R.drawable.weather_overcast),
    RAIN(R.string.weather_rain, R.drawable.weather_rain),
    SNOW(R.string.weather_snow, R.drawable.weather_snow),
    FOG(R.string.weather_fog, R.drawable.weather_fog);

    private final int descRes;
    private final int drawableRes;

    Weather(int descRes, int drawableRes) {
        this.descRes = descRes;
        this.drawableRes = drawableRes;
    }

    public static Weather create(String code) {
        int value;
        try {
            value = Integer.parseInt(code == null ? "" : code.trim());
        } catch (NumberFormatException e) {
            return SUNNY;
        }
        switch (value) {
            case 0:
                return SUNNY;
            case 1:
                return CLOUDY;
            case 2:
                return OVERCAST;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return RAIN;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 26:
            case 27:
            case 28:
                return SNOW;
            case 18:
            case 20:
            case 29:
            case 30:
            case 31:
            case 32:
            case 49:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
                return FOG;
            default:
                return SUNNY;
        }
    }

    public String getDesc() {
        return WiFiApp.getInstance().getString(descRes);
    }

    public int getIcon() {
        return drawableRes;
    }

    public int getBanner() {
        return drawableRes;
    }

    public int getSmallBanner() {
        return drawableRes;
    }
}
