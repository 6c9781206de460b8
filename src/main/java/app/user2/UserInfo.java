package app.user2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user as the withdraw server describes it: name, avatar, session key and account.
 */
public class UserInfo {

    private String userName;
    private String avatarUrl;
    private String sessionKey;
    private String account;

    public static UserInfo parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            UserInfo info = new UserInfo();
            info.userName = json.optString(StringCipher.decrypt(""));
            info.avatarUrl = json.optString(StringCipher.decrypt(""));
            info.sessionKey = json.optString(StringCipher.decrypt(""));
            info.account = json.optString(StringCipher.decrypt(""));
            return info;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getAccount() {
        return account;
    }
}
