package app.user2;

public class UserInfoCallback {
}
