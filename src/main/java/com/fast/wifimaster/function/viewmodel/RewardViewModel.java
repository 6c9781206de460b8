package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldResult;
import com.fast.wifimaster.function.network.RequestSender;
import com.fast.wifimaster.function.network.SearchResponse;
import com.fast.wifimaster.function.network.WithdrawConfigs;
import com.google.gson.Gson;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ConfigListResult;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.WithdrawProgress;

import core.app.report.ReportInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.model.AdRecord;
import ads.core.api.AdInfo;
import app.config.RemoteConfig2;

/**
 * 金币系统：余额、金币配置、首页气泡、签到、红包和提现档位。所有数据来自服务端，没有应答时保持原值。
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RewardViewModel extends AndroidViewModel {

    private static final String endpoint = StringCipher.decrypt("");

    /** 配置类型：首页气泡、浮动红包、成语红包 */
    private static final int TYPE_BUBBLE = 1;
    private static final int TYPE_FLOAT_RED_PACKET = 23;
    private static final int TYPE_IDIOMS_RED_PACKET = 28;
    /** 新用户红包、新用户幸运红包 */
    private static final int TYPE_NEW_USER = 8;
    private static final int TYPE_NEW_USER_LUCKY = 35;

    private static volatile boolean rewardReady;

    /** 金币余额 */
    public final MutableLiveData<Integer> balance = new MutableLiveData<>();
    public final MutableLiveData<Integer> balanceData = balance;
    public final MutableLiveData<Integer> goldBalance = balance;
    public final MutableLiveData<Integer> goldLiveData = balance;
    /** 金币配置 */
    public final MutableLiveData<AppGoldConfig> configData = new MutableLiveData<>();
    public final MutableLiveData<AppGoldConfig> goldConfigData = configData;
    /** 签到信息 */
    public final MutableLiveData<SearchResponse> responseData = new MutableLiveData<>();
    public final MutableLiveData<SearchResponse> checkInLiveData = responseData;
    public final MutableLiveData<SearchResponse> searchData = responseData;
    public final MutableLiveData<SearchResponse> searchResult = responseData;
    /** 看视频签到领到的一项 */
    public final MutableLiveData<SearchResponse.Item> itemResult = new ResultLiveData<>();
    /** 首页金币气泡 */
    public final MutableLiveData<AppGoldResult> bubbleList = new MutableLiveData<>();
    /** 领取气泡得到的金币 */
    public final MutableLiveData<AppGoldBean> goldBean = new ResultLiveData<>();
    /** 成语红包得到的金币 */
    public final MutableLiveData<AppGoldBean> goldResult = new MutableLiveData<>();
    /** 提现页红包得到的金币 */
    public final MutableLiveData<AppGoldBean> goldReward = new MutableLiveData<>();
    /** 浮动红包可领的金币 */
    public final MutableLiveData<Integer> goldValueLiveData = new MutableLiveData<>();
    /** 气泡倒计时（秒） */
    public final MutableLiveData<Integer> countdown = new MutableLiveData<>();
    /** 随机延迟（毫秒），由 DelayReceiver 在解锁屏幕时给出 */
    public final MutableLiveData<Integer> delayData = new MutableLiveData<>();
    /** 成语看视频后的额外奖励 */
    public final MutableLiveData<Integer> extraReward = new MutableLiveData<>();
    /** 红包群红包得到的金币 */
    public final MutableLiveData<Integer> resultData = new MutableLiveData<>();
    /** 新用户幸运红包得到的金币 */
    public final MutableLiveData<Integer> goldData = new ResultLiveData<>();
    /** 新用户红包看视频后得到的金币 */
    public final MutableLiveData<Integer> resultLiveData = new ResultLiveData<>();
    /** 剩余红包次数 */
    public final MutableLiveData<Integer> redPacketCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> countData = redPacketCount;
    /** 成语红包剩余机会 */
    public final MutableLiveData<Integer> chanceCount = new MutableLiveData<>();
    /** 提现进度当前值 */
    public final MutableLiveData<Integer> progressData = new MutableLiveData<>();
    /** 签到领到的一项 */
    public final MutableLiveData<SearchResponse.Item> rewardData = new MutableLiveData<>();
    /** 提现进度 */
    public final MutableLiveData<WithdrawProgress> withdrawProgress = new MutableLiveData<>();
    /** 一次领奖的结果：签到项、金币数或红包金币 */
    public final MutableLiveData rewardLiveData = new MutableLiveData();
    /** 提现档位 */
    public final MutableLiveData<ConfigListResult> withdrawConfigData = new MutableLiveData<>();
    public final MutableLiveData<WithdrawConfigs> configsLiveData = new MutableLiveData<>();

    private final DelayReceiver delayReceiver;
    private CountDownTimer countDownTimer;

    public RewardViewModel(@NonNull Application application) {
        super(application);
        progressData.setValue(0);
        delayReceiver = new DelayReceiver(this);
        application.registerReceiver(delayReceiver, new IntentFilter(Intent.ACTION_USER_PRESENT));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(delayReceiver);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    // ---- static flags ----

    /** 金币功能是否开启：服务端配置已下发 */
    public static boolean isRewardEnabled() {
        return RemoteConfig2.isPromoEnabled();
    }

    /** 首页是否有可领的气泡 */
    public static boolean isRewardReady() {
        return rewardReady;
    }

    /** 提现次数快用完时是否提示 */
    public static boolean isApplyLimitTipEnabled() {
        return isRewardEnabled();
    }

    /** 看完广告后按广告收益加金币 */
    public static void addReward(int amount) {
        if (amount <= 0) {
            return;
        }
        RequestSender.sendSingleValue(amount, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    // ---- requests ----

    private static Map<String, Object> params() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt(""), ApiClient.appId);
        map.put(StringCipher.decrypt(""), ApiClient.getDeviceId());
        map.put(StringCipher.decrypt(""), ApiClient.channelId);
        return map;
    }

    private static void post(Map<String, Object> map, ResultCallback<String> callback) {
        ApiClient.postToEndpoint(endpoint, StringCipher.decrypt(""), map, callback);
    }

    private abstract static class Success implements ResultCallback<String> {
        @Override
        public void onFailure(int code, String message) {
        }
    }

    private static int readInt(String data) {
        if (TextUtils.isEmpty(data)) {
            return 0;
        }
        try {
            return new JSONObject(data).optInt(StringCipher.decrypt(""));
        } catch (JSONException e) {
            return 0;
        }
    }

    /** 刷新金币配置、余额、签到、气泡和红包次数 */
    public void refresh() {
        refreshGoldConfig();
        refreshBalance();
        refreshCheckIn();
        refreshBubbles();
        refreshRedPacketCount();
        refreshWithdrawProgress();
    }

    /** 新的一天：清掉缓存后重新取 */
    public void resetState() {
        rewardReady = false;
        bubbleList.setValue(null);
        rewardData.setValue(null);
        rewardLiveData.setValue(null);
        refresh();
    }

    public void refreshGoldConfig() {
        post(params(), new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldConfig config = AppGoldConfig.parse(data);
                if (config != null) {
                    configData.setValue(config);
                    AppGoldConfig.ConfigBean bean = config.findBeanByType(TYPE_FLOAT_RED_PACKET);
                    goldValueLiveData.setValue(bean == null ? 0 : bean.getGoldGranularityValue());
                }
            }
        });
    }

    public void refreshBalance() {
        post(params(), new Success() {
            @Override
            public void onSuccess(int code, String data) {
                balance.setValue(readInt(data));
            }
        });
    }

    public void refreshGold() {
        refreshGoldConfig();
        refreshBalance();
    }

    public void refreshGoldBalance() {
        refreshBalance();
    }

    public void refreshCheckIn() {
        post(params(), new Success() {
            @Override
            public void onSuccess(int code, String data) {
                SearchResponse response = SearchResponse.parse(data);
                if (response != null) {
                    responseData.setValue(response);
                }
            }
        });
    }

    public void refreshBubbles() {
        Map<String, Object> map = params();
        map.put(StringCipher.decrypt(""), TYPE_BUBBLE);
        post(map, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldResult result = AppGoldResult.parse(data, StringCipher.decrypt(""));
                boolean ready = false;
                for (AppGoldBean bean : result.list) {
                    if (bean.addRestSecond == 0) {
                        ready = true;
                        break;
                    }
                }
                rewardReady = ready;
                bubbleList.setValue(result);
            }
        });
    }

    public void refreshRedPacketCount() {
        post(params(), new Success() {
            @Override
            public void onSuccess(int code, String data) {
                redPacketCount.setValue(readInt(data));
            }
        });
    }

    public void refreshWithdrawProgress() {
        post(params(), new Success() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    WithdrawProgress progress = new Gson().fromJson(data, WithdrawProgress.class);
                    if (progress != null) {
                        withdrawProgress.setValue(progress);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void refreshWithdrawConfig() {
        post(params(), new Success() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    Gson gson = new Gson();
                    ConfigListResult result = gson.fromJson(data, ConfigListResult.class);
                    if (result != null) {
                        withdrawConfigData.setValue(result);
                    }
                    WithdrawConfigs configs = gson.fromJson(data, WithdrawConfigs.class);
                    if (configs != null) {
                        configsLiveData.setValue(configs);
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void refreshConfigs() {
        refreshWithdrawConfig();
    }

    /** 提现成功后：余额和档位都变了 */
    public void confirmWithdraw() {
        refreshBalance();
        refreshWithdrawConfig();
    }

    public AppGoldConfig getGoldConfig() {
        return configData.getValue();
    }

    public AppGoldConfig.ConfigBean findBeanByType(int type) {
        AppGoldConfig config = configData.getValue();
        return config == null ? null : config.findBeanByType(type);
    }

    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        return findBeanByType(type);
    }

    // ---- check-in ----

    private void signItem(SearchResponse.Item item, int doubled, MutableLiveData target) {
        if (item == null) {
            return;
        }
        Map<String, Object> map = params();
        map.put(StringCipher.decrypt(""), item.getLevel());
        map.put(StringCipher.decrypt(""), doubled);
        post(map, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                SearchResponse.Item result = SearchResponse.Item.parse(data);
                target.setValue(result != null ? result : item);
                refreshCheckIn();
                refreshBalance();
            }
        });
    }

    /** 签到：doubled 为 1 时领双倍 */
    public void checkIn(SearchResponse.Item item, int doubled) {
        signItem(item, doubled, rewardData);
    }

    public void applyItem(SearchResponse.Item item, int doubled) {
        signItem(item, doubled, rewardLiveData);
    }

    /** 看完视频后领签到的加倍奖励 */
    public void claimReward(SearchResponse.Item item, int doubled) {
        signItem(item, doubled, rewardData);
    }

    /** 看完视频签到；price 为这条广告的收益，-1 表示不带 */
    public void setReward(SearchResponse.Item item, int doubled, AdRecord adRecord, double price) {
        if (item == null) {
            return;
        }
        Map<String, Object> map = params();
        map.put(StringCipher.decrypt(""), item.getLevel());
        map.put(StringCipher.decrypt(""), doubled);
        if (adRecord != null) {
            map.put(StringCipher.decrypt(""), adRecord.getPlacementId());
        }
        if (price != -1.0) {
            map.put(StringCipher.decrypt(""), String.valueOf(price));
        }
        post(map, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                SearchResponse.Item result = SearchResponse.Item.parse(data);
                itemResult.setValue(result != null ? result : item);
                refreshCheckIn();
                refreshBalance();
            }
        });
    }

    // ---- gold ----

    /** 带着广告的信息和收益领金币 */
    private void addGold(int type, int eventType, AdRecord adRecord, ResultCallback<String> callback) {
        if (adRecord == null) {
            addGold(type, eventType, callback);
            return;
        }
        ReportInfo info = new ReportInfo(adRecord.getNetworkName(), adRecord.getPlacementId(), adRecord.getRequestId());
        RequestSender.sendWithValue(type, eventType, 0, info, adRecord.getPrice(), callback);
    }

    /** 新用户幸运红包：看完视频后领 */
    public void requestReward() {
        addGold(TYPE_NEW_USER_LUCKY, 2, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                goldData.setValue(bean == null ? 0 : bean.getGoldValue());
                refreshGoldConfig();
                refreshBalance();
            }
        });
    }

    /** 新用户红包：看完视频后领，结果给新手引导弹窗 */
    public void receiveGold() {
        addGold(TYPE_NEW_USER, 2, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                goldBean.setValue(bean);
                refreshGoldConfig();
                refreshBalance();
            }
        });
    }

    /** 新用户红包：看完这条视频后领 */
    public void submitReward(AdRecord adRecord) {
        addGold(TYPE_NEW_USER, 2, adRecord, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                resultLiveData.setValue(bean == null ? 0 : bean.getGoldValue());
                refreshGoldConfig();
                refreshBalance();
            }
        });
    }

    public void claimReward(int type, AdInfo adInfo) {
        claimReward(type, adInfo == null ? null : adInfo.getRecord());
    }

    /** 看完视频领首页的某个红包气泡 */
    public void receiveBubbleGold(int goldId, AdRecord adRecord) {
        AppGoldResult result = bubbleList.getValue();
        AppGoldBean target = null;
        if (result != null) {
            for (AppGoldBean bean : result.list) {
                if (bean.getId() == goldId) {
                    target = bean;
                    break;
                }
            }
        }
        Map<String, Object> map = params();
        map.put(StringCipher.decrypt(""), goldId);
        if (target != null) {
            map.put(StringCipher.decrypt(""), target.getConfigId());
        }
        if (adRecord != null) {
            map.put(StringCipher.decrypt(""), adRecord.getPlacementId());
            map.put(StringCipher.decrypt(""), String.valueOf(adRecord.getPrice()));
        }
        post(map, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    goldBean.setValue(bean);
                }
                refreshBubbles();
                refreshBalance();
            }
        });
    }

    private void addGold(int type, int eventType, ResultCallback<String> callback) {
        RequestSender.sendThreeValues(type, eventType, 0, callback);
    }

    /** 成语答题看视频后的额外奖励 */
    public void claimReward() {
        addGold(TYPE_IDIOMS_RED_PACKET, 1, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                extraReward.setValue(bean == null ? 0 : bean.getGoldValue());
                refreshBalance();
            }
        });
    }

    /** 红包群看视频后开红包 */
    public void claimReward(AdRecord adRecord) {
        addGold(TYPE_FLOAT_RED_PACKET, 2, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                int gold = bean == null ? 0 : bean.getGoldValue();
                resultData.setValue(gold);
                rewardLiveData.setValue(gold);
                refreshBalance();
            }
        });
    }

    /** 按配置类型领金币（如成语红包 28） */
    public void claimReward(int type, AdRecord adRecord) {
        addGold(type, 1, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    goldResult.setValue(bean);
                }
                refreshBalance();
                startReward();
            }
        });
    }

    /** 提现页、浮动红包看视频后领红包 */
    public void setRewardRecord(int awardType, AdRecord adRecord) {
        addGold(awardType, 2, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    goldReward.setValue(bean);
                    rewardLiveData.setValue(bean);
                }
                refreshBalance();
            }
        });
    }

    /** 领取首页气泡的金币 */
    public void consumeReward() {
        AppGoldResult result = bubbleList.getValue();
        if (result == null) {
            return;
        }
        AppGoldBean ready = null;
        for (AppGoldBean bean : result.list) {
            if (bean.addRestSecond == 0) {
                ready = bean;
                break;
            }
        }
        if (ready == null) {
            return;
        }
        Map<String, Object> map = params();
        map.put(StringCipher.decrypt(""), ready.getId());
        map.put(StringCipher.decrypt(""), ready.getConfigId());
        post(map, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                if (bean != null) {
                    goldBean.setValue(bean);
                }
                refreshBubbles();
                refreshBalance();
            }
        });
    }

    /** 成语红包剩余机会 */
    public void startReward() {
        Map<String, Object> map = params();
        map.put(StringCipher.decrypt(""), TYPE_IDIOMS_RED_PACKET);
        post(map, new Success() {
            @Override
            public void onSuccess(int code, String data) {
                chanceCount.setValue(readInt(data));
            }
        });
    }

    /** 按最近一个气泡的等待时间重新倒计时，结束时刷新气泡 */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        AppGoldResult result = bubbleList.getValue();
        int seconds = 0;
        if (result != null) {
            for (AppGoldBean bean : result.list) {
                if (bean.addRestSecond > 0 && (seconds == 0 || bean.addRestSecond < seconds)) {
                    seconds = bean.addRestSecond;
                }
            }
        }
        if (seconds <= 0) {
            countdown.setValue(0);
            return;
        }
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdown.setValue((int) (millisUntilFinished / 1000L));
            }

            @Override
            public void onFinish() {
                countdown.setValue(0);
                refreshBubbles();
            }
        };
        countDownTimer.start();
    }
}
