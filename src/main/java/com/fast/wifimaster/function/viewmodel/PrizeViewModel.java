package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.TurntableData;
import com.google.gson.Gson;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 大转盘：次数与宝箱进度、一次抽奖的结果、开宝箱得到的金币
 */
public class PrizeViewModel extends AndroidViewModel {

    private static final String apiUrl = StringCipher.decrypt("");

    public final MutableLiveData<TurntableData> turntableData = new MutableLiveData<>();
    public final MutableLiveData<AwardInfo> awardData = new MutableLiveData<>();
    /** 开宝箱得到的金币，已处理后置为 -1 */
    public final MutableLiveData<Integer> coinData = new MutableLiveData<>();

    private boolean drawing;

    public PrizeViewModel(@NonNull Application application) {
        super(application);
    }

    private static Map<String, Object> baseParams() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        map.put(StringCipher.decrypt(""), ApiClient.getDeviceId());
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        return map;
    }

    /** 取转盘次数和宝箱进度 */
    public void load() {
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), baseParams(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    TurntableData value = new Gson().fromJson(data, TurntableData.class);
                    if (value != null) {
                        turntableData.setValue(value);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    /** 抽一次奖，结果发布到 awardData */
    public void reset() {
        TurntableData data = turntableData.getValue();
        if (drawing || (data != null && data.remainCount <= 0)) {
            return;
        }
        drawing = true;
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), baseParams(), new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                drawing = false;
                try {
                    AwardInfo award = new Gson().fromJson(data, AwardInfo.class);
                    if (award != null) {
                        awardData.setValue(award);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                drawing = false;
            }
        });
    }

    /** 看完视频后开宝箱，得到的金币发布到 coinData */
    public void getTurntableReward(int boxId) {
        Map<String, Object> map = baseParams();
        map.put(StringCipher.decrypt(""), boxId);
        ApiClient.postToEndpoint(apiUrl, StringCipher.decrypt(""), map, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                int coin = 0;
                if (!TextUtils.isEmpty(data)) {
                    try {
                        coin = new JSONObject(data).optInt(StringCipher.decrypt(""));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                coinData.setValue(coin);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }
}
