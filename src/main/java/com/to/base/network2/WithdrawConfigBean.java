/*
 * Describes one withdrawal option built from a JSONObject by fromJson, which reads every field
 * with optInt or optString under keys from StringCipher.decrypt, so a missing key becomes 0 or the
 * empty string. The first group of fields goes through setters and the rest are assigned directly;
 * getters expose all of them. Being Serializable, its field names and types define the serialized
 * form, so renaming or retyping a field changes it.
 */
package com.to.base.network2;

import java.io.Serializable;

import com.fast.wifimaster.StringCipher;

import org.json.JSONObject;

/**
 * 提现项目配置实体类
 *
 */
public class WithdrawConfigBean implements Serializable {

    /**
     * Values for userApplyType: isUserApplyTypeLimit treats APPLY_TYPE_DAY and APPLY_TYPE_ALL as
     * limited and APPLY_TYPE_NONE, or any other number, as not limited.
     */
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;

    public static final int TYPE_COINS = 1;       //金币
    public static final int TYPE_CASH = 2;        //现金
    public static final int TYPE_CHECK_IN = 3;    //签到提现
    public static final int TYPE_RED_PACKET = 4;  //红包
    /**
     * Further typeValue codes beyond the four described ones.
     */
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;


    // 提现任务类型
    public static final int CONDITION_TYPE_NONE = 0;    //无
    /**
     * Values for conditionType; the ct-prefixed fields hold the figures read alongside it.
     */
    public static final int CONDITION_TYPE_LEVEL = 1;   //等级
    public static final int CONDITION_TYPE_ACTIVE = 2;  //活跃

    private String adIcon;
    private String adId;
    /**
     * An int flag stored as received, 0 when the key is absent.
     */
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    /**
     * gold and income are kept as the strings received, so any arithmetic needs parsing by the
     * caller.
     */
    private String gold;
    private String goneMessage;
    private String id;
    private String income;
    private int isNewUser;
    private int leftCount;
    private String typeName;//标题
    private int typeValue;//提现类型(1金币,2现金,3签到提现,4红包)
    private int userLevel;
    private int withdrawDay;
    private int loginDay;
    private int orderStatus;
    private String orderStatusName;
    private String goneResetMessage;
    private int conditionType;
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;
    private String cornerUrl;
    /**
     * Holds one of the APPLY_TYPE constants; the three userApply fields below are read with it
     * from the same object.
     */
    private int userApplyType;
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;

    /**
     * 解析
     *
     */
    public static WithdrawConfigBean fromJson(JSONObject jo) {
        // A null object yields null, not an empty bean.
        if (jo == null) {
            return null;
        }
        WithdrawConfigBean wc = new WithdrawConfigBean();
        // Fields set through setters here, up to userLevel, can also change after parsing; the
        // others have no setters, so only fromJson fills them.
        wc.setAdIcon(jo.optString(StringCipher.decrypt("")));
        wc.setAdId(jo.optString(StringCipher.decrypt("")));
        wc.setAdIsWatchFirst(jo.optInt(StringCipher.decrypt("")));
        wc.setAppId(jo.optString(StringCipher.decrypt("")));
        wc.setApplyCount(jo.optInt(StringCipher.decrypt("")));
        wc.setGold(jo.optString(StringCipher.decrypt("")));
        wc.setGoneMessage(jo.optString(StringCipher.decrypt("")));
        wc.setId(jo.optString(StringCipher.decrypt("")));
        wc.setIncome(jo.optString(StringCipher.decrypt("")));
        wc.setIsNewUser(jo.optInt(StringCipher.decrypt("")));
        wc.setTypeName(jo.optString(StringCipher.decrypt("")));

        // typeValue is stored as read, without checking it against the TYPE_ constants.
        wc.setTypeValue(jo.optInt(StringCipher.decrypt("")));
        wc.setLeftCount(jo.optInt(StringCipher.decrypt("")));

        wc.setWithdrawDay(jo.optInt(StringCipher.decrypt("")));
        wc.setUserLevel(jo.optInt(StringCipher.decrypt("")));

        // From here fields are assigned directly, so they stay fixed after fromJson returns.
        wc.loginDay = jo.optInt(StringCipher.decrypt(""));
        wc.orderStatus = jo.optInt(StringCipher.decrypt(""));
        wc.orderStatusName = jo.optString(StringCipher.decrypt(""));

        wc.goneResetMessage = jo.optString(StringCipher.decrypt("")); // 重置后的描述
        // conditionType is stored as read, without checking it against the CONDITION_TYPE_
        // constants.
        wc.conditionType = jo.optInt(StringCipher.decrypt(""));
        wc.ctActiveDay = jo.optInt(StringCipher.decrypt(""));
        wc.ctEventName = jo.optString(StringCipher.decrypt(""));
        wc.ctFinishValue = jo.optInt(StringCipher.decrypt(""));
        wc.cornerUrl = jo.optString(StringCipher.decrypt(""));  // 角标路径
        // The userApply values are read in one block so isUserApplyTypeLimit and the counts
        // reflect the same server object.
        wc.userApplyType = jo.optInt(StringCipher.decrypt(""));
        wc.userApplyDay = jo.optInt(StringCipher.decrypt(""));
        wc.userApplyCount = jo.optInt(StringCipher.decrypt(""));
        wc.userApplyRestCount = jo.optInt(StringCipher.decrypt(""));
        return wc;
    }


    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType() {
        return conditionType;
    }

    public String getCornerUrl() {
        return cornerUrl;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }


    public boolean isUserApplyTypeLimit() {
        // Example: userApplyType 1 or 2 gives true; 0, 3 or any other value gives false.
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }


    /**
     * These setters store values without validation and cover only the fields fromJson fills
     * through setters.
     */
    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }


    public void setAdId(String adId) {
        this.adId = adId;
    }


    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }


    public void setAppId(String appId) {
        this.appId = appId;
    }


    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }


    public void setGold(String gold) {
        this.gold = gold;
    }


    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }


    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }


    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }


    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }


    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }


    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }


    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }
}
