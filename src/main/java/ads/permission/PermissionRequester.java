package ads.permission;

import com.to.ad.splash.ToLauncherSplashAdActivity;

public class PermissionRequester {
    public void onRequestPermissionsResult(ToLauncherSplashAdActivity p0, int p1, String[] p2, int[] p3) {}
}
