package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 黄历：选中日期后向服务端取当天的宜忌、干支等
 */
public class CalendarViewModel extends AndroidViewModel {

    private static final String apiUrl = StringCipher.decrypt("");

    public final MutableLiveData<LuckyInfo> luckyData = new MutableLiveData<>();

    private Calendar requested;

    public CalendarViewModel(@NonNull Application application) {
        super(application);
    }

    public void setCalendar(Calendar calendar) {
        if (calendar == null) {
            return;
        }
        requested = calendar;
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        map.put(StringCipher.decrypt(""), ApiClient.getDeviceId());
        String date = String.format(Locale.ROOT, "%04d%02d%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
        map.put(StringCipher.decrypt(""), date);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (requested != calendar || TextUtils.isEmpty(data)) {
                    return;
                }
                LuckyInfo.LuckyBean bean = parse(data);
                if (bean != null) {
                    LuckyInfo info = new LuckyInfo();
                    info.calendar = calendar;
                    info.lucky = bean;
                    luckyData.setValue(info);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    static LuckyInfo.LuckyBean parse(String data) {
        try {
            JSONObject root = new JSONObject(data);
            JSONObject body = root.optJSONObject(StringCipher.decrypt(""));
            String json = body != null ? body.toString() : root.toString();
            return new Gson().fromJson(json, LuckyInfo.LuckyBean.class);
        } catch (JSONException | RuntimeException e) {
            return null;
        }
    }
}
