package ad.wrapper;

public class ReporterBase {
    public void init(boolean p0) {}
    public void reportPurchase() {}
    public void reportAppActive() {}
    public void reportRegister() {}
    public void checkNextDayStay() {}
}
