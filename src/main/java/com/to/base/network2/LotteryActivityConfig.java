package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A lottery activity as the server describes it: id, head picture, main prize, rules page and copyright line.
 */
public class LotteryActivityConfig implements Parcelable {

    private int id;
    private String imageUrl;
    private String prizeName;
    private String prizePicUrl;
    private String ruleUrl;
    private String copyright;

    public static LotteryActivityConfig fromJson(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            LotteryActivityConfig config = new LotteryActivityConfig();
            config.id = json.optInt(StringCipher.decrypt(""));
            config.imageUrl = json.optString(StringCipher.decrypt(""));
            config.prizeName = json.optString(StringCipher.decrypt(""));
            config.prizePicUrl = json.optString(StringCipher.decrypt(""));
            config.ruleUrl = json.optString(StringCipher.decrypt(""));
            config.copyright = json.optString(StringCipher.decrypt(""));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrizePicUrl() {
        return prizePicUrl;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public String getCopyright() {
        return copyright;
    }

    public LotteryActivityConfig() {
    }

    protected LotteryActivityConfig(Parcel in) {
        id = in.readInt();
        imageUrl = in.readString();
        prizeName = in.readString();
        prizePicUrl = in.readString();
        ruleUrl = in.readString();
        copyright = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(imageUrl);
        dest.writeString(prizeName);
        dest.writeString(prizePicUrl);
        dest.writeString(ruleUrl);
        dest.writeString(copyright);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            return new LotteryActivityConfig(in);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
