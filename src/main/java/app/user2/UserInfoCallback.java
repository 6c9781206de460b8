package app.user2;

public class UserInfoCallback {
    public void onSuccess(UserInfo p0) {}
    public void onError(String p0) {}
}
