package ad.wrapper;

/**
 * Reporter of an install without a tracking SDK (result type 1): nothing to start, the events go nowhere.
 */
public class ItemReporter extends ReporterBase {

    public ItemReporter(AdLoadResult callback) {
        super(callback);
    }

    @Override
    public void init(boolean isCplActive) {
        if (initialized) {
            return;
        }
        initialized = true;
        setStatus(true, "");
    }

    @Override
    public void reportPurchase() {
    }

    @Override
    public void reportAppActive() {
    }

    @Override
    public void reportRegister() {
    }

    @Override
    public void checkNextDayStay() {
    }
}
