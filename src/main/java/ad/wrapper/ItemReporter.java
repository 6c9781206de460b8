package ad.wrapper;

public class ItemReporter {
    public ItemReporter(AdLoadResult p0) {
    }
    public ItemReporter() {
    }
}
