package core.app.report;

/**
 * 上报请求里附带的三项值
 */
public class ReportInfo {

    private final String primaryValue;
    private final String secondaryValue;
    private final String extraValue;

    public ReportInfo(String primaryValue, String secondaryValue, String extraValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.extraValue = extraValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getExtraValue() {
        return extraValue;
    }
}
