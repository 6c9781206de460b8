package ad.wrapper;

public class ReporterBase {
}
