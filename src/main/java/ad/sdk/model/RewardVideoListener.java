package ad.sdk.model;

public class RewardVideoListener {
    public void onVideoCachingSuccess(String p0) {}
    public void onVideoCachingFailed(String p0, int p1, String p2) {}
    public void onVideoShow(AdModel p0) {}
    public void onVideoShowFailed(AdModel p0, int p1, String p2) {}
    public void onVideoClicked(AdModel p0) {}
    public void onVideoSkipped(AdModel p0) {}
    public void onVideoCompleted(AdModel p0) {}
    public void onVideoClosed(AdModel p0) {}
    public void onVideoShowPreload(AdModel p0) {}
}
