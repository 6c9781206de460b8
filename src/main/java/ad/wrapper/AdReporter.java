package ad.wrapper;

import ad.wrapper.feature.AdLoadResultItem;
import app.report.ReportWriter;
import app.state.AppState;

/**
 * Reports the app's user-acquisition events (activation, registration, next-day stay, key behaviour) to the
 * tracking SDK that the server names for this install ({@link AdLoadResult}).
 */
public abstract class AdReporter {

    protected final AdLoadResult callback;
    protected boolean initialized;

    public AdReporter(AdLoadResult callback) {
        this.callback = callback;
    }

    /** Starts the tracking SDK; {@code isCplActive}: started by the server's answer, not by an event. */
    public abstract void init(boolean isCplActive);

    public abstract void reportPurchase();

    public abstract void reportAppActive();

    public abstract void reportRegister();

    public abstract void checkNextDayStay();

    /** The SDK may start on the server's answer only once the user has agreed to the privacy terms. */
    protected boolean isCplActivated() {
        return AppState.getInstance().canLoad();
    }

    /** Writes whether the SDK started (and why not) to the debug report. */
    protected void setStatus(boolean ok, String detail) {
        AdLoadResultItem item = new AdLoadResultItem(callback);
        item.closed = ok;
        item.detail = detail;
        ReportWriter.report(item);
    }

    // The events as AdController passes them on.

    public void onPause() {
        reportPurchase();
    }

    public void show() {
        reportAppActive();
    }

    public void onResume() {
        checkNextDayStay();
    }

    public void onDestroy() {
        reportRegister();
    }
}
