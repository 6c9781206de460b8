package ad.wrapper;

public class AdReporter {
    public void init(boolean p0) {}
    public void onPause() {}
    public void onResume() {}
    public void show() {}
    public void onDestroy() {}
}
