package com.fast.wifimaster.model.weather;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 一个城市的天气：实况、今日预报、逐小时和逐日预报
 */
public class WeatherReportInfo {

    @SerializedName("now")
    public NowBean now;

    @SerializedName("f1")
    public F1Bean f1;

    @SerializedName("hourList")
    public List<HourListBean> hourList;

    @SerializedName("reportList")
    public List<ReportBean> reportList;

    public WeatherReportInfo() {
    }

    public static class NowBean {

        @SerializedName("temperature")
        public String temperature;

        @SerializedName("weather_code")
        public String weather_code;

        /** 湿度 */
        @SerializedName("sd")
        public String sd;

        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;

        public NowBean() {
        }

        public static class AqiDetailBean {

            @SerializedName("num")
            public String num;

            @SerializedName("quality")
            public String quality;

            public AqiDetailBean() {
            }
        }
    }

    public static class HourListBean {

        @SerializedName("time")
        public String time;

        @SerializedName("weather_code")
        public String weatherCode;

        @SerializedName("temperature")
        public String temperature;

        public HourListBean() {
        }
    }

    public static class ReportBean {

        @SerializedName("daytime")
        public String daytime;

        @SerializedName("day_weather_code")
        public String dayWeatherCode;

        @SerializedName("night_weather_code")
        public String nightWeatherCode;

        @SerializedName("day_air_temperature")
        public String dayAirTemperature;

        @SerializedName("night_air_temperature")
        public String nightAirTemperature;

        public ReportBean() {
        }
    }

    public static class F1Bean {

        @SerializedName("day_air_temperature")
        public String day_air_temperature;

        @SerializedName("night_air_temperature")
        public String night_air_temperature;

        /** 紫外线 */
        @SerializedName("ziwaixian")
        public String ziwaixian;

        @SerializedName("index")
        public IndexBean index;

        public F1Bean() {
        }

        public static class IndexBean {

            @SerializedName("comfort")
            public ComfortBean comfort;

            public IndexBean() {
            }

            public static class ComfortBean {

                @SerializedName("title")
                public String title;

                @SerializedName("desc")
                public String desc;

                public ComfortBean() {
                }
            }
        }
    }
}
