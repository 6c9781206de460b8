package app.user2;

/**
 * Result of a user-info request.
 */
public abstract class UserInfoCallback {

    public abstract void onSuccess(UserInfo userInfo);

    public abstract void onError(String code);
}
