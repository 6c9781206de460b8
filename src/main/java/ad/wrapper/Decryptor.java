package ad.wrapper;

/**
 * Reporter for a tracking SDK that this build does not include: nothing to start, the events go nowhere.
 */
public class Decryptor extends ReporterBase {

    public Decryptor(AdLoadResult callback) {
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
