/*
 * Holds the current user's ServerConfig in a lazily created singleton that restores it from
 * encrypted prefs when it is built. points and rank mirror the AdConfig's url and iconUrl fields
 * as parsed numbers. Each mutator except setUserId writes the whole config back as encrypted JSON.
 * userId comes from the cached config at startup, but setUserId changes it only in memory.
 */
package app.user;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.CipherUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.AdConfig;
import com.to.base.network2.ServerConfig;
import com.to.base.network2.WithdrawAccount;

// Singleton
public class UserManager {
    private static final String logTag = StringCipher.decrypt("");
    /**
     * Null until a cached config loads or setUser runs; most getters guard against this.
     */
    private ServerConfig user;
    private float points;
    private int rank;
    private String userId;

    public static UserManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public String getUserId() {
        return userId;
    }

    public float getPoints() {
        return points;
    }

    public int getRank() {
        return rank;
    }

    /**
     * The level is the ad config's type, 0 when there is no user or ad config.
     */
    public int getLevel() {
        return (user == null || user.getAdConfig() == null) ? 0 : user.getAdConfig().getType();
    }

    public String getName() {
        // The name is the config's url field, "" without a user.
        return user == null ? "" : user.getUrl();
    }

    public ServerConfig getUser() {
        return user;
    }

    /**
     * Returns the same object as getUser.
     */
    public ServerConfig getServerConfig() {
        return user;
    }

    /**
     * VIP means the ad config's width equals 1, which markSignedIn sets.
     */
    public boolean isVip() {
        return user != null && user.getAdConfig() != null && user.getAdConfig().getWidth() == 1;
    }

    public boolean isLoggedIn() {
        // Both url and category must be non-empty.
        return user != null && !TextUtils.isEmpty(user.getUrl()) && !TextUtils.isEmpty(user.getCategory());
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    /** The signed-in (WeChat) account withdrawals are paid to. */
    public WithdrawAccount getWithdrawAccount() {
        // Category goes first and url second; with no user both are empty.
        return user == null ? new WithdrawAccount("", "") : new WithdrawAccount(user.getCategory(), user.getUrl());
    }

    /**
     * Does nothing without a user and ad config; otherwise isVip becomes true and the change is
     * persisted.
     */
    public void markSignedIn() {
        if (user != null && user.getAdConfig() != null) {
            user.getAdConfig().setWidth(1);
            PrefsHelper.getInstance(StringCipher.decrypt("")).
                    putString2(StringCipher.decrypt(""), CipherUtils.encrypt(user.toJson()));
        }


    }

    /**
     * Runs once, on the first getInstance, when SingletonHolder is initialized.
     */
    private UserManager() {
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
        //缓存
        String json = CipherUtils.decrypt(PrefsHelper.getInstance(StringCipher.decrypt("")).
                getString(StringCipher.decrypt("")));
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt("") + json);
        // With an empty cache, user and userId stay null and points and rank stay 0.
        if (!TextUtils.isEmpty(json)) {
            user = ServerConfig.fromJson(json);
            if (user != null) {
                userId = user.getId();
                if (user.getAdConfig() != null) {
                    // Stored as text: a rank of 5 sits in iconUrl as "5".
                    points = DeviceInfo.parseFloatSafe(user.getAdConfig().getUrl());
                    rank = DeviceInfo.parseIntSafe(user.getAdConfig().getIconUrl());
                }
            }
        }
        Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
    }

    private static class SingletonHolder {
        /**
         * JVM class initialization builds this once, under its initialization lock.
         */
        private static final UserManager INSTANCE = new UserManager();
    }

    public void setUserId(String userId1) {
        // Only memory changes; the next start reads userId from the cached config again.
        userId = userId1;
    }

    public void setRank(int rank) {
        this.rank = rank;
        // setRank(3) writes "3" into iconUrl and persists it; with no user or ad config, only the
        // field changes.
        if (user != null && user.getAdConfig() != null) {
            user.getAdConfig().setIconUrl(String.valueOf(rank));
            PrefsHelper.getInstance(StringCipher.decrypt("")).
                    putString2(StringCipher.decrypt(""), CipherUtils.encrypt(user.toJson()));
        }
    }

    public void setPoints(float points) {
        this.points = points;
        // setPoints(12.5f) writes "12.5" into url; with no user or ad config, only the field
        // changes.
        if (user != null && user.getAdConfig() != null) {
            user.getAdConfig().setUrl(String.valueOf(points));
            PrefsHelper.getInstance(StringCipher.decrypt("")).
                    putString2(StringCipher.decrypt(""), CipherUtils.encrypt(user.toJson()));
        }
    }

    /**
     * user must be non-null because it is dereferenced; without an ad config, points and rank keep
     * their old values but the config is still saved.
     */
    public void setUser(ServerConfig user) {
        this.user = user;
        if (user.getAdConfig() != null) {
            points = DeviceInfo.parseFloatSafe(this.user.getAdConfig().getUrl());
            rank = DeviceInfo.parseIntSafe(this.user.getAdConfig().getIconUrl());
        }
        PrefsHelper.getInstance(StringCipher.decrypt("")).
                putString2(StringCipher.decrypt(""), CipherUtils.encrypt(this.user.toJson()));
    }

    public void updateUser(AdConfig adConfig) {
        // Ignored unless both a user and an ad config exist; otherwise it replaces the ad config,
        // re-derives points and rank, and persists.
        if (user != null && adConfig != null) {
            user.setAdConfig(adConfig);
            points = DeviceInfo.parseFloatSafe(adConfig.getUrl());
            rank = DeviceInfo.parseIntSafe(adConfig.getIconUrl());
            PrefsHelper.getInstance(StringCipher.decrypt("")).
                    putString2(StringCipher.decrypt(""), CipherUtils.encrypt(user.toJson()));
        }
    }


}
