/*
 * A Report whose body prints its tag, whether the ad was closed, a detail line when it was not,
 * and the wrapped AdLoadResult's text.
 */
package ad.wrapper.feature;

import app.report.Report;
import ad.wrapper.AdLoadResult;

import com.fast.wifimaster.StringCipher;

public class AdLoadResultItem extends Report {

    /**
     * Callers set closed and detail directly before getBody is read.
     */
    public boolean closed;
    public String detail;
    public AdLoadResult result;

    public AdLoadResultItem(AdLoadResult result) {
        this.tag = StringCipher.decrypt("");
        this.result = result;
    }

    @Override
    public String getBody() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt("")).append(tag).append(StringCipher.decrypt("")).append("\n");
        sb.append(StringCipher.decrypt("")).append(StringCipher.decrypt(closed ? "" : "")).append("\n");
        // The detail line appears only for results not closed.
        if (!closed) {
            sb.append(StringCipher.decrypt("")).append(detail).append("\n");
        }
        // A null result just leaves its text out of the body.
        if (result != null) {
            sb.append(result.toString());
        }
        return sb.toString();
    }
}
