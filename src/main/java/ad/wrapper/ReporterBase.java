package ad.wrapper;

/**
 * Base of the reporters of one tracking SDK.
 */
public abstract class ReporterBase extends AdReporter {

    public ReporterBase(AdLoadResult callback) {
        super(callback);
    }
}
