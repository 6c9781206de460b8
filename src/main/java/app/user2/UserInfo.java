package app.user2;

public class UserInfo {
    public String getUserName() { return null; }
    public String getAvatarUrl() { return null; }
    public String getSessionKey() { return null; }
    public String getAccount() { return null; }
}
